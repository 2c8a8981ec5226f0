/*
 * Backs the interview invitation screen with two form posts. Each post carries the token from
 * UserInfoCons. getUserInterviewInfo loads the invitation for a resume and group.
 * userHandleInterview sends the user's chosen status. fastjson parses the replies, and the results
 * go to mRootView.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.UserInterviewInfoBean
import com.cyvevo.qzz.message.contract.CandidatesInvitationTextContract

class CandidatesInvitationTextPresenter :  BasePresenter<CandidatesInvitationTextContract.View>(),
    CandidatesInvitationTextContract.Model{
    /**
     * Returns a new presenter, not this one, so the caller already needs an instance to get
     * another.
     */
    fun create(): CandidatesInvitationTextPresenter {
        return CandidatesInvitationTextPresenter()
    }
    /**
     * Posts token, resume_id and group_id together; the view learns of the result only through the
     * callback.
     */
    override fun getUserInterviewInfo(resumeId: String ,groupId: String ) {
        val map: MutableMap<String, String> = java.util.HashMap()
        val token: String = UserInfoCons.instance().token
        map["token"] = token
        map["resume_id"] = resumeId
        map["group_id"] = groupId

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.job/getUserInterviewInfo")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean:UserInterviewInfoBean=
                        com.alibaba.fastjson.JSON.parseObject(response.body(), UserInterviewInfoBean::class.java);
                    // Code "1" means success. A success with null data calls neither view method,
                    // and any other code passes bean.msg to the error callback.
                    if(bean.code == "1"){
                        val data=bean.data
                        if(data!=null){
                            mRootView.getUserInterviewInfoSuccess(data);
                        }
                    }else{
                        mRootView.getUserInterviewInfoError(bean.msg);
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()

                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                }
            }).build()
    }

    /**
     * Sends the resume id with a status string, unchanged, to the handling endpoint.
     */
    override fun userHandleInterview(resume_id: String, status: String) {
        val map: MutableMap<String, String> = java.util.HashMap()
        val token: String = UserInfoCons.instance().getToken()
        map["token"] = token
        map["resume_id"] = resume_id.toString()
        map["status"] = status.toString()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.job/userHandleInterview").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), ResponseBean::class.java)
                // Passes code and msg through without checking them, so the view decides what
                // counts as success.
                mRootView.userHandleInterviewResponse(bean.code, bean.msg)
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
            }
        }).build()
    }

}
