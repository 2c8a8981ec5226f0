/*
 * Binds one group member row: it shows the nickname, shows one of two marks according to role, and
 * draws the avatar through a UserIconView with a radius of 150.
 */
package com.cyvevo.qzz.task.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.TaskOnlineWarmHintBean
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView

class TaskOnlineWarmHintAdapter(
    layoutResId: Int,
    data: MutableList<TaskOnlineWarmHintBean.DataBean.ItemBean>
) :
    BaseQuickAdapter<TaskOnlineWarmHintBean.DataBean.ItemBean, BaseViewHolder>(layoutResId, data) {
    /**
     * A single list is shared by every bind; it is cleared first so that it holds only the current
     * member's avatar.
     */
    private val avatarList = ArrayList<Any>()
    override fun convert(helper: BaseViewHolder, item: TaskOnlineWarmHintBean.DataBean.ItemBean) {
        avatarList.clear()
        // setGone shows a view when the condition is true and hides it otherwise, so iv_mark
        // appears only for "Owner" and iv_member_mark only for "Admin", with exact case-sensitive
        // matches.
        helper.setText(R.id.tv_member_name, item.nickname).setGone(
            R.id.iv_mark,
            "Owner" == item.role
        ).setGone(
            R.id.iv_member_mark,
            "Admin" == item.role
        )
        //加载圆头像
        val iconView = helper.getView<UserIconView>(R.id.civ_member_avatar)
        // A null avatar throws a NullPointerException here because of the !! operator.
        avatarList.add(item.avatar!!)
        iconView.setIconUrls(avatarList)
        iconView.setRadius(150)
    }
}
