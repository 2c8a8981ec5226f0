/*
 * Declares the MVP contract for the part-time task list. It pairs paged loading with filters,
 * filter options, sending resumes and fetching resume lists. The View has separate success and
 * error callbacks for refresh, first load and load-more, each delivering
 * TaskPartTimeBean.PartTimeBean rows.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.FiltrateLocationBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskPartTimeBean
import com.cyvevo.qzz.task.bean.TaskScreenBean

interface TaskPartTimeContract {
    interface View : IView {
        fun refreshError(error:String)
        fun loadMoreError(error:String)
        fun getError(error:String)
        fun refreshSuccess(data:List<TaskPartTimeBean.PartTimeBean>)
        fun loadMoreSuccess(data:List<TaskPartTimeBean.PartTimeBean>)
        fun getSuccess(data:List<TaskPartTimeBean.PartTimeBean>)
        /**
         * Filter options arrive as a plain list of TaskScreenBean.DataBean, the same type the data
         * requests take back as the selected filters.
         */
        fun getFilterSuccess(data: List<TaskScreenBean.DataBean>)
        fun sendResumeSuccess(bean: ResponseBean)//发送简历成功
        //获取简历列表成功
        fun getResumeSuccess(position: Int,list: List<ResumeBean.DataBean>?)

    }

    interface Presenter : IPresenter<View> {
        /**
         * Here refresh also takes a page, so the caller decides which page a refresh starts from;
         * all three data requests share the location, screen items and cate arguments.
         */
        fun onRefreshData(page:Int,locationBean: FiltrateLocationBean, dataBeanList: List<TaskScreenBean.DataBean>, cate: String)
        fun onGetData(locationBean: FiltrateLocationBean, dataBeanList: List<TaskScreenBean.DataBean>, cate: String)
        fun onLoadMoreData(page: Int,locationBean: FiltrateLocationBean, dataBeanList: List<TaskScreenBean.DataBean>,cate :String)

        /**
         * getResumeList takes a list position that getResumeSuccess hands back with a list that
         * may be null. This lets the view match resumes to the row that asked. Unlike the
         * warm-hint contracts, getResumeList has no default body here.
         */
        fun sendResume(task_id: String, resume_id: String)//发送简历
        //获取简历列表
        fun getResumeList(position: Int)


        fun getFilterList()
    }
}
