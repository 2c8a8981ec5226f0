/*
 * Drives the phone verification screens: it asks the server to send a code, checks a code against
 * the account's current phone, and binds a new phone. Each step is a form POST through NestedOkGo
 * that carries the stored login token. Every reply is parsed with fastjson, and only a code field
 * equal to the string "1" counts as success. Any other value passes the server's msg to the view's
 * onException. The view is reached through the nullable mRootView, so a reply that arrives while
 * no view is bound calls nothing, and each request hides the loading indicator from its
 * onCompleteLoading hook.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.EasyAES
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.VerifyPhoneBean
import com.cyvevo.qzz.mine.contract.CaptchaContract
import org.greenrobot.eventbus.EventBus

class CaptchaPresenter : BasePresenter<CaptchaContract.View>(), CaptchaContract.Presenter {

    companion object {
        fun create(): CaptchaPresenter {
            return CaptchaPresenter()
        }
    }

    /**
     * Sends the new phone encrypted with EasyAES together with the code, type and auth_token as
     * given, and on success announces the change over EventBus before telling the view.
     */
    override fun onBindPhone(
        phone: String,
        code: String,
        type: String,
        auth_token: String
    ) {
        var map: MutableMap<String, String> = HashMap()
        map.put("token", UserInfoCons.instance().token)
        map.put("phone", EasyAES.encryptString(phone))
        map.put("code", code)
        map.put("type", type)
        map.put("auth_token", auth_token)
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/common/changePhone")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>?) {

                    var responseBean: ResponseBean =
                        JSON.parseObject(response?.body(), ResponseBean::class.java)
                    if ("1" == responseBean.code) {

                        // Any EventBus subscriber that takes a Map receives this event: "name"
                        // identifies it and "data" holds the phone number as typed, not the
                        // encrypted form sent to the server.
                        var map2: MutableMap<String, String> = HashMap()
                        map2.put("name", "mine_bind_phone")
                        map2.put("data", phone)
                        EventBus.getDefault().post(map2)

                        // The event is posted before success, so listeners elsewhere have it by
                        // the time this view reacts.
                        mRootView?.success()
                    } else {
                        mRootView?.onException(responseBean.msg)
                    }

                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView?.hideLoading()
                }
            })
            .build()
    }


    /**
     * Verifies a code for the phone already on the account: only the token and the code are sent,
     * no number. On success the view receives VerifyPhoneBean.data.
     */
    override fun onCheckPhone(phone: String, code: String) {
        var map: MutableMap<String, String> = HashMap()
        map.put("token", UserInfoCons.instance().token)
        map.put("code", code)
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/common/verifyBefPhone")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>?) {

                    var responseBean: VerifyPhoneBean =
                        JSON.parseObject(response?.body(), VerifyPhoneBean::class.java)
                    if ("1" == responseBean.code) {
                        mRootView?.checkSuccess(responseBean.data)
                    } else {
                        mRootView?.onException(responseBean.msg)
                    }

                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView?.hideLoading()
                }
            })
            .build()
    }

    override fun onGetCaptchaCode(phone: String?, authType: String?) {
        // The map allows null values because phone and authType arrive nullable and authType is
        // stored as given. The phone is encrypted before it is stored.
        var map: MutableMap<String, String?> = HashMap()
        map.put("phone", EasyAES.encryptString(phone))
        map.put("auth_type",authType)
        map.put("token", UserInfoCons.instance().token)

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/common/authMessage")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>?) {

                    var responseBean: ResponseBean =
                        JSON.parseObject(response?.body(), ResponseBean::class.java)
                    if ("1" == responseBean.code) {
                        mRootView?.captchaSuccess()
                    } else {
                        mRootView?.onException(responseBean.msg)
                    }

                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView?.hideLoading()
                }
            })
            .build()
    }


}
