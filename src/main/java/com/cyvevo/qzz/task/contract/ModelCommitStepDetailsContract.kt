/*
 * Defines the view and model for reviewing one submitted step. The model loads details by commit
 * id and submits a verdict, and the view receives the details bean or the review response.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.ModelCommitTaskDetailsBean

interface ModelCommitStepDetailsContract {
    interface View: IView {
        /**
         * 获取详细信息成功
         */
        fun getDetailsInfoSuccess(taskDetailsBean : ModelCommitTaskDetailsBean)
        /**
         * 审核结果
         */
        fun getReviewResult(baseBean: BaseBean)
    }
    interface Model :IModel {
        /**
         * 获取详细信息
         */
        fun onLoadDetailsInfo(commitId :Int)
        /**
         * 提交审核结果
         */
        fun  onReViewModelTaskStep(commitId : Int  , status: String , reason :String)
    }

}
