/*
 * Fetches receive information for one task by posting the session token and the task id. The JSON
 * reply is parsed into a ModelConfirmReceiveBean and passed to the view's loadSuccess, and the
 * view's loading indicator is hidden when the request completes.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.ModelConfirmReceiveBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ModelReceivePresenter extends BasePresenter<MessageContractAll.ModelReceiveView> implements MessageContractAll.ModelReceiveModel {
    public static ModelReceivePresenter create(){
        return new ModelReceivePresenter();
    }


    @Override
    public void onLoadModelReceive(int taskid) {
        Map<String ,String> params = new HashMap<>();
        params.put("token",UserInfoCons.instance().getToken());
        // The parameter map holds only strings, so the int id is turned into one with +""; for
        // example 42 is sent as "42".
        params.put("task_id",taskid+"");
        NestedOkGo.post(params,"http://203.0.113.1:11000/api/taskStep/receiveInfo").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ModelConfirmReceiveBean modelConfirmReceiveBean = JSON.parseObject(response.body(),ModelConfirmReceiveBean.class);
                mRootView.loadSuccess(modelConfirmReceiveBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

}
