/*
 * An RxJava Consumer that dismisses the given dialog on any emitted value and ignores the value
 * itself.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import io.reactivex.functions.Consumer

/**
 * 取消按钮
 */
internal class WxQrCodeDismissConsumer<T>(private val dialog: Dialog) : Consumer<Any?> {

    override fun accept(o: Any?) {
        dialog.dismiss()
    }
}
