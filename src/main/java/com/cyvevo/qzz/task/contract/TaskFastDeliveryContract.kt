/*
 * Declares a quick delivery flow: the presenter sends the task id, task type and applicant details
 * as strings, and the view receives the ResponseBean through submitSuccess.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView

interface TaskFastDeliveryContract {
    interface View :IView{
        fun submitSuccess(data: ResponseBean)
    }
    interface Presenter :IPresenter<View>{
        fun onDelivery(task_id: String, task_type: String, name: String, birthday: String, gender: String, education: String)
    }

}
