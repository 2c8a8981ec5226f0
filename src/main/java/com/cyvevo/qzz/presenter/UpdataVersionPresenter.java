/*
 * Asks the server whether a newer app version exists, sending the installed version name from
 * AppUtils. It hands the parsed UpdateBean to the view unchecked, so the view decides whether an
 * update is shown, and it hides the loading indicator when the request completes.
 */
package com.cyvevo.qzz.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.contract.UpdataContract;

import java.util.Map;

public class UpdataVersionPresenter extends BasePresenter<UpdataContract.View> implements UpdataContract.Model {

    public static UpdataVersionPresenter create() {
        return new UpdataVersionPresenter();
    }

    @Override
    public void updateData() {
        // Uses the Android ArrayMap as the query map; NestedOkGo.get takes any Map here.
        Map<String, String> map = new ArrayMap<>();
        map.put("version", AppUtils.getAppVersionName());
        map.put("from", "2");
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/app/version_notice")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UpdateBean jsonArrayBean = JSON.parseObject(response.body(), UpdateBean.class);
                        // No status or code check is made here, so every parsed reply, even one
                        // reporting no update, reaches updateSuccess.
                        mRootView.updateSuccess(jsonArrayBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
