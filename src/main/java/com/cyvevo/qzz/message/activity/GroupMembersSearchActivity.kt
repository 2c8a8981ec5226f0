/*
 * Builds a searchable list of one group's members and runs the search only when the user submits.
 * init reads group_id and sets up the result and history adapters. It then loads members from the
 * local table, or asks the presenter to fetch them from the IM service, and requests the saved
 * history. setMembers turns each member into a search entity, takes the phone and id from the
 * stored server profile, and asks the presenter for the profiles it lacks; showUserInfoByIdsData
 * copies them in later. search filters members into results, and addRecord puts the keyword at the
 * top of the history and hands it to the presenter to store.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity
import com.cyvevo.qzz.common.entity.GroupMenbersSearchEntity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.view.ChatView
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.GroupMembersSearchAdapter
import com.cyvevo.qzz.message.adapter.SearchHistoryAdapter
import com.cyvevo.qzz.message.bean.GroupMemberListBean
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.bean.SearchRecordBean
import com.cyvevo.qzz.message.contract.GroupMembersSearchContract
import com.cyvevo.qzz.message.presenter.GroupMembersSearchPresenter
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo

/**
 * 群成员搜索: finds members of a group ("group_id") by account, id, phone, remark or nickname,
 * keeps the search history, and opens a member's profile when tapped. The members come from the
 * local member table, filled from the IM service when it is empty.
 */
@Route(path = ARouterMessage.GroupMembersSearchActivity)
class GroupMembersSearchActivity : BaseMvpActivity<GroupMembersSearchPresenter>(), GroupMembersSearchContract.View {
    /**
     * Holds the history as last loaded or edited; null means there is none yet, and addRecord then
     * builds a new one.
     */
    var searchRecordBean: SearchRecordBean? = null
    var sHistoryAdapter: SearchHistoryAdapter? = null
    var mAdapter: GroupMembersSearchAdapter? = null

    /**
     * The last submitted keyword, not the live text. The callbacks that reload members run search
     * again with it when it is not empty.
     */
    var keyword = "" //搜索关键字
    /**
     * Left empty when the intent carries no group_id, and then every table lookup and request uses
     * the empty id.
     */
    var group_id: String = ""

    /** 群成员（含服务端补充的手机号与id） */
    private val members: MutableList<GroupMenbersSearchEntity> = ArrayList()
    /**
     * The members shown. The adapter holds this very list, so search refills it in place.
     */
    private val results: MutableList<GroupMenbersSearchEntity> = ArrayList()

    override fun getContentViewId(): Int {
        return R.layout.message_activity_group_members_search
    }

    override fun getPresenter(): GroupMembersSearchPresenter {
        return GroupMembersSearchPresenter.create()
    }

    override fun init() {
        group_id = intent.getStringExtra("group_id") ?: ""
        initAdapter()
        loadMembers()
        // Requests the stored history; the answer comes back through searchHistorySuccess.
        mPresenter.onSearchHistorySuccess()
    }

    private fun initAdapter() {
        val rvResult = findViewById<RecyclerView>(R.id.rv_group_members_search)
        rvResult.layoutManager = LinearLayoutManager(context)
        mAdapter = GroupMembersSearchAdapter(R.layout.message_recycle_item_group_members_search, results)
        rvResult.adapter = mAdapter

        val rvHistory = findViewById<RecyclerView>(R.id.recycler_history)
        rvHistory.layoutManager = LinearLayoutManager(context)
        sHistoryAdapter = SearchHistoryAdapter(R.layout.message_recycle_item_search_history, ArrayList<String>())
        rvHistory.adapter = sHistoryAdapter
    }

    /**
     * 本地群成员；本地没有时从IM拉取
     */
    private fun loadMembers() {
        // A null or empty table means nothing is cached for this group. The members are then
        // requested from the IM service with 0L and arrive in onGroupMemberSuccess, which saves
        // them and calls setMembers.
        val local = ChatView.getInstance().getLocalGroupMemberListTable(group_id)
        if (local == null || local.isEmpty()) {
            mPresenter.onImGroupMemberList(group_id, 0L)
            return
        }
        setMembers(local)
    }

