/*
 * Declared as a class that holds nested interfaces. The Model takes a string map together with a
 * url string, and the View gets a BaseBean or an error.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

class InvitationTextContract {

    interface Model : IModel {
        fun getInvitationTextData(message: Map<String, String>, url: String)
    }

    interface View : IView {
        fun onshowInvitationTextSuccess(bean: BaseBean)

        fun onError(error: String)
    }
}
