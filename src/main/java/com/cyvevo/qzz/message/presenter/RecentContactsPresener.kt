/*
 * Shares a task link into chats and asks the server which accounts may receive a share.
 * onFilterShareAccount serializes the candidate SendMessageBean list with Gson into a single
 * account_list field and returns the server's filtered data through filterShareSuccess.
 * onSendTaskLinkMessage posts a message array the caller has already serialized, together with
 * fixed share flags. Both parse the reply with fastjson, treat code "1" as success and otherwise
 * send msg to onException.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.FilterSendChatBean
import com.cyvevo.qzz.common.bean.SendMessageBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.contract.RecentContactsContract

class RecentContactsPresener : BasePresenter<RecentContactsContract.View>(), RecentContactsContract.Model {
    /**
     * Passes gsonMsg through unchanged as msg_arr. type is fixed to C2C, the group fields and
     * with_account are sent empty, source is "2" and share is "1". Only share_type and
     * share_account vary, taken from chatType and userId. On success the whole ShareBean goes to
     * sendMessageSuccess.
     */
    override fun onSendTaskLinkMessage(gsonMsg: String, chatType: String, userId: String) {
        mRootView.showLoading()
        var map = mutableMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["type"] = "C2C"
        map["group_id"] = ""
        map["group_name"] = ""
        map["msg_arr"] = gsonMsg
        map["source"] = "2"
        map["share"] = "1"
        map["share_type"] = chatType
        map["share_account"] = userId
        map["with_account"] = ""
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/batchaddcollect")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<ShareBean>(response.body(), ShareBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.sendMessageSuccess(bean)
                        } else {
                            mRootView.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

    /**
     * Turns the whole list into one JSON array string; an empty list sends "[]". No loading
     * indicator is shown for this request.
     */
    override fun onFilterShareAccount(sendMessageBeanList: MutableList<SendMessageBean>) {
        var map: MutableMap<String, String> = hashMapOf()
        map["token"] = UserInfoCons.instance().token
        val s = Gson().toJson(sendMessageBeanList)
        map["account_list"] = s
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/availableShare")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<FilterSendChatBean>(response.body(), FilterSendChatBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.filterShareSuccess(bean.data)
                        } else {
                            mRootView.onException(bean.msg)
                        }
                    }

                }).build()
    }


    companion object {

        /**
         * Returns a fresh presenter on every call.
         */
        fun create(): RecentContactsPresener {
            return RecentContactsPresener()
        }
    }
}
