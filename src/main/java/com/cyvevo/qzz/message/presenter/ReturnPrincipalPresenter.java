/*
 * Handles returning principal for a task. onLoadModelInfo posts the token, task id and type to
 * fetch the model list and gives the fastjson-parsed ReturnPrincipalModelBean to getModelSuccess.
 * onReturnPrincipalToModel posts the token, task id and order ids to perform the return and gives
 * the parsed ReturnPrincipalToModelBean to onReturnResult. Neither method calls showLoading, yet
 * both call hideLoading on completion. Parsing is not wrapped in try/catch here, so no fallback
 * message is sent to the view.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.ReturnPrincipalModelBean;
import com.cyvevo.qzz.message.bean.ReturnPrincipalToModelBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ReturnPrincipalPresenter extends BasePresenter<MessageContractAll.ReturnPrincipalView> implements MessageContractAll.ReturnPrincipalModel {

    public static ReturnPrincipalPresenter create() {
        return new ReturnPrincipalPresenter();
    }


    @Override
    public void onLoadModelInfo(String task_id, String type) {
        Map<String, String> map = new HashMap();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", task_id);
        // type is forwarded unchanged; this presenter does not interpret it.
        map.put("type", type);
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/taskStep/returnPrincipalModelList")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ReturnPrincipalModelBean bean = JSON.parseObject(response.body(), ReturnPrincipalModelBean.class);
                        // The bean is delivered without checking its code or message.
                        mRootView.getModelSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();

    }

    @Override
    public void onReturnPrincipalToModel(int task_id, String order_ids) {
        Map<String, String> map = new HashMap();
        map.put("token", UserInfoCons.instance().getToken());
        // task_id arrives as an int and is sent as its decimal string; for example, 42 becomes
        // "42".
        map.put("task_id", task_id + "");
        // order_ids goes out as the caller's single string; nothing here joins or splits it.
        map.put("order_ids", order_ids);
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/taskStep/returnPrincipal")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ReturnPrincipalToModelBean bean = JSON.parseObject(response.body(), ReturnPrincipalToModelBean.class);
                        // The view gets the parsed result as is and decides success from its
                        // fields.
                        mRootView.onReturnResult(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
