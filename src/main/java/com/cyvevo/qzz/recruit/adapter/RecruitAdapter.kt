/*
 * Binds a recruit profile card from an item bean: first showreel image as background, nickname,
 * gender icon and badge, age, star sign, height and weight. Its chat button logs a statistics
 * event and hands the user's unique name and nickname to the presenter passed in at construction.
 */
package com.cyvevo.qzz.recruit.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.utils.BaiDuStat
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.bean.RecruitBean
import com.cyvevo.qzz.recruit.presenter.RecruitPresenter
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class RecruitAdapter(layoutResId: Int, data: MutableList<RecruitBean.DataBean.ItemBean?>?, presenter: RecruitPresenter ):
    BaseQuickAdapter<RecruitBean.DataBean.ItemBean?, BaseViewHolder>(layoutResId, data) {

    var mPresenter: RecruitPresenter = presenter
    //判断是否长按事件
    var isLongClick = false
    var timeDown: Long = 0
    var timeMove: Long = 0
    var downX = 0f
    var downY = 0f
    override fun convert(helper: BaseViewHolder, item: RecruitBean.DataBean.ItemBean?) {
        // Only the first showreel is used; a null or empty list skips the image load.
        if (!item!!.showreels.isNullOrEmpty()) GlideEngine.loadBgImage(helper.getView(R.id.iv_avatar), item!!.showreels!![0])
        helper.setText(R.id.tv_name, item.nickname)
        // Only gender 1 picks sex_1 with the shape_e2e8fc_r4 badge; null, 0 or any other value
        // gets sex_0 with shape_eeddf7_r4.
        helper.setImageResource(R.id.iv_sex, if (item.gender != null && item.gender == 1) R.mipmap.sex_1 else R.mipmap.sex_0)
        helper.setBackgroundRes(R.id.iv_sex, if (item.gender != null && item.gender == 1) R.drawable.shape_e2e8fc_r4 else R.drawable.shape_eeddf7_r4)
        helper.setText(R.id.tv_age, item.age)
        helper.setText(R.id.tv_constellation, item.star)
        helper.setText(R.id.tv_height, item.stature)
        helper.setText(R.id.tv_weight, item.weight)
        // 聊呀：the card's chat button opens the chat (friends) or the friend request
        helper.getView<View>(R.id.rl_chat).setOnClickListener {
            // The event is logged on every tap, before the friendship check is requested.
            BaiDuStat.onRecruitChat()
            mPresenter.isFriend(item.uniq_username, item.nickname)
        }
    }
}
