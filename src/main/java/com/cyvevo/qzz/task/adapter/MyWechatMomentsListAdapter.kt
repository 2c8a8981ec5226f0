/*
 * Binds each OnLineBean to a list row: it picks one of two like icons from is_supported, shows a
 * timestamp, avatar, title, name, earnings text and two counts, and registers four child views for
 * clicks that the host receives through the adapter's child-click listener. Two private helpers
 * are also defined here. One builds a title with an optional leading image tag and colour, and the
 * other fills a TagFlowLayout from a comma-separated string. setSearchContent stores a query and
 * rebinds every row.
 */
package com.cyvevo.qzz.task.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.OnLineBean
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import java.util.Arrays

class MyWechatMomentsListAdapter(layoutResId: Int, data: List<OnLineBean>?) :
    BaseQuickAdapter<OnLineBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Runs for each row as it is bound; rows are recycled, so both branches of the like icon and
     * time choice must set a value every time.
     */
    override fun convert(helper: BaseViewHolder, bean: OnLineBean) {
        val view = helper.getView<QMUIRelativeLayout>(R.id.qmui_rl_zhengti)
        var tv_dianzan = helper.getView<TextView>(R.id.tv_dianzan)
        // Both drawables are loaded from the application context on every bind; only one is
        // attached, depending on is_supported.
        var mDrawable_lan = ContextCompat.getDrawable(Utils.getApp(), R.drawable.ic_dianzan_lan)
        var mDrawable_hei = ContextCompat.getDrawable(Utils.getApp(), R.drawable.ic_dianzan_hei)
        // 这一步必须要做,否则不会显示.
        mDrawable_lan?.setBounds(0, 0, mDrawable_lan.minimumWidth, mDrawable_lan.minimumHeight)
        mDrawable_hei?.setBounds(0, 0, mDrawable_hei.minimumWidth, mDrawable_hei.minimumHeight)
        // Only the value 1 selects the _lan drawable; 0 or any other value falls back to the _hei
        // one.
        if(bean.is_supported==1){
            tv_dianzan.setCompoundDrawables(mDrawable_lan,null,null,null)
        }else{
            tv_dianzan.setCompoundDrawables(mDrawable_hei,null,null,null)
        }
        // update_time is preferred; if it is null or empty, create_time is shown as it is, even
        // when it is also empty.
        if (!TextUtils.isEmpty(bean.update_time)) {
            helper.setText(R.id.tv_time, bean.update_time)
        } else {
            helper.setText(R.id.tv_time, bean.create_time)
        }

        // The avatar string is passed through QzzUtil.imgUrl before loading, and icon_no_avatar is
        // shown if the load fails.
        Glide.with(mContext).load(QzzUtil.imgUrl(bean.avatar)).error(R.mipmap.icon_no_avatar)
            .into(helper.getView<View>(R.id.img_avatar) as ImageView)
        helper.setText(R.id.tv_title, bean.title)
        helper.setText(R.id.tv_name, bean.nickname)
        helper.setText(R.id.tv_wages, bean.brokerage_show)
        // The counts are turned into strings because BaseViewHolder.setText with an Int argument
        // treats it as a string resource id.
        helper.setText(R.id.tv_look, bean.share_z_num.toString())
        // Setting the text keeps the compound drawable chosen above, so the icon and count appear
        // together.
        helper.setText(R.id.tv_dianzan, bean.support_z_num.toString())
        // These ids are delivered to the adapter's OnItemChildClickListener, which the host uses
        // to tell apart taps on the like count, the whole card, the avatar and the view count.
        helper
            .addOnClickListener(R.id.tv_dianzan)
            .addOnClickListener(R.id.qmui_rl_zhengti)
            .addOnClickListener(R.id.img_avatar)
            .addOnClickListener(R.id.tv_look)
    }

    /**
     * 把标题和标签合并
     */
    private fun getTitleText(bean: OnLineBean): SpannableString {
        // The first of the two spaces is covered by the ImageSpan, and the second leaves a gap;
        // for the title "ABC" the text is "  ABC" and the tag image replaces index 0.
        val titleStr = "  " + bean.title
        val spannableString_title = SpannableString(titleStr)

        //按任务类型在标题前加标签图片
        if ("买家秀" == bean.task_type) {
            val drawable = mContext.resources.getDrawable(R.mipmap.type_buy)
            // The bounds decide how large the ImageSpan draws: 46dp by 18dp here and for the third
            // type, and 58dp by 18dp for the other two.
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(46f), PSScreenUtil.dp2px(18f))
            val imageSpan = ImageSpan(drawable)
            // SPAN_EXCLUSIVE_EXCLUSIVE over 0..1 makes the image cover only the first space; any
            // task_type outside these four leaves both spaces as plain text.
            spannableString_title.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if ("免费试用" == bean.task_type) {
            val drawable = mContext.resources.getDrawable(R.mipmap.type_free)
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(58f), PSScreenUtil.dp2px(18f))
            val imageSpan = ImageSpan(drawable)
            spannableString_title.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if ("新业务" == bean.task_type) {
            val drawable = mContext.resources.getDrawable(R.mipmap.type_new)
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(46f), PSScreenUtil.dp2px(18f))
            val imageSpan = ImageSpan(drawable)
            spannableString_title.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if ("体验任务" == bean.task_type) {
            val drawable = mContext.resources.getDrawable(R.mipmap.type_try)
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(58f), PSScreenUtil.dp2px(18f))
            val imageSpan = ImageSpan(drawable)
            spannableString_title.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }


        //标题颜色
        val title_color = bean.title_color
        // Null, empty or whitespace-only colours are skipped, so the title keeps the TextView's
        // default colour.
        if (!StringUtils.isTrimEmpty(title_color)) {
            LogUtils.d("title_color---$title_color")
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name,
            // and it throws IllegalArgumentException for anything else.
            val colorSpan = ForegroundColorSpan(Color.parseColor(bean.title_color))
            //ForegroundColorSpan 字体前景色 BackgroundColorSpan 字体背景
            spannableString_title.setSpan(
                colorSpan,
                0,
                spannableString_title.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        return spannableString_title
    }

    /**
     * Holds the current query; nothing else in this class reads it.
     */
    private var searchContent: String? = null

    fun setSearchContent(searchContent: String?) {
        this.searchContent = searchContent
        // Rebinds every row, not just the rows that changed.
        notifyDataSetChanged()
    }

    /**
     * The wells string is split on every comma with no trimming. For example, "a, b,," gives "a",
     * " b", "" and "" as tags, while a null-free blank string gives no tags at all.
     */
    private fun setTags(wells: String, tagFlow: TagFlowLayout) {
        val tags = ArrayList<String>()
        if (!StringUtils.isTrimEmpty(wells)) {
            val strings = wells.split(",".toRegex()).toTypedArray()
            val asList = Arrays.asList(*strings)
            tags.addAll(asList)
        }
        // A new TagAdapter replaces any previous one on this TagFlowLayout each time the method is
        // called.
        tagFlow.adapter = object : TagAdapter<String>(tags) {
            override fun getView(parent: FlowLayout, position: Int, o: String): View {
                // The layout is inflated with tagFlow as its parent so that its layout params
                // apply, but with attachToRoot set to false because the FlowLayout adds the view
                // itself.
                val textView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_tag1, tagFlow, false) as TextView
                textView.text = o
                return textView
            }
        }
    }
}
