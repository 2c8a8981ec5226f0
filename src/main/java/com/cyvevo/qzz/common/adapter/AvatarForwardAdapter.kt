/*
 * Draws each string as an avatar through GlideEngine.loadAvatar. The civ_avatar view in the given
 * layout must be a CircleImageView, or the cast fails when a row is bound.
 */
package com.cyvevo.qzz.common.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.view.CircleImageView
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class AvatarForwardAdapter(layoutResId: Int, data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: String) {
        GlideEngine.loadAvatar(
            helper.getView<View>(R.id.civ_avatar) as CircleImageView,
            item
        )
    }
}
