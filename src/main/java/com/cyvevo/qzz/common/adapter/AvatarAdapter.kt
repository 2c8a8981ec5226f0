/*
 * Gives each row's list of icon sources to a UserIconView, which gets the whole list for that one
 * cell. The elements are passed through untyped as Any.
 */
package com.cyvevo.qzz.common.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView

/**
 * 九宫格图片
 */
class AvatarAdapter(layoutResId: Int, data: MutableList<List<Any>>) :
    BaseQuickAdapter<List<Any>, BaseViewHolder>(layoutResId, data) {


    override fun convert(helper: BaseViewHolder, item: List<Any>) {
        (helper.getView<View>(R.id.civ_avatar) as UserIconView).setIconUrls(item)
    }
}
