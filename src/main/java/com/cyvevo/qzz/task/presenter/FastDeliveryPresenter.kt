/*
 * Quick apply: onDelivery packs the signed-in user's token with the task id, task type and the
 * four personal fields into one POST. The view learns the result through submitSuccess or
 * onException. The fields are sent exactly as given, with no checks or formatting here, so any
 * validation belongs to the caller. The loader shown at the start is cleared in onCompleteLoading
 * once the response has been handled.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.contract.TaskFastDeliveryContract

/**
 * 极速报名：用姓名、性别、出生年月、学历生成快捷简历并投递到职位
 */
class FastDeliveryPresenter : BasePresenter<TaskFastDeliveryContract.View>(), TaskFastDeliveryContract.Presenter {

    companion object {
        @JvmStatic
        fun create(): FastDeliveryPresenter = FastDeliveryPresenter()
    }

    override fun onDelivery(task_id: String, task_type: String, name: String, birthday: String, gender: String, education: String) {
        mRootView.showLoading()
        val params = HashMap<String, String>()
        // The token is read from the UserInfoCons singleton each time this runs, so a change of
        // signed-in user between calls is picked up.
        params["token"] = UserInfoCons.instance().token
        params["task_id"] = task_id
        params["task_type"] = task_type
        params["name"] = name
        params["birthday"] = birthday
        params["gender"] = gender
        params["education"] = education
        NestedOkGo.post<String>(params, "http://203.0.113.21:11000/api/user/quick_send_resume")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    try {
                        // Success needs code "1"; any other code passes the server msg on. A parse
                        // failure, or a null bean failing on its code, is caught and reported with
                        // the fixed unstable-network message.
                        val bean = JSON.parseObject(response.body(), ResponseBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.submitSuccess(bean)
                        } else {
                            mRootView.onException(bean.msg)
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
            })
            .build()
    }
}
