/*
 * Writes each string of the list into the tv_content view of the row layout the caller passes. The
 * list is handed straight to BaseQuickAdapter and may be null.
 */
package com.cyvevo.qzz.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R

/**
 * The rows of the bottom sheet: one line of text each.
 */
class BottomAdapter(layoutResId: Int, data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tv_content, item)
    }
}
