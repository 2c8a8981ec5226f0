/*
 * Binds each welfare list entry to a two-column grid cell. The name and age go into two text
 * views, and the avatar URL is loaded into the image view through GlideEngine.
 */
package com.cyvevo.qzz.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.home.R
import com.cyvevo.qzz.home.bean.WelfareBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class WelfareAdapter(layoutResId: Int, infoBean: List<WelfareBean.DataBean.ListBean>) :
    BaseQuickAdapter<WelfareBean.DataBean.ListBean, BaseViewHolder>(layoutResId, infoBean) {

    /**
     * The item may be null. The safe calls then pass null values to setText and loadImage instead
     * of throwing here.
     */
    override fun convert(helper: BaseViewHolder, item: WelfareBean.DataBean.ListBean?) {
        helper.setText(R.id.tv_name, item?.name)
            .setText(R.id.tv_age, item?.age)

        GlideEngine.loadImage(helper.getView<ImageView>(R.id.iv_baby_image), item?.avatar)
    }

}
