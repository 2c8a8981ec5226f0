/*
 * Shows each auth entry's icon, loaded through Glide from the address QzzUtil.imgUrl builds from
 * item.icon. If the load fails, it shows the no-avatar image instead.
 */
package com.cyvevo.qzz.common.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.utils.QzzUtil

class AuthShowAdapter(layoutResId: Int,data:MutableList<PersonDetailBean.DataBean.AuthInfo>?) :
    BaseQuickAdapter<PersonDetailBean.DataBean.AuthInfo, BaseViewHolder>(layoutResId,data) {

    override fun convert(helper: BaseViewHolder, item: PersonDetailBean.DataBean.AuthInfo) {
        Glide.with(Utils.getApp())
            .load(QzzUtil.imgUrl(item.icon))
            .error(R.mipmap.icon_no_avatar)
            .into(helper.getView<ImageView>(R.id.img))
    }
}
