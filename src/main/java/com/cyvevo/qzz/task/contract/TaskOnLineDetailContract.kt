/*
 * Declares the MVP contract for one home-task detail screen. The presenter loads a task by Int id
 * and handles taking it, following, favorites, posters, link messages and the exam check. The View
 * gets one success callback per action, with only the exam check having an error path.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.GuideTrainBean
import com.cyvevo.qzz.common.bean.JudgeExamBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.GenerateQrBean
import com.cyvevo.qzz.task.bean.TaskTakeBean

interface TaskOnLineDetailContract {
    interface View : IView {
        fun loadSuccess(dataBean: TaskOnLineDetailBean.DetailBean)

        fun enterExam()

        fun getTrainGroupSuccess(trainBean: GuideTrainBean.TrainBean)

        fun takeTaskSuccess(data: TaskTakeBean)

        fun openVip()

        fun attentionSuccess(data: TaskAttentionBean.AttentionBean)

        fun showFavoritesSuccess(baseBean: BaseBean)

        fun generateQrSuccess(generateQrBean: GenerateQrBean)

        fun sendMessageSuccess(baseBean: ShareBean)

        fun judgeSuccess(bean: JudgeExamBean)

        fun judgeError(errorMsg:String)
    }

    interface Presenter : IPresenter<View> {
        /**
         * Unlike the other presenter methods, which return nothing and so can only answer through
         * View callbacks, this turns an Int sex code straight into a String.
         */
        fun getSex(sex: Int):String

        fun onEnterGroup()

        fun loadData(id: Int)

        fun onTakeTask(id: Int)

        fun onAttention(user_id: String, type: String)

        fun onFavoritesData(msg:String)

        fun onGeneratePoster(taskId :String)

        /**
         * Takes the message text, a chat type and a target user id, all as strings;
         * sendMessageSuccess receives a ShareBean.
         */
        fun onSendTaskLinkMessage(msg:String,chatType:String,userId:String)

        fun onJudgeExam()

    }
}
