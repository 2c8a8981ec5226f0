/*
 * Presenter loads companies and sends an event for a chosen one. View receives the loaded
 * MutableList of JobSelectCompanyBean.DataBean.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.JobSelectCompanyBean

interface JobSelectCompanyContract {
    interface View : IView {
        fun onLoadSuccess(data: MutableList<JobSelectCompanyBean.DataBean>)
    }

    interface Presenter {
        fun sendEvent(companyBean: JobSelectCompanyBean.DataBean)
        fun onLoadData()
    }
}
