/*
 * Fills each task row with its cover image and three text fields: title, brokerage and need_num.
 */
package com.cyvevo.qzz.common.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class PersonalDetailsTaskListAdapter(layoutResId: Int,data:MutableList<PersonalDetailsTaskListBean.DataBean.DataBean1>) :
    BaseQuickAdapter<PersonalDetailsTaskListBean.DataBean.DataBean1, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: PersonalDetailsTaskListBean.DataBean.DataBean1) {
        // The cover goes through GlideEngine's corner loader with 6 as its last argument. The text
        // setters then chain on the same holder.
        GlideEngine.loadCornerImage(helper.getView<ImageView>(R.id.iv_img), item.show_img, null, 6)
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_money, item.brokerage)
                .setText(R.id.tv_num, item.need_num)


    }
}
