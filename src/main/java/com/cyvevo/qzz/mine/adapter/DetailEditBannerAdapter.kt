/*
 * Binds each string in the list as an image: the string is passed through QzzUtil.imgUrl, and
 * Glide, started with the application context, loads the result into the rounded image view.
 */
package com.cyvevo.qzz.mine.adapter

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.mine.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class DetailEditBannerAdapter(layoutResId: Int, data: List<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: String) {
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item)).into(helper.getView<QMUIRadiusImageView>(R.id.iv_img))
    }
}
