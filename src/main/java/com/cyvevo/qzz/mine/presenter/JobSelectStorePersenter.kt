/*
 * Loads the store list for the current user with a GET request and lets a picked store be
 * broadcast to other screens. The token goes into the params and loading is shown. The body is
 * parsed into JobSelectStoreBean, then the data or the message goes to the view, and loading is
 * hidden on completion. sendEvent posts under the same event name that the company picker uses, so
 * a subscriber keyed on that name can receive either kind of DataBean under "data".
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.JobSelectStoreBean
import com.cyvevo.qzz.mine.contract.JobSelectStoreContract

import java.util.HashMap

import org.greenrobot.eventbus.EventBus

class JobSelectStorePersenter : BasePresenter<JobSelectStoreContract.View>(),JobSelectStoreContract.Presenter{
    companion object {
        fun creat() : JobSelectStorePersenter {
            return JobSelectStorePersenter()
        }
    }

    override fun onLoadData() {
        val map : MutableMap<String,String> = HashMap()
        // The token is read when the request is built, so each call sends whatever token is
        // current at that moment.
        map["token"] = UserInfoCons.instance().token
        mRootView.showLoading()
        NestedOkGo.get(map,"http://203.0.113.10:11000/api/onlineParttimeJob/companyList")
            .execute(object : StatusCallBack(){
                override fun onSimpleResponse(response: Response<String>?) {
                    val bean = JSON.parseObject(response?.body(),JobSelectStoreBean::class.java)
                    // A null code compares unequal here and falls through to onException.
                    if ("1" == bean.code) {
                        mRootView.onLoadSuccess(bean.data)
                    } else {
                        mRootView.onException(bean.msg)
                    }
                }

                // Pairs with the showLoading call made before the request started.
                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }

    override fun sendEvent(item: JobSelectStoreBean.DataBean) {
        var map : MutableMap<String, Any> = HashMap()
        map["name"] = EventCode.MINE_SELECT_COMPANY
        map["data"] = item
        EventBus.getDefault().post(map)
    }
}
