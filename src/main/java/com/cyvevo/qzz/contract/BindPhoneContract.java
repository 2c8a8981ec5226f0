/*
 * Pairs a presenter that submits a phone number with a code, or asks for a captcha for a phone,
 * with a view that gets success or error callbacks for each.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 绑定手机号码
 */
public interface BindPhoneContract {
    interface Presenter {
        void onGetData(String phone, String code);

        void onGetCaptchaCode(String phone);
    }

    interface View extends IView {

        void getSuccess();

        void getError(String error);

        void getCaptchaSuccess();

        void getCaptchaError(String error);

    }
}
