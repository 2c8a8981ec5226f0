/*
 * An RxJava Consumer that, on any emitted value, uses ARouter to open the task web activity route
 * with the VIP page URL from WebUtil.getWebUrl and an int title of 1.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.utils.WebUtil

import io.reactivex.functions.Consumer

/**
 * 前往查看
 */
internal class VipDialogWebConsumer<T>(private val dialog: Dialog) : Consumer<Any?> {

    override fun accept(o: Any?) {

        ARouter.getInstance().build("/task/TaskWebActivity")
            .withString("url", WebUtil.getWebUrl("https://web.app.example/vip"))
            .withInt("title", 1)
            .navigation()
        // The dialog is dismissed only after navigation has been requested, whatever value was
        // emitted.
        dialog.dismiss()
    }
}
