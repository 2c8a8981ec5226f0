/*
 * Fetches the details of a collection entry by code and deletes an entry by code. Each call shows
 * loading before its request and hides it when the request completes. Replies are parsed into
 * CollectDetilsBean: code "1" means success, and any other code sends the server message to the
 * view's error callback.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CollectDetilsBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class CollectDetilsPresenter extends BasePresenter<MessageContractAll.CollectDetilsView> implements MessageContractAll.CollectDetilsModel {
    public static CollectDetilsPresenter create() {
        return new CollectDetilsPresenter();
    }

    @Override
    public void onCollectDetils(String code) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("code", code);
        // Adds a fixed "from" value of "android", which the delete request does not send.
        params.put("from", "android");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/batchcollectinfo").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectDetilsBean mCollectBean = JSON.parseObject(response.body(), CollectDetilsBean.class);
                if ("1".equals(mCollectBean.getCode())) {
                    // On success, only the inner list of the data reaches the view, not the whole
                    // bean.
                    mRootView.collectDetilsSuccess(mCollectBean.getData().getList());
                } else {
                    mRootView.collectDetilsError(mCollectBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void cancelCollectDetils(String code) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("code", code);
        // Uses the same delete endpoint as CollectAllPresenter.cancelCollect, but here the success
        // callback also passes along the server message.
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/delcollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectDetilsBean mCollectBean = JSON.parseObject(response.body(), CollectDetilsBean.class);
                if ("1".equals(mCollectBean.getCode())) {
                    mRootView.cancelCollectSuccess(mCollectBean.getMsg());
                } else {
                    mRootView.cancelCollectError(mCollectBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
