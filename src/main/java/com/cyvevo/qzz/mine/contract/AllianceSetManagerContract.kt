/*
 * Pairs a Model and a View that declare no members beyond IModel and IView.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface AllianceSetManagerContract {
    interface Model : IModel {
        
    }

    interface View : IView {

    }
}
