/*
 * Model adds nothing, and View adds only onError with error text, as in AlliancePendingContract.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface GuildPendingContract {
    interface Model : IModel {

    }

    interface View : IView {
        fun onError(error: String)
    }
}
