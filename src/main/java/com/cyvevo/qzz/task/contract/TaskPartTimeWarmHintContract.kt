/*
 * Declares the MVP contract for the part-time warm-hint screen: loading a
 * TaskPartTimeDetailBean.DetailBean by Int id, sending resumes, listing them, joining the answer
 * group and sending the task link.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean

interface TaskPartTimeWarmHintContract {
    interface View : IView {
        fun loadSuccess(fullTimeData: TaskPartTimeDetailBean.DetailBean)
        fun sendResumeSuccess(bean: ResponseBean)//发送简历成功
//获取简历列表
        fun getResumeSuccess(list: List<ResumeBean.DataBean>?)

        //加入答疑群
        fun joinJobGroupResponse(retcode: String, retmsg: String)

        fun sendMessageSuccess(baseBean: ShareBean)
    }

    /**
     * loadData takes an Int task id while sendResume takes it as a String, so callers convert
     * between them. getResumeList and joinJobGroup have empty default bodies and do nothing unless
     * overridden.
     */
    interface Presenter : IPresenter<View> {
        fun loadData(task_id: Int)
        fun getSalary(brokerage: String?, unit: String): String//根据unit 获取薪资
        fun sendResume(task_id: String, resume_id: String)//发送简历
        //获取简历列表
        fun getResumeList() {}

        //加入答疑群
        fun joinJobGroup(txgroupid: String) {}

        fun onSendTaskLinkMessage(msg: String, chatType: String, userId: String)
    }
}
