/*
 * Shows image strings in a list and can force each image's size. Tapping an image opens the
 * large-image viewer with only that image at index 0. Sizes set through setWidthshu and
 * setHeightshu apply when rows are next bound.
 */
package com.cyvevo.qzz.common.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.helper.JumpHelper
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class ImageListAdapter(layoutResId: Int,data:MutableList<String>) :
    BaseQuickAdapter<String,BaseViewHolder>(layoutResId,data){

    private var height = 0
    private var width = 0

    fun setWidthshu(width: Int){
        this.width = width
    }

    fun setHeightshu(height:Int){
        this.height = height
    }
    override fun convert(helper: BaseViewHolder, item: String) {
        val imgView = helper.getView<ImageView>(R.id.iv_image)
        // Only a positive width turns on the resize. The height applied is whatever setHeightshu
        // stored.
        if (width > 0){
            val layoutParams = imgView.layoutParams
            layoutParams.height = height
            layoutParams.width = width
            imgView.layoutParams = layoutParams
        }
        // Empty entries skip both the image load and the click listener.
        if (!TextUtils.isEmpty(item)) {
            GlideEngine.loadAvatar(imgView,item)
            imgView.setOnClickListener {
                JumpHelper.startLookBigImageActivity(arrayListOf(item),0)
            }
        }
    }
}
