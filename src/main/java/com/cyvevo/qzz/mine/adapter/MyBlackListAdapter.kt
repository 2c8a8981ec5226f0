/*
 * Binds blocked users to rows with an avatar, a nickname and a cancel button. Clicks on the cancel
 * button go to the host's child-click listener. When a URL is present the avatar is loaded through
 * GlideEngine; otherwise the row shows icon_no_avatar.
 */
package com.cyvevo.qzz.mine.adapter

import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.MyBlackListBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class MyBlackListAdapter(layoutResId: Int, data: List<MyBlackListBean.DataBean.DataBean1>?) :
        BaseQuickAdapter<MyBlackListBean.DataBean.DataBean1, BaseViewHolder>(layoutResId,data) {

    override fun convert(helper: BaseViewHolder, item: MyBlackListBean.DataBean.DataBean1?) {

        val img = helper.getView<CircleImageView>(R.id.customer_avatar)
        val title = helper.getView<TextView>(R.id.title)
        // A null or empty avatar URL skips the load and sets the placeholder, which also replaces
        // any image left on a recycled row.
        if (!TextUtils.isEmpty(item?.avatar)) {

            GlideEngine.loadAvatar(img,item?.avatar)
        } else {
            img.setImageResource(R.mipmap.icon_no_avatar)
        }
        helper.setText(R.id.title,item?.nickname)
        val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.gz_rz)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        val drawable1 = ContextCompat.getDrawable(mContext, R.color.white)
        drawable1?.setBounds(0, 0, 0, 0)
        // Registers tv_cancel so the host's OnItemChildClickListener receives its clicks along
        // with the row position.
        helper.addOnClickListener(R.id.tv_cancel)


    }
}
