/*
 * RxJava consumer that opens the VIP page in TaskWebActivity through ARouter, then dismisses the
 * prompt dialog; the emitted value is ignored.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.utils.WebUtil
import com.cyvevo.qzz.task.util.ConstantTask

import io.reactivex.functions.Consumer

/**
 * 开通会员提示：前往会员页面
 */
internal class VipDialogClick2(private val dialog: Dialog) : Consumer<Any> {

    override fun accept(o: Any) {
        // The route is a literal path string, not an ARouterTask constant.
        ARouter.getInstance().build("/task/TaskWebActivity")
            .withString("url", WebUtil.getWebUrl(ConstantTask.WEB_OPEN_VIP))
            .withInt("title", 1)
            .navigation()
        dialog.dismiss()
    }
}
