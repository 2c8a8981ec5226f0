/*
 * Declares the view and presenter for a followed-tasks list with filters. The presenter locates
 * the user, loads filter options, fetches resumes for a row and sends one to a task. Listing comes
 * in three forms, initial fetch, refresh and load more, all sharing the same filter arguments,
 * with the latter two also taking a page. The view has a matching success callback for each call,
 * separate error callbacks for refresh and load more, and a general getError.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.FiltrateLocationBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskFullTimeBean
import com.cyvevo.qzz.task.bean.TaskFullTimeFilterBean

/**
 *
@Description 我的关注页面task
 */
interface TaskAttentionContract {

    interface View:IView{
        /**
         * getResumeSuccess takes the same position argument as getResumeList, so the view can tie
         * the returned resumes to the row that asked.
         */
        fun getResumeSuccess(position: Int,resumeList:List<ResumeBean.DataBean>?)
        fun sendResumeSuccess(bean: ResponseBean?)
        fun getError(error:String )
        fun getSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun getFilterSuccess(data:TaskFullTimeFilterBean.FullTimeFilterBean)

        fun refreshSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun refreshError(error:String )
        fun loadMoreSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun loadMoreError(error:String )
        fun showLocation(city: String)
    }

    interface Presenter:IPresenter<View>{
        fun startLocation()
        fun getResumeList(position: Int)
        fun getFilterList()
        fun sendResume(task_id: String, resume_id: String)
        /**
         * Unlike refresh and load more, onGetData takes no page, and locationBean is the only
         * nullable filter argument.
         */
        fun onGetData(
            locationBean: FiltrateLocationBean?,
            welfareList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salaryList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salary_mix: String,
            salary_max: String,
            other: TaskFullTimeFilterBean.FullTimeFilterOther)
        fun onRefreshData(
            page: Int,
            locationBean: FiltrateLocationBean?,
            welfareList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salaryList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salary_mix: String,
            salary_max: String,
            other: TaskFullTimeFilterBean.FullTimeFilterOther)
        fun onLoadMoreData(
            page: Int,
            locationBean: FiltrateLocationBean?,
            welfareList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salaryList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salary_mix: String,
            salary_max: String,
            other: TaskFullTimeFilterBean.FullTimeFilterOther)
    }

}
