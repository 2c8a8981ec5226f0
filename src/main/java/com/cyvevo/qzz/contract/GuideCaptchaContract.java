/*
 * Couples a presenter that checks a phone with a captcha, asks for a captcha of a given code type,
 * and binds a phone, with a view. Binding also carries the login data bean, a password and a code,
 * and the view gets each result.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.bean.GuideVerifyPhoneBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.interfaces.IView;

public interface GuideCaptchaContract {

    interface Presenter{
        void onCheckPhone( String mobile_phone, String captcha);
        void onGetCaptchaCode(String mobile, String codeType);
        void onBindPhone(String mobile_phone, String captcha,LoginBean.DataBean user,String password,String code);
    }

    interface View extends  IView{

        void  checkSuccess(GuideVerifyPhoneBean.DataBean data);
        void  getCaptchaSuccess();

        void getSuccess();
    }

}
