/*
 * Loads the invitation-entry record list from a parameter map the caller has already built, and
 * hands the decoded data field to the view. The map is posted unchanged, so the caller must supply
 * the token and every filter itself.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.contract.InvitationEntryRecordContract

/**
 * 描述：邀请报名  查看记录  presenter
 */
class InvitationEntryRecordPresenter : BasePresenter<InvitationEntryRecordContract.View>(), InvitationEntryRecordContract.Model {
    companion object {
        fun create(): InvitationEntryRecordPresenter {
            return InvitationEntryRecordPresenter()
        }
    }


    /**
     * A code of "1" passes only invitationEntryDataBean.data to onLoadSuccess. Any other code
     * reports msg through onException rather than onError. Transport errors are not overridden
     * here and are left to StatusCallBack's own handling.
     */
    override fun onLoadData(params: Map<String, String>) {
        mRootView.showLoading()
        NestedOkGo.post<String>(params,
                "http://203.0.113.10:11000/api/task/v3.job/getJobEntryList")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>?) {
                        val invitationEntryDataBean = JSON.parseObject(response?.body(), InvitationEntryDataBean::class.java)
                        when ("1" == invitationEntryDataBean.code) {
                            true -> mRootView.onLoadSuccess(invitationEntryDataBean.data)
                            false -> mRootView.onException(invitationEntryDataBean.msg)
                        }
                    }

                    // Clears the loading indicator shown at the start of onLoadData once the
                    // request finishes, whether or not the reply was a success.
                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                }).build()
    }
}
