/*
 * Checks for an app update. getUpdate sends the installed version name and a fixed from value to
 * the version-notice endpoint and parses the reply into an UpdateBean. By the bean's code, it then
 * routes either the data or the message to the view. The loading indicator is hidden when the
 * request completes, whatever the outcome.
 */
package com.cyvevo.qzz.mine.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.mine.contract.MineContractAll;

import java.util.Map;

public class UpdatePresenter extends BasePresenter<MineContractAll.UpdateView> implements MineContractAll.UpdateModel {


    public static UpdatePresenter create(){
        return  new UpdatePresenter();
    }

    @Override
    public void getUpdate() {
        // ArrayMap is Android's compact map; here it only carries the two query parameters.
        Map<String,String> params = new ArrayMap<>();
        params.put("version", AppUtils.getAppVersionName());
        params.put("from","2");
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/app/version_notice")
            .execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {
                    UpdateBean updateBean = JSON.parseObject(response.body(), UpdateBean.class);
                    // Only code "1" is success, and then getUpdateSuccess receives just the data
                    // part. Any other code hands the server message to getUpdateError.
                    if ("1".equals(updateBean.getCode())) {
                        mRootView.getUpdateSuccess(updateBean.getData());
                    } else {
                        mRootView.getUpdateError(updateBean.getMsg());
                    }
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                    // getUpdate never calls showLoading itself, so showing the indicator before
                    // the call is left to the caller.
                    mRootView.hideLoading();
                }
            }).build();
    }
}
