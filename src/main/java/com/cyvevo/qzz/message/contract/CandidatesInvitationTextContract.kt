/*
 * Pairs two Model requests with View callbacks: fetching interview info by resume and group id,
 * and submitting a status string for a resume.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.UserInterviewInfoBean

interface CandidatesInvitationTextContract {
    interface Model : IModel {
        fun getUserInterviewInfo(resumeId:String,groupId:String)
        fun userHandleInterview(resume_id: String,status:String)
    }

    interface View : IView {
        fun getUserInterviewInfoSuccess(bean: UserInterviewInfoBean.DataBean)
        fun getUserInterviewInfoError(msg:String)
        /**
         * Reports the submission outcome as code and message strings instead of separate success
         * and error methods.
         */
        fun userHandleInterviewResponse(code: String, msg: String)
    }
}
