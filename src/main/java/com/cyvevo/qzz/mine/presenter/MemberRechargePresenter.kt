/*
 * Drives the member recharge screen. memberInfo loads the user's membership details, and
 * memberRecharge submits a payment record for a membership type. Both send the stored token, show
 * loading before the request and hide it in onCompleteLoading. memberInfo decides success itself
 * by checking for code "1". memberRecharge instead passes the raw code and msg to the view and
 * leaves that decision to it.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.MemberInfoBean
import com.cyvevo.qzz.mine.contract.MemberRechargeContract

import java.util.HashMap

class MemberRechargePresenter : BasePresenter<MemberRechargeContract.View>(),MemberRechargeContract.Model {

    /**
     * This is a member function rather than a companion factory, so it needs an existing instance,
     * and it returns a separate new one.
     */
    fun creat() : MemberRechargePresenter {
        return MemberRechargePresenter()
    }

    override fun memberInfo() {
        mRootView.showLoading()
        val params : MutableMap<String,String> = HashMap()
        params["token"] = UserInfoCons.instance().token
        NestedOkGo.get(params,"http://203.0.113.10:11000/api/user/app_memberInfo").execute(object :StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                // A throwaway MemberInfoBean is built only to get its class, which is the same
                // target as MemberInfoBean::class.java.
                val bean = JSON.parseObject(response.body(),MemberInfoBean().javaClass)
                if (bean.code == "1") {
                    mRootView.memberInfoSuccess(bean.data)
                } else {
                    mRootView.memberInfoError(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }

    /**
     * Each argument is sent under a key of the same name; all values are strings, so amount goes
     * out exactly as given, e.g. "30" stays "30".
     */
    override fun memberRecharge(alipay_no: String, amount: String, type_id: String) {
        mRootView.showLoading()
        val params : MutableMap<String,String> = HashMap()
        params["token"] = UserInfoCons.instance().token
        params["type_id"] = type_id
        params["amount"] = amount
        params["alipay_no"] = alipay_no
        NestedOkGo.post(params,"http://203.0.113.10:11000/api/user/app_memberRecharge").execute(object :StatusCallBack(){
            override fun onSimpleResponse(response: Response<String>) {
                // The reply is parsed as a BaseBean because only code and msg are read from it.
                val bean = JSON.parseObject(response.body(),BaseBean().javaClass)
                mRootView.memberRechargeResponse(bean.code,bean.msg)
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }
}
