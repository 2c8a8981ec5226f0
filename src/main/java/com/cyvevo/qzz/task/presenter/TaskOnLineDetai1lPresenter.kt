/*
 * Runs the task-detail screen's network calls and passes each parsed result to the attached view
 * through the contract's callbacks. Every request sends the user's token from UserInfoCons, and
 * most other fields are fixed form values. Most methods call showLoading before posting and
 * hideLoading in onCompleteLoading. Parsed responses are matched on a string code, and each
 * outcome is routed to its own view method. Two helpers, getSex and getGoods, turn numbers into
 * display values without any network call.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.GuideTrainBean
import com.cyvevo.qzz.common.bean.JudgeExamBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.bean.GenerateQrBean
import com.cyvevo.qzz.task.bean.TaskTakeBean
import com.cyvevo.qzz.task.contract.TaskOnLineDetailContract

/**
 * Every view call goes through mRootView from BasePresenter, so a view must be attached before any
 * request method runs. Most callbacks use the safe call and do nothing once the view is gone.
 */
class TaskOnLineDetai1lPresenter : BasePresenter<TaskOnLineDetailContract.View>(), TaskOnLineDetailContract.Presenter {

    /**
     * Posts to the same collect endpoint as onSendTaskLinkMessage, but as a plain favourite: share
     * is "0" and the share fields are empty. The body is passed to the view as a BaseBean without
     * checking its code, so the view must judge success itself.
     */
    override fun onFavoritesData(msg: String) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["type"] = "C2C"
        map["group_id"] = ""
        map["group_name"] = ""
        map["msg_arr"] = msg
        map["source"] = "2"
        map["share"] = "0"
        map["share_type"] = ""
        map["share_account"] = ""
        map["with_account"] = ""
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/batchaddcollect")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                        mRootView.showFavoritesSuccess(bean)
                    }

                    override fun onError(response: Response<String>) {
                        super.onError(response)
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

    /**
     * Fetches the task detail by id and passes it through resetData before handing it to the view.
     */
    override fun loadData(id: Int) {
        mRootView?.showLoading()
        val map = HashMap<String, String>()
        map["id"] = "$id"
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/app_wp_task_info")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        // The try block catches any exception thrown while parsing or handling the
                        // body, such as malformed JSON, and replaces it with a fixed
                        // network-instability message.
                        try {
                            val bean = GsonUtils.fromJson(response.body(), TaskOnLineDetailBean::class.java)
                            // Putting the literal first means a null code falls through to
                            // onException instead of throwing.
                            if ("1" == bean.code) {
                                mRootView?.loadSuccess(resetData(bean.data))
                            } else {
                                mRootView?.onException(bean.msg)
                            }
                        } catch (e: Exception) {
                            mRootView?.onException("小招提醒：您的网络不稳定")
                            e.printStackTrace()
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }
                }).build()
    }

    /**
     *头像列表超过14个时追加“more”项
     */
    private fun resetData(detailBean: TaskOnLineDetailBean.DetailBean): TaskOnLineDetailBean.DetailBean {

        // The list is changed in place and the same bean is returned. For example, 15 avatars
        // become 16 entries, the last one being "more". Exactly 14 or fewer are left as they are,
        // and a null list is skipped.
        if (detailBean.take_avatar_show != null && detailBean.take_avatar_show.size > 14) {
            detailBean.take_avatar_show.add("more")
        }
        return detailBean
    }


    /**
     * Tries to take the task. Besides success, two specific codes send the view to openVip or
     * enterExam instead of showing an error. Any other code passes the server message to
     * onException.
     */
    override fun onTakeTask(id: Int) {
        mRootView?.showLoading()
        val map = HashMap<String, String>()
        map["id"] = "$id"
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/take")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject(response.body(), TaskTakeBean::class.java)
                        if ("1" == bean.code) {
                            mRootView?.takeTaskSuccess(bean)
                        } else if ("3023" == bean.code) {
                            mRootView?.openVip()
                        } else if ("3024" == bean.code) {
                            mRootView?.enterExam()
                        } else {
                            mRootView?.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }
                }).build()
    }

    /**
     * Sends a GET request, not a POST, carrying the target user id and a type string supplied by
     * the caller. On code "1" it shows the server message as a toast before passing the returned
     * data to the view.
     */
    override fun onAttention(userId: String, type: String) {
        mRootView?.showLoading()
        val map = HashMap<String, String>()
        map["user_id"] = userId
        map["type"] = type
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/model/attention")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = GsonUtils.fromJson(response.body(), TaskAttentionBean::class.java)
                        if ("1"==bean.code) {
                            ToastUtils.show(bean.msg)
                            mRootView?.attentionSuccess(bean.data)
                        }else {
                            mRootView?.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }
                }).build()
    }

    /**
     * Asks the server for the task's QR or poster data. The bean is passed to the view without
     * checking its code.
     */
    override fun onGeneratePoster(taskId: String) {
        mRootView?.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["id"] = taskId
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/app_wp_task_qrcode")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = GsonUtils.fromJson(response.body(), GenerateQrBean::class.java)
                        // The let block runs only while the view is attached, so a late response
                        // after detach is dropped.
                        mRootView?.let {
                            it.generateQrSuccess(bean)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }
                }).build()
    }

    /**
     * Uses the same collect endpoint as onFavoritesData, but with share set to "1". The caller's
     * chatType and userId fill share_type and share_account, and the reply is parsed as a
     * ShareBean.
     */
    override fun onSendTaskLinkMessage(msg: String, chatType: String, userId: String) {
        mRootView?.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["type"] = "C2C"
        map["group_id"] = ""
        map["group_name"] = ""
        map["msg_arr"] = msg
        map["source"] = "2"
        map["share"] = "1"
        map["share_type"] = chatType
        map["share_account"] = userId
        map["with_account"] = ""
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/batchaddcollect")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject(response.body(), ShareBean::class.java)
                        // The safe call on data keeps this log line from throwing when the reply
                        // has no data object.
                        LogUtils.i("dev测试--" + bean.data?.collect_ids)
                        mRootView?.sendMessageSuccess(bean)
                    }

                    override fun onError(response: Response<String>) {
                        super.onError(response)
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }

                }).build()
    }

    /**
     * Checks the user's exam status without showing or hiding the loading indicator. Both a
     * non-"1" code and a transport error end in judgeError, so the view gets exactly one callback
     * either way.
     */
    override fun onJudgeExam() {
        val map = HashMap<String, String>(1)
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/user/isExam")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject(response.body(), JudgeExamBean::class.java)
                        if ("1" == bean.code) {
                            mRootView?.judgeSuccess(bean)
                        } else {
                            mRootView?.judgeError(bean.msg)
                        }
                    }

                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        // A transport error has no server message, so an empty string is passed.
                        mRootView?.judgeError("")
                    }
                }).build()
    }


    /**
     * Builds the request with post(url).params(map) instead of the helper's map-first form. This
     * call never shows or hides the loading indicator.
     */
    override fun onEnterGroup() {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>("http://203.0.113.10:11000/api/user/enterTrainGroup").params(map)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        // As in loadData, any exception while parsing is turned into the fixed
                        // network-instability message.
                        try {
                            val bean = JSON.parseObject(response.body(), GuideTrainBean::class.java)
                            if ("1" == bean.code) {
                                mRootView?.getTrainGroupSuccess(bean.data)
                            } else {
                                mRootView?.onException(bean.msg)
                            }
                        } catch (e: Exception) {
                            mRootView?.onException("小招提醒：您的网络不稳定")
                            e.printStackTrace()
                        }
                    }

                    override fun onError(response: Response<String>) {
                        super.onError(response)
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                    }
                }).build()
    }

    /**
     * Maps 1 and 2 to their two fixed labels. Every other value, including 0 and negatives, falls
     * back to the third label.
     */
    override fun getSex(sex: Int): String {
        return if (sex == 1) {
            "男"
        } else if (sex == 2) {
            "女"
        } else {
            "不限"
        }
    }

    /**
     * Builds a five-slot rating row: "2" for each full 20 points, one "1" for any remainder, and
     * "0" to pad the rest. For example, 70 gives three "2", one "1" (70 % 20 = 10) and one "0".
     */
    fun getGoods(percent: Int): MutableList<String> {
        val mutableList: MutableList<String> = mutableListOf()
        for (i in 0 until percent / 20) {
            mutableList.add("2")
        }
        if (percent % 20 > 0) {
            mutableList.add("1")
        }
        // When percent is above 100, the list already has more than five entries and this range is
        // empty. For example, 120 gives six "2". A negative percent adds nothing above, so the
        // result is five "0".
        for (j in 0 until 5 - mutableList.size)
            mutableList.add("0")
        return mutableList
    }

    companion object {
        /**
         * Returns a new presenter each time, with no shared or cached instance.
         */
        fun create(): TaskOnLineDetai1lPresenter {
            return TaskOnLineDetai1lPresenter()
        }
    }



}
