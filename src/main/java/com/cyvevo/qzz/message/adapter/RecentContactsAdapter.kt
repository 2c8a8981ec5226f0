/*
 * Binds conversation rows in a selectable recent-contacts list, where each row's checkbox mirrors
 * the conversation's selected flag. setAllChoose sets that flag on every conversation and rebinds.
 */
package com.cyvevo.qzz.message.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.message.R
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo

/**
 * 功能描述: 最近联系人adapter
 */
class RecentContactsAdapter (layoutResId: Int, data: List<ConversationInfo>)  : BaseQuickAdapter<ConversationInfo, BaseViewHolder>(layoutResId,data){

    override fun convert(holder: BaseViewHolder, item: ConversationInfo) {
        val s: String? = item.title
        val id: String? = item.id
        // Passing true makes the checkbox visible. The display name falls back to the conversation
        // ID when the title is null or empty.
        holder.setGone(R.id.contact_check_box, true)
        holder.setChecked(R.id.contact_check_box, item.isSelected())
        holder.setText(R.id.tvCity, if (TextUtils.isEmpty(s)) id else s)
        val tagView = holder.getView<UserIconView>(R.id.ivAvatar)
        val iconList: MutableList<Any> = item.getIconUrlList()
        // An empty icon list gets the default avatar address added, so the icon view always
        // receives at least one URL.
        if (iconList.size > 0) {
            tagView.setIconUrls(iconList)
        } else {
            iconList.add("https://static.avatar-cdn.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png")
            tagView.setIconUrls(iconList)
        }
    }


    fun setAllChoose(choose: Boolean) {
        data.forEach {
            it.isSelected = choose
        }
        notifyDataSetChanged()
    }
}
