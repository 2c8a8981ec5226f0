/*
 * Lists the interview invitations for one group and opens the details of a tapped entry. init sets
 * up the top bar, reads group_id, attaches an empty adapter and requests the list.
 * getInterviewDataSuccess hands the result to the adapter. An empty result or a load error
 * installs a placeholder view instead. onResume requests the list again, so the list is refetched
 * when the user comes back from a detail page.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.R2
import com.cyvevo.qzz.message.adapter.ConfirmationInterviewAdapter
import com.cyvevo.qzz.message.bean.ConfirmInterviewBean
import com.cyvevo.qzz.message.contract.ConfirmationInterviewContract
import com.cyvevo.qzz.message.presenter.ConfirmationInterviewPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

/**
 * @description: 候选人-确认邀约列表
 */
@Route(path = ARouterMessage.ConfirmationInterviewActivity)
class ConfirmationInterviewActivity : BaseMvpActivity<ConfirmationInterviewPresenter>(), ConfirmationInterviewContract.View {
    @BindView(R2.id.top_title)
    lateinit var top_title: TextView
    @BindView(R2.id.top_left)
    lateinit var top_left: ImageView
    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar: QMUITopBar

    override fun setListener() {
        top_left.setOnClickListener { finish() }
        // adapter!! requires initAdapter, which init calls, to have run before this; otherwise it
        // throws.
        adapter!!.setOnItemClickListener { adapter, view, position->
            if (!isFastClick()) {
                // Taps are ignored while isFastClick() returns true. The item's id is sent as
                // resume_id together with this page's group_id, which are the two extras
                // CandidatesInvitationTextActivity.init reads.
                val bean = adapter.data[position] as ConfirmInterviewBean.DataBean
                ARouter.getInstance().build("/message/CandidatesInvitationTextActivity")
                        .withString("group_id", group_id).withString("resume_id", bean.id.toString()).navigation()
            }
        }
    }

    override fun getPresenter(): ConfirmationInterviewPresenter {
        return ConfirmationInterviewPresenter.create()
    }

    /**
     * Empty until init copies the intent's group_id. Both the item clicks and the onResume reload
     * use it.
     */
    var group_id: String = ""
    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        top_title.text = "邀请列表"

        group_id = intent.getStringExtra("group_id")!!
        
        initAdapter()

        mPresenter.getInterviewData(group_id)
    }

    override fun getContentViewId(): Int {
        return R.layout.message_activity_confirmation_interview
    }

    var adapter: ConfirmationInterviewAdapter? = null
    private fun initAdapter() {
        //Recycler View 设置线性管理器
        val roolLinearLayoutManager = LinearLayoutManager(context)
        //设置布局管理器
        roolLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recycler_view_interview).layoutManager = roolLinearLayoutManager
        adapter = ConfirmationInterviewAdapter(R.layout.item_confirm_interview_layout, mutableListOf())
        findViewById<RecyclerView>(R.id.recycler_view_interview).adapter = adapter
    }

    /**
     * 刷新邀请列表
     */
    override fun getInterviewDataSuccess(list: MutableList<ConfirmInterviewBean.DataBean>) {
        // Each load passes the whole fetched list to the adapter and then redraws it.
        adapter!!.setNewData(list)
        adapter!!.notifyDataSetChanged()
        // The placeholder is installed only when the list is empty.
        if (list.size == 0) {
            setEmptyView()
        }
    }

    private fun setEmptyView() {
        // Each call inflates a new placeholder with the no-content image, grey text and a "no
        // records" label, and sets it as the adapter's empty view.
        val emptyView = layoutInflater.inflate(R.layout.layout_empt, null)
        val iv_image = emptyView.findViewById<ImageView>(R.id.iv_image)
        val tv_content = emptyView.findViewById<TextView>(R.id.tv_content)
        iv_image.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.image_no_content))
        tv_content.setTextColor(ContextCompat.getColor(context, R.color.c_666666))
        tv_content.text = "暂无记录"
        adapter!!.emptyView = emptyView
    }

    /**
     * A failed load toasts the message and installs the same placeholder, whatever the adapter
     * already holds.
     */
    override fun getInterviewDataError(msg: String) {
        ToastUtil.toastLongMessage(msg)
        setEmptyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the page returns to the foreground. After the detail page closes on a
        // successful accept or refuse, the list is fetched again.
        mPresenter.getInterviewData(group_id)
    }

}
