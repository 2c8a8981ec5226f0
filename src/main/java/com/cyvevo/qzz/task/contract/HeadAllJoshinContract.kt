/*
 * Pairs an empty View and Model, so implementers get only what IView and IModel declare.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface HeadAllJoshinContract {
    interface View : IView {

    }

    interface Model : IModel {

    }
}
