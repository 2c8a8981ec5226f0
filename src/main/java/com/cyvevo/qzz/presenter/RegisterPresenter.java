/*
 * Handles registration and its SMS code. The register call posts caller-built params, and a
 * successful reply follows the same path as a login: save the user data with LoginUtil, sign into
 * TUIKit, then report success to the view. Captcha failures go to getCaptchaError, kept apart from
 * registration errors.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.contract.RegisterContract;
import com.cyvevo.qzz.utils.LoginUtil;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>描述：（注册业务逻辑处理）</p>
 */
public class RegisterPresenter extends BasePresenter<RegisterContract.RegisterGoView> implements RegisterContract.RegisterGoModel {

    public static RegisterPresenter create() {
        return new RegisterPresenter();
    }


    /**
     * The params map is posted unchanged, so the caller must supply every field, already encoded
     * as the server expects. Success is judged by the literal login-success message, because
     * registering logs the user straight in.
     */
    @Override
    public void onGetData(Map<String, String> params) {
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/oauth/appRegister").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean jsonArrayBean = JSON.parseObject(response.body(), LoginBean.class);
                if ("登录成功".equals(jsonArrayBean.getMsg())) {
                    LoginUtil.saveData(jsonArrayBean.getData());
                    loginIM(jsonArrayBean.getData());
                } else {
                    mRootView.getError(jsonArrayBean.getMsg());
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
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", EasyAES.encryptString(phone));
        // The extra from=reg is what marks this as a registration code request; LoginPresenter
        // hits the same endpoint without it.
        map.put("from", "reg");
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/oauth/appGetCode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean jsonArrayBean = JSON.parseObject(response.body(), RegisterBean.class);
                if ("success".equals(jsonArrayBean.getMsg())) {
                    mRootView.getCaptchaSuccess();
                } else {
                    // Captcha failures use getCaptchaError here, whereas the login screen's
                    // version reports them through getError.
                    mRootView.getCaptchaError(jsonArrayBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }


    /**
     * Same IM sign-in as in LoginPresenter: the view's getSuccess runs only after TUIKit accepts
     * the username and imsig. A failure sends a fixed error message but leaves the saved user data
     * in place.
     */
    private void loginIM(LoginBean.DataBean dataBean) {
        TUIKit.login(dataBean.getUsername(),
                dataBean.getImsig(), new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        LoginUtil.loginIMSuccess(dataBean);
                        mRootView.getSuccess(dataBean);
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        LogUtils.e("登录腾讯登录腾讯im失败");
                        mRootView.getError("登录腾讯im失败");
                    }
                });
    }
}
