/*
 * Feeds scrolling news entries to an XMarqueeView. Each marquee item is inflated from item_horn,
 * and its title is set from the info field of the entry at the given position.
 */
package com.cyvevo.qzz.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.cyvevo.qzz.home.R
import com.cyvevo.qzz.home.bean.WelfareBean
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter

class WelfareHornAdapter : XMarqueeViewAdapter<WelfareBean.DataBean.ScrollingNewsBean> {

    constructor(datas: MutableList<WelfareBean.DataBean.ScrollingNewsBean>?) : super(datas)

    override fun onCreateView(parent: XMarqueeView): View {
        // Because the root is null, the inflated view is not attached here and the XML root's
        // layout params are not applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horn, null)
    }

    override fun onBindView(parent: View?, view: View, position: Int) {
        val tvTitle = view.findViewById(R.id.tv_title) as TextView

        // mDatas is the base-class list filled by the constructor argument, so position must fall
        // within it.
        val bean = mDatas[position]!!
        tvTitle.text = bean.info
    }
}
