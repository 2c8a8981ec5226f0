/*
 * Pairs a Model that loads data for a user name and page number with a View that receives either
 * an ApprenticeBean or an error message.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.ApprenticeBean

interface ApprenticeContract {

    interface Model : IModel {
        fun onLoadData(userName: String, page: Int)
    }

    interface View : IView {
        fun getDataSuccess(apprenticeBean: ApprenticeBean)
        fun getDataError(msg:String)
    }

}
