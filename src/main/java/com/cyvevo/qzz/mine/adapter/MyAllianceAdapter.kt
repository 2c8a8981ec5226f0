/*
 * Binds alliance entries to rows showing a local image resource and a name.
 */
package com.cyvevo.qzz.mine.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.MyAllianceIitemBean

class MyAllianceAdapter(layoutResId: Int, data: MutableList<MyAllianceIitemBean>?) : BaseQuickAdapter<MyAllianceIitemBean, BaseViewHolder>(layoutResId, data) {



    override fun convert(helper: BaseViewHolder, item: MyAllianceIitemBean) {
        var img = helper.getView<ImageView>(R.id.iv_iocon)
        var title = helper.getView<TextView>(R.id.title)
        var company = helper.getView<TextView>(R.id.company)
        // resId must be non-null, because the !! throws on null.
        img.setImageResource(item.resId!!)
        helper.setText(R.id.tv_name,item.name)
    }

}
