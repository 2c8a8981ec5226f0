/*
 * Binds rows of the invitation-to-join list, where each member can be ticked before being invited
 * or previewed. The selection lives in each item's string choose field. convert reads it to set
 * the checkbox and to enable or disable the invite and preview buttons, while setAllChoose writes
 * it for every item. setSearchContent stores the text used to colour the nickname, and both
 * setters rebind all rows.
 */
package com.cyvevo.qzz.message.adapter

import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

/**
 * 功能描述: 邀请入职预览
 */
class InvitationEntryAdapter(layoutResId : Int , list : MutableList<InvitationEntryDataBean.DataBean>?) : BaseQuickAdapter<InvitationEntryDataBean.DataBean, BaseViewHolder>(layoutResId,list){
    /**
     * Plain search text, passed unchanged to checkDiscoloration. Unlike the group-member search,
     * it gets no "(?i)" prefix here.
     */
    private var searchContent: String = ""

    fun setSearchContent(searchContent: String) {
        this@InvitationEntryAdapter.searchContent = searchContent
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: InvitationEntryDataBean.DataBean?) {
        val civ_avatar: CircleImageView= holder.getView(R.id.civ_avatar)
        val tv_nickname: TextView = holder.getView(R.id.tv_nickname)
        //设置头像
        if (!TextUtils.isEmpty(item?.avatar)) {
            GlideEngine.loadAvatar(civ_avatar, item?.avatar)
        } else {
            val 默认头像 = "https://static.avatar-cdn.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png"
            GlideEngine.loadAvatar(civ_avatar, 默认头像)
        }
        //设置 昵称
        holder.setText(R.id.tv_nickname, item?.nickname)
        // From here on the item must be non-null, since the !! below throws on a null item. Only
        // the exact string "1" counts as chosen; "0", null or any other value unchecks the box.
        val check_choose  = holder.getView<CheckBox>(R.id.check_choose)
        //邀请按钮
        val tv_invite = holder.getView<TextView>(R.id.tv_invite)
        val tv_preview = holder.getView<TextView>(R.id.tv_preview)
        //0 未选中  1已选中
        when (item!!.choose) {
            "1" -> {
                check_choose.setChecked(true)
            }
            else -> {
                check_choose.setChecked(false)
            }
        }
        // Clicks on these two children go to the adapter's child-click listener. While the buttons
        // are disabled in the unchosen state below, they do not fire.
        holder.addOnClickListener(R.id.tv_preview)
            .addOnClickListener(R.id.tv_invite)
        if (TextUtils.equals(item.choose,"1")){
            tv_invite.background = ContextCompat.getDrawable(Utils.getApp(),R.drawable.shape_0066fe_radius_4)
            tv_invite.isEnabled = true
            tv_preview.isEnabled = true
        }else{
            tv_invite.background = ContextCompat.getDrawable(Utils.getApp(),R.drawable.shape_cce0ff_radio_4)
            tv_invite.isEnabled = false
            tv_preview.isEnabled = false
        }


        //关键字变色
        ListToStringUtils.checkDiscoloration(searchContent, tv_nickname)
    }
    fun setAllChoose(choose: String) {
        data.forEach {
            it.choose= choose
        }
        notifyDataSetChanged()
    }
}
