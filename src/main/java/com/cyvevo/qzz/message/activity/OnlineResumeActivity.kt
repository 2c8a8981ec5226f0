/*
 * Shows the online resumes for a job group, lets the user select some or all of them, and opens
 * the invitation text screen with the selected resume ids. init reads the group id, job id and
 * title from the intent, builds the adapter and asks the presenter for the list; onLoadSuccess
 * fills it and records totalCount. Selection lives both in each row's isChoose flag and in the
 * shared currentCount and isAllChoose fields, which setBottomStyle turns into the select-all
 * checkbox state and the confirm button look. A MESSAGE_INTERVIEW event on the EventBus resets
 * those counters and reloads the list.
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.OnlineResumeAdapter
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.cyvevo.qzz.message.contract.OnlineResumeContract
import com.cyvevo.qzz.message.presenter.OnlineResumePersenter
import kotlinx.android.synthetic.main.message_activity_online_resume.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *类介绍:在线简历
 */
@Route(path = ARouterMessage.OnlineResumeActivity)
class OnlineResumeActivity:BaseMvpActivity<OnlineResumePersenter>(),OnlineResumeContract.View {
    var groupId=""
    var jobId=""
    var mAdapter:OnlineResumeAdapter?=null
    /**
     * Row count from the latest non-empty load; a selection equal to it counts as "all chosen".
     */
    var totalCount=0
    /**
     * Number of rows whose isChoose is true, kept in step by row clicks and by the select-all
     * checkbox; it enables the confirm button when above zero.
     */
    var currentCount=0
    var isAllChoose=false
    var itemId= arrayListOf<Int>()
    override fun getContentViewId(): Int {
        return R.layout.message_activity_online_resume
    }

    override fun getPresenter(): OnlineResumePersenter {
        return OnlineResumePersenter.creat()
    }

    override fun init() {
        setTopBar(qmui_topbar,  R.color.white)

        groupId=intent.getStringExtra("postGroupId")
        jobId=intent.getStringExtra("job_id")
        val title=intent.getStringExtra("title")
        tv_topbar_title.text=title
        initAdapter()
        loadData()
    }

    override fun setListener() {

        ib_topbar_left_icon.setOnClickListener {
            finish()
        }
        //邀约记录
        tv_topbar_right.setOnClickListener {
            JumpMessageHelper.startInterviewRecordActivity(groupId, jobId)
        }

        list_search_layout.setOnClickListener {
            JumpMessageHelper.startSearchOnlineResumeActivity(groupId,jobId)
        }


        // Select-all flips every row at once, so the count jumps straight to totalCount or back to
        // 0 instead of being counted row by row.
        checkbox_select_all.setOnClickListener {

            isAllChoose=!isAllChoose
            mAdapter?.setAllChoose(isAllChoose)

            if (isAllChoose){
                currentCount=totalCount
            }else{
                currentCount=0
            }

            setBottomStyle()
        }

        tv_confirm_invite.setOnClickListener {
            if (currentCount>0){
                itemId.clear()
                // Ids come from the rows' isChoose flags rather than from currentCount, so the
                // list sent matches what the rows show; itemId is cleared first so earlier taps do
                // not add duplicates.
                mAdapter?.data!!.forEach {
                    if (it.isChoose){
                        itemId.add(it.id)
                    }
                }
                JumpHelper.startInvitationTextActivity(2, groupId,ListToStringUtils.listToStringSep1(itemId))
            }


        }

        // Registered through a safe call, so the item listeners are only attached if initAdapter
        // has already created mAdapter.
        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {

                val item=adapter?.getItem(position)as OnlineResumeBean.DataBean

                item.isChoose=!item.isChoose

                adapter.notifyItemChanged(position)

                if (item.isChoose){
                    currentCount +=1
                }else{
                    currentCount -=1
                }

                // Example: with totalCount 3, choosing two rows gives currentCount 2 and leaves
                // the checkbox unchecked; choosing the third makes it 3 and checks it.
                isAllChoose=currentCount==totalCount
                setBottomStyle()
            }

        })

        mAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener{
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                val item=adapter?.getItem(position)as OnlineResumeBean.DataBean

                when(view?.id){
                    R.id.tv_preview ->{
                        //跳转预览
                        JumpHelper.startResumeDetailsActivity(item.id,item.txgroupid,"resume_preview")
                    }
                    R.id.tv_invite ->{
                        // The per-row invite button only acts on a row that is already selected,
                        // and sends just that row's id.
                        if (item.isChoose){
                            JumpHelper.startInvitationTextActivity(2, groupId, item.id.toString())
                        }

                    }

                }

            }
        })
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(code:String){
        // Counters are reset before reloading, so the confirm button turns grey until the user
        // makes a new selection on the fresh data.
        if(TextUtils.equals(EventCode.MESSAGE_INTERVIEW,code)){
            currentCount=0
            isAllChoose=false
            setBottomStyle()
            loadData()
        }
    }

    override fun bindEvent(): Boolean {
        return true
    }

    /**
     * Mirrors isAllChoose onto the checkbox and shows the confirm button as active when at least
     * one row is chosen, grey otherwise.
     */
    private fun setBottomStyle(){
        checkbox_select_all.isChecked=isAllChoose

        if (currentCount>0){
            tv_confirm_invite.setTextColor(ContextCompat.getColor(context, R.color.white))
            tv_confirm_invite.background=ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4)
        }else{
            tv_confirm_invite.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6))
            tv_confirm_invite.background=ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4)
        }
    }


    private fun initAdapter() {
        val manager= LinearLayoutManager(context)
        manager.orientation=LinearLayoutManager.VERTICAL
        rv_online_resume.layoutManager=manager
        mAdapter= OnlineResumeAdapter(R.layout.message_recycle_item_online_resume, arrayListOf())
        rv_online_resume.adapter=mAdapter
    }

    private fun loadData() {
        val params= HashMap<String,String>()
        params["token"]=UserInfoCons.instance().token
        params["group_id"]=groupId
        params["job_id"]=jobId
        params["keyword"]=""
        params["is_record"]=""

        // The presenter answers through onLoadSuccess, which replaces the rows.
        mPresenter.onLoadOnlineData(params)

    }
    override fun onLoadSuccess(data: List<OnlineResumeBean.DataBean>) {
        // setNewData swaps in the new rows, and each row keeps the isChoose value its bean arrived
        // with.
        mAdapter?.setNewData(data)
        if (data.isNotEmpty()){
            rl_bottom.visibility=View.VISIBLE
            totalCount=data.size
        }else{
            // With no rows the bottom invite bar is hidden, so the select-all and confirm controls
            // cannot be used.
            rl_bottom.visibility=View.GONE
            //设置空布局
            setEmptyView()
        }

    }

    private fun setEmptyView(){
        // Inflated without a parent because the adapter takes the view as its empty view and shows
        // it while there are no rows.
        val view=layoutInflater.inflate(R.layout.layout_empt, null)
        val mEmptyView=view.findViewById<ImageView>(R.id.iv_image)
        val mEmptyText=view.findViewById<TextView>(R.id.tv_content)
        mEmptyView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.image_no_content))
        mEmptyText.setTextColor(ContextCompat.getColor(context, R.color.c_666666))
        mEmptyText.text="暂无数据"
        mAdapter?.emptyView=view
    }


}