    private fun setMembers(local: List<GroupMemberDetailsEntity>) {
        // Starts over on each call, so a later load replaces the list rather than appending to it.
        members.clear()
        val ids = ArrayList<String>()
        for (member in local) {
            val entity = GroupMenbersSearchEntity()
            entity.username = member.username
            entity.userid = member.userID
            entity.nickname = member.nickname
            entity.avatar = member.avatar
            entity.group_remark = member.group_remark
            entity.friend_remark = member.friend_remark
            // 手机号等资料来自服务端的群成员资料表
            val info = ChatView.getInstance().getLocalGroupMembersTable(group_id, member.username)
            // With a stored profile, the phone is copied and a non-empty server id replaces the IM
            // one. Without a profile, the account is queued for one server lookup.
            if (info != null) {
                entity.phone = info.phone
                if (!TextUtils.isEmpty(info.userid)) {
                    entity.userid = info.userid
                }
            } else {
                ids.add(member.username)
            }
            members.add(entity)
        }
        // All missing accounts go in a single request, joined by ListToStringUtils.
        if (ids.isNotEmpty()) {
            mPresenter.getUserInfoByIdsData(group_id, ListToStringUtils.listToStringSep1(ids), true)
        }
        // Members can arrive after the user has already searched, so the last keyword is applied
        // again to the new list.
        if (keyword.isNotEmpty()) {
            search()
        }
    }

