/*
 * Handles the three actions of the share popup on the online task detail screen. Forwarding to a
 * picked conversation waits for a confirm dialog, the footer opens the contact picker with a
 * job-link share bean, and the poster action asks the presenter for a poster. It keeps no state of
 * its own and works through the activity's conversation, data, popup and task id.
 */
package com.cyvevo.qzz.task.activity

import android.app.Dialog

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvevo.qzz.common.dialog.NewGeneralDialog
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.view.SharePoppupWindow
import com.cyvevo.qzz.task.R
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo

/**
 * 线上任务详情的分享弹窗：选会话后确认转发、更多联系人、生成海报
 */
internal class InitPoppupWindowListener(private val activity: TaskOnLineDetail1Activity) : SharePoppupWindow.OnPopupWindowClickListener {

    override fun friendCircleClick(adapter: BaseQuickAdapter<*, *>?, listData: List<ConversationInfo>, position: Int) {
        // Stored on the activity before the dialog opens, so ForwardOne can read which
        // conversation was confirmed.
        activity.conversation = listData[position]
        val dialog = NewGeneralDialog(activity.context)
        dialog.setmTitle("分享确认")
        dialog.setmSubContent("是否确认分享给" + activity.conversation?.title)
        dialog.setSureDrawable(ContextCompat.getDrawable(activity.context, R.drawable.shape_main_color_radio8))
        dialog.setCancelDrawableColor(ContextCompat.getDrawable(activity.context, R.drawable.shape_f4f4f4_radio_8))
        dialog.setOnButtonClickListener(object : NewGeneralDialog.OnButtonClickListener {
            override fun onClick(clickedDialog: Dialog?, confirm: Boolean) {
                // Nothing is forwarded while the task data has not loaded, and the dialog closes
                // on either button.
                if (confirm && activity.data != null) {
                    activity.ForwardOne()
                }
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun onFooterMoreClick() {
        if (activity.isFastClick) {
            return
        }
        try {
            // A failure to open the picker is printed and reported to Bugly, so the popup below is
            // still dismissed.
            JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]", activity.setCustomShareTaskBean())
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
        activity.popupWindow?.dismiss()
    }

    override fun onGeneratePosterClick() {
        activity.popupWindow?.dismiss()
        activity.mPresenter.onGeneratePoster("" + activity.task_id)
    }
}
