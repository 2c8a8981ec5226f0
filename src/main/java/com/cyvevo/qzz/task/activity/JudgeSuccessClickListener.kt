/*
 * On a dialog click, opens the message web activity at the exam page URL built by
 * WebUtil.getWebUrl. The passed dialog is ignored, and this listener does not dismiss it.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.WebUtil

internal object JudgeSuccessClickListener : onDialogClickListener {

    override fun onDialogClick(dialog: Dialog?) {
        JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.app.example/exam"))
    }
}
