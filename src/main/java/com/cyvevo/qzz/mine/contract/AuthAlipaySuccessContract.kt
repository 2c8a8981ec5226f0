/*
 * Pairs a Model that fetches Alipay info with a View that gets the nullable info bean or non-null
 * error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthAlipayInfoBean

interface AuthAlipaySuccessContract {
    interface Model : IModel {
        fun authAlipayInfo()
    }

    interface View : IView {
        fun authAlipayInfoSuccess(info: AuthAlipayInfoBean?)
        fun authAlipayInfoError(error: String)
    }
}
