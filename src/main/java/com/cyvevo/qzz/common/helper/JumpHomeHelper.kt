/*
 * Opens screens in the /home route group through ARouter, each passing its arguments as extras
 * under fixed keys.
 */
package com.cyvevo.qzz.common.helper

import com.alibaba.android.arouter.launcher.ARouter

object JumpHomeHelper {

    /**
     * 失踪人口
     */
    @JvmStatic
    fun startLostPopulationActivity(lostId: Int) {
        ARouter.getInstance()
            .build("/home/LostPopulationActivity")
            .withInt("lostId", lostId)
            .navigation()
    }

    /**
     * 找信息-------调用webview
     */
    @JvmStatic
    fun startHomeIntentWebActivity(url: String, title: String) {
        // The url travels under webUrl, while title keeps its own name.
        ARouter.getInstance()
            .build("/home/HomeIntentWebActivity")
            .withString("webUrl", url)
            .withString("title", title)
            .navigation()
    }

    /**
     * 群搜索群页面
     */
    @JvmStatic
    fun startJoinGroupActivity(groupId: String) {
        // The key is lowercase groupid, not groupId.
        ARouter.getInstance()
            .build("/home/JoinGroupActivity")
            .withString("groupid", groupId)
            .navigation()
    }
}
