/*
 * Presenter that fetches one page of pending entries for a given id and type, and submits a review
 * of a single entry, reporting each outcome to the attached view. Both requests read the current
 * token from UserInfoCons, put it in a string form map and post it through NestedOkGo. Each
 * response is parsed with fastjson, a code of exactly "1" counts as success, and any other code
 * sends the server message to onException. Only sendExamine brackets its request with showLoading
 * and hideLoading; getLoadData leaves any loading indicator to the view.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AlliancePendingListBean
import com.cyvevo.qzz.mine.contract.AlliancePendingListContract

class AlliancePendingListPresenter :
    BasePresenter<AlliancePendingListContract.View>(), AlliancePendingListContract.Model {

    companion object {
        fun create(): AlliancePendingListPresenter {
            return AlliancePendingListPresenter()
        }
    }

    /**
     * tag chooses how a successful page reaches the view: 0 and 2 call loadSuccess, 1 calls
     * refreshSuccess, and any other value drops the result with no view call.
     */
    override fun getLoadData(
        id: String,
        eventTitle: Int?,
        page: Int,
        tag: Int
    ) {
        val map = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        // A null eventTitle becomes the text "null" through Kotlin's toString on a nullable, and
        // that text is what goes out as type.
        map["type"] = eventTitle.toString()
        map["id"] = id
        map["page"] = page.toString()
        // The page size is fixed at 30 rows, and page is sent unchanged, so the caller owns the
        // paging position.
        map["rows"] = "30"
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/union/getAdminWait")
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    val bean = JSON.parseObject(response?.body(), AlliancePendingListBean::class.java)
                    when {
                        "1" == bean.code -> {
                            when (tag) {
                                0 -> {
                                    mRootView.loadSuccess(bean.data.data)
                                }
                                1 -> {
                                    mRootView.refreshSuccess(bean.data.data)
                                }
                                2 -> {
                                    mRootView.loadSuccess(bean.data.data)
                                }
                            }
                        }
                        else -> {
                            mRootView.onException(bean.msg)
                        }
                    }

                }
            }).build()
    }

    /**
     * status and remark are sent as given; loading is shown first and cleared in onCompleteLoading
     * after either result.
     */
    override fun sendExamine(status: String, remark: String, id: String) {
        mRootView.showLoading()
        val map = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["status"] = status.toString()
        map["remark"] = remark
        map["id"] = id
        NestedOkGo.post(map,  "http://203.0.113.10:11000/api/union/examineApplyEntry")
            .execute(object :  StatusCallBack() {

                override fun onSimpleResponse(response: Response<String>?) {
                    val bean = JSON.parseObject(response?.body(), BaseBean::class.java)
                    when {
                        "1" == bean.code -> {
                            mRootView.sendSuccess(bean.msg)
                        }
                        else -> {
                            mRootView.onException(bean.msg)
                        }
                    }
                }

                // Calling the base handler first keeps its completion work, then hideLoading pairs
                // with the showLoading at the start of sendExamine.
                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }


}
