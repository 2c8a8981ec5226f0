/*
 * Stateless singleton dialog listener that opens the exam page, passed through WebUtil.getWebUrl,
 * in the message web screen.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.WebUtil

/**
 * 考试未及格：直接去考试
 */
internal object JudgeSuccessListener1 : onDialogClickListener {

    override fun onDialogClick(dialog: Dialog?) {
        JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.acme.example/exam"))
    }
}
