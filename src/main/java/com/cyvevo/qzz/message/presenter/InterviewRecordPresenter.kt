/*
 * Loads the resume list for an interview-record screen from a form map built entirely by the
 * caller. Loading is shown before the post and hidden in onCompleteLoading after any outcome. A
 * code of "1" passes the data to onLoadSuccess, and any other code sends msg to onException.
 */
package com.cyvevo.qzz.message.presenter

import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.cyvevo.qzz.message.contract.InterviewRecordContract

class InterviewRecordPresenter : BasePresenter<InterviewRecordContract.View>(), InterviewRecordContract.Model {

    companion object {
        fun create() = InterviewRecordPresenter()
    }

    /**
     * The params are posted unchanged, and no token is added here, so the caller must include it.
     */
    override fun onLoadData(params: MutableMap<String, String>) {
        mRootView.showLoading()
        NestedOkGo
                .post(params, "http://203.0.113.10:11000/api/task/v3.job/getJobResumeList")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String?>?) {
                        val onlineResumeBean = com.alibaba.fastjson.JSON.parseObject(response?.body(), OnlineResumeBean::class.java)
                        if ("1" == onlineResumeBean.code) {
                            mRootView.onLoadSuccess(onlineResumeBean.data)
                        } else {
                            mRootView.onException(onlineResumeBean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                }).build()
    }
}
