/*
 * Runs every way into the app from the login screen: password, one-key token, phone plus SMS code,
 * and third-party OAuth, plus requesting the SMS code. Each method builds a form map, sends it
 * through NestedOkGo, and parses the reply with fastjson into LoginBean. On success it stores the
 * user data with LoginUtil and then signs into the TUIKit IM through loginIM, so the view hears of
 * success only after both steps. Failures reach the view as message strings, and every request
 * hides the view's loading indicator when it completes.
 */
package com.cyvevo.qzz.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.LoginContract;
import com.cyvevo.qzz.utils.LoginUtil;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    public static LoginPresenter create() {
        return new LoginPresenter();
    }

    /**
     * Only the username is encrypted with EasyAES; the password is sent as given. Success is
     * judged by the msg text equalling the server's literal success message rather than by a code
     * field, so the check depends on that exact wording.
     */
    @Override
    public void onGetData(String username, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("username", EasyAES.encryptString(username));
        map.put("password", password);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/login").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean jsonArrayBean = JSON.parseObject(response.body(), LoginBean.class);
                if ("登录成功".equals(jsonArrayBean.getMsg())) {
                    // User data is saved before the IM login starts, so it stays stored even if
                    // loginIM later reports an error.
                    LoginUtil.saveData(jsonArrayBean.getData());
                    loginIM(jsonArrayBean.getData());
                } else {
                    mRootView.getError(jsonArrayBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                // Runs the base completion handling before hiding the loading view, so the
                // indicator clears whichever branch onSimpleResponse took.
                super.onCompleteLoading();
                mRootView.hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                // This is the only request in the class that overrides the error path, replacing
                // it with a fixed network-instability message for the view.
                super.onError(response);
                mRootView.getError("小招提醒：您的网络不稳定");
            }
        }).build();
    }

    /**
     * Sends the one-key SDK token tagged from=android. A rejected token goes to oneKeyError
     * instead of getError, so the view can handle it apart from other login failures.
     */
    @Override
    public void oneKeyLogin(String sdkToken) {
        Map<String, String> map = new HashMap<>();
        map.put("from", "android");
        map.put("sdk_token", sdkToken);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/oauth/flashAppLogin").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean jsonArrayBean = JSON.parseObject(response.body(), LoginBean.class);
                if ("登录成功".equals(jsonArrayBean.getMsg())) {
                    LoginUtil.saveData(jsonArrayBean.getData());
                    loginIM(jsonArrayBean.getData());
                } else {
                    mRootView.oneKeyError(jsonArrayBean.getMsg());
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
     * Logs in with phone and SMS code: the phone is AES-encrypted and the code is sent plain, with
     * the same success test and IM chaining as the password login.
     */
    @Override
    public void onLogin(String iphone, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", EasyAES.encryptString(iphone));
        map.put("code", code);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/oauth/appPhoneLogin").execute(new StatusCallBack() {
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

    /**
     * Requests an SMS code with a GET carrying only the encrypted phone; RegisterPresenter calls
     * the same endpoint but adds from=reg. Here success means msg equals the literal "success".
     */
    @Override
    public void onGetCaptchaCode(String iphone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", EasyAES.encryptString(iphone));
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/oauth/appGetCode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean jsonArrayBean = JSON.parseObject(response.body(), RegisterBean.class);
                if ("success".equals(jsonArrayBean.getMsg())) {
                    mRootView.getCaptchaSuccess();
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


    /**
     * Flattens the OAuth result map from the social SDK into the server's third-login form, then
     * logs in or sends the user to phone binding depending on what the server returns.
     */
    @Override
    public void onThirdPartyLogin(SHARE_MEDIA platform, int loginType, final Map<String, String> map) {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("openid", map.get("openid"));
        bodyParams.put("unionid", map.get("unionid"));
        // A non-empty refreshToken is preferred as the code; when it is null or empty the
        // accessToken is sent instead.
        if (!TextUtils.isEmpty(map.get("refreshToken"))){
            bodyParams.put("code", map.get("refreshToken"));
        } else {
            bodyParams.put("code", map.get("accessToken"));
        }
        bodyParams.put("nickname", map.get("name"));
        bodyParams.put("head_imgurl", map.get("iconurl"));
        // Platforms are matched by name and mapped to third_type 1 to 4, for example QQ gives "2".
        // Any other platform leaves third_type unset, so the later bodyParams.get("third_type")
        // returns null.
        if (TextUtils.equals(platform.getName(), SHARE_MEDIA.WEIXIN.getName())) {
            bodyParams.put("third_type", "1");
        } else if (TextUtils.equals(platform.getName(), SHARE_MEDIA.QQ.getName())) {
            bodyParams.put("third_type", "2");
        } else if (TextUtils.equals(platform.getName(), SHARE_MEDIA.ALIPAY.getName())) {
            bodyParams.put("third_type", "3");
        } else if (TextUtils.equals(platform.getName(), SHARE_MEDIA.SINA.getName())) {
            bodyParams.put("third_type", "4");
            // For Sina the earlier unionid entry is overwritten with the uid value, because put
            // replaces the existing key.
            bodyParams.put("unionid", map.get("uid"));
        }
        bodyParams.put("from", "app");

        NestedOkGo.get(bodyParams, "http://203.0.113.10:11000/api/oauth/thirdLogin").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean jsonArrayBean = JSON.parseObject(response.body(), LoginBean.class);
                // Unlike the other logins, success here is code "1", not the msg text.
                if (TextUtils.equals("1", jsonArrayBean.getCode())) {
                    LoginUtil.saveData(jsonArrayBean.getData());
                    // Without a username or IM signature the IM login cannot run. The returned
                    // access_token is stored in UserInfoCons, where
                    // ThirdPartyBindPhonePresenter.onGetData reads it, and the bind-phone screen
                    // is opened with the same third_type.
                    if(TextUtils.isEmpty(jsonArrayBean.getData().getUsername()) || TextUtils.isEmpty(jsonArrayBean.getData().getImsig())){
                        UserInfoCons.instance().setAccess_token(jsonArrayBean.getData().getAccess_token());
                        //跳转绑定手机页面
                        JumpAppHelper.startThirdPartyBindPhoneActivity(1, bodyParams.get("third_type"));
                    }else{
                        loginIM(jsonArrayBean.getData());
                    }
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

    /**
     * Signs into TUIKit using the username as the user id and imsig as the signature. On success
     * it records the IM login through LoginUtil and only then tells the view. On failure it logs
     * and reports a fixed message, leaving the data already saved by saveData in place.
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
