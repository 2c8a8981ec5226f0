/*
 * Pairs a paged list request and a join application on the Model with View callbacks for the list
 * bean, the application's BaseBean and error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AllianceListBean

interface AllianceListContract {
    interface Model : IModel {
        fun getAllianceListData(page: Int)
        fun applyAlliance(alliance_id: String)
    }

    interface View : IView {
        fun onShowAllianceListData(mAllianceListBean: AllianceListBean)
        fun onshowaApplyAllianceSuccess(bean: BaseBean)
        fun onError(error: String)
    }
}
