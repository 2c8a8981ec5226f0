/*
 * Presenter loads stores and sends an event for a chosen one, through a parameter named
 * companyBean. View gets a read-only list.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.JobSelectStoreBean

interface JobSelectStoreContract {
    interface View : IView {
        fun onLoadSuccess(data: List<JobSelectStoreBean.DataBean>)
    }

    interface Presenter {
        fun sendEvent(companyBean: JobSelectStoreBean.DataBean)
        fun onLoadData()
    }
}
