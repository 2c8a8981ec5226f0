/*
 * Sends the logout request for the web screen and reports the outcome to its view. onLogout passes
 * the stored token through NestedOkGo and parses the reply into a LoginBean. Only one fixed
 * message text counts as success and leads to logoutSuccess; every other message goes to
 * onException. When the request completes, hideLoading is called on the view.
 */
package com.cyvevo.qzz.home.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.contract.WebContract;

import java.util.HashMap;
import java.util.Map;

public class WebPresenter extends BasePresenter<WebContract.View> implements WebContract.Presenter {
    public static WebPresenter create(){
        return new WebPresenter();
    }
    @Override
    public void onLogout() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/logout")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean baseBean = JSON.parseObject(response.body(), LoginBean.class);
                        // Success depends on an exact match of the message text, not on a code.
                        // Any other text, including null, is treated as failure.
                        if ("注销成功".equals(baseBean.getMsg())) {
                            mRootView.logoutSuccess();
                        } else {
                            mRootView.onException(baseBean.getMsg());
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
