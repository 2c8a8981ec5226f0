/*
 * Gathers many requests on one Presenter: info, sign-in by date, a QR code, auth info by type,
 * company info, logout, a paged task list and two membership checks. Each request is matched by a
 * View success callback, and logout, sign, code and company info also have error callbacks. Most
 * callback arguments are nullable.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.AllianceJoinBean
import com.cyvevo.qzz.common.bean.CompanyInfoBean
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.cyvevo.qzz.common.bean.SignBean
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.bean.QRCodeBean

interface MineContract {
    interface Presenter {
        fun onGetInfo()
        fun signData(date: String?)
        fun codeData()
        fun authInfo(type: String?)
        fun companyInfo()
        fun onLogout()
        /**
         * user_id and page pick whose task list to fetch and which page of it.
         */
        fun getPersonalDetailsTaskListData(user_id: String, page: Int)
        fun isJoinAlliance()//是否加入商联会
        fun isJoinGuild()//是否加入行业公会
    }

    interface View : IView {
        fun logoutSuccess()

        fun logoutError(error: String?)
        fun getInfoSuccess(mineBean: PersonDetailBean.DataBean?)
        /**
         * The only View member that returns a value instead of receiving one, and its result may
         * be null.
         */
        fun getInfoBeanData(): PersonDetailBean.DataBean?
        fun signSuccess(signBean: SignBean.DataBean?)
        fun codeDataSuccess(qrCodeBean: QRCodeBean.DataBean?)
        /**
         * authInfoSuccess receives a nullable jump_url alongside the nullable AuthCenterBean.
         */
        fun authInfoSuccess(centerBean: AuthCenterBean?, jump_url: String?)
        fun companyInfoSuccess(bean: CompanyInfoBean?)
        fun companyInfoError(msg: String?)

        fun codeDataError(error: String?)
        fun signError(error: String?)
        fun showPersonalDetailsTaskListData(mPersonalDetailsTaskListBean: PersonalDetailsTaskListBean)
        /**
         * Both membership checks report through the same AllianceJoinBean type, each to its own
         * callback.
         */
        fun showJoinAllianceReslut(mAllianceJoinBean:AllianceJoinBean)
        fun showJoinGuildReslut(mAllianceJoinBean:AllianceJoinBean)
    }
}
