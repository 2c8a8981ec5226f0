/*
 * Declares the view and presenter for a headhunting task detail page. It matches
 * TaskFullTimeDetailContract, except that the loaded data is a
 * TaskheadhuntingTimeDetailBean.DataBean.
 */
package com.cyvevo.qzz.task.contract

import android.content.Context
import android.widget.LinearLayout
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.TaskheadhuntingTimeDetailBean

interface TaskHeadhuntingDetailContract {

    interface View : IView {
        fun loadSuccess(data: TaskheadhuntingTimeDetailBean.DataBean?)
        fun showFavoritesSuccess(baseBean: BaseBean)
        fun sendMessageSuccess(baseBean: ShareBean)
        fun followResponse(code: String?, msg: String?)
    }

    interface Presenter : IPresenter<View> {
        fun loadData(taskId: Int)
        fun onFavoritesData(task_id: String)
        fun onSendTaskLinkMessage(task_id: String,chatType:String, groupId:String)
        fun follow(userId: Int, followType: String)
        /**
         * label is non-null here, whereas the full-time detail contract accepts a nullable label,
         * so callers must supply a string.
         */
        fun initLabelView(ll_task_label: LinearLayout, label: String, context: Context)
    }
}
