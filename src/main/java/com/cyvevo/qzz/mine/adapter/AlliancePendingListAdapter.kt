/*
 * Binds pending join requests. Each row joins the applicant's nickname with a coloured request
 * sentence, shows create_time, and sends the refuse and approve buttons to the adapter's
 * item-child click listener.
 */
package com.cyvevo.qzz.mine.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AlliancePendingListBean

class AlliancePendingListAdapter(layoutResId: Int, data: List<AlliancePendingListBean.DataBean.DataBean1>?) :
    BaseQuickAdapter<AlliancePendingListBean.DataBean.DataBean1, BaseViewHolder>(layoutResId, data){
    override fun convert(helper: BaseViewHolder, item: AlliancePendingListBean.DataBean.DataBean1) {
        val request=SpannableStringBuilder("申请加入您的公会，是否批准")
        // The span from 0 to 13 covers all 13 characters of the request text. After the append,
        // only that part takes c_191919 and the nickname keeps the view's own colour.
        request.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.c_191919)),0,13,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val nickname=SpannableStringBuilder(item.nickname)
        // Appending to the nickname builder carries the span along, so the colour stays on the
        // request text.
        helper.setText(R.id.tv_name,nickname.append(request))
            .setText(R.id.tv_time, item.create_time)
        helper.addOnClickListener(R.id.tv_refuse)
            .addOnClickListener(R.id.tv_ok)

    }


}
