/*
 * Declares the MVP contract for a part-time task detail screen: loading by Int id, favorites,
 * following and sending the task link as a message.
 */
package com.cyvevo.qzz.task.contract

import android.content.Context
import android.widget.LinearLayout
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean

interface TaskPartTimeDetailContract {
    interface View : IView {
        fun loadSuccess(data: TaskPartTimeDetailBean.DetailBean)
        fun showFavoritesSuccess(baseBean: BaseBean)
        fun followResponse(code: String, msg: String)
        fun sendMessageSuccess(baseBean: ShareBean)
    }

    interface Presenter : IPresenter<View> {
        fun loadData(id: Int)
        /**
         * Receives an Android LinearLayout and Context from the caller, so this presenter builds
         * label views directly from the unit string instead of through a View callback.
         */
        fun initLabelView(ll_task_label: LinearLayout, unit: String, context: Context)
        fun onFavoritesData(msg: String)
        fun follow(id: Int, type: String)
        fun onSendTaskLinkMessage(msg: String, chatType: String, userId: String)
    }
}
