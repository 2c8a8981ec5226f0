/*
 * Binds each string to a row that shows it as the username, with an avatar loaded through
 * GlideEngine and a checkbox.
 */
package com.cyvevo.qzz.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class OpenMemeberAdapter(layoutResId: Int, data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId,data) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        GlideEngine.loadAvatar(helper.getView<CircleImageView>(R.id.civ_avatar),"")
        // The checkbox is checked only when the item is exactly "666". A null item leaves it
        // unchecked.
        helper.setText(R.id.tv_username,item)
            .setChecked(R.id.check_choose,item.equals("666"))

    }
}
