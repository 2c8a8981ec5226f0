/*
 * Declares the moments list view and model. The model fetches a page, sends a task link message,
 * sends a like with an Int status flag, and forwards a task. The view gets each result through a
 * separate callback, and onError carries a failure as a string.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.MyWechatMomentsListBean

interface MyWechatMomentsListContract {
    interface View : IView {
        fun onShowMyWechatMomentsListData(myFollowListBean: MyWechatMomentsListBean)
        fun sendMessageSuccess(baseBean: ShareBean)
        fun onError(error: String)
        fun showFabulousReslut(baseBean: BaseBean)
        fun showForwardReslut(baseBean: BaseBean)
    }

    interface Model : IModel {
        fun onSendTaskLinkMessage(msg: String,chatType:String,userId:String)
        fun getMyWechatMomentsListData(page: Int)
        fun getFabulous(task_type: String,task_id:String,status:Int)
        fun getForward(task_type: String,task_id:String)
    }

}
