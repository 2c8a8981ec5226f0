/*
 * Loads one guild's details and submits a request to join it, and both calls send the guild id
 * with the stored login token. Replies are parsed with fastjson and checked with TextUtils.equals,
 * which returns false for a null code. So only a code of "1" reaches the success callbacks, and
 * everything else goes to onError with the server's msg. Fetching details only hides the loading
 * indicator, which leaves showing it to the caller. Applying shows the indicator itself before the
 * request starts.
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
import com.cyvevo.qzz.mine.bean.AllianceDetailsBean
import com.cyvevo.qzz.mine.contract.GuildDetailsContract

class GuildDetailsPresenter : BasePresenter<GuildDetailsContract.View>(), GuildDetailsContract.Model {


    companion object {
        fun create(): GuildDetailsPresenter {
            return GuildDetailsPresenter()
        }
    }

    /**
     * The id is already a String, so toString returns the same value. On success the whole parsed
     * AllianceDetailsBean is handed to the view for display.
     */
    override fun getAllianceDeatilsData(id: String) {
        val map = HashMap<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["id"] = id.toString()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/sociaty/detail")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val allienceDetailsBean = JSON.parseObject(response.body(), AllianceDetailsBean::class.java)
                    if (TextUtils.equals("1", allienceDetailsBean.code)) {
                        mRootView.onShowAllianceDeatilsData(allienceDetailsBean)
                    } else {
                        mRootView.onError(allienceDetailsBean.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }

    override fun applyAlliance(id: String) {
        val map = HashMap<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["id"] = id
        mRootView.showLoading()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/sociaty/applyEntry")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    // The indicator is hidden as soon as a reply arrives, before parsing.
                    // onCompleteLoading hides it again, so the view's hideLoading runs twice for a
                    // request that gets a response.
                    mRootView.hideLoading()
                    val applyAllianceBean = JSON.parseObject(response.body(), BaseBean::class.java)
                    if (TextUtils.equals("1", applyAllianceBean.code)) {
                        // On success the server's msg is shown as a toast, and the same bean is
                        // then passed to the view's success callback.
                        ToastUtils.show(applyAllianceBean.msg)
                        mRootView.onshowaApplyAllianceSuccess(applyAllianceBean)
                    } else {
                        mRootView.onError(applyAllianceBean.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }
}
