/*
 * Binds a row of the job-entry record list with the nickname, entry time, avatar, a status label,
 * and a caption beside the time. Status 4 and status 5 replace the default caption with an
 * explanation, and the last row has no divider.
 */
package com.cyvevo.qzz.message.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

/**
 * 功能描述: 入职记录
 */
class InvitationEntryRecordAdapter(layoutResId : Int, data : MutableList<InvitationEntryDataBean.DataBean>?) : BaseQuickAdapter<InvitationEntryDataBean.DataBean, BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: InvitationEntryDataBean.DataBean?) {
        holder.setText(R.id.tv_nickname, item?.nickname)
            .setText(R.id.tv_time, item?.entry_time)

        if (data.size > 0) {
            //设置隐藏线的显示
            holder.setGone(
                R.id.view_line, holder.getAdapterPosition() != data.size - 1)
        } else {
            holder.setGone(R.id.view_line,false)
        }

        val tv_status =  holder.getView<TextView>(R.id.tv_status)
        val civ_avatar= holder.getView<CircleImageView>(R.id.civ_avatar)
        // Set on every bind before the status switch, so a recycled row that last showed status 4
        // or 5 gets its default caption back.
        holder.setText(R.id.time,"发送offer日期")

        // 0未发送 1已发送 2已确认 3已拒绝 4逾期未操作 5条件不符合 6未面试 7已超时 8拒绝offer
        var status = ""
        when(item?.status){
            0 -> status = "未发送"
            1 -> status = "已发送"
            2 -> status = "已确认"
            3 -> status = "已拒绝"
            // Status 4 and status 7 both show "已超时", but only 4 also changes the caption. For
            // example, status 4 gives the label "已超时" with the caption "逾期未操作".
            4 -> {
                status = "已超时"
                holder.setText(R.id.time,"逾期未操作")
            }
            5 -> {
                status = "不符合"
                holder.setText(R.id.time,"条件不符合")
            }
            6 -> status = "未面试"
            7 -> status = "已超时"
            8 -> status = "拒绝offer"
        }
        tv_status.text = status
        GlideEngine.loadAvatar(
            civ_avatar,
            item?.avatar
        )
    }
}
