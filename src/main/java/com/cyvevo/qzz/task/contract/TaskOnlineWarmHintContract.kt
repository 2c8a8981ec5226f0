/*
 * Declares the MVP contract for the home-task warm-hint screen: loading by a String task id,
 * sending a resume, listing resumes and joining the answer group.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskOnlineWarmHintBean

interface TaskOnlineWarmHintContract {
    interface View : IView {
        fun loadSuccess(fullTimeData: TaskOnlineWarmHintBean)
        fun sendResumeSuccess(bean: ResponseBean)//发送简历成功
        //获取简历列表
        fun getResumeSuccess(list: List<ResumeBean.DataBean>)
        //加入答疑群
        fun joinJobGroupResponse(retcode:String,retmsg:String)
    }

    /**
     * getSalary builds salary text from a nullable brokerage and a unit. The resume-list and
     * join-group methods below have empty default bodies, so calling them does nothing unless a
     * presenter overrides them.
     */
    interface Presenter : IPresenter<View> {
        fun loadData(task_id:String)
        fun getSalary(brokerage: String?, unit: String): String//根据unit 获取薪资
        fun sendResume(task_id:String,resume_id:String)//发送简历
        //获取简历列表
        fun getResumeList(){}
        //加入答疑群
        fun joinJobGroup(txgroupid:String){}
    }
}
