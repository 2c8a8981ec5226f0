/*
 * Couples a model that registers from a parameter map and asks for a captcha for a mobile number
 * with a view. The view gets the login data bean on success, plus separate error callbacks for the
 * registration and the captcha request.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;

import java.util.Map;

/**
 * 注册
 */
public interface RegisterContract {

    interface RegisterGoModel extends IModel {
        void onGetData(Map<String, String> map);
        void onGetCaptchaCode(String mobile);
    }

    interface RegisterGoView extends IView {
        void getSuccess(LoginBean.DataBean data);
        void getCaptchaSuccess();
        void getError(String error);
        void getCaptchaError(String error);
    }
}
