/*
 * Binds list rows showing a person's posts. Each row gets an optional date with its divider, a
 * nickname, an avatar when there is a title, view count, title, commission and a set of tags.
 * setSearchContent stores a search string and rebinds every row, so convert passes that string to
 * checkDiscoloration for the title.
 */
package com.cyvevo.qzz.task.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.HeadJoshinBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class HeadDayJoshinAdapter(layoutResId: Int, data: List<HeadJoshinBean.DataBean.ItemBean>) : BaseQuickAdapter<HeadJoshinBean.DataBean.ItemBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Starts empty and is sent to checkDiscoloration for every row until setSearchContent changes
     * it.
     */
    private var searchContent = ""
    /**
     * The date and its divider are hidden when update_time is empty, and are made visible
     * again otherwise, so a recycled row shows them when it has a date.
     */
    override fun convert(helper: BaseViewHolder, item: HeadJoshinBean.DataBean.ItemBean?) {
        val v_shu = helper.getView<View>(R.id.v_shu)
        val tv_date = helper.getView<TextView>(R.id.tv_date)
        if (!TextUtils.isEmpty(item?.update_time)) {
            v_shu.visibility = View.VISIBLE
            tv_date.visibility = View.VISIBLE
            tv_date.text = item?.update_time
        } else {
            v_shu.visibility = View.GONE
            tv_date.visibility = View.GONE
        }
        // The avatar is loaded only when the title is not empty. Otherwise only the nickname is
        // set and the image view is left as it was.
        if (!TextUtils.isEmpty(item?.title)) {
            helper.setText(R.id.tv_company,   item?.nickname + "")
            Glide.with(mContext).load(QzzUtil.imgUrl(item?.avatar))
                    .error(R.mipmap.icon_no_avatar)
                    .into(helper.getView<CircleImageView>(R.id.img_avatar))
        } else {
            helper.setText(R.id.tv_company, item?.nickname + "")
        }
        helper.setText(R.id.tv_look, item?.views)
                .setText(R.id.tv_title, item?.title)
                .setText(R.id.tv_salary, item?.commission)
        ListToStringUtils.checkDiscoloration(searchContent, helper.getView<TextView>(R.id.tv_title))
        val tagFlow = helper.getView<TagFlowLayout>(R.id.tagFlow)
        // The tags are asserted non-null, so a null item or null tag list throws here.
        setTags(item?.tags!!, tagFlow)
    }

    private fun setTags(tags: List<String>, tagFlow: TagFlowLayout) {
        // A fresh TagAdapter over this row's tags is built on each bind.
        tagFlow.adapter = object : TagAdapter<Any?>(tags) {
            @SuppressLint("InflateParams")
            override fun getView(parent: FlowLayout, position: Int, o: Any?): View? {
                val tv = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_head_taglietou,tagFlow, false) as TextView
                tv.text = o as String?
                return tv
            }
        }
    }

    fun setSearchContent(content: String) {
        searchContent = content
        // Rebinding every row makes convert rerun checkDiscoloration with the new search text on
        // each title.
        notifyDataSetChanged()
    }
}
