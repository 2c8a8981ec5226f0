/*
 * Click listener that dismisses the poster dialog it was built with.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog
import android.view.View

/**
 * 关闭海报弹窗
 */
internal class PosterDialogClose(private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
