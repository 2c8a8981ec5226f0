/*
 * Declares the view and presenter for a full-time task detail page. The presenter loads the detail
 * by task id, adds a favourite, sends a task link to a chat, follows a user and fills a
 * LinearLayout with labels. The view receives each result through its own callback.
 */
package com.cyvevo.qzz.task.contract

import android.content.Context
import android.widget.LinearLayout
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.TaskFullTimeDetailBean

interface TaskFullTimeDetailContract {

    interface View : IView {
        fun loadSuccess(data: TaskFullTimeDetailBean.DetailBean?)
        fun showFavoritesSuccess(baseBean: BaseBean)
        fun sendMessageSuccess(baseBean: ShareBean)
        fun followResponse(code: String?, msg: String?)
    }

    interface Presenter : IPresenter<View> {
        fun loadData(taskId: Int)
        fun onFavoritesData(task_id: String)
        fun onSendTaskLinkMessage(task_id: String,chatType:String, groupId:String)
        fun follow(userId: Int, followType: String)
        fun initLabelView(ll_task_label: LinearLayout, label: String?, context: Context)
    }
}
