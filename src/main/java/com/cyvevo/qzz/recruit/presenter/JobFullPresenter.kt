/*
 * Posts two form requests for a recruiting job screen and reports the results to the view held in
 * mRootView. getLoadData fetches one page of job listings and sends the parsed data to one of
 * three view callbacks, chosen by the caller's tag. sendMessageInfo posts a job push for a user,
 * showing a loading indicator first. Both requests put the stored token in a parameter map, post
 * it through NestedOkGo and parse the body with fastjson. Only code "1" counts as success; any
 * other code passes the server's msg to onException.
 */
package com.cyvevo.qzz.recruit.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.recruit.bean.RecruitInfoBean
import com.cyvevo.qzz.recruit.contract.JobFullContract

class JobFullPresenter : BasePresenter<JobFullContract.View>(), JobFullContract.Model {

    companion object {
        fun create() = JobFullPresenter()
    }

    /**
     * The tag picks the callback: 0 goes to getSuccess, 1 to refreshSuccess and 2 to loadSuccess.
     * Any other tag leaves the view untouched, even when the request succeeds.
     */
    override fun getLoadData(eventTitle: Int?, page: Int, tag: Int) {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().getToken()
        // A null eventTitle is sent as the text "null", because toString on a null Int? returns
        // that string.
        map["type"] = eventTitle.toString()
        map["page"] = page.toString()
        // The page size is fixed at 30 rows, so page 2 covers rows 31 to 60.
        map["rows"] = 30.toString()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/recruiting/listWork").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val bean = JSON.parseObject(response?.body(), RecruitInfoBean::class.java)
                when ("1" == bean.code) {
                    true -> {
                        when (tag) {
                            0 -> mRootView.getSuccess(bean.data)
                            1 -> mRootView.refreshSuccess(bean.data)
                            2 -> mRootView.loadSuccess(bean.data)
                        }
                    }
                    false -> mRootView.onException(bean.msg)
                }
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // On a network error the view gets an empty message instead of a server msg.
                mRootView.onException("")
            }
        }).build()
    }

    override fun sendMessageInfo(userName: String?, eventTitle: Int?, id: Int) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().getToken()
        // A null userName is sent as the text "null".
        map["user_id"] = userName.toString()
        map["job_type"] = eventTitle.toString()
        map["job_id"] = id.toString()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/recruiting/pushJob").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val bean = JSON.parseObject(response?.body(), BaseBean::class.java)
                when ("1" == bean.code) {
                    true -> mRootView.sendSuccess(bean.msg)
                    false -> mRootView.onException(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                // This call pairs with the showLoading call at the start of sendMessageInfo.
                mRootView.hideLoading()
            }
        }).build()
    }
}
