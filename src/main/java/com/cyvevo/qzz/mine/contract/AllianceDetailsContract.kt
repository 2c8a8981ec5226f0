/*
 * Pairs a Model that fetches one alliance's details and applies to join it, both keyed by
 * alliance_id, with a View that receives the details bean, a success BaseBean or error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AllianceDetailsBean

interface AllianceDetailsContract {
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
