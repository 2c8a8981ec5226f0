/*
 * Shows a group's pending-onboarding resume list and lets the user mark rows, then either open the
 * invite text screen or send the marked ids through the presenter's onRefuseInvitationEntryData
 * call. init fetches the list for group_id with fixed filters. The success callback stores the
 * returned list in invitationEntryBean and gives that same list to the adapter. Selection lives
 * only in each row's choose field ("1" marked, anything else unmarked), and sendState recomputes
 * the select-all checkbox and button states from it after every change. A successful send removes
 * the rows whose indices were saved in detelepositionList, and an EventBus string equal to
 * EventCode.MESSAGE_ENTRY reloads the list.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.InvitationEntryAdapter
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.contract.InvitationEntryContract
import com.cyvevo.qzz.message.presenter.InvitationEntryPersenter
import kotlinx.android.synthetic.main.message_activity_invitationentry.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 邀请待入职(简历)列表页面
 */
@Route(path = ARouterMessage.InvitationEntryActivity)
class InvitationEntryActivity : BaseMvpActivity<InvitationEntryPersenter>(), InvitationEntryContract.View {

    /**
     * Read from the launching intent and passed to every presenter call and jump on this screen.
     */
    var group_id = ""
    /**
     * These filters are sent with every list load, and this screen never changes them.
     */
    var is_record = "0"
    var job_id = ""
    var keyword = ""
    /**
     * Scratch list of marked ids, cleared and refilled on each button tap before being joined into
     * one string.
     */
    var itemId = ArrayList<String>()
    /**
     * Row indices that the pending send will remove on success, filled in ascending order by the
     * bottom button or with one position by a row's own button.
     */
    var detelepositionList = arrayListOf<Int>()

    //邀请待入职adapter
    var mAdapter: InvitationEntryAdapter? = null
    /**
     * The adapter holds this same list object, so a row's choose flag changed here is what the
     * adapter draws.
     */
    var invitationEntryBean: MutableList<InvitationEntryDataBean.DataBean>? = null

    //是否全选
    var isAllChoose: Boolean = false

    //当前选中数量
    var currentCount: Int = 0

    //总数量
    var totalCount: Int = 0

    override fun getContentViewId(): Int {
        return R.layout.message_activity_invitationentry
    }

    override fun getPresenter(): InvitationEntryPersenter {
        return InvitationEntryPersenter.creat()
    }

    override fun bindEvent(): Boolean {
        return true
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        // Both buttons stay disabled until sendState finds at least one marked row.
        tv_invite.isEnabled = false
        tv_preview.isEnabled = false
        // group_id must be supplied as a String extra, since every request from this screen is
        // scoped by it.
        group_id = intent.extras?.get("group_id") as String
        initAdapter()
        loadData()
    }

    override fun setListener() {

        ib_topbar_left_icon.setOnClickListener { finish() }

        tv_topbar_right.setOnClickListener {
            LogUtils.d("邀请记录")
            JumpHelper.startInvitationEntryRecordActivity(group_id)
        }

        list_search_layout.setOnClickListener {
            JumpHelper.startInvitationEntrySearchActivity(group_id)
        }

        // Marks or clears every row through the adapter, then sendState syncs the checkbox and
        // buttons to the rows' actual flags.
        checkbox_select_all.setOnClickListener {
            isAllChoose = !isAllChoose
            if (isAllChoose) {
                mAdapter?.setAllChoose("1")
            } else {
                mAdapter?.setAllChoose("")
            }
            sendState()
        }


        // Gathers the ids of all rows marked "1" in list order and opens the invite text screen
        // with them joined into one string.
        tv_invite.setOnClickListener {
            itemId.clear()
            invitationEntryBean?.let {
                for (i in it.indices) {
                    if (TextUtils.equals(it[i].choose, "1")) {
                        itemId.add(it[i].id)
                    }
                }
            }
            JumpHelper.startInvitationTextActivity(1, group_id, ListToStringUtils.listToStringSep1(itemId))
        }

        // Records both ids and their positions, so that a successful response removes exactly
        // these rows.
        tv_preview.setOnClickListener {
            detelepositionList.clear()
            itemId.clear()
            invitationEntryBean?.let {
                for (i in it.indices) {
                    if (TextUtils.equals(it[i].choose, "1")) {
                        itemId.add(it[i].id)
                        detelepositionList.add(i)
                    }
                }
            }
            val strId = ListToStringUtils.listToStringSep1(itemId)
            mPresenter.onRefuseInvitationEntryData(group_id, strId)
        }

        // Tapping a row flips its choose flag between "1" and "" and redraws only that row.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as InvitationEntryDataBean.DataBean
            if (TextUtils.equals(bean.choose, "1")) {
                bean.choose = ""
            } else {
                bean.choose = "1"
            }
            adapter.notifyItemChanged(position)
            sendState()
        }

