/*
 * Drives the task circle feed: a paged list, like and unlike, a forward counter, and sharing a
 * task link to a chat. The list request reports bad codes, parse failures and failed requests
 * through the view's onError. Like and forward pass the parsed bean straight to the view, with no
 * success check and no loader, and only the share request shows a loader. Each request reads the
 * token from UserInfoCons at the moment its map is built.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.bean.MyWechatMomentsListBean
import com.cyvevo.qzz.task.contract.MyWechatMomentsListContract

/**
 * 任务圈：列表、点赞、转发计数、分享到会话
 */
class MyWechatMomentsListPresenter : BasePresenter<MyWechatMomentsListContract.View>(), MyWechatMomentsListContract.Model {

    companion object {
        fun create(): MyWechatMomentsListPresenter = MyWechatMomentsListPresenter()
    }

    override fun getMyWechatMomentsListData(page: Int) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["page"] = page.toString()
        // Page size is fixed at ten. page is sent as given, with no range check.
        map["size"] = "10"
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/task/circle_list")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    try {
                        // Code "1" hands the bean to the view. Any other code, or a body that
                        // fails to parse, goes to the view's onError.
                        val bean = JSON.parseObject(response.body(), MyWechatMomentsListBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.onShowMyWechatMomentsListData(bean)
                        } else {
                            mRootView.onError(bean.msg)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mRootView.onError("小招提醒：您的网络不稳定")
                    }
                }

                // Reports a failed request with the same fixed message used for parse failures.
                // super runs first so the base callback's own handling still happens.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    mRootView.onError("小招提醒：您的网络不稳定")
                }
            })
            .build()
    }

    /**
     * status 1 点赞，0 取消
     */
    override fun getFabulous(task_type: String, task_id: String, status: Int) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["task_type"] = task_type
        map["task_id"] = task_id
        // status is sent as its decimal string, so 1 becomes "1" and 0 becomes "0".
        map["status"] = status.toString()
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/task/circle_support")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    // No code check here: whatever parses is passed on, and the view decides what
                    // a failure code means.
                    mRootView.showFabulousReslut(JSON.parseObject(response.body(), BaseBean::class.java))
                }
            })
            .build()
    }

    override fun getForward(task_type: String, task_id: String) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["task_type"] = task_type
        map["task_id"] = task_id
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/task/circle_share")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    // As with likes, the raw bean goes to the view, which must inspect its code
                    // itself.
                    mRootView.showForwardReslut(JSON.parseObject(response.body(), BaseBean::class.java))
                }
            })
            .build()
    }

    override fun onSendTaskLinkMessage(msg: String, chatType: String, userId: String) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        // The conversation type, source and share flag are fixed, and the group and counterpart
        // fields are sent empty. Only the message, the chat type and the target user vary per
        // call.
        map["type"] = "C2C"
        map["group_id"] = ""
        map["group_name"] = ""
        map["msg_arr"] = msg
        map["source"] = "2"
        map["share"] = "1"
        map["share_type"] = chatType
        map["share_account"] = userId
        map["with_account"] = ""
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/batchaddcollect")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    // Parsed into ShareBean rather than BaseBean and passed on without a code
                    // check.
                    mRootView.sendMessageSuccess(JSON.parseObject(response.body(), ShareBean::class.java))
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    // Clears the loader shown at the start of the share.
                    mRootView.hideLoading()
                }
            })
            .build()
    }
}
