/*
 * Has the same members as AllianceListContract and reuses AllianceListBean. It offers a paged list
 * fetch and a join application. View callbacks report the list, a success bean and error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AllianceListBean

interface GuildListContract {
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
