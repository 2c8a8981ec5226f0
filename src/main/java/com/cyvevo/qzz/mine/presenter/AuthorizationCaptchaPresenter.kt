/*
 * Handles the verification-code step for removing a third-party account link. One call asks the
 * server to send a code for an encrypted phone number, and the other sends the entered code with
 * third_type to the unbind endpoint. Both treat code "1" as success, pass any other msg to
 * onException and hide loading in the completion hook. The view is reached through safe calls, so
 * a detached view is skipped.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.EasyAES
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.contract.AuthorizationCaptchaContract

import java.util.HashMap

class AuthorizationCaptchaPresenter : BasePresenter<AuthorizationCaptchaContract.View>(),
    AuthorizationCaptchaContract.Presenter {

    /**
     * Sends the token, the entered code and third_type. On success the server msg is shown as a
     * toast before checkSuccess receives the bean.
     */
    override fun onCheckPhone(third_type: String, code: String) {
        val params = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        params["code"] = code
        params["third_type"] = third_type

        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/oauth/unBindOauth").execute(object: StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val bean = JSON.parseObject(response?.body(), BaseBean::class.java)
                if ("1" == bean.code) {
                    ToastUtils.show(bean.msg)
                    mRootView?.checkSuccess(bean)
                } else {
                    mRootView?.onException(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView?.hideLoading()
            }

        }).build()
    }

    override fun onGetCaptchaCode(phone: String?, authType: String?) {
        val map = HashMap<String, String?>()
        // The phone number is encrypted with EasyAES before it is sent. The map is typed String?
        // so a null authType can still be stored.
        map["phone"] = EasyAES.encryptString(phone)
        map["auth_type"] = authType
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/common/authMessage").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val bean = JSON.parseObject(response?.body(), ResponseBean::class.java)
                if ("1" == bean.code) {
                    mRootView?.captchaSuccess()
                } else {
                    mRootView?.onException(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView?.hideLoading()
            }

        }).build()
    }

    companion object {
        /**
         * This factory is used in place of the constructor, and each call yields a new presenter.
         */
        fun create(): AuthorizationCaptchaPresenter{
            return AuthorizationCaptchaPresenter()
        }
    }

}
