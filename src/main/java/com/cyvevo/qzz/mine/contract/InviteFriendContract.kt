/*
 * Model fetches a QR code with no arguments, and View gets its QRCodeBean.DataBean or error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.QRCodeBean

interface InviteFriendContract {
    interface Model : IModel {
        fun getQRCode()
    }

    interface View : IView {
        fun getQRCodeSuccess(qrCodeBean: QRCodeBean.DataBean)
        fun getQRCodeError(error: String)
    }
}
