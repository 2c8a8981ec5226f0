/*
 * Shows one interview invitation and lets the user accept or refuse it. init reads resume_id and
 * group_id, requests the details and styles the card. The presenter answers through
 * getUserInterviewInfoSuccess or getUserInterviewInfoError. The agree and refuse buttons send
 * resume_id with "1" or "0" to userHandleInterview, and the reply arrives in
 * userHandleInterviewResponse.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.content.res.Resources
import android.graphics.Color

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.ShadowDrawable
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.UserInterviewInfoBean
import com.cyvevo.qzz.message.contract.CandidatesInvitationTextContract
import com.cyvevo.qzz.message.presenter.CandidatesInvitationTextPresenter
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import kotlinx.android.synthetic.main.message_activity_candidates_invitation_text.*

/**
 * @description: 邀请候选人页面
 */

@Route(path = ARouterMessage.CandidatesInvitationTextActivity)
class CandidatesInvitationTextActivity : BaseMvpActivity<CandidatesInvitationTextPresenter>(), CandidatesInvitationTextContract.View {
    override fun setListener() {
        img_top_left.setOnClickListener { finish() }
        btn_invitation_agree.setOnClickListener {
            mPresenter.userHandleInterview(resume_id, "1")
        }
        btn_invitation_refuse.setOnClickListener {
            mPresenter.userHandleInterview(resume_id, "0")
        }

    }
    override fun getPresenter(): CandidatesInvitationTextPresenter {
        return CandidatesInvitationTextPresenter().create()
    }

    // Starts empty and is filled in init. Both button handlers read it, so they send the intent's
    // value once init has run.
    var resume_id: String = ""
    override fun init() {
        // Both extras are required. If either is missing, getStringExtra returns null and !!
        // throws before any request is sent.
        resume_id = intent.getStringExtra("resume_id")!!
        
        val group_id = intent.getStringExtra("group_id")!!
        
        mPresenter.getUserInterviewInfo(resume_id,group_id)

        ShadowDrawable.setShadowDrawable(ll_invitation_text, Color.parseColor("#ffffff"), dpToPx(20), Color.parseColor("#250066FE"), dpToPx(8), 0, 8)
    }

    override fun getContentViewId(): Int {
        return R.layout.message_activity_candidates_invitation_text
    }

    private fun dpToPx(dp: Int): Int {
        // Adds 0.5 before truncating, so the result rounds to the nearest pixel. For example, 20
        // dp at density 2.625 is 52.5, plus 0.5 is 53.0, which gives 53.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    override fun getUserInterviewInfoSuccess(bean: UserInterviewInfoBean.DataBean) {
        tv_interview_title.text = bean.interview_title
        // The leading spaces indent the first line of the content paragraph.
        tv_interview_content.text = "        " + bean.interview_content
        tv_interview_address.text = bean.interview_address
        tv_interview_time.text = bean.interview_time
    }

    override fun getUserInterviewInfoError(msg: String) {
        ToastUtil.toastLongMessage(msg)
    }

    override fun userHandleInterviewResponse(code: String, msg: String) {
        ToastUtil.toastLongMessage(msg)
        // Any other code leaves the page open with only the toast, so the user can press a button
        // again.
        if (code == "1") {//操作成功
            finish()
        }
    }
}
