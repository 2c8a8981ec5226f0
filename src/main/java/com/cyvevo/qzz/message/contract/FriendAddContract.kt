/*
 * Declares a Presenter instead of a Model; addFriend takes a nullable name and wording, and the
 * View's bean may be null.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.AddFriendBean

interface FriendAddContract {
    interface Presenter {
        fun addFriend(name: String?, addWording: String?)
    }

    interface View : IView {
        fun addFriendSuccess(addFriendBean: AddFriendBean?)
    }
}
