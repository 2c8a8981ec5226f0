/*
 * Fetches one page of resume delivery records with task_type 1 for the current token and hands the
 * parsed bean to the view.
 */
package com.cyvevo.qzz.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;

import java.util.HashMap;
import java.util.Map;

public class DeliveryResumeFullPresenter extends BasePresenter<MineContractAll.DeliveryResumeFullView> implements MineContractAll.DeliveryResumeFullModel {
    public static DeliveryResumeFullPresenter create(){
        return new DeliveryResumeFullPresenter();
    }

    @Override
    public void onGetFullResumeData(int page,int size) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // DeliveryResumePartPresenter sends 2 to the same endpoint; the two lists differ only in
        // this value.
        params.put("task_type","1");
        params.put("page",page+"");
        params.put("size",size+"");
        // The keyword is always sent empty here. Keyword queries go through
        // ResumeDeliverySearchPresenter, which takes a map built by the caller.
        params.put("keyword","");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The bean reaches the view without any status check, so the view has to inspect
                // its code.
                ResumeDeliveryBean resumeDeliveryBean = JSON.parseObject(response.body(), ResumeDeliveryBean.class);
                mRootView.onGetDataSuccess(resumeDeliveryBean);
            }
        }).build();
    }
}
