/*
 * Binds one job-post row for a BaseQuickAdapter list. convert fills the text views from a
 * DataBean, shows or hides the resume block, and registers child clicks on tv_update and
 * tv_upload. It then passes the comma-separated wells string to setTags, which puts a fresh tag
 * adapter on the row's TagFlowLayout. A null item leaves the texts null and hides the resume
 * block.
 */
package com.cyvevo.qzz.message.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.ViewPositionListBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class ViewPositionListAdapter(layoutResId: Int, data: List<ViewPositionListBean.DataBean>?) :
    BaseQuickAdapter<ViewPositionListBean.DataBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ViewPositionListBean.DataBean?) {
        val tv_update = helper.getView<TextView>(R.id.tv_update)
        val tv_upload = helper.getView<TextView>(R.id.tv_upload)
        val ll_jianli = helper.getView<LinearLayout>(R.id.ll_jianli)
        // Recycled rows keep their old visibility, so both branches must set it. The block shows
        // only for a non-null item whose resume_status is exactly 1; any other value hides it.
        if (item != null && item.resume_status == 1) {
            ll_jianli.visibility = View.VISIBLE
        } else {
            ll_jianli.visibility = View.GONE
        }
        helper.setText(R.id.tv_post_title, item?.title)
            .setText(R.id.tv_post_address, item?.address)
            .setText(R.id.tv_post, item?.post_type)
            .setText(R.id.tv_post_describe, item?.post_info)
            .setText(R.id.tv_post_limit, item?.require_info)
            .setText(R.id.tv_post_limit, item?.require_info)
        // A resume counts as present only if resume_info exists and its resume_name is non-empty.
        // In that case the resume title is filled and the upload button gets the other label.
        if (item?.resume_info != null && !TextUtils.isEmpty(item.resume_info!!.resume_name)) {
            helper.setText(R.id.tv_resume_title, item.resume_info!!.resume_name)
            tv_update.visibility = View.GONE
            tv_upload.text = "更改"
        } else {
            tv_update.visibility = View.GONE
            tv_upload.text = "上传"
        }
        // Registering these ids lets taps on them reach the listener the host sets for item child
        // clicks, rather than the row's own click.
        helper.addOnClickListener(R.id.tv_update)
            .addOnClickListener(R.id.tv_upload)
        val tagFlowLayout = helper.getView<TagFlowLayout>(R.id.tagFlow)
        setTags(item?.wells, tagFlowLayout)
    }

    /**
     * Splits on commas with no trimming, so "a,b" gives two tags and "a, b" gives "a" and " b".
     */
    private fun setTags(wells: String?, tagFlow: TagFlowLayout) {
        val datas: MutableList<String> = ArrayList()
        // isTrimEmpty is true for null or whitespace-only input, so the !! below never sees null.
        // A blank value leaves an empty list, and the flow shows no tags.
        if (!StringUtils.isTrimEmpty(wells)) {
            datas.addAll(wells!!.split(",").toList())
        }
        // A new adapter is set on every bind, which replaces any tags left from the row this view
        // last showed.
        tagFlow.adapter = object : TagAdapter<String>(datas) {
            override fun getView(parent: FlowLayout, position: Int, t: String?): View {
                // Passing false for attachToRoot leaves the TagFlowLayout to add the returned view
                // itself. mContext is the context held by BaseQuickAdapter.
                val tv_tag = LayoutInflater.from(mContext).inflate(R.layout.item_tag, tagFlow, false) as TextView
                tv_tag.text = t
                return tv_tag
            }
        }
    }
}
