/*
 * Lists interview records for one group and job. init reads both ids from the intent, sets up the
 * RecyclerView with an empty adapter, then asks the presenter for data once. The request map
 * carries the user's token, the two ids, an empty keyword and an is_record flag of "1".
 * onLoadSuccess either replaces the adapter's list or, when nothing came back, installs an
 * inflated empty-state view.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.InterviewRecordAdapter
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.cyvevo.qzz.message.contract.InterviewRecordContract
import com.cyvevo.qzz.message.presenter.InterviewRecordPresenter
import com.qmuiteam.qmui.widget.QMUITopBar

@Route(path = ARouterMessage.InterviewRecordActivity)
class InterviewRecordActivity :BaseMvpActivity<InterviewRecordPresenter>(),
    InterviewRecordContract.View{
    override fun getContentViewId(): Int {
        return R.layout.message_activity_interview_record
    }

    override fun getPresenter(): InterviewRecordPresenter {
        return  InterviewRecordPresenter.create()
    }
    var mAdapter:InterviewRecordAdapter?=null
    /**
     * Both ids come from the "groupId" and "job_id" extras in init and are sent unchanged in the
     * request map.
     */
    var groupId:String=""
    var jobId:String=""
    override fun init() {
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar),R.color.white)
        groupId=intent.getStringExtra("groupId")
        jobId=intent.getStringExtra("job_id")
        // initAdapter runs before loadData so that mAdapter is already set before any result can
        // reach onLoadSuccess.
        initAdapter()
        loadData()
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener{
            finish()
        }
    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rv_record).layoutManager = manager
        mAdapter = InterviewRecordAdapter(R.layout.message_recycle_item_interview_record, arrayListOf())
        findViewById<RecyclerView>(R.id.rv_record).adapter= mAdapter
    }
    private fun  loadData(){
        var map= hashMapOf<String,String>()
        var cons=UserInfoCons.instance()
        var token=cons.token
        // A token is required: if UserInfoCons holds none, the !! throws before any request is
        // made.
        map.put("token",token!!)
        map.put("group_id",groupId)
        map.put("job_id",jobId)
        map.put("keyword","")
        map.put("is_record","1")
        mPresenter!!.onLoadData(map)
    }
    override fun onLoadSuccess(data: List<OnlineResumeBean.DataBean>) {
        // A non-empty list replaces the adapter's data. An empty list leaves the existing data in
        // place and only sets the empty view; on the first load that data is the empty list from
        // initAdapter.
        if (data.isNotEmpty()){
            mAdapter?.setNewData(data)
        }else{
            setEmptyView()
        }
    }
    private fun setEmptyView(){
        // Inflated with a null parent because the view is handed to the adapter as its empty view
        // rather than attached to this layout directly.
        val view= layoutInflater.inflate(R.layout.layout_empt,null)
        var iv_image=view.findViewById<ImageView>(R.id.iv_image)
        var tv_content=view.findViewById<TextView>(R.id.tv_content)
        iv_image.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(),R.mipmap.image_no_content))
        tv_content.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_666666))
        tv_content.text="暂无记录"
        mAdapter!!.setEmptyView(view)
    }

}
