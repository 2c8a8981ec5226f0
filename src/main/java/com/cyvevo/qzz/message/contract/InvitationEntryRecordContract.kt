/*
 * The Model loads records from a read-only map of string parameters, and the View receives only
 * the DataBean list from InvitationEntryDataBean.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean

interface InvitationEntryRecordContract {

    interface Model : IModel {
        fun onLoadData(params: Map<String, String>)
    }

    interface View : IView {
        fun onLoadSuccess(data: List<InvitationEntryDataBean.DataBean>)

    }

}
