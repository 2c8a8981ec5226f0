/*
 * Sends two form posts for the invitation-entry screen, each carrying the stored user token, and
 * reports the parsed reply to the attached view. Every reply body is parsed with fastjson. A code
 * of exactly "1" goes to the view's success callback, any other code sends the server's msg to
 * onError, and transport failures go to onException. Loading is hidden in onCompleteLoading, so
 * mRootView must be attached before a call and stay attached until the callbacks finish.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.contract.InvitationEntryContract

/**
 * 描述：邀请报名 presenter
 */
class InvitationEntryPersenter : BasePresenter<InvitationEntryContract.View>(), InvitationEntryContract.Model {
    companion object {
        /**
         * Returns a new presenter on every call, so no instance is shared between callers.
         */
        fun creat(): InvitationEntryPersenter {
            return InvitationEntryPersenter()
        }
    }


    /**
     * Posts the token with group_id, is_record, job_id and keyword to the job entry list endpoint.
     * Each argument is sent as given, so an empty keyword still goes out as an empty field. Unlike
     * the refuse call, this method never calls showLoading, but it still hides loading when the
     * request completes.
     */
    override fun onInvitationEntryData(group_id: String, is_record: String, job_id: String, keyword: String) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["group_id"] = group_id
        map["is_record"] = is_record
        map["job_id"] = job_id
        map["keyword"] = keyword
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/task/v3.job/getJobEntryList")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val invitationEntryDataBean = JSON.parseObject(response.body(), InvitationEntryDataBean::class.java)
                        // The comparison is against the string "1", so a missing code or any other
                        // value takes the false branch and shows msg.
                        when ("1" == invitationEntryDataBean.code) {
                            true -> mRootView.onInvitationEntryDataSuccess(invitationEntryDataBean)
                            false -> mRootView.onError(invitationEntryDataBean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                    override fun onError(response: Response<String>?) {
                        super.onError(response)
                        mRootView.onException(response!!.message())
                    }
                }).build()
    }

    override fun onRefuseInvitationEntryData(group_id: String, resume_id: String) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["group_id"] = group_id
        map["resume_id"] = resume_id
        // ListToStringUtils.setgroupIdExpert picks the endpoint. A result of 1 selects the
        // fulltime refund path, and any other result selects the parttime path. The same form
        // fields are sent to either path.
        NestedOkGo.post<String>(map,
                if (ListToStringUtils.setgroupIdExpert(group_id) == 1)
                    "http://203.0.113.10:11000/api/task/v3.fulltime/refundEntryResume"
                else "http://203.0.113.10:11000/api/task/v3.parttime/refundEntryResume")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        // Loading is hidden here before parsing and again in onCompleteLoading, so
                        // hideLoading can run twice for one request.
                        mRootView.hideLoading()
                        // Only code and msg are read from this reply, so it is parsed into
                        // BaseBean rather than the list bean.
                        val invitationEntryDataBean = JSON.parseObject(response.body(), BaseBean::class.java)
                        when ("1" == invitationEntryDataBean.code) {
                            true -> mRootView.onRefuseInvitationEntryDataSuccess(invitationEntryDataBean)
                            false -> mRootView.onError(invitationEntryDataBean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                    override fun onError(response: Response<String>?) {
                        super.onError(response)
                        mRootView.onException(response!!.message())
                    }
                }).build()
    }


}
