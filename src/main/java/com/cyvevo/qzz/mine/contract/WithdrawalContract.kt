/*
 * The Model withdraws a money amount guarded by a password, both passed as strings, and applies to
 * an alliance by id. The View gets error text, a BaseBean for each outcome, or a money string.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

/**
 * 提现
 */
interface WithdrawalContract   {

    interface Model : IModel {
        fun getWithdrawalData(money: String,password: String)
        fun applyAlliance(id: String)
    }

    interface View : IView {
        fun onError(error: String)
        fun onShowWithdrawalData(mAllianceDetailsBean: BaseBean)
        fun onShowMoneyData(mAllianceDetailsBean: String)
        fun onshowaApplyAllianceSuccess( bean: BaseBean)
    }

}
