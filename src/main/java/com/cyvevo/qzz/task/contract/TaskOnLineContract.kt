/*
 * Declares the MVP contract for the list of tasks done at home. The View receives lists of
 * OnLineBean, error texts, and the outcomes of joining the training group, taking a task and
 * judging the exam. The Presenter, bound to that View through IPresenter, issues every request.
 * Data requests carry a FiltrateLocationBean, the chosen TaskScreenBean items and a cate string.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.FiltrateLocationBean
import com.cyvevo.qzz.common.bean.GuideTrainBean
import com.cyvevo.qzz.common.bean.JudgeExamBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.OnLineBean
import com.cyvevo.qzz.task.bean.TaskScreenBean
import com.cyvevo.qzz.task.bean.TaskTakeBean

/**
 * 在家做任务的接口类
 */
interface TaskOnLineContract {
    interface View : IView {
        /**
         * Refresh, first load and load-more each have their own success and error callback, so the
         * view can tell which request answered and which loading state to end.
         */
        fun refreshSuccess(resultBean: List<OnLineBean>)

        fun getSuccess(resultBean: List<OnLineBean>)

        fun loadMoreSuccess(resultBean: List<OnLineBean>)

        fun getError(error: String)

        fun refreshError(error: String)

        fun loadMoreError(error: String)

        fun enterExam()

        fun getTrainGroupSuccess(trainBean: GuideTrainBean.TrainBean)

        fun takeTaskSuccess(data: TaskTakeBean)

        fun openVip()

        fun getFilterSuccess(resultBean: TaskScreenBean)

        fun judgeSuccess(bean: JudgeExamBean)

        fun judgeError(errorMsg:String)

        fun getFiltrateDataSuccess(resultBean: List<OnLineBean>)
    }

    interface Presenter : IPresenter<View> {
        fun onRefreshData(
            locationBean: FiltrateLocationBean,
            dataBeanList: List<TaskScreenBean.DataBean>,
            cate: String
        )

        /**
         * Only load-more takes a page number, so the caller keeps the page counter; refresh, first
         * load and filtered load carry just the location, screen items and cate.
         */
        fun onLoadMoreData(
            page: Int,
            locationBean: FiltrateLocationBean,
            dataBeanList: List<TaskScreenBean.DataBean>,
            cate: String
        )

        fun getFilterList()

        fun onEnterGroup()

        fun onTakeTask(id: Int)

        fun onJudgeExam()

        fun onGetFiltrateData(
            locationBean: FiltrateLocationBean,
            dataBeanList: List<TaskScreenBean.DataBean>,
            cate: String
        )

        fun onGetData(locationBean: FiltrateLocationBean,
                      dataBeanList: List<TaskScreenBean.DataBean>,
                      cate: String)
    }
}
