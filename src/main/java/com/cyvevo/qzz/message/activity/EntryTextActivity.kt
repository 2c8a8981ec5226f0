/*
 * Shows one job-entry offer and lets the user accept or refuse it. init reads entry_id and
 * group_id, requests the details and styles the card. The presenter answers through
 * getUserEntryInfoSuccess or getUserEntryInfoInfoError. The buttons send entry_id with "1" or "0"
 * to userHandleEntry. userHandleEntryResponse toasts the reply and closes the page only on code
 * "1".
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.content.res.Resources
import android.graphics.Color

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.ShadowDrawable
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.UserEntryInfoBean
import com.cyvevo.qzz.message.contract.EntryTextContract
import com.cyvevo.qzz.message.presenter.EntryTextPresenter
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import kotlinx.android.synthetic.main.message_activity_entry_text.*

/**
 * @description: 入职邀请页面
 */

@Route(path = ARouterMessage.EntryTextActivity)
class EntryTextActivity : BaseMvpActivity<EntryTextPresenter>(), EntryTextContract.View {
    override fun setListener() {
        img_top_entry_left.setOnClickListener { finish() }
        btn_entry_agree.setOnClickListener {
            mPresenter.userHandleEntry(entry_id, "1")
        }
        btn_entry_refuse.setOnClickListener {
            mPresenter.userHandleEntry(entry_id, "0")
        }

    }
    override fun getPresenter(): EntryTextPresenter {
        return EntryTextPresenter().create()
    }

    var entry_id: String = ""
    override fun init() {
        // If the entry_id or group_id extra is missing, !! throws before the details request is
        // sent.
        entry_id = intent.getStringExtra("entry_id")!!
        
        val group_id = intent.getStringExtra("group_id")!!
        
        mPresenter.getUserEntryInfo(entry_id,group_id)

        ShadowDrawable.setShadowDrawable(ll_entry_text, Color.parseColor("#ffffff"), dpToPx(20), Color.parseColor("#250066FE"), dpToPx(8), 0, 8)
    }

    override fun getContentViewId(): Int {
        return R.layout.message_activity_entry_text
    }

    private fun dpToPx(dp: Int): Int {
        // Rounds to the nearest pixel. For example, 20 dp at density 1.33 is 26.6, plus 0.5 is
        // 27.1, which truncates to 27.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    override fun getUserEntryInfoSuccess(bean: UserEntryInfoBean.DataBean) {
        tv_entry_title.text = bean.entry_title
        // The leading spaces indent the first line of the content paragraph.
        tv_entry_content.text = "        " + bean.entry_content
        tv_entry_address.text = bean.entry_address
        tv_entry_time.text = bean.entry_time
    }

    override fun getUserEntryInfoInfoError(msg: String) {
        ToastUtil.toastLongMessage(msg)
    }

    override fun userHandleEntryResponse(code: String, msg: String) {
        ToastUtil.toastLongMessage(msg)
        // Any other code keeps the page open with only the toast, so the offer can be answered
        // again.
        if (code == "1") {//操作成功
            finish()
        }
    }
}
