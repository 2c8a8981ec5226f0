/*
 * The Model loads entry invitations by group, record flag, job and keyword, and refuses one by
 * group and resume id. The View receives the full bean, a BaseBean for the refusal, or an error
 * string.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean

interface InvitationEntryContract {
    interface Model : IModel {
        /**
         * is_record is passed as a String, not a Boolean.
         */
        fun onInvitationEntryData(group_id: String, is_record: String, job_id: String, keyword: String)
        fun onRefuseInvitationEntryData(group_id: String, resume_id: String)
    }

    interface View : IView {
        fun onError(error: String)
        fun onInvitationEntryDataSuccess(invitationEntryDataBean: InvitationEntryDataBean)

        fun onRefuseInvitationEntryDataSuccess(bean: BaseBean)

    }
}
