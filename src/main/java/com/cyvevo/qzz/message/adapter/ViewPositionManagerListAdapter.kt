/*
 * Binds one row of the manager's job-post list. The fields and resume count are written straight
 * from the DataBean, and clicks on the bottom bar and the edit icon are registered as item child
 * clicks for the host to handle. The comma-separated wells string is then turned into tags through
 * setTags, which installs a new TagFlowLayout adapter each time.
 */
package com.cyvevo.qzz.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.ViewPositionManagerListBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class ViewPositionManagerListAdapter(layoutResId: Int, data: List<ViewPositionManagerListBean.DataBean>?) :
    BaseQuickAdapter<ViewPositionManagerListBean.DataBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ViewPositionManagerListBean.DataBean?) {
        val tv_update = helper.getView<TextView>(R.id.tv_update)
        val tv_upload = helper.getView<TextView>(R.id.tv_upload)
        helper.setText(R.id.tv_post_title, item?.title)
            .setText(R.id.tv_post_address, item?.address)
            .setText(R.id.tv_post, item?.post_type)
            .setText(R.id.tv_post_describe, item?.post_info)
            .setText(R.id.tv_post_limit, item?.require_info)
            .setText(R.id.tv_post_limit, item?.require_info)
            .setText(R.id.tv_number, item?.resume_num)
        // These child ids send their taps to the host's item child click listener, kept apart from
        // the whole-row click.
        helper.addOnClickListener(R.id.rl_invitationentry_bottom)
            .addOnClickListener(R.id.iv_edit)
        val tagFlowLayout = helper.getView<TagFlowLayout>(R.id.tagFlow)
        setTags(item?.wells, tagFlowLayout)
    }

    /**
     * Null or whitespace-only wells gives an empty tag list. Otherwise "x,y" becomes two tags,
     * with spaces kept as they are.
     */
    private fun setTags(wells: String?, tagFlow: TagFlowLayout) {

        val datas: MutableList<String> = ArrayList()
        // isTrimEmpty covers null, so the !! on the next line cannot throw.
        if (!StringUtils.isTrimEmpty(wells)) {
            datas.addAll(wells!!.split(",").toList())
        }
        // Setting a new adapter on each bind clears the tags from a recycled row.
        tagFlow.adapter = object : TagAdapter<String>(datas) {
            override fun getView(parent: FlowLayout, position: Int, t: String?): View {
                val tv_tag = LayoutInflater.from(mContext).inflate(R.layout.item_tag, tagFlow, false) as TextView
                tv_tag.text = t
                return tv_tag
            }
        }
    }
}
