/*
 * Posts a password change request whose parameters are built entirely by the caller. It reports
 * success or failure to the view, then hides the view's loading indicator.
 */
package com.cyvevo.qzz.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.mine.contract.MineContractAll;

import java.util.Map;

public class ModifyPresenter extends BasePresenter<MineContractAll.ModifyView> implements MineContractAll.ModifyModel{

    public static ModifyPresenter create(){
        return new ModifyPresenter();
    }

    @Override
    public void modify(Map<String, String> params) {
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/user/passwd").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                // Only the code string "4011" counts as success; any other code passes the
                // server's msg to modifyError.
                if ("4011".equals(baseBean.getCode())) {
                    mRootView.modifySuccess();   //修改成功
                } else {
                    mRootView.modifyError(baseBean.getMsg());    //修改失败
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading(); //隐藏 loading
            }
        }).build();
    }
}
