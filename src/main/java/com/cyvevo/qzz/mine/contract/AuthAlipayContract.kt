/*
 * Pairs AuthAlipayModel, which fetches the stored Alipay info and saves an account and name, with
 * AuthAlipayView. The View gets the info bean or error text, both nullable, and the save's code
 * and message.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthAlipayInfoBean

interface AuthAlipayContract {
    interface AuthAlipayView : IView {
        fun authAlipayInfoSuccess(result: AuthAlipayInfoBean?)
        fun authAlipayInfoError(error: String?)
        fun saveResponse(code: String, msg: String)
    }

    interface AuthAlipayModel : IModel {
        fun authAlipayInfo()
        fun saveAlipayData(alipay_account: String, alipay_name: String)
    }
}
