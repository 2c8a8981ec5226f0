/*
 * Has the same members as AllianceDetailsContract and reuses AllianceDetailsBean. Model fetches
 * details and applies by alliance_id. View gets the details, a success bean or error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AllianceDetailsBean

interface GuildDetailsContract {
    interface Model : IModel {
        fun getAllianceDeatilsData(alliance_id: String)
        fun applyAlliance(alliance_id: String)
    }

    interface View : IView {
        fun onShowAllianceDeatilsData(mAllianceDetailsBean: AllianceDetailsBean)
        fun onshowaApplyAllianceSuccess(bean: BaseBean)
        fun onError(error: String)
    }
}
