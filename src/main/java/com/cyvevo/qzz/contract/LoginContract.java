/*
 * Couples a presenter with five ways in: account and password login, phone and code login, captcha
 * requests, third-party login by social platform with its code and parameters, and one-key login
 * by token. The matching view gets the login data bean, errors and captcha success, and one-key
 * login has its own success and error callbacks.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.interfaces.IView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface LoginContract {
    interface Presenter {

        void onLogin(String account, String password);

        void onGetData(String phone, String code);

        void onGetCaptchaCode(String phone);

        void onThirdPartyLogin(SHARE_MEDIA platform, int PlatformCode, Map<String, String> params);

        void oneKeyLogin(String token);
    }

    interface View extends IView {
        void getSuccess(LoginBean.DataBean data);

        void getError(String error);

        void getCaptchaSuccess();

        void oneKeyError(String message);

        void oneKeySuccess(LoginBean.DataBean dataBean);
    }
}
