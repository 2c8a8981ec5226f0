/*
 * Adds search history to the invitation entry operations. The Model adds, clears and reloads
 * SearchRecordBean history alongside loading and refusing invitations. The View has a callback per
 * operation plus one onError. These methods match those in the group member search contract by
 * name and signature.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.bean.SearchRecordBean

interface InvitationEntrySearchContract {
    interface Model : IModel {

        fun onAddSearchHistorySuccess(bean: SearchRecordBean)

        fun onClearSearchHistory()

        fun onSearchHistorySuccess()

        fun onInvitationEntryData(group_id: String, is_record: String, job_id: String, keyword: String)
        fun onRefuseInvitationEntryData(group_id: String, resume_id: String)
    }

    interface View : IView {
        fun addSearchHistorySuccess(bean: SearchRecordBean)

        fun clearSearchHistorySuccess()

        fun searchHistorySuccess(bean: SearchRecordBean)

        /**
         * Takes no argument, unlike onInvitationEntryDataSuccess, which carries the bean.
         */
        fun showInvitationEntryData()
        fun onInvitationEntryDataSuccess(invitationEntryDataBean: InvitationEntryDataBean)
        fun onRefuseInvitationEntryDataSuccess(bean: BaseBean)

        fun onError(error: String)
    }
}
