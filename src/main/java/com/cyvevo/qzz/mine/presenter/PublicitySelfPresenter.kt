/*
 * Fetches a publicity index page for the view, posting the caller's parameters unchanged. A
 * loading indicator is shown before the request and hidden in the callback's completion hook. The
 * parsed PublicitySelfBean goes to onLoadSuccess when its code is "1"; otherwise its message goes
 * to onException.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.mine.bean.PublicitySelfBean
import com.cyvevo.qzz.mine.contract.PublicitySelfContract

class PublicitySelfPresenter : BasePresenter<PublicitySelfContract.View>(), PublicitySelfContract.Model {
    /**
     * No token or other field is added here, so the caller builds the whole map.
     */
    override fun onLoadData(params: MutableMap<String, String>) {
        mRootView.showLoading()
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/propagate/pubIndex")
            .execute(object : StatusCallBack() {
                protected override fun onSimpleResponse(response: Response<String>?) {
                    val `object`: PublicitySelfBean =
                        JSON.parseObject(response?.body(), PublicitySelfBean::class.java)
                    if ("1" == `object`.code) {
                        mRootView.onLoadSuccess(`object`)
                    } else {
                        mRootView.onException(`object`.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }

    companion object {
        fun create(): PublicitySelfPresenter {
            return PublicitySelfPresenter()
        }
    }
}
