/*
 * Backs the job-entry screen. getUserEntryInfo fetches entry details for an entry and group.
 * userHandleEntry posts the user's status choice. Both send the token from UserInfoCons as a form
 * post, parse the JSON reply with fastjson and report to mRootView, mirroring the interview
 * presenter.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.UserEntryInfoBean
import com.cyvevo.qzz.message.contract.EntryTextContract

class EntryTextPresenter  :  BasePresenter<EntryTextContract.View>(),
    EntryTextContract.Model{

    /**
     * Builds a fresh presenter instead of returning this one.
     */
    fun create(): EntryTextPresenter {
        return EntryTextPresenter()
    }
    /**
     * Sends token, entry_id and group_id; the result reaches the view only through the callback
     * below.
     */
    override  fun getUserEntryInfo(entry_id: String, groupId: String) {
        val map: MutableMap<String, String> = java.util.HashMap()
        val token: String = UserInfoCons.instance().token
        map["token"] = token
        map["entry_id"] = entry_id
        map["group_id"] = groupId

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.job/getUserEntryInfo")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean: UserEntryInfoBean =
                        com.alibaba.fastjson.JSON.parseObject(response.body(), UserEntryInfoBean::class.java);
                    // Only code "1" with non-null data reaches getUserEntryInfoSuccess. Success
                    // without data is silent, and other codes send bean.msg to
                    // getUserEntryInfoInfoError.
                    if(bean.code == "1"){
                        val data=bean.data
                        if(data!=null){
                            mRootView.getUserEntryInfoSuccess(data);
                        }
                    }else{
                        mRootView.getUserEntryInfoInfoError(bean.msg);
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
     * Posts the entry id and the status string as given.
     */
    override fun userHandleEntry(entry_id: String, status: String) {
        val map: MutableMap<String, String> = java.util.HashMap()
        val token: String = UserInfoCons.instance().token
        map["token"] = token
        map["entry_id"] = entry_id
        map["status"] = status
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.job/userHandleEntry").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), ResponseBean::class.java)
                // Forwards the raw code and msg, leaving the view to tell success from failure.
                mRootView.userHandleEntryResponse(bean.code, bean.msg)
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
