/*
 * Shows the entries of one group. init sets up the top bar and title, reads group_id from the
 * intent, builds the adapter and requests the list. onResume requests the list again each time the
 * screen resumes. The presenter answers through getUserEntryListSuccess, which replaces the
 * adapter's data and adds an empty-state view when the list is empty, or through
 * getUserEntryListError, which toasts the message and shows the same empty view. Tapping a row
 * opens the entry screen by route path with the group id and that row's id.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.view.View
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
import com.cyvevo.qzz.message.adapter.InterviewResultsAdapter
import com.cyvevo.qzz.message.bean.InterviewResultsBean
import com.cyvevo.qzz.message.contract.InterviewResultsContract
import com.cyvevo.qzz.message.presenter.InterviewResultsPersenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

@Route(path = ARouterMessage.InterviewResultsActivity)
class InterviewResultsActivity : BaseMvpActivity<InterviewResultsPersenter>(), InterviewResultsContract.View {
    var adapter: InterviewResultsAdapter? = null
    /**
     * These views are lateinit and are filled by ButterKnife from R2 ids; reading any of them
     * before binding has happened throws.
     */
    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar: QMUITopBar
    @BindView(R2.id.top_left)
    lateinit var top_left: ImageView
    @BindView(R2.id.top_title)
    lateinit var top_title: TextView

    /**
     * Set from the "group_id" extra in init. It is reused for every reload and passed on to the
     * entry screen.
     */
    var group_id = ""
   override  fun setListener() {
        top_left.setOnClickListener(View.OnClickListener { finish() })

       // adapter!! throws unless initAdapter has already run. The lambda's own adapter parameter
       // shadows the field.
       adapter!!.setOnItemClickListener { adapter, view, i ->
           if (!isFastClick()){
               // The cast assumes every item in the adapter is a DataBean. entry_id is sent as the
               // string form of that bean's id.
               var dataBean=adapter.data[i] as InterviewResultsBean.DataBean;
               ARouter.getInstance().build("/message/EntryTextActivity").withString("group_id",group_id).withString("entry_id",dataBean.id.toString()).navigation()
           }

       }


    }
     override fun getPresenter(): InterviewResultsPersenter? {
        return InterviewResultsPersenter().creat()
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        top_title.text="邀请列表"
        group_id = intent.getStringExtra("group_id")
        initAdapter()
        mPresenter!!.getUserEntryList(group_id)
    }

    override fun getContentViewId(): Int {
        return R.layout.message_activity_interview_results
    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recycler_view_interview_results).layoutManager = manager
        adapter = InterviewResultsAdapter(R.layout.item_confirm_interview_results_layout, arrayListOf())
        findViewById<RecyclerView>(R.id.recycler_view_interview_results).adapter = adapter
    }

    /**
     * setNewData replaces the whole list; the empty view is added afterwards, and only when the
     * result has zero items.
     */
    override fun getUserEntryListSuccess(list: MutableList<InterviewResultsBean.DataBean>) {
        adapter!!.setNewData(list)
        adapter!!.notifyDataSetChanged()
        if (list.size == 0) {
            setEmptyView()
        }
    }
    private fun setEmptyView(){
        val view= layoutInflater.inflate(R.layout.layout_empt,null)
        val iv_image=view.findViewById<ImageView>(R.id.iv_image)!!
        val tv_content=view.findViewById<TextView>(R.id.tv_content)!!
        iv_image.setImageDrawable(ContextCompat.getDrawable(context!!,R.mipmap.image_no_content))
        tv_content.setTextColor(ContextCompat.getColor(context!!,R.color.c_666666))
        tv_content.text="暂无记录"
        adapter!!.emptyView=view
    }

    /**
     * An error shows the same empty view as an empty result, so a failed load looks like an empty
     * one apart from the toast.
     */
    override fun getUserEntryListError(msg: String) {
        ToastUtil.toastLongMessage(msg)
        setEmptyView()
    }

    /**
     * Reloads with the group_id read in init every time the screen resumes, for example after
     * returning from the entry screen.
     */
    override fun onResume() {
        super.onResume()
        mPresenter!!.getUserEntryList(group_id)
    }
}
