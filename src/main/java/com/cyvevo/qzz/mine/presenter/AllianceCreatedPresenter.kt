/*
 * Sends the two requests of the alliance-creation screen: uploading an image passed as a string,
 * and creating an alliance from a name and avatar. Each method builds a form map that starts with
 * the stored user token, posts it through NestedOkGo with a StatusCallBack, and parses the body
 * with fastjson. A code of "1" goes to a success callback on mRootView and any other code goes to
 * onError with the server message. The view is put into loading before each post and taken out of
 * it in onCompleteLoading.
 */
package com.cyvevo.qzz.mine.presenter

import android.net.Uri
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.contract.AllianceCreatedContract

/**
 * <pre>
 * class: 创建联盟
 * </pre>
 */
class AllianceCreatedPresenter:BasePresenter<AllianceCreatedContract.View>(),AllianceCreatedContract.Model{


    /**
     * contentUri and stype are never sent to the server; they are handed back unchanged to
     * upImageSuccess, so the view can tell which picture the returned UploadPicBean belongs to.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri, stype:String) {
        mRootView.showLoading()
        val map = java.util.HashMap<String, String>()
        val instance = UserInfoCons.instance()
        val token = instance.getToken()
        map["token"] = token;
        map["img"] = imageBase;
        NestedOkGo.post(map, Constant.UPLOADPIC)
                .execute(object : StatusCallBack(){
                    override fun onSimpleResponse(response: Response<String>) {

                        val bean = JSON.parseObject(response.body(), UploadPicBean::class.java)


                        // The literal "1" is on the left of the comparison, so a null code falls
                        // to the error branch instead of throwing.
                        if ("1" == bean.getCode()) {
                            mRootView.upImageSuccess(bean,contentUri,stype);

                        } else {

                            mRootView.onError(bean.getMsg())

                        }
                    }

                    // This is the only hideLoading call for the upload, because onSimpleResponse
                    // leaves the loading view up.
                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                }).build()

    }

    /**
     * Posts token, avatar and name exactly as given. On code "1" the server message is toasted,
     * then the whole BaseBean is passed to onshowaCreateAllianceSuccess.
     */
    override fun createAlliance(name: String, avatar: String) {
        var map: java.util.HashMap<String, String> = HashMap()
        val token = UserInfoCons.instance().getToken()
        map["token"] = token
        map["avatar"]= avatar
        map["name"]= name

        mRootView.showLoading()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/union/create").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                // Loading is hidden here and again in onCompleteLoading, so hideLoading can run
                // twice for one request.
                mRootView.hideLoading()
                var bean: BaseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                if (TextUtils.equals("1", bean.code)) {
                    ToastUtils.show(bean.msg)
                    mRootView.onshowaCreateAllianceSuccess(bean)
                } else {
                    mRootView.onError(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    companion object {
        fun create(): AllianceCreatedPresenter {

            return AllianceCreatedPresenter()
        }
    }
}
