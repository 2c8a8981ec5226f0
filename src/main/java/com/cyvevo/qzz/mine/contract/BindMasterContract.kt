/*
 * Model sends an invite code through bindUpper, and View receives the response as a code and
 * message pair.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface BindMasterContract {
    interface Model : IModel {
        fun bindUpper(invite_code: String)
    }

    interface View : IView {
        fun bindUpperResponse(code: String,msg: String)
    }

}
