/*
 * Sends the current user's token with each request to list guilds page by page or to apply to join
 * one, parses the JSON reply with fastjson and reports back to the attached view. A reply code of
 * "1" takes the success path, and any other code passes the server message to onError. Loading is
 * hidden in onCompleteLoading, so it is hidden whether or not the reply succeeded.
 */
package com.cyvevo.qzz.mine.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AllianceListBean
import com.cyvevo.qzz.mine.contract.GuildListContract

class GuildListPresenter : BasePresenter<GuildListContract.View>(), GuildListContract.Model {
    /**
     * The page number is sent as text, and on success the whole parsed bean, not just its data,
     * goes to the view.
     */
    override fun getAllianceListData(page: Int) {
        val map = mutableMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["page"] = page.toString()
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/sociaty/list")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), AllianceListBean::class.java)
                    if (TextUtils.equals("1", bean.code)) {
                        mRootView.onShowAllianceListData(bean)
                    } else {
                        mRootView.onError(bean.msg)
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
     * Shows loading before posting the guild id, so the view waits while the application is
     * pending; on code "1" the server message is toasted before the view is told of success.
     */
    override fun applyAlliance(id: String) {
        var map = mutableMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["id"] = id

        mRootView.showLoading()

        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/sociaty/applyEntry")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    mRootView.hideLoading()
                    val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                    if (TextUtils.equals("1", bean.code)) {
                        ToastUtils.show(bean.msg)
                        mRootView.onshowaApplyAllianceSuccess(bean)
                    } else {
                        mRootView.onError(bean.msg)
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
        fun create(): GuildListPresenter {
            return GuildListPresenter()
        }
    }
}
