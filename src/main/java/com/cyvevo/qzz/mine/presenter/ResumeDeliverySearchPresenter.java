/*
 * Runs a delivery log query with a parameter map built by the caller. It shows the view's loading
 * indicator before the request and hides it when the callback completes.
 */
package com.cyvevo.qzz.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;

import java.util.Map;

public class ResumeDeliverySearchPresenter extends BasePresenter<MineContractAll.ResumeDeliverySearchView> implements MineContractAll.ResumeDeliverySearchModel {
    public static ResumeDeliverySearchPresenter create() {
        return new ResumeDeliverySearchPresenter();
    }

    @Override
    public void onGetResumeDeliveryData(Map<String, String> params) {
        // Loading is shown here rather than by the caller, so callers must not show it again.
        mRootView.showLoading();
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The bean is forwarded without a status check, so the view has to decide whether
                // the query succeeded.
                ResumeDeliveryBean resumeDeliveryBean = JSON.parseObject(response.body(), ResumeDeliveryBean.class);
                mRootView.onGetDataSuccess(resumeDeliveryBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
