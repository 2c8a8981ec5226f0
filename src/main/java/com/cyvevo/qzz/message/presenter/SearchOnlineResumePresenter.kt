/*
 * Runs a resume search for one job and passes the outcome to the attached view. onSearchInfo shows
 * the loading state and posts a form with the session token, group id, job id, keyword and
 * is_record set to "0". The callback parses the body with fastjson and routes it to
 * onSearchSuccess or onException, and onCompleteLoading clears the loading state.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.OnlineResumeBean
import com.cyvevo.qzz.message.contract.SearchOnlineResumeContract

class SearchOnlineResumePresenter : BasePresenter<SearchOnlineResumeContract.View>(), SearchOnlineResumeContract.Model {
    companion object {
        fun create(): SearchOnlineResumePresenter {
            return SearchOnlineResumePresenter()
        }
    }

    override fun onSearchInfo(groupId: String, inputStr: String, jobId: String) {
        mRootView.showLoading()
        val map = hashMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["group_id"] = groupId
        map["job_id"] = jobId
        map["keyword"] = inputStr
        map["is_record"] = "0"
        NestedOkGo.post(
            map,
            "http://203.0.113.10:11000/api/task/v3.job/getJobResumeList"

        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val bean = JSON.parseObject<OnlineResumeBean>(response?.body(), OnlineResumeBean::class.java)
                // The literal sits on the left, so a reply with no code compares false and takes
                // the error branch instead of throwing.
                if ("1" == bean.code) {
                    mRootView.onSearchSuccess(bean.data)
                } else {
                    mRootView.onException(bean.msg)
                }
            }

            // Closes the loading state opened at the start of onSearchInfo.
            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

}
