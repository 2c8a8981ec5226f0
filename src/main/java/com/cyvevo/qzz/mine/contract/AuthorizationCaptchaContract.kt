/*
 * Declares a Presenter rather than a Model, which requests a code for a mobile number and checks
 * it. A View callback reports each step.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IView

interface AuthorizationCaptchaContract {
    interface Presenter {
        fun onGetCaptchaCode(mobile: String?, type: String?)
        fun onCheckPhone(mobile: String, code: String)
    }

    interface View : IView {
        fun captchaSuccess()
        fun checkSuccess(baseBean: BaseBean)
    }
}
