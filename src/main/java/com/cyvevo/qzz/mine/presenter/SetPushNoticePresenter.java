/*
 * Loads and changes the user's push-notification settings. getSetPush sends the saved token to the
 * push info endpoint and hands the parsed SetPushBean to the view. setPush posts a new on/off
 * value for one notice type and reports the server reply back with the caller's isCheck. Both
 * requests go through NestedOkGo with a StatusCallBack: its onSimpleResponse receives the raw
 * body, and its onCompleteLoading hides the loading indicator. mRootView is dereferenced without a
 * null check, so a view must be attached before either call.
 */
package com.cyvevo.qzz.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.bean.SetPushBean;
import com.cyvevo.qzz.mine.contract.SetPushContract;

import java.util.HashMap;
import java.util.Map;

public class SetPushNoticePresenter extends BasePresenter<SetPushContract.SetPushNoticeView>  implements SetPushContract.SetPushNoticeModel {

    /**
     * Static factory that returns a fresh instance on every call.
     */
    public static SetPushNoticePresenter create(){
        return  new SetPushNoticePresenter();
    }
    @Override
    public void onLoadData(String userId) {

    }

    @Override
    public void getSetPush() {
        // The indicator shown here is hidden twice: once when a response is parsed and again in
        // onCompleteLoading.
        mRootView.showLoading();
        Map<String,String> params = new HashMap<>();
        params.put("token",UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/push/info")
            .execute(new StatusCallBack()  {
            @Override
            protected void onSimpleResponse(Response<String> response) {

                mRootView.hideLoading();
                String body = response.body();
                // Parsed with Gson. Only the string "1" in code counts as success, so any other
                // code, including a missing one, goes to getError.
                SetPushBean setPushBean = new Gson().fromJson(body, SetPushBean.class);
                if ("1".equals(setPushBean.getCode())) {
                    // A success with null data calls neither onSuccess nor getError, so the view
                    // only sees the loader disappear.
                    if (setPushBean.getData() != null) {
                        mRootView.onSuccess(setPushBean);
                    }
                } else {
                    mRootView.getError(setPushBean.getMsg());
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
    public void setPush(String type,boolean isCheck) {
        Map<String,String> params = new HashMap<>();
        params.put("token",UserInfoCons.instance().getToken());
        params.put("type",type);
        // isCheck is the current state; the new one is sent: "1" turns the notice on, "0" off
        params.put("switch",isCheck ? "0" : "1");
        NestedOkGo.post(params,"http://203.0.113.10:11000/api/push/set").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                mRootView.hideLoading();
                String body = response.body();
                // Parsed with fastjson. No code check is done here, so the view receives the
                // BaseBean whatever the server answered.
                BaseBean baseBean = JSON.parseObject(body, BaseBean.class);
                // The unmodified isCheck is passed back, not the inverted switch value that was
                // sent. The view therefore gets the pre-request state alongside the result.
                mRootView.onShowSetPush(isCheck,baseBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
