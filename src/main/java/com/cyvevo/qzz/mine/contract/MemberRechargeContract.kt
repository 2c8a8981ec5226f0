/*
 * Model fetches member info and submits a recharge, passing alipay_no, amount and type_id all as
 * Strings. View gets the info, error text, or the recharge's code and message.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.MemberInfoBean

interface MemberRechargeContract {
    interface Model : IModel {
        fun memberInfo()
        fun memberRecharge(alipay_no: String,
                           amount: String,
                           type_id: String)
    }

    interface View : IView {
        fun memberInfoSuccess(data: MemberInfoBean.DataBean)
        fun memberInfoError(msg: String)
        fun memberRechargeResponse(code: String,msg: String)
    }
}
