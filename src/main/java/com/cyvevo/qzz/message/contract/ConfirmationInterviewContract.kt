/*
 * The Model requests interview data for one group id, and the View receives a mutable list of
 * ConfirmInterviewBean.DataBean or an error message.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.ConfirmInterviewBean

interface ConfirmationInterviewContract {
    interface Model : IModel {
        fun getInterviewData(group_id: String)
    }

    interface View : IView {
        fun getInterviewDataSuccess(list: MutableList<ConfirmInterviewBean.DataBean>)
        fun getInterviewDataError(msg: String)
    }
}
