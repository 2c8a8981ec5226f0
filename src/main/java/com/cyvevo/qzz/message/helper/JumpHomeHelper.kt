/*
 * Opens the home module's LostPopulationActivity through ARouter, passing lostId as an Int extra.
 */
package com.cyvevo.qzz.message.helper

import com.alibaba.android.arouter.launcher.ARouter

object JumpHomeHelper {

    fun startLostPopulationActivity(lostId: Int) {
        ARouter.getInstance().build("/home/LostPopulationActivity")
            .withInt("lostId", lostId).navigation()
    }


}
