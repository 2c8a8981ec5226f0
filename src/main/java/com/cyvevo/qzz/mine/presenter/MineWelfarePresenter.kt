/*
 * Drives the personal-centre view through five independent HTTP calls: profile info, auth-centre
 * data, SMS captcha, first password set, and logout. Each call builds a parameter map, sends it
 * through NestedOkGo, parses the string body with fastjson into a bean, and calls either a success
 * method on mRootView or onException with the server's msg. Profile and auth results count as
 * success on code "1". Captcha, password and logout count as success only on an exact msg text. No
 * state is kept between calls, and the token is read from UserInfoCons at the moment each request
 * is built.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.lzy.okgo.model.HttpHeaders
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.LoginBean
import com.cyvevo.qzz.common.bean.RegisterBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.EasyAES
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.bean.MineBean
import com.cyvevo.qzz.mine.contract.MineWelfareContarct

class MineWelfarePresenter : BasePresenter<MineWelfareContarct.View>(), MineWelfareContarct.Model {

    companion object {
        /**
         * Returns a new presenter on every call, so no instance or view binding is shared between
         * screens.
         */
        fun create() = MineWelfarePresenter()
    }

    override fun onGetInfo() {
        // Only this request carries these headers: the platform name and the app version name
        // prefixed with "V", so version name 2.3.1 is sent as V2.3.1.
        val headers = HttpHeaders()
        headers.put("client", "android");
        headers.put("version", "V" + AppUtils.getAppVersionName())
        val map = HashMap<String, String>()
        // Reading the token here, not caching it in a field, means a re-login before the call is
        // picked up automatically.
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/user/my_icon").addHeaders(headers).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), MineBean::class.java)
                // Any code other than "1", including a missing one, goes to onException with
                // whatever msg the server returned.
                when (bean.code) {
                    "1" -> {
                        mRootView.onGetInfoSuccess(bean.data)
                    }
                    else -> {
                        // onGetInfo and onAuthInfo do not override onCompleteLoading, so they
                        // never call hideLoading themselves.
                        mRootView.onException(bean.msg)
                    }
                }
            }
        }).build()
    }

    override fun onAuthInfo() {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/user/authCenter").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), AuthCenterBean::class.java)
                // Same rule as onGetInfo: only code "1" reaches onAuthInfoSuccess, which is handed
                // the parsed data.
                when (bean.code) {
                    "1" -> {
                        mRootView.onAuthInfoSuccess(bean.data!!)
                    }
                    else -> {
                        mRootView.onException(bean.msg)
                    }
                }
            }
        }).build()
    }

    override fun onGetCaptchaCode(phone: String) {
        val map = HashMap<String, String>()
        // The phone number is encrypted with EasyAES before it is put in the query, so the server
        // receives ciphertext, not the plain number.
        map["phone"] = EasyAES.encryptString(phone)
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/oauth/appGetCode").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), RegisterBean::class.java)
                // Success depends on msg equal to "success", not on code, so a differently worded
                // message is treated as a failure.
                when (bean.msg) {
                    "success" -> {
                        mRootView.getCaptchaSuccess()
                    }
                    else -> {
                        mRootView.onException(bean.msg)
                    }
                }
            }

            // super runs first so the base callback finishes its own completion work before the
            // view's loading indicator is hidden.
            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    /**
     * The caller builds params, and they are posted unchanged; no token is added here.
     */
    override fun firstPassword(params: Map<String, String>) {
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/oauth/loginEditPwd").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), LoginBean::class.java)
                // Only this exact server text counts as success; any other message, whatever the
                // code, goes to onException.
                when (bean.msg) {
                    "修改密码成功" -> {
                        mRootView.firstPasswordSuccess(bean.data)
                    }
                    else -> {
                        mRootView.onException(bean.msg)
                    }
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    override fun onLogout() {
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        // The current token is sent so that the server can end that session; the outcome is again
        // judged by an exact msg text.
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/logout").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), LoginBean::class.java)
                when (bean.msg) {
                    "注销成功" -> {
                        mRootView.logoutSuccess()
                    }
                    else -> {
                        mRootView.onException(bean.msg)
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
