/*
 * Shows a fixed job-content screen whose top bar is styled on creation and whose next button opens
 * the job-content setup screen by route; onBack closes the activity.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.base.BaseActivity
import com.cyvevo.qzz.message.R
import kotlinx.android.synthetic.main.mine_activity_job_content_blank.*

@Route(path = ARouterMessage.JobContentBlankActivity)
class JobContentBlankActivity: BaseActivity() {

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_content_blank
    }

    override fun initView() {
        setTopBar(qmui_topbar, R.color.white)
    }

    override fun setListener() {
        tv_next.setOnClickListener {
            // Navigates by a literal path, which must equal the target's registered @Route path
            // for ARouter to resolve a destination.
            ARouter.getInstance().build("/message/JobContentSetActivity").navigation()
        }
    }

    fun onBack(view: View?) {
        finish()
    }

}
