/*
 * Pairs a Model that loads pending entries and sends an examine decision with a View. The View
 * gets the entries through three list callbacks and gets a message when sending succeeds.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AlliancePendingListBean

interface AlliancePendingListContract {
    interface Model : IModel {
        fun getLoadData(id: String, eventTitle: Int?, page: Int, tag: Int)
        /**
         * operate, examine_id and alliance_id are all Strings, so the compiler does not check
         * their argument order.
         */
        fun sendExamine(operate: String, examine_id: String, alliance_id: String)
    } 

    interface View : IView {
        /**
         * refreshSuccess, loadSuccess and getSuccess all take the same nullable list, so each must
         * accept a null argument.
         */
        fun refreshSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?)
        fun loadSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?)
        fun getSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?)
        fun sendSuccess(msg: String)
    }
}
