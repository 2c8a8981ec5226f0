/*
 * The Model declares seven requests: loading a menu for a jump_url, toggling a feature by a
 * nullable id and an isCheck string, logout, alliance and guild membership checks, company info
 * and auth info. The View pairs them with callbacks, and both membership results share the
 * AllianceJoinBean type. Only logout and company info declare an error callback, and the menu list
 * and company bean may arrive as null.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.AllianceJoinBean
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.CompanyInfoBean
import com.cyvevo.qzz.common.bean.UserMenuBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthCenterBean

/**
 * 个人中心首页契约类
 */
interface PersonalCenterChildContract   {

    interface Model : IModel {
        fun onLoadData(jump_url: String)
        fun onChooseFeature(id: Int?, isCheck: String)
        fun onLogout()
        fun isJoinAlliance()
        fun isJoinGuild()
        fun companyInfo()
        fun authInfo(jump_url: String?)
    }

    interface View : IView {
        fun loadSuccess(userMenuBean: List<UserMenuBean.DataBean>?)
        fun operatingSuccess(baseBean: BaseBean)
        fun logoutSuccess()
        fun logoutError(error: String?)
        fun showJoinAllianceReslut(mAllianceJoinBean: AllianceJoinBean)
        fun showJoinGuildReslut(mAllianceJoinBean: AllianceJoinBean)
        fun companyInfoSuccess(bean: CompanyInfoBean?)
        fun companyInfoError(msg:String?)
        fun authInfoSuccess(centerBean: AuthCenterBean?, jump_url: String?)

    }

}
