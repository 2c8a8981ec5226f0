/*
 * The Model searches resumes by group id, input string and job id, and the View gets a mutable
 * list of OnlineResumeBean.DataBean; no error callback is declared.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.OnlineResumeBean

interface SearchOnlineResumeContract {

    interface Model : IModel {
        fun onSearchInfo(groupId: String, inputStr: String, jobId: String)
    }

    interface View : IView {
        fun onSearchSuccess(data: MutableList<OnlineResumeBean.DataBean>)

    }

}
