/*
 * Mirrors the candidate interview contract for entries: the Model fetches entry info by entry and
 * group id and submits a status for an entry, and the View gets the data, an error, or a
 * code-and-message response.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.UserEntryInfoBean

interface EntryTextContract {
    interface Model : IModel {
        fun getUserEntryInfo(entry_id: String, groupId: String)
        fun userHandleEntry(entry_id: String, status: String)
    }

    interface View : IView {
        fun getUserEntryInfoSuccess(bean: UserEntryInfoBean.DataBean)
        fun getUserEntryInfoInfoError(msg: String)
        fun userHandleEntryResponse(code: String, msg: String)
    }
}
