/*
 * Binds each member row to a list item: the nickname, an avatar loaded through GlideEngine, and
 * two detail fields. The detail fields are chosen by the title strings held in oneTitle and
 * twoTitle. For each row, convert passes each title to setContent, which turns it into text taken
 * from the row's bean. Calling setOneTitle or setTwoTitle replaces a title and redraws every row,
 * so the shown columns change without reloading the data.
 */
package com.cyvevo.qzz.mine.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.PublicitySelfBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class PublicitySelfAdapter(layoutResId: Int, data: MutableList<PublicitySelfBean.DataBean.ListBean>) :
    BaseQuickAdapter<PublicitySelfBean.DataBean.ListBean, BaseViewHolder>(layoutResId, data) {

    /**
     * By default the identity and registration-date columns are shown. A title that setContent
     * does not recognise shows empty text.
     */
    private var oneTitle: String = "身份"
    private var twoTitle: String = "注册日期"

    override fun convert(helper: BaseViewHolder, item: PublicitySelfBean.DataBean.ListBean?) {
        helper.setText(R.id.tv_nickname, item?.nickname)
                .setText(R.id.tv_modify_one, setContent(oneTitle, item))
                .setText(R.id.tv_modify_two, setContent(twoTitle, item))
                .setGone(R.id.tv_modify_one, TextUtils.isEmpty(oneTitle).not())
                .setGone(R.id.tv_modify_two, TextUtils.isEmpty(twoTitle).not())

        GlideEngine.loadAvatar(helper.getView<CircleImageView>(R.id.civ_avatar), item?.avatar)
    }

    /**
     * Turns a title into display text. Coded fields are mapped to labels: under 账户状态, a status of
     * -1 gives 黑名单, and under 身份, a vip_source of 2 gives 付费. An unlisted code, a null item or an
     * unknown title gives an empty string.
     */
    private fun setContent(title: String, item: PublicitySelfBean.DataBean.ListBean?): String {
        return when (title) {
            "账户状态" -> {
                when {
                    item != null && item.status == -1 -> "黑名单"
                    item != null && item.status == 1 -> "正常"
                    item != null && item.status == 0 -> "无效"
                    else -> ""
                }
            }
            "身份" -> {
                when {
                    item != null && item.vip_source == 0 -> "非会员"
                    item != null && item.vip_source == 1 -> "临时会员"
                    item != null && item.vip_source == 2 -> "付费"
                    item != null && item.vip_source == 3 -> "免费"
                    else -> ""
                }
            }
            "微信号" -> item?.show_username.toString()

            "徒弟人数" -> item?.join_num.toString() + "人"
            "手机号" -> item?.phone.toString()
            "注册日期" -> item?.join_time.toString()
            "审核状态" -> {
                when {
                    item != null && item.check_status == 1 -> "通过"
                    item != null && item.check_status == -1 -> "被拒绝"
                    item != null && item.check_status == 0 -> "待审核"
                    else -> ""
                }
            }
            "最后一次登录日期" -> {
                item?.last_login_time.toString()
            }

            else -> ""
        }
    }

    /**
     * Every row's text depends on this title, so the whole list is refreshed.
     */
    fun setOneTitle(title: String) {
        oneTitle = title
        notifyDataSetChanged()
    }

    fun setTwoTitle(title: String) {
        twoTitle = title
        notifyDataSetChanged()
    }
}
