/*
 * Has the same members as AlliancePendingListContract and reuses AlliancePendingListBean. Model
 * loads pending entries and sends an examine decision. View gets nullable entry lists or a
 * message.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AlliancePendingListBean

interface GuildPendingListContract {
    interface Model : IModel {
        fun getLoadData(id: String, eventTitle: Int?, page: Int, tag: Int)
        /**
         * All three parameters are Strings, so the compiler cannot catch them being passed in the
         * wrong order.
         */
        fun sendExamine(operate: String, examine_id: String, alliance_id: String)
    }

    interface View : IView {
        fun refreshSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?)
        fun loadSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?)
        fun getSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?)
        fun sendSuccess(msg: String)
    }
}
