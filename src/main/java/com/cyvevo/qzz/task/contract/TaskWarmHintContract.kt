/*
 * Declares the MVP contract for the full-time warm-hint screen. It loads a
 * TaskFullTimeDetailBean.DetailBean by Int id, handles resume sending and listing, joins the
 * answer group and shares the task link.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskFullTimeDetailBean

/**
 * 全职温馨提示的类
 */
interface TaskWarmHintContract {
    interface View : IView {
        fun loadSuccess(fullTimeData: TaskFullTimeDetailBean.DetailBean)
        fun sendResumeSuccess(bean: ResponseBean)//发送简历成功
        //获取简历列表
        fun getResumeSuccess(list: List<ResumeBean.DataBean>?)
        //加入答疑群
        fun joinJobGroupResponse(retcode:String,retmsg:String)

        fun sendMessageSuccess(baseBean: ShareBean)
    }

    /**
     * getResumeList and joinJobGroup have empty default bodies, so a presenter may omit them and a
     * call then does nothing.
     */
    interface Presenter : IPresenter<View> {
        fun loadData(task_id:Int)
        /**
         * Builds salary text from two Ints rather than from the brokerage and unit used by the
         * part-time contract.
         */
        fun getFullTimeSalary(mix: Int, max: Int): String//根据mix-max 获取薪资
        fun sendResume(task_id:String,resume_id:String)//发送简历
        //获取简历列表
        fun getResumeList(){}
        //加入答疑群
        fun joinJobGroup(txgroupid:String){}
        fun onSendTaskLinkMessage(msg:String,chatType:String,userId:String)
    }
}
