/*
 * Presenter that saves a real name and account for the current user and loads the details saved
 * before, both as GET requests that carry the session token. Each request calls showLoading first
 * and hideLoading from onCompleteLoading, so a view must be attached before either method runs.
 * saveAlipayData hands the raw code and message to the view to interpret, while authAlipayInfo
 * branches on code "1" itself.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AuthAlipayInfoBean
import com.cyvevo.qzz.mine.contract.AuthAlipayContract

class AuthAlipayPresenter : BasePresenter<AuthAlipayContract.AuthAlipayView>(),
    AuthAlipayContract.AuthAlipayModel {

    /**
     * creat is an instance method, not a companion one, so a caller needs an existing presenter to
     * get a fresh one, and the new instance has no view attached.
     */
    fun creat(): AuthAlipayPresenter{
        return AuthAlipayPresenter()
    }

    /**
     * name goes out as realname and account as account, with the token in the same query map.
     */
    override fun saveAlipayData(name: String, account: String) {
        mRootView.showLoading()
        val map = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["realname"] = name
        map["account"] = account
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/model/authAlipay/save")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                    // No code check is made here, unlike authAlipayInfo; the view gets code and
                    // msg and decides whether the save succeeded.
                    mRootView.saveResponse(bean.code, bean.msg)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()

    }

    override fun authAlipayInfo() {
        mRootView.showLoading()
        val map = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/model/authAlipay/info")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), AuthAlipayInfoBean::class.java)
                    // Only the exact string "1" counts as success, and the whole parsed bean goes
                    // to the view so it can read the stored fields.
                    when(bean.code){
                        "1" ->{
                            mRootView.authAlipayInfoSuccess(bean)
                        }
                        else ->{
                            mRootView.authAlipayInfoError(bean.msg)
                        }
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }
}
