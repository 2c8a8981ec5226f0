/*
 * Dismisses the Dialog held in a Ref.ObjectRef. The ref is read at click time, so it may be filled
 * after construction; an element that is not a Dialog makes the cast throw.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

internal class PosterDialogClickListener(private val qrDialog: Ref.ObjectRef<*>) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        (qrDialog.element as Dialog).dismiss()
    }
}
