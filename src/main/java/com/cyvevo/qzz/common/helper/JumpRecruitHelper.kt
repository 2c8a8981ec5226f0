/*
 * Opens the recruiting pages through ARouter under the /recruit group: one route with no extras,
 * and one that forwards a possibly null user id under userId.
 */
package com.cyvevo.qzz.common.helper

import com.alibaba.android.arouter.launcher.ARouter

object JumpRecruitHelper {

    /**
     * 招聘
     */
    @JvmStatic
    fun startRecruitActivity() {
        ARouter.getInstance()
            .build("/recruit/RecruitActivity")
            .navigation()
    }

    /**
     * 工作室招聘入口
     */
    @JvmStatic
    fun startJobActivity(userId: String?) {
        ARouter.getInstance()
                .build("/recruit/JobActivity")
                .withString("userId", userId)
                .navigation()
    }
}
