/*
 * The Model loads records from a mutable map of string parameters, and the View receives
 * OnlineResumeBean.DataBean items; no error callback is declared.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.OnlineResumeBean

interface InterviewRecordContract {

    interface Model : IModel {
        fun onLoadData(params: MutableMap<String, String>)
    }

    interface View : IView {
        fun onLoadSuccess(data: List<OnlineResumeBean.DataBean>)
    }

}
