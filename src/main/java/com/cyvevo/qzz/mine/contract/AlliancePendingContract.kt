/*
 * Model adds nothing to IModel, and View adds only onError, which receives error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface AlliancePendingContract {
    interface Model : IModel {

    }

    interface View : IView {
        fun onError(error: String)
    }
}
