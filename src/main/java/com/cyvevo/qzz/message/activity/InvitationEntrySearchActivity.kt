/*
 * Searches invitation entries for one group and lets the user pick some of them to invite. Typing
 * a keyword and pressing search, or tapping a history row, first stores the keyword in the cached
 * search history through addRecord. It then asks the presenter for matching entries, and the
 * presenter answers through the View callbacks, which switch between the history panel, the result
 * list and an empty view. The entries' choose flags, shared with the adapter, drive sendState,
 * which recomputes the select-all box and the invite button after each change. The invite actions
 * gather the ids of chosen entries and open the invitation text screen.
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
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.NoStatusBar
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.manager.InputManager
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.InvitationEntryAdapter
import com.cyvevo.qzz.message.adapter.SearchHistoryAdapter
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.bean.SearchRecordBean
import com.cyvevo.qzz.message.contract.InvitationEntrySearchContract
import com.cyvevo.qzz.message.presenter.InvitationEntrySearchPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMessage.InvitationEntrySearchActivity)
class InvitationEntrySearchActivity : BaseMvpActivity<InvitationEntrySearchPresenter>(), InvitationEntrySearchContract.View {
    /**
     * Cached search history; addRecord edits its record_list in place and hands the whole bean to
     * the presenter, and clearSearchHistorySuccess resets it to null.
     */
    var searchRecordBean: SearchRecordBean?=null
    var sHistoryAdapter: SearchHistoryAdapter? = null

    var keyword = "" //搜索关键字
    var group_id: String = ""

    /**
     * is_record and job_id are not reassigned anywhere in this class, so every search sends "0"
     * and an empty job_id.
     */
    var is_record: String = "0"

    var job_id: String = ""

    /**
     * Only the size of this list is read, in onRefuseInvitationEntryDataSuccess, to decide how
     * many entries to drop.
     */
    var detelepositionList: ArrayList<Int> = ArrayList()

    var mAdapter: InvitationEntryAdapter? = null

    /**
     * Current search results; an entry counts as chosen only when its choose field equals "1", and
     * any other value, empty included, means not chosen.
     */
    var invitationEntryBean: MutableList<InvitationEntryDataBean.DataBean>? = null

    var isAllChoose = false//全选

    var totalCount = 0
    var currentCount = 0

    /**
     * Reused buffer of chosen entry ids, cleared before each collection so earlier invites do not
     * leak in.
     */
    var itemId: ArrayList<String> = ArrayList();

    override fun getContentViewId(): Int {
        return R.layout.activity_search_invitationentry
    }

    override fun getPresenter(): InvitationEntrySearchPresenter {
        return InvitationEntrySearchPresenter.create()
    }

    override fun init() {
        NoStatusBar.setStatusBar(this, true)
        InputManager.showInput(findViewById(R.id.search_edit))
        val intent = intent
        val bundle = intent.extras
        // Callers must pass a String extra named group_id; a missing bundle or value makes this
        // cast throw, because a null cannot be cast to the non-null String.
        group_id = bundle?.get("group_id") as String
        // Both adapters must exist before setListener runs, since that method dereferences
        // sHistoryAdapter with !!.
        initAdapter()
        initSearchAdapter()
        mPresenter.onSearchHistorySuccess()

    }

    override fun bindEvent(): Boolean {
        return true

    }

    override fun setListener() {
        findViewById<TextView>(R.id.search_topbar_left).setOnClickListener{
            finish()
        }
        findViewById<TextView>(R.id.clear_history).setOnClickListener{
            mPresenter.onClearSearchHistory()
        }

        findViewById<CheckBox>(R.id.checkbox_select_all).setOnClickListener {
            // The flag is toggled on its own rather than read from the CheckBox, and sendState
            // then overwrites the box from the real choose flags.
            isAllChoose = !isAllChoose
            if (isAllChoose) {
                mAdapter?.setAllChoose("1")
            } else {
                mAdapter?.setAllChoose("")
            }
            sendState()
        }

        findViewById<TextView>(R.id.tv_invite).setOnClickListener {
            // Walks the results and keeps the id of every entry whose choose is "1"; with no
            // results the screen is still opened with an empty id list.
            itemId.clear()
            if (invitationEntryBean!=null){
                for (i in invitationEntryBean!!.indices) {
                    if (TextUtils.equals(invitationEntryBean!!.get(i).choose, "1")) {
                        itemId.add(invitationEntryBean!!.get(i).id);
                    }
                }
            }
            JumpHelper.startInvitationTextActivity(1,group_id,ListToStringUtils.listToStringSep1(itemId));
        }

        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val dataBean = adapter.getItem(position) as InvitationEntryDataBean.DataBean
            // Flips the tapped entry between "1" and empty, redraws that single row, then
            // recomputes the bottom bar.
            if (TextUtils.equals(dataBean.choose, "1")) {
                dataBean.choose = ""
            } else {
                dataBean.choose = "1"
            }
            adapter.notifyItemChanged(position)
            sendState()
        }

        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view!!.id) {
                R.id.tv_preview -> {

                }
                // Same collection as the bottom invite button, reached from a button inside a list
                // row.
                R.id.tv_invite -> {
                    itemId.clear()
                    if (invitationEntryBean!=null){
                        for (i in invitationEntryBean!!.indices) {
                            if (TextUtils.equals(invitationEntryBean!!.get(i).choose, "1")) {
                                itemId.add(invitationEntryBean!!.get(i).id);
                            }
                        }
                    }
                    JumpHelper.startInvitationTextActivity(1,group_id,ListToStringUtils.listToStringSep1(itemId));
                }
            }
        }

        findViewById<EditText>(R.id.search_edit).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                val msg = findViewById<EditText>(R.id.search_edit).text.toString()
                // Trimming with it <= ' ' strips spaces and control characters, so the clear
                // button only appears for text that is not blank.
                if (msg.trim { it <= ' ' }.isNotEmpty()) {
                    findViewById<TextView>(R.id.search_clear).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.search_clear).visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        findViewById<TextView>(R.id.search_clear).setOnClickListener{
            findViewById<EditText>(R.id.search_edit).setText("")
        }

        findViewById<EditText>(R.id.search_edit).setOnEditorActionListener { _, actionId, event ->
            // 仅在搜索键或回车键按下时执行搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                // 隐藏软键盘
                val imm = findViewById<EditText>(R.id.search_edit).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden before the keyword is read, and returning true below
                // marks the action as consumed so the IME does nothing further.
                imm.hideSoftInputFromWindow(findViewById<EditText>(R.id.search_edit).windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                this.keyword = findViewById<EditText>(R.id.search_edit).text.toString()
                if (this.keyword.isNotEmpty()) {
                    // The record is stored before the request so the history holds the keyword
                    // even if the search fails.
                    this.addRecord()
                    this.getInvitationEntryData()
                } else {
                    ToastUtils.show("请输入要搜索的内容")
                }
                return@setOnEditorActionListener true
            }
            false
        }

        // A history tap hides the history panel, copies the chosen record into the field and runs
        // the same record-then-search path as the keyboard action.
        sHistoryAdapter!!.setOnItemClickListener { adapter, view, position ->
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
            findViewById<EditText>(R.id.search_edit).setText(searchRecordBean?.data?.record_list?.get(position))
            keyword = searchRecordBean?.data?.record_list?.get(position).toString()
            addRecord()
            getInvitationEntryData()
        }
    }

    /**
     * Checks every entry's flag once; for choices "1", "", "1" isChecked becomes true and
     * allChecked false, so the box clears and the invite button is enabled. A null or empty list
     * leaves allChecked true and isChecked false.
     */
    private fun sendState(){
        var isChecked = false
        var allChecked = true
        if (invitationEntryBean != null) {
            for (i in invitationEntryBean!!.indices) {
                if (TextUtils.equals(invitationEntryBean!![i].choose, "1")) {
                    isChecked = true
                }
                if (!TextUtils.equals(invitationEntryBean!![i].choose, "1")) {
                    allChecked = false
                }
            }
        }
        findViewById<CheckBox>(R.id.checkbox_select_all).isChecked = allChecked
        if (isChecked) {
            findViewById<TextView>(R.id.tv_invite).background = ContextCompat.getDrawable(context, R.drawable.shape_0066fe_radius_4)
            findViewById<TextView>(R.id.tv_invite).isEnabled = true
        } else {
            findViewById<TextView>(R.id.tv_invite).background = ContextCompat.getDrawable(context, R.drawable.shape_cce0ff_radio_4)
            findViewById<TextView>(R.id.tv_invite).isEnabled = false
        }
    }

    private fun initAdapter(){
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume).layoutManager = layoutManager
        // invitationEntryBean is still null when init calls this; results later reach the adapter
        // through setNewData.
        mAdapter = InvitationEntryAdapter(R.layout.message_recycle_item_invitationentry, invitationEntryBean)
        findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume).adapter = mAdapter
    }

    private fun initSearchAdapter(){
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.recycler_history).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_history).itemAnimator = DefaultItemAnimator()
        sHistoryAdapter = SearchHistoryAdapter(R.layout.message_recycle_item_search_history, ArrayList<String>())
        findViewById<RecyclerView>(R.id.recycler_history).adapter = sHistoryAdapter

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event:String){
        // Any other event string is ignored; a matching one reruns the current keyword search.
        if (TextUtils.equals(EventCode.MESSAGE_ENTRY,event)){
            getInvitationEntryData()
        }
    }

    /**
     * 如果有相同的就移到最上面
     * 如果没有就添加
     */
    private fun addRecord() {
        // When no history is cached, a new bean is built with the trimmed keyword as its only
        // record.
        if (searchRecordBean == null) {
            searchRecordBean = SearchRecordBean()
            searchRecordBean?.code = "1"
            searchRecordBean?.msg = "存储"
            val data = SearchRecordBean.DataBean()
            val stringList:MutableList<String> = ArrayList()
            stringList.add(keyword.trim { it <= ' ' })
            data.record_list = stringList
            searchRecordBean?.data = data
        } else {
            // A non-null bean always has data and record_list here, because searchHistorySuccess
            // caches a bean only when both exist and the list is non-empty.
            val listBean = searchRecordBean!!.data.record_list
            var index = -1
            // The loop keeps the last matching index, so one duplicate is removed; for
            // ["a","b","c"] and keyword " b " the list becomes ["a","c"] and then ["b","a","c"].
            for (i in listBean.indices) {
                if (TextUtils.equals(listBean[i], keyword.trim { it <= ' ' })) {
                    //如果有
                    index = i
                }
            }
            if (index != -1) {
                listBean.removeAt(index)
            }
            listBean.add(0, keyword.trim { it <= ' ' })
            searchRecordBean?.data?.record_list = listBean
        }
        mPresenter.onAddSearchHistorySuccess(searchRecordBean!!)
    }

    /**
     * 搜索数据
     */
    private fun getInvitationEntryData() {
        // The adapter is given the same trimmed keyword that is sent to the presenter, so both
        // work from identical text.
        mAdapter?.setSearchContent(this.keyword.trim { it <= ' ' })
        mPresenter.onInvitationEntryData(group_id,is_record,job_id,this.keyword.trim { it <= ' ' })
    }

    override fun onRefuseInvitationEntryDataSuccess(bean: BaseBean) {
        showToast(bean.msg)
        // Removes as many entries as detelepositionList holds, counting down from the highest
        // index so each removal leaves the lower indices unchanged; with size 2, index 1 then
        // index 0 go.
        var i = detelepositionList!!.size
        while (i >= 1) {
            mAdapter?.notifyItemRemoved(i - 1)
            invitationEntryBean?.removeAt(i - 1)
            i--
        }
        mAdapter?.notifyDataSetChanged()
        // An emptied list switches to the no-result view and hides the bottom bar; a null list
        // takes the else branch and keeps the results visible.
        if (invitationEntryBean != null && invitationEntryBean!!.size == 0) { //当前为无数据状态
            findViewById<LinearLayout>(R.id.no_result).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume)?.visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_invitationentrysearch_bottom)?.visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.no_result).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume)?.visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_invitationentrysearch_bottom)?.visibility = View.VISIBLE
        }

        sendState()
    }

    override fun onInvitationEntryDataSuccess(invitationEntryDataBean: InvitationEntryDataBean) {
        // An empty or null result leaves invitationEntryBean holding the previous list, which
        // sendState below still reads.
        if (invitationEntryDataBean.data != null &&invitationEntryDataBean.data.size>0){
            invitationEntryBean = invitationEntryDataBean.data
            mAdapter?.setNewData(invitationEntryBean)
            mAdapter?.notifyDataSetChanged()
            findViewById<LinearLayout>(R.id.no_result).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume)?.visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_invitationentrysearch_bottom)?.visibility = View.VISIBLE
        }else{
            findViewById<LinearLayout>(R.id.no_result).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume)?.visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_invitationentrysearch_bottom)?.visibility = View.GONE
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        }
        sendState()
    }

    override fun searchHistorySuccess(searchRecordBean: SearchRecordBean) {
        // An empty history hides the panel without touching the cached bean, so addRecord keeps
        // working from whatever was cached before.
        if (searchRecordBean.data !=null &&searchRecordBean.data.record_list!=null &&searchRecordBean.data.record_list.size !=0){
            this.searchRecordBean = searchRecordBean
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.VISIBLE
            sHistoryAdapter?.setNewData(searchRecordBean.data.record_list)
        }else{
            findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        }
    }

    override fun addSearchHistorySuccess(searchRecordBean: SearchRecordBean) {

    }

    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning,error)

    }

    override fun clearSearchHistorySuccess() {
        // Dropping the cache makes the next addRecord start a fresh bean instead of editing the
        // cleared list.
        searchRecordBean = null
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
    }

    override fun showInvitationEntryData() {
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        findViewById<RecyclerView>(R.id.rv_invitationentrysearch_resume).visibility = View.VISIBLE
        // Reloads the adapter from the current invitationEntryBean without a new request.
        mAdapter?.setNewData(invitationEntryBean)
        findViewById<RelativeLayout>(R.id.rl_invitationentrysearch_bottom)?.visibility = View.VISIBLE
    }

}
