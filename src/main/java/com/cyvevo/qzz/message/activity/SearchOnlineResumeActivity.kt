/*
 * Runs a search over online resumes for one group and job, lets the user pick results, and opens
 * the invitation screen with the chosen ids. A search starts from the keyboard's search key or a
 * tap on a saved history entry. Either path sets inputStr, asks the presenter to search, and saves
 * the term. The presenter replies through onSearchSuccess, which fills the result list and resets
 * the selection. The fields currentCount, totalCount and isAllChoose are kept in step by the item
 * taps and the select-all box, and setBottomStyle turns them into the checkbox state and the
 * confirm button's look.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.NoStatusBar
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.InputManager
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.OnlineResumeAdapter
import com.cyvevo.qzz.message.adapter.SearchHistoryAdapter
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.cyvevo.qzz.message.contract.SearchOnlineResumeContract
import com.cyvevo.qzz.message.presenter.SearchOnlineResumePresenter

@Route(path = ARouterMessage.SearchOnlineResumeActivity)
class SearchOnlineResumeActivity : BaseMvpActivity<SearchOnlineResumePresenter>(),
        SearchOnlineResumeContract.View {
    override fun getContentViewId() = R.layout.activity_search_online_resume
    /**
     * The presenter's onSearchInfo answer arrives back in onSearchSuccess.
     */
    override fun getPresenter(): SearchOnlineResumePresenter = SearchOnlineResumePresenter.create()
    var mAdapter: OnlineResumeAdapter? = null
    var sHistoryAdapter: SearchHistoryAdapter? = null
    /**
     * Mirrors the select-all checkbox. It becomes true when currentCount equals totalCount, and
     * onSearchSuccess resets it to false.
     */
    var isAllChoose = false
    /**
     * Number of chosen items in mAdapter. Each item tap adds or removes one, select-all sets it to
     * totalCount or 0, and every new result sets it back to 0.
     */
    var currentCount = 0
    /**
     * Size of the last non-empty search result. Item taps and select-all compare against it.
     */
    var totalCount = 0
    var inputStr = ""
    var groupId = ""
    var jobId = ""
    /**
     * Reused buffer for the ids of chosen beans. It is cleared before each confirm so ids from
     * earlier presses do not pile up.
     */
    var itemId = ArrayList<Int>()
    override fun init() {
        NoStatusBar.setStatusBar(this, true)
        InputManager.showInput(findViewById(R.id.search_edit))
        // Both extras are required: the !! throws a NullPointerException if either "groupId" or
        // "job_id" is missing from the intent.
        groupId = intent.getStringExtra("groupId")!!
        jobId = intent.getStringExtra("job_id")!!
        initAdapter()
        val cons = UserInfoCons.instance()
        // The history panel is made visible only when saved history exists; otherwise it keeps the
        // visibility the layout gives it.
        if (cons.searchHistory.size > 0) {
            val layout = findViewById<RelativeLayout>(R.id.contact_search_history)
            layout.visibility = View.VISIBLE
        }
        initSearchAdapter()
    }

    override fun setListener() {
        findViewById<TextView>(R.id.clear_history).setOnClickListener(View.OnClickListener { clearHistory() })
        findViewById<TextView>(R.id.search_topbar_left).setOnClickListener(View.OnClickListener { finish() })
        // Select-all flips the stored flag rather than reading the checkbox, then setBottomStyle
        // writes the flag back into the checkbox.
        findViewById<CheckBox>(R.id.checkbox_select_all).setOnClickListener(View.OnClickListener {
            isAllChoose = !isAllChoose
            mAdapter?.setAllChoose(isAllChoose)
            if (isAllChoose) {
                currentCount = totalCount
            } else {
                currentCount = 0
            }
            setBottomStyle()
        })
        findViewById<TextView>(R.id.tv_confirm_invite).setOnClickListener(View.OnClickListener {
            // Confirm does nothing until at least one item is chosen. It then collects the chosen
            // ids in list order and passes them joined into one string.
            if (currentCount > 0) {
                itemId.clear()
                for (bean in mAdapter?.data!!) {
                    if (bean.isChoose) {
                        itemId.add(bean.id)
                    }
                }
                JumpHelper.startInvitationTextActivity(2, groupId, ListToStringUtils.listToStringSep1(itemId))
            }
        })
        findViewById<EditText>(R.id.search_edit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The clear button follows the trimmed text, so input made only of spaces hides
                // it.
                val str = findViewById<EditText>(R.id.search_edit).text.toString().trim { it <= ' ' }
                if (str.isNotEmpty()) {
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
        findViewById<TextView>(R.id.search_clear).setOnClickListener(View.OnClickListener { findViewById<EditText>(R.id.search_edit).setText("") })
        findViewById<EditText>(R.id.search_edit).setOnEditorActionListener(object : TextView.OnEditorActionListener { //设置软键盘的回车监听
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Handles both the IME search action and a hardware Enter key-down. Returning true
                // consumes the event, while false leaves other actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                                && event.action == KeyEvent.ACTION_DOWN)) {
                    //隐藏软键盘
                    val imm: InputMethodManager = findViewById<EditText>(R.id.search_edit).context.getSystemService(
                                         Activity.INPUT_METHOD_SERVICE
                                 ) as InputMethodManager
                    imm.hideSoftInputFromWindow(findViewById<EditText>(R.id.search_edit).windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS)
                    inputStr = findViewById<EditText>(R.id.search_edit).text.trim().toString()
                    if (inputStr.isNotEmpty()) {
                        // The adapter receives the term before the request is sent.
                        mAdapter?.setSearchContent(inputStr)
                        goSearch()
                        addRecord()
                    } else {
                        ToastUtils.show("请输入要搜索的内容")
                    }
                    return true
                }
                return false
            }
        })
        sHistoryAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                val layout = findViewById<RelativeLayout>(R.id.contact_search_history)
                layout.visibility = View.GONE
                //点击历史搜索条目
                val cons = UserInfoCons.instance()
                // The position indexes straight into cons.searchHistory, the same list the history
                // adapter was built from in initSearchAdapter. Positions therefore line up as long
                // as that list object is the one shown.
                val history = cons.searchHistory[position]
                findViewById<EditText>(R.id.search_edit).setText(history)
                inputStr = history
                goSearch()
                addRecord()
            }
        })
        mAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View?, position: Int) {
                // Toggles one item and updates the counters. For example, with 3 results and 2
                // chosen, tapping the third gives currentCount 3, which equals totalCount 3, so
                // isAllChoose turns true. Untapping one then gives 2, so it turns false.
                val bean = adapter.getItem(position) as OnlineResumeBean.DataBean
                val isChoose = bean.isChoose
                bean.isChoose = !isChoose
                adapter.notifyItemChanged(position)
                if (bean.isChoose) {
                    currentCount++
                } else {
                    currentCount--
                }
                isAllChoose = currentCount == totalCount
                setBottomStyle()
            }
        })

        mAdapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, v: View?, position: Int) {
                val bean = adapter.getItem(position) as OnlineResumeBean.DataBean
                // Preview opens for any item. Invite sends only this item's id, and only when the
                // item is currently chosen.
                when (v!!.id) {
                    R.id.tv_preview -> {
                        //跳转简历预览页面
                        JumpHelper.startResumeDetailsActivity(bean.id, bean.txgroupid, "resume_preview")
                    }
                    R.id.tv_invite -> {
                        if (bean.isChoose) {
                            JumpHelper.startInvitationTextActivity(2, groupId, bean.id.toString())
                        }
                    }
                }
            }

        })
    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rv_online_resume).layoutManager = manager
        // The result adapter starts with an empty list, and onSearchSuccess replaces it through
        // setNewData.
        mAdapter = OnlineResumeAdapter(R.layout.message_recycle_item_online_resume, ArrayList<OnlineResumeBean.DataBean>())
        findViewById<RecyclerView>(R.id.rv_online_resume).adapter = mAdapter
    }

    private fun initSearchAdapter() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recycler_history).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_history).itemAnimator = DefaultItemAnimator()
        // The history adapter is given the stored search history list itself, which is why item
        // positions map directly onto it.
        sHistoryAdapter = SearchHistoryAdapter(R.layout.message_recycle_item_search_history, UserInfoCons.instance().searchHistory)
        findViewById<RecyclerView>(R.id.recycler_history).adapter = sHistoryAdapter
    }

    /**
     * Hides history and shows the result list for every reply, including an empty one.
     */
    override fun onSearchSuccess(data: MutableList<OnlineResumeBean.DataBean>) {
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        findViewById<RecyclerView>(R.id.rv_online_resume).visibility = View.VISIBLE
        // a new result list starts with nothing chosen
        currentCount = 0
        isAllChoose = false
        setBottomStyle()
        // Only a non-empty result updates totalCount and shows the bottom selection bar. An empty
        // result hides the bar and shows the no-result view.
        if (data.isNotEmpty()) {
            findViewById<RelativeLayout>(R.id.rl_bottom).visibility = View.VISIBLE
            totalCount = data.size
            mAdapter?.setNewData(data)
        } else {
            findViewById<RelativeLayout>(R.id.rl_bottom).visibility = View.GONE
            setEmptyView()
        }

    }

    private fun goSearch() {
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
        // Reads inputStr, so callers must set it before calling this.
        mPresenter.onSearchInfo(groupId, inputStr, jobId)
    }

    private fun addRecord() {
        val cons = UserInfoCons.instance()
        // Saves the term after the request has been sent, for both keyboard and history searches.
        cons.saveSearchData(inputStr)
    }

    private fun clearHistory() {
        // Empties the stored history and hides its panel.
        UserInfoCons.instance().clearSearch()
        findViewById<RelativeLayout>(R.id.contact_search_history).visibility = View.GONE
    }

    /**
     * Sets the checkbox from isAllChoose. The confirm button gets the highlighted colours when at
     * least one item is chosen and grey ones otherwise, matching the currentCount check in its
     * click handler.
     */
    private fun setBottomStyle() {
        findViewById<CheckBox>(R.id.checkbox_select_all).isChecked = isAllChoose
        if (currentCount > 0) {
            findViewById<TextView>(R.id.tv_confirm_invite).setTextColor(ContextCompat.getColor(Utils.getApp(),
                    R.color.white))
            findViewById<TextView>(R.id.tv_confirm_invite).background = ContextCompat.getDrawable(Utils.getApp(),
                    R.drawable.shape_main_color_radio4)
        } else {
            findViewById<TextView>(R.id.tv_confirm_invite).setTextColor(ContextCompat.getColor(Utils.getApp(),
                    R.color.c_A6A6A6))
            findViewById<TextView>(R.id.tv_confirm_invite).background = ContextCompat.getDrawable(Utils.getApp(),
                    R.drawable.shape_f4f4f4_radio_4)
        }
    }

    private fun setEmptyView() {
        val view = layoutInflater.inflate(
                R.layout.item_layout_not_result, null)
        // Old results are removed first so the list has no items, and the adapter then shows the
        // no-result view set next.
        mAdapter?.data?.clear()
        mAdapter?.notifyDataSetChanged()
        mAdapter?.setEmptyView(view)
    }
}
