/*
 * The Model adds only loadData, which takes no arguments, and the View adds nothing.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface AllianceMemberOpenContract {
    interface Model : IModel {
        fun loadData()
    }

    interface View : IView {

    }
}
