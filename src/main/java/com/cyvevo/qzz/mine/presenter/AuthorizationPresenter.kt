/*
 * Links a third-party social account to the signed-in user and reads back what is linked.
 * onThirdPartyLogin turns the platform and the attribute map from the social SDK into the bind
 * request's fields. getThirdPartyData asks for the stored link of one third_type. Both pass a code
 * "1" result to the view, send other codes' msg to onError and hide loading when the request
 * completes.
 */
package com.cyvevo.qzz.mine.presenter

import android.text.TextUtils

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.ThirdPartyDataBean
import com.cyvevo.qzz.mine.contract.AuthorizationContract
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.HashMap

class AuthorizationPresenter : BasePresenter<AuthorizationContract.View>(), AuthorizationContract.Model {

    companion object {
        fun create(): AuthorizationPresenter{
            return AuthorizationPresenter()
        }
    }

    override fun onThirdPartyLogin(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
        val map = HashMap<String, String?>()
        map["token"] = UserInfoCons.instance().token
        // prefer the refresh token when the platform supplies one
        if (!TextUtils.isEmpty(data["refreshToken"])){
            map["access_token"] = data["refreshToken"]
        }else{
            map["access_token"] = data["accessToken"]
        }
        // Platforms are matched by name: WEIXIN gives "1", QQ "2", ALIPAY "3" and SINA "4". Any
        // other platform leaves third_type out of the request.
        if (TextUtils.equals(platform.getName(), SHARE_MEDIA.WEIXIN.getName())){
            map["third_type"] = "1"
        } else if (TextUtils.equals(platform.getName(), SHARE_MEDIA.QQ.getName())){
            map["third_type"] = "2"
        } else if (TextUtils.equals(platform.getName(), SHARE_MEDIA.ALIPAY.getName())){
            map["third_type"] = "3"
        } else if (TextUtils.equals(platform.getName(), SHARE_MEDIA.SINA.getName())){
            map["third_type"] = "4"
        }
        map["from"] = "app"
        // These values come straight from the SDK map and are null when a platform omits the key;
        // the String? map lets them through.
        map["openid"] = data["openid"]
        map["unionid"] = data["unionid"]
        map["nickname"] = data["name"]
        map["head_imgurl"] = data["iconurl"]

        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/oauth/bindOauth").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val parseObject = JSON.parseObject(response.body(), BaseBean::class.java)
                // TextUtils.equals accepts a null code, which simply counts as failure.
                if (TextUtils.equals("1", parseObject.code)){
                    mRootView.onshowaAuthorizationSuccess(parseObject)
                } else {
                    mRootView.onError(parseObject.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }

    override fun getThirdPartyData(third_type: String) {
        val map = HashMap<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["third_type"] = third_type
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/oauth/getOauthInfo").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val parseObject = JSON.parseObject(response.body(), ThirdPartyDataBean::class.java)
                if (TextUtils.equals("1", parseObject.code)){
                    mRootView.onShowThirdPartyData(parseObject)
                } else {
                    mRootView.onError(parseObject.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }
}