        // Row buttons act on that single row regardless of the marks, and preview replaces
        // detelepositionList with just this position.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as InvitationEntryDataBean.DataBean
            when (view.id) {
                R.id.tv_preview -> {
                    detelepositionList.clear()
                    detelepositionList.add(position)
                    val strId = bean.id
                    mPresenter.onRefuseInvitationEntryData(group_id, strId)
                }
                R.id.tv_invite -> {
                    JumpHelper.startInvitationTextActivity(1, group_id, bean.id)
                }
                else -> {
                }
            }
        }
    }

    /**
     * isSelect turns true if any row is marked, and the local isAllChoose stays true only if no
     * row is unmarked. For flags ["1","","1"] the checkbox is unchecked and the buttons are
     * enabled. For an empty or null list the checkbox is checked and the buttons are disabled.
     */
    private fun sendState() {
        var isSelect = false
        var isAllChoose = true
        invitationEntryBean?.let {
            for (i in it.indices) {
                if (TextUtils.equals(it[i].choose, "1")) {
                    isSelect = true
                }
                if (!TextUtils.equals(it[i].choose, "1")) {
                    isAllChoose = false
                }
            }
        }

        checkbox_select_all.isChecked = isAllChoose
        if (isSelect) {
            tv_invite.background = ContextCompat.getDrawable(context, R.drawable.shape_0066fe_radius_4)
            tv_invite.isEnabled = true
            tv_preview.isEnabled = true
        } else {
            tv_invite.background = ContextCompat.getDrawable(context, R.drawable.shape_cce0ff_radio_4)
            tv_invite.isEnabled = false
            tv_preview.isEnabled = false
        }
    }


    private fun initAdapter() {
        //使用线性布局
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        rv_invitationentry_resume.layoutManager = linearLayoutManager
        // invitationEntryBean is still null here, and the real rows arrive later through
        // setNewData.
        mAdapter = InvitationEntryAdapter(R.layout.message_recycle_item_invitationentry, invitationEntryBean)
        rv_invitationentry_resume.adapter = mAdapter
    }


    private fun loadData() {
        mPresenter.onInvitationEntryData(group_id, is_record, job_id, keyword)
    }


    override fun onInvitationEntryDataSuccess(invitationEntryDataBean: InvitationEntryDataBean) {
        // The bar is shown first, and setEmptyView hides it again when the list is empty.
        rl_invitationentry_bottom.visibility = View.VISIBLE
        invitationEntryBean = invitationEntryDataBean.data
        mAdapter?.setNewData(invitationEntryBean)
        mAdapter?.notifyDataSetChanged()
        // The == true check skips the empty view when the list is null.
        if (invitationEntryBean?.isEmpty() == true) {
            //显示空布局
            setEmptyView()
        }
        sendState()
    }

    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }


    override fun onRefuseInvitationEntryDataSuccess(bean: BaseBean) {
        showToast(bean.msg)
        rl_invitationentry_bottom.visibility = View.VISIBLE
        //从后往前移除，避免下标错位
        for (i in detelepositionList.size downTo 1) {
            // For positions [1, 3] the loop removes index 3 first and then index 1, so neither
            // removal shifts the other.
            val position = detelepositionList[i - 1]
            mAdapter?.notifyItemRemoved(position)
            invitationEntryBean?.removeAt(position)
        }
        // A full refresh after the single removals rebinds the remaining rows to their new
        // positions.
        mAdapter?.notifyDataSetChanged()
        if (invitationEntryBean?.isEmpty() == true) {
            //显示空布局
            setEmptyView()
        }
        sendState()
    }


    //收到刷新事件时重新加载数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        // Any other string posted on the bus is ignored.
        if (TextUtils.equals(EventCode.MESSAGE_ENTRY, event)) {
            loadData()
        }
    }

    /**
     * 设置空布局
     */
    private fun setEmptyView() {
        val view = layoutInflater.inflate(R.layout.layout_empt, null)
        val imageView = view.findViewById<ImageView>(R.id.iv_image)
        val textView = view.findViewById<TextView>(R.id.tv_content)
        imageView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.image_no_content))
        textView.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666))
        textView.text = "暂无记录"
        // Needs initAdapter to have run already, and the inflated view is what the adapter shows
        // when it has no rows.
        mAdapter!!.setEmptyView(view)
        // The bottom action bar is hidden because no rows are left to act on.
        rl_invitationentry_bottom.visibility = View.GONE
    }

}
