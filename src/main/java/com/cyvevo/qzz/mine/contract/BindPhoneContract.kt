/*
 * Presenter requests a code with a nullable mobile and type, and View gets captchaSuccess.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IView

interface BindPhoneContract {
    interface Presenter {
        fun onGetCaptchaCode(mobile: String?, type: String?)
    }

    interface View : IView {
        fun captchaSuccess()
    }
}
