/*
 * Fetches the list of recruiting titles with the stored token and passes it to the view, so the
 * view can build its pages. A reply code of "1" delivers the parsed data to getFragmentSuccess.
 * Any other code reports the server message through onException.
 */
package com.cyvevo.qzz.recruit.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.recruit.bean.RecruitTitleBean
import com.cyvevo.qzz.recruit.contract.JobContract

class JobPresenter : BasePresenter<JobContract.View>(), JobContract.Model {

    companion object {
        fun create() = JobPresenter()
    }

    override fun getFragment() {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().getToken()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/recruiting/titles").execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>?) {
                val bean = JSON.parseObject(response?.body(), RecruitTitleBean::class.java)
                // The literal-first comparison sends a null code to onException instead of
                // throwing.
                when ("1" == bean.code) {
                    true -> mRootView.getFragmentSuccess(bean.data)
                    false -> mRootView.onException(bean.msg)
                }
            }
        }).build()
    }
}
