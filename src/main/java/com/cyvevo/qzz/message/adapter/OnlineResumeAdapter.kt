/*
 * Binds online-resume rows with a checkbox, a highlighted nickname, an avatar, and invite and
 * preview buttons. Each item's isChoose flag drives the checkbox tick and the invite button's
 * colours. setAllChoose sets that flag on every item and rebinds, and setSearchContent stores the
 * text used for nickname colouring and rebinds.
 */
package com.cyvevo.qzz.message.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class OnlineResumeAdapter(layoutResId: Int, data: MutableList<OnlineResumeBean.DataBean>?)  : BaseQuickAdapter<OnlineResumeBean.DataBean, BaseViewHolder>(layoutResId,data){
    private var searchContent: String = ""
    fun setSearchContent(searchStr : String){
        searchContent = searchStr
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseViewHolder, item: OnlineResumeBean.DataBean?) {
        // The !! on the next line makes a null item throw. A chosen item gets white text on the
        // main-colour background and an unchosen one gets grey text on a light background. The
        // button stays enabled either way, and its click is still registered.
        holder.setText(R.id.tv_nickname, item?.nickname)
            .setChecked(R.id.check_choose, item!!.isChoose)
            .setTextColor(R.id.tv_invite, ContextCompat.getColor(mContext, if (item.isChoose) R.color.white else R.color.c_A6A6A6))
            .setBackgroundRes(R.id.tv_invite, if (item.isChoose) R.drawable.shape_main_color_radio4 else R.drawable.shape_f4f4f4_radio_4)
            .addOnClickListener(R.id.tv_preview)
            .addOnClickListener(R.id.tv_invite)

        val tv_nickname =  holder.getView<TextView>(R.id.tv_nickname)
        GlideEngine.loadAvatar(
            holder.getView<CircleImageView>(R.id.civ_avatar),
            item.avatar
        )
        //关键字变色
        ListToStringUtils.checkDiscoloration(searchContent, tv_nickname)
    }
    fun setAllChoose(choose: Boolean) {
        data.forEach {
            it.isChoose = choose
        }
        notifyDataSetChanged()
    }

}
