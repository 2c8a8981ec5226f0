/*
 * RxJava consumer that dismisses the VIP prompt dialog on any emitted value.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import io.reactivex.functions.Consumer

/**
 * 开通会员提示：取消
 */
internal class VipDialogClick1(private val dialog: Dialog) : Consumer<Any> {

    override fun accept(o: Any) {
        dialog.dismiss()
    }
}
