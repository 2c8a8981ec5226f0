/*
 * Loads a guild's pending entry requests in pages of 30 and posts a review decision for one
 * request, both carrying the user's token. Replies are parsed with fastjson; code "1" is success,
 * and anything else sends the server message to onException. The list load uses a plain
 * StringCallback with no loading state, while the review shows loading first and hides it in
 * onCompleteLoading.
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
import com.cyvevo.qzz.mine.contract.GuildPendingListContract

class GuildPendingListPresenter : BasePresenter<GuildPendingListContract.View>(), GuildPendingListContract.Model {

    /**
     * tag picks how the page reaches the view: 0 and 2 both go to loadSuccess, 1 goes to
     * refreshSuccess, and any other value drops the reply without telling the view.
     */
    override fun getLoadData(
        id: String,
        eventTitle: Int?,
        page: Int,
        tag: Int
    ) {
        val map = mutableMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        // Kotlin's toString on a null eventTitle yields the text "null", which the request then
        // carries as the type.
        map["type"] = eventTitle.toString()
        map["id"] = id
        map["page"] = page.toString()
        map["rows"] = "30"
        NestedOkGo.post<String>(map,"http://203.0.113.10:11000/api/sociaty/getAdminWait")
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    var bean = JSON.parseObject(response?.body(), AlliancePendingListBean::class.java)
                    if ("1".equals(bean.code)) {
                        when (tag) {
                            0 -> mRootView.loadSuccess(bean.data.data)
                            1 -> mRootView.refreshSuccess(bean.data.data)
                            2 -> mRootView.loadSuccess(bean.data.data)
                        }
                    } else {
                        mRootView.onException(bean.msg)
                    }
                }
            })
            .build()

    }

    /**
     * status already arrives as a String, so its toString returns the same text; on success the
     * view gets only the server message.
     */
    override fun sendExamine(status: String, remark: String, id: String
    ) {
        mRootView.showLoading()
        val map = mutableMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["status"] = status.toString()
        map["remark"] = remark
        map["id"] = id
        NestedOkGo.post<String>(map,"http://203.0.113.10:11000/api/sociaty/examineApplyEntry")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>?) {
                    var bean = JSON.parseObject(response?.body(), BaseBean::class.java)
                    if ("1".equals(bean.code)) {
                        mRootView.sendSuccess(bean.msg)
                    } else {
                        mRootView.onException(bean.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }

    /**
     * Factory that returns a new presenter on every call.
     */
    companion object {
        fun create(): GuildPendingListPresenter {
            return GuildPendingListPresenter()
        }
    }
}
