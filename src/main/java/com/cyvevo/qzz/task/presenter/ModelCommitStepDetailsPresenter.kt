/*
 * Handles two requests about one step commit. onLoadDetailsInfo fetches what a model submitted for
 * a step, and onReViewModelTaskStep sends the reviewer's decision with a reason. Both send the
 * current token with the commit id as a string, and both are wrapped in showLoading and
 * hideLoading. They differ in how strictly the response is checked before the view sees it.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.bean.ModelCommitTaskDetailsBean
import com.cyvevo.qzz.task.contract.ModelCommitStepDetailsContract

/**
 * 模特提交的步骤详情与审核（1 通过，2 驳回）
 */
class ModelCommitStepDetailsPresenter : BasePresenter<ModelCommitStepDetailsContract.View>(), ModelCommitStepDetailsContract.Model {

    companion object {
        fun create(): ModelCommitStepDetailsPresenter = ModelCommitStepDetailsPresenter()
    }

    override fun onLoadDetailsInfo(commitId: Int) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["commit_id"] = commitId.toString()
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/taskStep/stepCommitInfo")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), ModelCommitTaskDetailsBean::class.java)
                    // Details are delivered only when code is "1" and data is non-null; otherwise
                    // the server msg goes to onException.
                    if ("1" == bean.code && bean.data != null) {
                        mRootView.getDetailsInfoSuccess(bean)
                    } else {
                        mRootView.onException(bean.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }

    /**
     * status and reason are passed through unchanged, so an empty reason is sent as an empty
     * string.
     */
    override fun onReViewModelTaskStep(commitId: Int, status: String, reason: String) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["commit_id"] = commitId.toString()
        map["status"] = status
        map["reason"] = reason
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/taskStep/stepCommitCheck")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                    // The parsed bean is handed over whatever its code, leaving the view to tell
                    // success from a rejection message.
                    mRootView.getReviewResult(bean)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }
}
