/*
 * Model and View add no members, so implementers need only what IModel and IView require.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

/**
 * 发布信息契约类
 */
interface ReleaseInfoContract {
    interface Model : IModel {
    }
    interface View : IView {

    }
}
