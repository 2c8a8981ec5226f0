/*
 * Serves the home fragment's account actions: daily sign-in, captcha request, first-login password
 * change and logout, each sent as one NestedOkGo request. Every method follows the same path. It
 * builds a parameter map, sends it, parses the body with fastjson into a bean, chooses the view's
 * success or error callback by comparing one field with a fixed value, and calls hideLoading in
 * onCompleteLoading. Only signData shows the indicator itself. No fields are kept, so the methods
 * share nothing but the attached view and the token read from UserInfoCons.
 */
package com.cyvevo.qzz.home.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

public class HomeFragmentPresenter extends BasePresenter<HomeContractAll.HomeFragmentView>
        implements HomeContractAll.HomeFragmentModel {
    /**
     * 返回实例
     *
     * @return instance
     */
    public static HomeFragmentPresenter create() {
        return new HomeFragmentPresenter();
    }

    @Override
    public void onGetData(Map<String, String> params, String url) {

    }

    @Override
    public void signData(String retroactiveDate) {
        // Shown before the request so that the hideLoading in onCompleteLoading has an indicator
        // to close.
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The date string is sent exactly as given, so its format is left to the caller.
        params.put("retroactive_date", retroactiveDate);
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/signIn/sign")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SignBean bean = JSON.parseObject(response.body(), SignBean.class);
                        // Putting the literal first means a missing code (null) falls to the error
                        // branch instead of throwing. Only the exact string "1" is success, so
                        // "01" would go to signError.
                        if ("1".equals(bean.getCode())) {
                            mRootView.signSuccess(bean.getData());
                        } else {
                            mRootView.signError(bean.getMsg());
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
    public void onGetCaptchaCode(String mobile) {
        Map<String, String> params = new HashMap<>();
        // The phone number is encrypted with EasyAES before it is added, so only the encrypted
        // form is placed in the request parameters.
        params.put("phone", EasyAES.encryptString(mobile));
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean bean = JSON.parseObject(response.body(), RegisterBean.class);
                        // Success is decided by the msg text, not by a code. Any other message,
                        // null included, is passed to getCaptchaError as the reason.
                        if ("success".equals(bean.getMsg())) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.getCaptchaError(bean.getMsg());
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
    public void firstPassword(Map<String, String> params) {
        // The caller's map is sent unchanged and no token is added here, so the caller must supply
        // every field the request needs.
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/oauth/loginEditPwd")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                        // Success needs an exact match of the reply's msg against a fixed string.
                        // Any other wording, null included, goes to firstPasswordError.
                        if ("修改密码成功".equals(bean.getMsg())) {
                            mRootView.firstPasswordSuccess(bean.getData());
                        } else {
                            mRootView.firstPasswordError(bean.getMsg());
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
    public void onLogout(Map<String, String> params) {
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/logout")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                        // Uses the same msg-text test as the password change, with its own fixed
                        // string. Otherwise logoutError receives the reply's message.
                        if ("注销成功".equals(bean.getMsg())) {
                            mRootView.logoutSuccess();
                        } else {
                            mRootView.logoutError(bean.getMsg());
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
