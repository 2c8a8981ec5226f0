/*
 * Sends withdrawal and union-entry requests for the signed-in user and passes the parsed results
 * to the attached view. Each method builds a form map that starts with the stored token, posts it
 * through NestedOkGo, and parses the JSON body with fastjson inside a StatusCallBack. A code of
 * "1" counts as success; any other code sends the server's msg to onError. Both callbacks use
 * mRootView, and both hide loading in onCompleteLoading.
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
import com.cyvevo.qzz.mine.bean.WithdrawalBean
import com.cyvevo.qzz.mine.contract.WithdrawalContract
import com.tencent.bugly.crashreport.CrashReport

class WithdrawalPresenter : BasePresenter<WithdrawalContract.View>(), WithdrawalContract.Model {
    override fun getWithdrawalData(money: String, password: String) {
        val map: MutableMap<String, String> = HashMap<String, String>()
        val token: String = UserInfoCons.instance().getToken()
        map["token"] = token
        map["money"] = money
        map["password"] = password
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/amount/v3/withdraw").execute(object : StatusCallBack() {
            protected override fun onSimpleResponse(response: Response<String>) {
                // This is parsed for every response, but it is only read in the else branch below.
                val baseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                // A money of "0" only asks for the withdrawable amount
                if (TextUtils.equals(money, "0")) {
                    // Parse failures here are printed and reported to Bugly instead of reaching
                    // the view, so a malformed query reply shows nothing.
                    try {
                        val withdrawalBean: WithdrawalBean =
                            JSON.parseObject(response.body(), WithdrawalBean::class.java)
                        // A reply without data leaves the view's amount unchanged.
                        if (withdrawalBean.data != null) {
                            mRootView.onShowMoneyData(withdrawalBean.data!!.amount)
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                } else {
                    // For a money of "100", a code of "1" passes the whole BaseBean to the view;
                    // any other code shows only its msg.
                    if (TextUtils.equals("1", baseBean.code)) {
                        mRootView.onShowWithdrawalData(baseBean)
                    } else {
                        mRootView.onError(baseBean.msg)
                    }
                }
            }

            // This method never calls showLoading itself; it only hides loading here.
            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    override fun applyAlliance(id: String) {
        val map: MutableMap<String, String> = HashMap<String, String>()
        val token: String = UserInfoCons.instance().getToken()
        map["token"] = token
        map["id"] = id
        mRootView.showLoading()
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/union/applyEntry")
            .execute(object : StatusCallBack() {
                protected override fun onSimpleResponse(response: Response<String>) {
                    // Loading is hidden both here and in onCompleteLoading.
                    mRootView.hideLoading()
                    val baseBean: BaseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                    if (TextUtils.equals("1", baseBean.code)) {
                        // On success, the server message is toasted before the view is notified.
                        ToastUtils.show(baseBean.msg)
                        mRootView.onshowaApplyAllianceSuccess(baseBean)
                    } else {
                        mRootView.onError(baseBean.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }

    companion object {
        /**
         * Each call returns a new presenter instance.
         */
        fun create(): WithdrawalPresenter {
            return WithdrawalPresenter()
        }
    }
}