    override fun setListener() {
        val searchEdit = findViewById<EditText>(R.id.search_edit)
        findViewById<TextView>(R.id.search_topbar_left).setOnClickListener { finish() }
        findViewById<TextView>(R.id.clear_history).setOnClickListener { mPresenter.onClearSearchHistory() }
        findViewById<TextView>(R.id.search_clear).setOnClickListener { searchEdit.setText("") }
        searchEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Only toggles the clear button; typing alone never runs a search.
                findViewById<TextView>(R.id.search_clear).visibility =
                    if (s.toString().trim { it <= ' ' }.isNotEmpty()) View.VISIBLE else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Fires on the keyboard's search action or a hardware Enter. Checking ACTION_DOWN keeps
        // the key release from submitting a second time.
        searchEdit.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                val imm = searchEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden before the empty check, so it closes even when nothing
                // was typed.
                imm.hideSoftInputFromWindow(searchEdit.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                keyword = searchEdit.text.toString().trim { it <= ' ' }
                if (keyword.isNotEmpty()) {
                    addRecord()
                    search()
                } else {
                    ToastUtils.show("请输入要搜索的内容")
                }
                // Returning true marks the action handled; other editor actions fall through with
                // false.
                return@setOnEditorActionListener true
            }
            false
        }
        // record_list is the list the adapter was given in searchHistorySuccess, so the tapped
        // position maps straight to its text; with no history the tap is ignored.
        sHistoryAdapter!!.setOnItemClickListener { _, _, position ->
            val record = searchRecordBean?.data?.record_list?.get(position) ?: return@setOnItemClickListener
            searchEdit.setText(record)
            keyword = record
            // Picking an old entry also moves it to the top of the history.
            addRecord()
            search()
        }
        // Opens the profile by account (username), not by the shown id.
        mAdapter!!.setOnItemClickListener { _, _, position ->
            JumpHelper.startPersonalDetailsActivity(results[position].username)
        }
    }

    /**
     * 在账户、id、手机、备注、昵称中查找关键字（不区分大小写）
     */
    private fun search() {
        // Matches any of the six fields, skipping nulls. Kotlin's lowercase uses the invariant
        // locale, so keyword "Lee" matches nickname "lee_88" on any device.
        results.clear()
        val key = keyword.lowercase()
        for (member in members) {
            val fields = arrayOf(member.username, member.userid, member.phone, member.group_remark,
                member.friend_remark, member.nickname)
            if (fields.any { it != null && it.lowercase().contains(key) }) {
                results.add(member)
            }
        }
        // The keyword is quoted, so the adapter gets a pattern that matches its characters
        // literally, even dots or plus signs.
        mAdapter?.setSearchContent(java.util.regex.Pattern.quote(keyword))
        mAdapter?.setNewData(results)
        // After a search the history panel is hidden, and either the list or the no-result view
        // shows, never both.
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        findViewById<LinearLayout>(R.id.no_result).visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.rv_group_members_search).visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 如果有相同的就移到最上面，如果没有就添加
     */
    private fun addRecord() {
        // With no history yet, a new bean is built around a one-item list.
        if (searchRecordBean == null) {
            searchRecordBean = SearchRecordBean()
            searchRecordBean?.code = "1"
            searchRecordBean?.msg = "存储"
            val data = SearchRecordBean.DataBean()
            val stringList: MutableList<String> = ArrayList()
            stringList.add(keyword)
            data.record_list = stringList
            searchRecordBean?.data = data
        } else {
            // Removing before inserting at 0 keeps each keyword once: history [a, b, c] with
            // keyword c becomes [c, a, b].
            val listBean = searchRecordBean!!.data.record_list
            listBean.remove(keyword)
            listBean.add(0, keyword)
            searchRecordBean?.data?.record_list = listBean
        }
        // The whole bean goes to the presenter to store; addSearchHistorySuccess does nothing with
        // the reply.
        mPresenter.onAddSearchHistorySuccess(searchRecordBean!!)
    }

    override fun addSearchHistorySuccess(bean: SearchRecordBean) {
    }

    override fun clearSearchHistorySuccess() {
        // Dropping the bean makes the next addRecord start a fresh list.
        searchRecordBean = null
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
    }

    override fun searchHistorySuccess(bean: SearchRecordBean) {
        // Null data, a null list or an empty list all hide the panel and leave searchRecordBean
        // unchanged.
        if (bean.data != null && bean.data.record_list != null && bean.data.record_list.size != 0) {
            searchRecordBean = bean
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.VISIBLE
            sHistoryAdapter?.setNewData(bean.data.record_list)
        } else {
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        }
    }

    override fun showInvitationEntryData() {
    }

    override fun onInvitationEntryDataSuccess(invitationEntryDataBean: InvitationEntryDataBean) {
    }

    override fun onRefuseInvitationEntryDataSuccess(bean: BaseBean) {
    }

    /**
     * IM群成员：存入本地后重新读取
     */
    override fun onGroupMemberSuccess(memberInfoList: List<V2TIMGroupMemberFullInfo>) {
        // Saved first, then read back from the same local table, so both load paths feed
        // setMembers the same entity type.
        ChatView.getInstance().saveGroupMember(group_id, memberInfoList)
        setMembers(ChatView.getInstance().getLocalGroupMemberListTable(group_id))
    }

    override fun OnGroupMemberListSuccess(result: GroupMemberListBean) {
        // Any reply other than code "1" with data is dropped without a message.
        if ("1" == result.code && result.data != null) {
            ChatView.getInstance().saveAllLocalMemberData(group_id, result.data)
            setMembers(ChatView.getInstance().getLocalGroupMemberListTable(group_id))
        }
    }

    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    /**
     * 服务端资料已存入本地，补上手机号等后重新搜索
     */
    override fun showUserInfoByIdsData() {
        // Only members whose profile is now stored change; the rest keep what setMembers gave
        // them.
        for (member in members) {
            val info = ChatView.getInstance().getLocalGroupMembersTable(group_id, member.username) ?: continue
            member.phone = info.phone
            if (!TextUtils.isEmpty(info.userid)) {
                member.userid = info.userid
            }
        }
        if (keyword.isNotEmpty()) {
            search()
        }
    }
}
