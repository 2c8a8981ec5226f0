/*
 * Backs the pending-transfer hint screen: each request method puts the current user's token into a
 * parameter map, sends it through NestedOkGo, and passes the parsed reply back to the screen
 * through mRootView. loadData and joinJobGroup call showLoading before sending and hideLoading
 * from the callback's onCompleteLoading hook; sendResume only calls hideLoading. In loadData,
 * getResumeList and sendResume, a reply that cannot be parsed is caught and becomes the fixed
 * network-unstable message on the view. getSalary is a plain formatter and sends no request.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskOnlineWarmHintBean
import com.cyvevo.qzz.task.contract.TaskOnlineWarmHintContract
import com.cyvevo.qzz.task.util.ConstantTask
import com.tencent.bugly.crashreport.CrashReport

/**
 * 待转单提示。
 */
class TaskOnlineWarmHintPresenter : BasePresenter<TaskOnlineWarmHintContract.View>()
    , TaskOnlineWarmHintContract.Presenter {


    /**
     * create builds a new presenter on every call; no instance is shared.
     */
    companion object {
        fun create(): TaskOnlineWarmHintPresenter = TaskOnlineWarmHintPresenter()
    }

    override fun loadData(task_id: String) {
        mRootView.showLoading()
        val params = HashMap<String,String>()
        // The task id is sent under the key groupid, not task_id.
        params["groupid"] = task_id
        params["token"] = UserInfoCons.instance().token
        NestedOkGo
                .post(params, ConstantTask.TASK_ONLINE_WARMHINT_INFO)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        try {
                            // The whole body is mapped to TaskOnlineWarmHintBean with no
                            // status-code check, so any reply that parses goes to loadSuccess.
                            val bean = JSON.parseObject(response.body(), TaskOnlineWarmHintBean::class.java)
                            mRootView.loadSuccess(bean)
                        } catch (e: Exception) {
                            mRootView.onException("小招提醒：您的网络不稳定")
                            e.printStackTrace()
                            // Besides the message on the view, the caught exception is posted to
                            // the crash reporter; the other handlers only print it.
                            CrashReport.postCatchedException(e)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        // hideLoading is called here so the loading state opened at the start of
                        // loadData is closed from the completion hook.
                        mRootView.hideLoading()
                    }
                })
                .build()
    }

    override fun getResumeList() {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get<String>(map, "http://203.0.113.21:11000/api/user/resume_list").execute(object : StatusCallBack() {
            override fun onCompleteLoading() {
                super.onCompleteLoading()
            }

            override fun onSimpleResponse(response: Response<String>) {
                try {
                    val bean = GsonUtils.fromJson(response.body(), ResumeBean::class.java)
                    // Only code "1" counts as success; any other code passes the server's msg text
                    // to onException.
                    when (bean.code) {
                        "1" -> mRootView.getResumeSuccess(bean.data)
                        else -> mRootView.onException(bean.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mRootView.onException("小招提醒：您的网络不稳定")
                }

            }
        }).build()
    }

    override fun getSalary(brokerage: String?, unit: String): String {
        // Null, blank or exactly "0" gives 面议 (negotiable). Otherwise brokerage "150" with unit
        // "天" gives "￥150元/天". A value like "0.0" fails the equality check and is formatted as a
        // price.
        return if (StringUtils.isTrimEmpty(brokerage) || "0" == brokerage) {
            "面议"
        } else {
            "￥$brokerage" + "元/" + unit
        }
    }

    override fun sendResume(task_id: String, resume_id: String) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["task_id"] = task_id
        // task_type is always sent as "2" from this screen.
        map["task_type"] = "2"
        map["resume_id"] = resume_id
        NestedOkGo.post<String>(map, ConstantTask.TASK_SEND_RESUME).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                try {
                    val baseBean = JSON.parseObject(response.body(), ResponseBean::class.java)
                    when (baseBean.code) {
                        "1" -> mRootView.sendResumeSuccess(baseBean)
                        else -> mRootView.onException(baseBean.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mRootView.onException("小招提醒：您的网络不稳定")
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    override fun joinJobGroup(txgroupid: String) {
        mRootView.showLoading()
        val params = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        params["group_id"] = txgroupid
        NestedOkGo.post<String>(params, "http://203.0.113.21:11000/api/im/joinJobGroup")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    // This handler has no try block; it passes the raw code and msg to the view,
                    // which decides what they mean.
                    val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                    mRootView.joinJobGroupResponse(bean.code, bean.msg)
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

}
