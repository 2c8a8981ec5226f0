/*
 * Binds each AvatarBean to the img_avatar view of the row layout passed in; the library creates
 * and recycles the holders, so convert only sets the image and keeps no state.
 */
package com.cyvevo.qzz.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.fragment.AllianceMemberOpenFragment

/**
 * The strip of chosen members' avatars above the member list: each item shows its image resource.
 */
class AllianceMemberChooseNumAdapter(layoutResId: Int, data: MutableList<AllianceMemberOpenFragment.AvatarBean>?) :
    BaseQuickAdapter<AllianceMemberOpenFragment.AvatarBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: AllianceMemberOpenFragment.AvatarBean) {
        helper.setImageResource(R.id.img_avatar, item.pg)
    }
}
