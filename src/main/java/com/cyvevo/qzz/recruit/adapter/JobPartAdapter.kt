/*
 * Binds a part-time job card: title, commission in the salary field, a delivery button wired for
 * child clicks, and a tag flow built from the job's tags. The flow stays visible regardless of tag
 * count, since no visibility is set here.
 */
package com.cyvevo.qzz.recruit.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.bean.RecruitInfoBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class JobPartAdapter(layoutResId: Int, data: MutableList<RecruitInfoBean.DataBean?>?) :
    BaseQuickAdapter<RecruitInfoBean.DataBean?, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: RecruitInfoBean.DataBean?) {
        helper.setText(R.id.tv_title, item?.title)
        helper.setText(R.id.tv_salary, item?.commission)
        // Registration routes tv_delivery taps to whatever item-child click listener the owner
        // sets on this adapter.
        helper.addOnClickListener(R.id.tv_delivery)

        val tagFlowLayout = helper.getView<TagFlowLayout>(R.id.tagFlow)
        setTags(item!!.tags!!, tagFlowLayout)
    }

    private fun setTags(tags: MutableList<String>, tagFlow: TagFlowLayout){
        // The List<Any?> cast matches TagAdapter<Any?>; getView casts each element back to String
        // for the inflated tag view.
        tagFlow.adapter = object : TagAdapter<Any?>(tags as List<Any?>) {
            override fun getView(
                parent: FlowLayout,
                position: Int,
                s: Any?
            ): View {
                val tv = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_head_tag, tagFlow, false) as TextView
                tv.text = s as String?
                return tv
            }
        }
    }
}
