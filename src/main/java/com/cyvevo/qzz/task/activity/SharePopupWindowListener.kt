/*
 * Handles the share popup of TaskOnLineDetail1Activity by reading and changing that activity's
 * state. Picking a conversation asks for confirmation and then forwards the task to that
 * conversation. The footer opens the recent-contacts picker with the task's share bean. The poster
 * option closes the popup and asks the presenter for a poster. Every callback assumes activity is
 * non-null and fails on the !! otherwise.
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

class SharePopupWindowListener(private val activity: TaskOnLineDetail1Activity?) : SharePoppupWindow.OnPopupWindowClickListener {

    override fun friendCircleClick(adapter: BaseQuickAdapter<*, *>?, view: List<ConversationInfo>, position: Int) {
        // The chosen conversation is stored on the activity first, because the prompt's title is
        // read back from there.
        activity!!.conversation = view[position]
        val dialog = NewGeneralDialog(activity.context)
        dialog.setmTitle("分享确认")
        dialog.setmSubContent("是否确认分享给" + activity.conversation?.getTitle())
        dialog.setSureDrawable(ContextCompat.getDrawable(activity.context, R.drawable.shape_main_color_radio8))
        dialog.setCancelDrawableColor(
            ContextCompat.getDrawable(
                activity.context,
                R.drawable.shape_f4f4f4_radio_8
            )
        )
        dialog.setOnButtonClickListener(object : NewGeneralDialog.OnButtonClickListener {

            override fun onClick(clickedDialog: Dialog?, confirm: Boolean) {
                if (confirm) {
                    // Forwarding happens only on confirm, and only when the activity has data
                    // loaded.
                    if (activity!!.data != null) {
                        activity!!.ForwardOne()
                    }
                }
                // always closes the confirmation dialog created above
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun onFooterMoreClick() {
        // Rapid repeated taps are dropped by isFastClick.
        if (!activity!!.isFastClick()) {
            try {
                JumpMessageHelper.startRecentContactsActivity(
                    "Task_Intent_message",
                    "[职位链接]",
                    activity!!.setCustomShareTaskBean()
                )
            } catch (e: Exception) {
                // A failure while opening the contact picker is printed and reported to Bugly
                // instead of thrown, so the popup below still gets dismissed.
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }

            val window = activity!!.popupWindow
            window?.dismiss()
        }
    }

    override fun onGeneratePosterClick() {
        val window = activity!!.popupWindow
        window?.dismiss()
        // The string concatenation turns the task id into a String, giving "null" if getTask_id
        // returns null.
        activity.mPresenter.onGeneratePoster("" + activity.getTask_id())
    }
}
