/*
 * Binds rows of alliances that can be picked: the avatar through GlideEngine or a fallback icon,
 * the name, a "现有N人" head count, and a checkbox that mirrors isXuanZhong. A tap on the checkbox is
 * passed to the adapter's item-click listener with the holder's current position. A tap on
 * customer_item_layout goes to the child-click listener.
 */
package com.cyvevo.qzz.mine.adapter

import android.text.TextUtils
import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AllianceListBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class AllianceListAdapter( layoutResId: Int, data: List<AllianceListBean.DataBean.DataBean1>?) :
    BaseQuickAdapter<AllianceListBean.DataBean.DataBean1, BaseViewHolder>(layoutResId, data){
    override fun convert(helper: BaseViewHolder, item: AllianceListBean.DataBean.DataBean1) {
        val civ=helper.getView<CircleImageView>(R.id.civ_avatar)
        val ckb_check=helper.getView<CheckBox>(R.id.check_box_state)
        if (!TextUtils.isEmpty(item.avatar)) {
            GlideEngine.loadAvatar(civ,item.avatar)
        } else {
            // The fallback is set so a recycled row does not keep the previous avatar.
            civ.setImageResource(R.mipmap.icon_no_avatar)
        }
        helper.setText(R.id.title, item.name)
            .setText(R.id.tv_renshu,"现有${item.people_num.toString()}人")
        // Set from the item on every bind because views are recycled. The box itself is changed
        // only by rebinding.
        ckb_check.isChecked=item.isXuanZhong
        // A tick on the box goes to the item-click listener, which keeps the single choice.
        ckb_check.setOnClickListener { onItemClickListener?.onItemClick(this, it, helper.adapterPosition) }
        helper.addOnClickListener(R.id.customer_item_layout)
    }


}
