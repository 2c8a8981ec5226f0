/*
 * Pairs a Model and a View that add no members to IModel and IView.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface AllianceMemberNoneOpenContract {
    interface Model : IModel {

    }

    interface View : IView {

    }
}
