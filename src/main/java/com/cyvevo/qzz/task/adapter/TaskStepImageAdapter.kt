/*
 * Loads each string as an image into iv_item_image through GlideEngine, with rounded corners of
 * radius 5.
 */
package com.cyvevo.qzz.task.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.task.R
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class TaskStepImageAdapter(layoutResId: Int, data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        // The item is passed to GlideEngine unchanged, even when it is null.
        GlideEngine.loadCornerImage(helper.getView(R.id.iv_item_image),item,null,5)
    }
}
