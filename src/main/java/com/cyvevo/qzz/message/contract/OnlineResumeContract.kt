/*
 * The Model loads online resumes from a map of string parameters, and the View receives a list of
 * OnlineResumeBean.DataBean; no error callback is declared.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.OnlineResumeBean

interface OnlineResumeContract {

    interface Model : IModel {
        fun onLoadOnlineData(params: Map<String, String>)
    }

    interface View : IView {
        fun onLoadSuccess(data: List<OnlineResumeBean.DataBean>)

    }

}
