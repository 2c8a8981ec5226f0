/*
 * Couples a presenter that binds a phone with a code and openid, asks for a captcha, and verifies
 * a mobile number with a view. The view gets login data, captcha success, the errors, and the
 * BaseBean of the verification as returned.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.interfaces.IView;

public interface ThirdPartyBindPhoneContract {
    interface Presenter {
        void onGetData(String phone, String code, String openid);

        void onGetCaptchaCode(String phone, String code);

        void onVerifyMobilePhoneNumber(String phone, String code);
    }

    interface View extends IView {
        void getCaptchaSuccess();

        void getSuccess(LoginBean.DataBean data);

        void getError(String error);

        void getCaptchaError(String error);


        void onShowVerifyMobilePhoneNumberReslut(BaseBean baseBean);
    }
}
