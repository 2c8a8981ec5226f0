/*
 * Requests a verification code for binding a phone. The number is EasyAES-encrypted and sent with
 * auth_type and the user's token. The view gets captchaSuccess on code "1", or onException with
 * the server msg otherwise.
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
import com.cyvevo.qzz.mine.contract.BindPhoneContract

import java.util.HashMap

class BindPhonePresenter : BasePresenter<BindPhoneContract.View>(), BindPhoneContract.Presenter {

    override fun onGetCaptchaCode(phone: String?, authType: String?) {
        val map = HashMap<String, String?>()
        map["phone"] = EasyAES.encryptString(phone)
        map["auth_type"] = authType
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/common/authMessage").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val bean = JSON.parseObject(response?.body(), ResponseBean::class.java)
                if ("1" == bean.code){
                    mRootView.captchaSuccess()
                } else {
                    mRootView.onException(bean.msg)
                }
            }

            // Loading is hidden here whichever branch ran, although this method never shows it
            // itself.
            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }

    companion object {
        /**
         * Each call returns a new presenter.
         */
        fun create(): BindPhonePresenter{
            return BindPhonePresenter()
        }
    }
}
