/*
 * Presenter requests a code, checks it against a mobile number and binds a phone with a type and
 * token. View gets one callback per step.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.VerifyPhoneBean

interface CaptchaContract {
    interface Presenter {
        fun onGetCaptchaCode(mobile: String?, type: String?)
        fun onCheckPhone(mobile: String, code: String)
        fun onBindPhone(mobile: String, code: String, type: String, token: String)
    }

    interface View : IView {
        fun captchaSuccess()
        fun success()
        fun checkSuccess(bean: VerifyPhoneBean.DataBean)
    }
}
