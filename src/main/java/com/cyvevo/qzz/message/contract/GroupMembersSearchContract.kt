/*
 * Bundles three concerns behind one Model and View pair: search history kept as SearchRecordBean,
 * group member lookup from both the Tencent IM SDK and a server list, and entry invitations. Every
 * Model method returns Unit, so the caller gets nothing back directly. The View declares a
 * matching callback for each operation and a single onError for failures.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.GroupMemberListBean
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.bean.SearchRecordBean
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo

interface GroupMembersSearchContract {
    interface Model : IModel {

        fun onAddSearchHistorySuccess(bean: SearchRecordBean)

        fun onClearSearchHistory()

        fun onSearchHistorySuccess()

        /**
         * nextSeq is the IM SDK's Long paging sequence, and the results are lists of
         * V2TIMGroupMemberFullInfo.
         */
        fun onImGroupMemberList(groupId: String, nextSeq: Long)

        fun onGroupMemberList(groupId: String)

        /**
         * ids is passed as one string, not a list.
         */
        fun getUserInfoByIdsData(group_id: String, ids: String, jieshu: Boolean)

        fun onInvitationEntryData(group_id: String, is_record: String, job_id: String, keyword: String)
        fun onRefuseInvitationEntryData(group_id: String, resume_id: String)
    }

    interface View : IView {
        fun addSearchHistorySuccess(bean: SearchRecordBean)

        fun clearSearchHistorySuccess()

        fun searchHistorySuccess(bean: SearchRecordBean)

        /**
         * showInvitationEntryData and showUserInfoByIdsData take no arguments, unlike the success
         * callbacks that carry beans.
         */
        fun showInvitationEntryData()
        fun onInvitationEntryDataSuccess(invitationEntryDataBean: InvitationEntryDataBean)
        fun onRefuseInvitationEntryDataSuccess(bean: BaseBean)
        fun onGroupMemberSuccess(memberInfoList: List<V2TIMGroupMemberFullInfo>)
        fun OnGroupMemberListSuccess(result: GroupMemberListBean)
        fun onError(error: String)
        fun showUserInfoByIdsData()

    }
}
