/*
 * Binds a row of the interview-record list with the nickname, interview time, avatar, and a status
 * label looked up from the numeric status. Every row except the last also gets a divider.
 */
package com.cyvevo.qzz.message.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

/**
 * 功能描述:面试记录
 */
class InterviewRecordAdapter(layoutResId : Int, data : MutableList<OnlineResumeBean.DataBean>?) : BaseQuickAdapter<OnlineResumeBean.DataBean, BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: OnlineResumeBean.DataBean?) {
        holder.setText(R.id.tv_nickname, item?.nickname)
            .setText(R.id.tv_time, item?.interview_time)

        // setGone with true shows the view, so the divider appears on every row whose position is
        // not the last index. For three items, rows 0 and 1 get it and row 2 does not.
        if (data.size > 0) {
            //设置隐藏线的显示
            holder.setGone(
                R.id.view_line, holder.getAdapterPosition() != data.size - 1)
        } else {
            holder.setGone(R.id.view_line,false)
        }

        val tv_status =  holder.getView<TextView>(R.id.tv_status)
        val civ_avatar= holder.getView<CircleImageView>(R.id.civ_avatar)
        // 0未邀请 1已邀请 2已接受 3已拒绝 4确认签到 5已面试 6未面试 7已超时 8不符合
        var status = ""
        // A status outside 0–8, or a null item, matches no branch and leaves the label empty.
        when(item?.status){
            0 -> status = "未邀请"
            1 -> status = "已邀请"
            2 -> status = "已接受"
            3 -> status = "已拒绝"
            4 -> status = "确认签到"
            5 -> status = "已面试"
            6 -> status = "未面试"
            7 -> status = "已超时"
            8 -> status = "不符合"
        }
        tv_status.text = status
        GlideEngine.loadAvatar(
            civ_avatar,
            item?.avatar
        )
    }
}
