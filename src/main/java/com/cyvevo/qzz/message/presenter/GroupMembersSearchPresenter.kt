/*
 * Presenter for a group-member search screen. It keeps one search-history record in the
 * UserInfoCons store as JSON. It posts form requests through NestedOkGo for job entry lists,
 * resume refusals, user info by ids and a server member list, and it pages through the IM SDK
 * group member list. Results go back through mRootView, the view from BasePresenter. Callbacks
 * that check status parse the body with fastjson and treat a code of "1" as success; any other
 * code has its msg passed to onError.
 */
package com.cyvevo.qzz.message.presenter

import android.text.TextUtils
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.GroupMembersInformation
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.ChatView
import com.cyvevo.qzz.message.bean.GroupMemberListBean
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.bean.SearchRecordBean
import com.cyvevo.qzz.message.contract.GroupMembersSearchContract
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class GroupMembersSearchPresenter : BasePresenter<GroupMembersSearchContract.View>(), GroupMembersSearchContract.Model {


    companion object {
        /**
         * Each call builds a new presenter with no shared state beyond the UserInfoCons singleton.
         */
        fun create() = GroupMembersSearchPresenter()
    }

    override fun onClearSearchHistory() {
        mRootView.showLoading()
        val cons = UserInfoCons.instance()
        // Clearing stores an empty string, which onSearchHistorySuccess reads as no history and
        // answers with a fresh SearchRecordBean.
        cons.setInvitationEntrySearchData("")
        mRootView.clearSearchHistorySuccess()
        mRootView.hideLoading()
    }

    override fun onAddSearchHistorySuccess(searchRecordBean: SearchRecordBean) {
        mRootView.showLoading()
        // The whole bean is serialised and overwrites the stored value, so only the latest record
        // survives. It is read back with fastjson, so both libraries must map its fields the same
        // way.
        var json = Gson().toJson(searchRecordBean)
        LogUtils.e("保存本地数据--" + json)
        val cons = UserInfoCons.instance()
        cons.setInvitationEntrySearchData(json)
        mRootView.hideLoading()
    }

    override fun onSearchHistorySuccess() {
        mRootView.showLoading()
        val cons = UserInfoCons.instance()
        val invitationEntrySearchData = cons.getInvitationEntrySearchData()
        var searchRecordBean = SearchRecordBean()
        // TextUtils.isEmpty is true for null and for an empty string, so both skip parsing and
        // leave the default bean.
        if (!TextUtils.isEmpty(invitationEntrySearchData)) {
            searchRecordBean = com.alibaba.fastjson.JSON.parseObject(invitationEntrySearchData, SearchRecordBean::class.java)
        }
        mRootView.searchHistorySuccess(searchRecordBean)
        mRootView.hideLoading()
    }

    /**
     * All four arguments are sent unchanged as string form fields together with the stored token.
     */
    override fun onInvitationEntryData(group_id: String, is_record: String, job_id: String, keyword: String) {
        val map: MutableMap<String, String> = HashMap()
        val cons = UserInfoCons.instance()
        var token: String? = null
        token = cons.getToken()
        map["token"] = token
        //招聘厅的群id
        map["group_id"] = group_id
        map["is_record"] = is_record
        //职位id
        map["job_id"] = job_id
        //搜索输入框字符
        map["keyword"] = keyword
        NestedOkGo
            .post(map, "http://203.0.113.10:11000/api/task/v3.job/getJobEntryList")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String?>) {
                    val invitationEntryDataBean = com.alibaba.fastjson.JSON.parseObject(response.body(), InvitationEntryDataBean::class.java)
                    // Only the exact string "1" counts as success. A body that parses to null
                    // makes the !! throw inside the callback.
                    if ("1" == invitationEntryDataBean!!.code) {
                        mRootView.onInvitationEntryDataSuccess(invitationEntryDataBean)
                    } else {
                        mRootView.onError(invitationEntryDataBean!!.msg)
                    }
                }

                // The indicator is hidden here as well, so it is cleared after both success and
                // failure.
                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

                override fun onError(response: Response<String?>?) {
                    super.onError(response)
                    mRootView.onException(response!!.message())
                }
            })
            .build()
    }

    override fun onRefuseInvitationEntryData(group_id: String, resume_id: String) {
        mRootView.showLoading()
        val map: MutableMap<String, String> = HashMap()
        val cons = UserInfoCons.instance()
        var token: String? = null
        token = cons.getToken()
        map["token"] = token
        //招聘厅的id
        map["group_id"] = group_id
        //简历表主键ID
        map["resume_id"] = resume_id
        // The path depends on setgroupIdExpert for this group id: a result of 1 selects the
        // fulltime endpoint, and any other value selects the parttime one.
        NestedOkGo
            .post(map, if (ListToStringUtils.setgroupIdExpert(group_id) == 1) "http://203.0.113.10:11000/api/task/v3.fulltime/refundEntryResume"
                else "http://203.0.113.10:11000/api/task/v3.parttime/refundEntryResume")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String?>) {
                    // hideLoading runs here and again in onCompleteLoading, so the view must
                    // tolerate repeated calls.
                    mRootView.hideLoading()
                    val baseBean = com.alibaba.fastjson.JSON.parseObject(response.body(), BaseBean::class.java)
                    if ("1" == baseBean!!.code) {
                        mRootView.onRefuseInvitationEntryDataSuccess(baseBean)
                    } else {
                        mRootView.onError(baseBean!!.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

                override fun onError(response: Response<String?>?) {
                    super.onError(response)
                    mRootView.onException(response!!.message())
                }
            })
            .build()
    }

    override fun onImGroupMemberList(groupId: String, nextSeq: Long) {
        // A nextSeq of 0 marks the first page, so the cached members of this group in ChatView are
        // removed before refilling. Later pages do not clear them.
        if (nextSeq == 0L) {
            ChatView.getInstance().removeGroupMemberAll(groupId)
        }
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, nextSeq, object : V2TIMValueCallback<V2TIMGroupMemberInfoResult> {
            override fun onSuccess(v2TIMGroupMemberInfoResult: V2TIMGroupMemberInfoResult) {
                // Keep paging until the server reports no further sequence
                if (v2TIMGroupMemberInfoResult.getNextSeq() != 0L) {
                    onImGroupMemberList(groupId, v2TIMGroupMemberInfoResult.getNextSeq())
                }
                mRootView.onGroupMemberSuccess(v2TIMGroupMemberInfoResult.getMemberInfoList())
            }

            // An error ends the paging without notifying the view.
            override fun onError(code: Int, s: String) {}
        })
    }

    /**
     * The view is told only when jieshu is true. Callers that send ids in several batches can
     * therefore pass true on the last batch alone, which gives a single showUserInfoByIdsData call
     * after saving.
     */
    override fun getUserInfoByIdsData(group_id: String, ids: String, jieshu: Boolean) {
        val map: MutableMap<String, String> = HashMap()
        var userInfoCons = UserInfoCons.instance()
        var token: String? = null
        token = userInfoCons.token
        map["token"] = token
        map["ids"] = ids
        NestedOkGo
                .post(map, "http://203.0.113.10:11000/api/im/v3/getUserInfoByIds")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String?>) {
                        mRootView.hideLoading()
                        var groupMembersInformation = com.alibaba.fastjson.JSON.parseObject(response.body(), GroupMembersInformation::class.java)
                        if ("1".equals(groupMembersInformation.code)) {
                            // Returned user data is stored under group_id. Any code other than "1"
                            // skips both the save and the view callback.
                            ChatView.getInstance().saveGroupMembersToServer(group_id, groupMembersInformation!!.data)
                            if (jieshu) {
                                mRootView.showUserInfoByIdsData()
                            }
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                    override fun onError(response: Response<String?>?) {
                        super.onError(response)
                        mRootView.onException(response!!.message())
                    }
                }).build()
    }

    override fun onGroupMemberList(groupId: String) {
        val map: MutableMap<String, String> = HashMap()
        val cons = UserInfoCons.instance()
        val token = cons.token
        map["token"] = token
        map["groupid"] = groupId
        // Page "0" with size "6000" requests the member list in a single call rather than paging
        // like onImGroupMemberList.
        map["size"] = "6000"
        map["page"] = "0"
        NestedOkGo
            .post()
            .params(map)
            .url("http://203.0.113.10:11000/api/im/group_member_list")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String?>) {
                    val groupMemberListBean = com.alibaba.fastjson.JSON.parseObject(response.body(), GroupMemberListBean::class.java)
                    // No code check is made here, so the parsed bean reaches the view whether the
                    // server reported success or not.
                    mRootView.OnGroupMemberListSuccess(groupMemberListBean)
                }

                override fun onError(response: Response<String?>) {
                    super.onError(response)
                }
            }).build()
    }
}
