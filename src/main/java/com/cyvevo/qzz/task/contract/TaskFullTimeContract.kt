/*
 * Declares the view and presenter for the full-time task list. It follows TaskAttentionContract,
 * but filters come as a list of TaskScreenBean entries plus an order type, and there is no
 * location call. The presenter fetches resumes for a row, sends one, loads filters, and lists
 * tasks by initial fetch, refresh or load more. Each of these reports through its own view
 * callback.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.FiltrateLocationBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskFullTimeBean
import com.cyvevo.qzz.task.bean.TaskScreenBean

interface TaskFullTimeContract {
    interface View :IView{
        fun getResumeSuccess(position: Int,resumeList:List<ResumeBean.DataBean>?)
        fun sendResumeSuccess(bean: ResponseBean?)
        fun getError(error:String )
        fun getSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun getFilterSuccess(data:TaskScreenBean?)

        fun refreshSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun refreshError(error:String )
        fun loadMoreSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun loadMoreError(error:String )
    }
    interface Presenter :IPresenter<View>{
        fun getResumeList(position: Int)
        fun getFilterList()
        /**
         * resume_id is nullable here, unlike in TaskAttentionContract.
         */
        fun sendResume(task_id: String, resume_id: String?  )
        fun onGetData(
            location: FiltrateLocationBean?,
            dataBeanList: List<TaskScreenBean.DataBean>,
            orderType: String?)
        fun onRefreshData(page: Int, location: FiltrateLocationBean?, dataBeanList: List<TaskScreenBean.DataBean>, orderType: String?)
        fun onLoadMoreData(page: Int, location: FiltrateLocationBean?, dataBeanList: List<TaskScreenBean.DataBean>, orderType: String?)


    }
}
