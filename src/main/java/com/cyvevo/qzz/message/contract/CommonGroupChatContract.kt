/*
 * The Model loads a user's groups by name, and the View gets the groups as a string list or an
 * error message.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface CommonGroupChatContract {
    interface Model : IModel {
        fun onLoadUserGroup(userName: String)
    }

    interface View : IView {
        fun loadGroupSuccess(userGroup: List<String>)
        fun loadGroupError(msg: String)
    }
}
