/*
 * A class wrapping a Model and View for paging a group's position list, cancelling a follow,
 * loading resume info and saving a resume against a job.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ResumeBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.ViewPositionListBean

class ViewPositionListContract {
    interface Model : IModel {
        fun getViewPositionListData(page: Int, group_id: String)
        /**
         * onshowCancelFollowSuccess takes the same Int, which lets the View locate the affected
         * entry.
         */
        fun cancelFollow(pastion: Int, user_id: String)
        fun onGetResumeInfo()
        /**
         * resume_id is a whole ResumeBean.DataBean, and showSaveJobResumeReslut receives a
         * DataBean of that type next to the BaseBean.
         */
        fun saveJobResume(group_id: String, job_id: String, resume_id: ResumeBean.DataBean)
    }
    interface View : IView {
        fun onShowViewPositionListData(myFollowListBean: ViewPositionListBean)
        fun onError(error:String)
        fun onshowCancelFollowSuccess(pastion:Int)
        fun getInfoSuccess(resumeBean: ResumeBean)
        fun showSaveJobResumeReslut(bean: BaseBean,resume_id:ResumeBean.DataBean)
    }
}
