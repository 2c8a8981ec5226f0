/*
 * Loads the list of resumes submitted for a job and passes it to the attached view.
 * onLoadOnlineData posts the caller's params unchanged to one fixed endpoint. It shows loading
 * before the request, hides it in onCompleteLoading and parses the body with fastjson. A code of
 * "1" delivers data to onLoadSuccess, and any other code sends msg to onException.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.cyvevo.qzz.message.contract.OnlineResumeContract

class OnlineResumePersenter :
    BasePresenter<OnlineResumeContract.View>(),
    OnlineResumeContract.Model {
    companion object {
        fun creat() = OnlineResumePersenter()
    }

    /**
     * The caller must supply every field, including any token, because nothing is added to params
     * here.
     */
    override fun onLoadOnlineData(params: Map<String, String>) {
        mRootView.showLoading()
        NestedOkGo.post(
            params,
            "http://203.0.113.10:11000/api/task/v3.job/getJobResumeList"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val jsonData = response?.body()
                val onlineResumeBean = JSON.parseObject(
                    jsonData,
                    OnlineResumeBean::class.java
                )
                if ("1".equals(onlineResumeBean.code)) {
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
