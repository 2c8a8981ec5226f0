/*
 * Couples a model with a view. The model fetches data and resets a password, each from a string
 * parameter map, and asks for a captcha from a single phone-code string. The view gets a success
 * or error callback for each of the three requests.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.bean.ForgetBean;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;

import java.util.Map;

public interface ForgetPasswordContract {
    interface ForgetPasswordGoModel extends IModel {

        void onGetData(Map<String, String> map);

        void onGetPassword(Map<String, String> map);

        void onGetCaptchaCode(String mPhoneCode);
    }

    interface ForgetPasswordGoView extends IView {
        void getSuccess(ForgetBean.DataBean data);

        void getError(String error);

        void getPasswordSuccess();

        void getPasswordError(String error);

        void getCaptchaSuccess();

        void getCaptchaError(String error);
    }
}
