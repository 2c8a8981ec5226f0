/*
 * RxJava consumer that dismisses the QR code dialog on any emitted value.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import io.reactivex.functions.Consumer

/**
 * 二维码弹窗：关闭
 */
internal class WxQRCodeClick3(private val dialog: Dialog) : Consumer<Any> {

    override fun accept(o: Any) {
        dialog.dismiss()
    }
}
