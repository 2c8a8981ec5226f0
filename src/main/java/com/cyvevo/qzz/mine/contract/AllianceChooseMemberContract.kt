/*
 * Pairs a Model and a View that add nothing to IModel and IView.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface AllianceChooseMemberContract {
    interface Model : IModel {

    }

    interface View : IView {

    }
}
