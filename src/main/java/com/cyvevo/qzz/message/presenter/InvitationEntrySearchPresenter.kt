/*
 * Presenter for the invitation-entry search screen, handling local search history and two network
 * actions and reporting every result to the view held in mRootView. History is kept as one JSON
 * string in UserInfoCons.invitationEntrySearchData: it is written with Gson, read back with
 * fastjson, and cleared by storing an empty string. Both requests post the user token with their
 * parameters. A reply whose code is "1" goes to the view's success method, any other code goes to
 * onError with the server msg, and a failed request goes to onException.
 */
package com.cyvevo.qzz.message.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.bean.SearchRecordBean
import com.cyvevo.qzz.message.contract.InvitationEntrySearchContract

/**
 * 描述：邀请报名搜索presenter
 */
class InvitationEntrySearchPresenter : BasePresenter<InvitationEntrySearchContract.View>(), InvitationEntrySearchContract.Model {
    companion object {
        /**
         * Factory that returns a new presenter each call; the view is attached through
         * BasePresenter.
         */
        fun create(): InvitationEntrySearchPresenter {
            return InvitationEntrySearchPresenter()
        }
    }


    /**
     * Loading is shown and hidden within this same synchronous call.
     */
    override fun onSearchHistorySuccess() {
        //读取本地存储的搜索记录
        mRootView.showLoading()
        val searchHistoryData = UserInfoCons.instance().invitationEntrySearchData
        val searchRecordBean: SearchRecordBean
        // Nothing stored, or a cleared value of "", gives a new empty SearchRecordBean, so the
        // view always receives a bean and never null.
        if (TextUtils.isEmpty(searchHistoryData)) {
            searchRecordBean = SearchRecordBean()
        } else {
            searchRecordBean = JSON.parseObject(searchHistoryData, SearchRecordBean::class.java)
        }
        mRootView.searchHistorySuccess(searchRecordBean)

        mRootView.hideLoading()
    }

    /**
     * The whole bean replaces the stored value with no merging, so the caller must pass the full
     * history with the new entry already added.
     */
    override fun onAddSearchHistorySuccess(searchRecordBean: SearchRecordBean) {
        //存储数据到本地
        mRootView.showLoading()
        val searchHistoryData = Gson().toJson(searchRecordBean)
        LogUtils.d("保存本地数据--" + searchHistoryData)
        UserInfoCons.instance().invitationEntrySearchData = searchHistoryData
        mRootView.hideLoading()
    }

    override fun onClearSearchHistory() {
        //清空历史搜索记录
        mRootView.showLoading()
        // After this, onSearchHistorySuccess takes the empty-string branch and returns a blank
        // record.
        UserInfoCons.instance().invitationEntrySearchData = ""
        mRootView.clearSearchHistorySuccess()
        mRootView.hideLoading()
    }


    /**
     * Sends the search filters as strings, unchanged, so an empty keyword is still posted as an
     * empty field.
     */
    override fun onInvitationEntryData(group_id: String, is_record: String, job_id: String, keyword: String) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["group_id"] = group_id
        map["is_record"] = is_record
        map["job_id"] = job_id
        map["keyword"] = keyword
        NestedOkGo.post<String>(map,
                "http://203.0.113.10:11000/api/task/v3.job/getJobEntryList")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val invitationEntryDataBean = JSON.parseObject(response.body(), InvitationEntryDataBean::class.java)
                        // The literal is on the left, so a reply with a null code compares false
                        // and goes to onError instead of throwing.
                        when ("1" == invitationEntryDataBean.code) {
                            true -> mRootView.onInvitationEntryDataSuccess(invitationEntryDataBean)
                            false -> mRootView.onError(invitationEntryDataBean.msg)
                        }
                    }

                    // Hides the loading indicator from the StatusCallBack completion hook.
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
        // The endpoint depends on ListToStringUtils.setgroupIdExpert(group_id). A result of 1
        // posts to the fulltime refund path, and any other value, such as 0, posts to the parttime
        // path.
        NestedOkGo.post<String>(map,
                if (ListToStringUtils.setgroupIdExpert(group_id) == 1)
                    "http://203.0.113.10:11000/api/task/v3.fulltime/refundEntryResume"
                else "http://203.0.113.10:11000/api/task/v3.parttime/refundEntryResume")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        // Loading is hidden here before parsing, and again in onCompleteLoading.
                        mRootView.hideLoading()
                        // Parsed as BaseBean because only code and msg are read, and that same
                        // bean is handed to the view on success.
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
