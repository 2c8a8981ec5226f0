/*
 * The Model requests the user entry list for a group id, and the View gets a mutable list of
 * InterviewResultsBean.DataBean or an error message.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.InterviewResultsBean

interface InterviewResultsContract {
    interface Model : IModel {
        fun getUserEntryList(group_id: String)
    }

    interface View : IView {
        fun getUserEntryListSuccess(list: MutableList<InterviewResultsBean.DataBean>)
        fun getUserEntryListError(msg: String)
    }

}
