/*
 * Binds followed users to rows showing an avatar, a nickname and a company line. The company line
 * either marks an enterprise-certified user with the gz_rz icon and the text 企业认证, or shows the
 * user id beside a blank drawable. Clicks on the cancel icon and on the avatar go to the host's
 * child-click listener.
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
import com.cyvevo.qzz.mine.bean.MyFollowListBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class MyFollowListAdapter(layoutResId: Int, data: List<MyFollowListBean.DataBean>?) :
        BaseQuickAdapter<MyFollowListBean.DataBean, BaseViewHolder>(layoutResId,data) {

    override fun convert(helper: BaseViewHolder, item: MyFollowListBean.DataBean?) {
        val img = helper.getView<CircleImageView>(R.id.customer_avatar)
        val title = helper.getView<TextView>(R.id.title)
        val company = helper.getView<TextView>(R.id.company)
        // A null or empty avatar URL sets the placeholder instead of loading, which also replaces
        // any image left on a recycled row.
        if (!TextUtils.isEmpty(item?.avatar)) {

            GlideEngine.loadAvatar(img,item?.avatar)
        } else {
            img.setImageResource(R.mipmap.icon_no_avatar)
        }
        helper.setText(R.id.title,item?.nickname)
        val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.gz_rz)
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its minimum
        // width and height.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        val drawable1 = ContextCompat.getDrawable(mContext, R.color.white)
        // A zero-size white drawable clears any icon left on a recycled row.
        drawable1?.setBounds(0, 0, 0, 0)
        // Only enterprise_state 1 counts as certified. For example, state 0 with userid 123 shows
        // ID：123.
        if (item?.enterprise_state == 1) {
            company.setCompoundDrawables(null, null, drawable, null)
            helper.setText(R.id.company,"企业认证")
        } else {
            company.setCompoundDrawables(null, null, drawable1, null)
            helper.setText(R.id.company,"ID："+item?.userid)

        }

        // Both views are registered so their taps reach the host's child-click listener with the
        // row position.
        helper.addOnClickListener(R.id.iv_cancel)
        helper.addOnClickListener(R.id.customer_avatar)


    }
}
