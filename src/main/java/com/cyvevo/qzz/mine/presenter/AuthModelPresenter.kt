/*
 * Presenter for the model authentication form: it loads the saved details, uploads an image given
 * as a string, and saves the filled-in form. All three requests go through NestedOkGo with a
 * StatusCallBack, which shows the view's loading state before sending and hides it in
 * onCompleteLoading. An upload result comes back with the contentUri and stype the caller passed
 * in, so the view can match each result to its request. Only the upload and the save check for
 * code "1"; the details load passes its bean on unchecked.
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
import com.cyvevo.qzz.mine.bean.AuthModelDetailsBean
import com.cyvevo.qzz.mine.contract.AuthModelContract

class AuthModelPresenter : BasePresenter<AuthModelContract.View>(), AuthModelContract.Model {

    companion object {
        fun create(): AuthModelPresenter  {
            return AuthModelPresenter()
        }
    }

    override fun getAuthModelDetailsData() {
        mRootView.showLoading()
        val map = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/model/authModel/info")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), AuthModelDetailsBean::class.java)
                    // The parsed details bean goes to the view whatever its code, so the view must
                    // handle error responses itself.
                    mRootView.onAuthModelDetailsData(bean)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }

    /**
     * contentUri and stype are never sent to the server; they only travel through to
     * upImageSuccess alongside the parsed UploadPicBean.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri, stype: String) {
        mRootView.showLoading()
        val map = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["img"] = imageBase

        NestedOkGo.post(map, Constant.UPLOADPIC).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), UploadPicBean::class.java)
                when {
                    "1" == bean.code -> {
                        mRootView.upImageSuccess(bean, contentUri, stype)
                    }
                    else -> {
                        mRootView.onError(bean.msg)
                    }
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    /**
     * params is posted exactly as given, with no token added here, so the caller must put the
     * token and all form fields into the map.
     */
    override fun saveAuthModel(params: MutableMap<String, String>) {

        mRootView.showLoading()
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/model/authModel/save").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                when {
                    TextUtils.equals("1", bean.code) -> {
                        // On success the server message is shown as a toast before onshowAuthModel
                        // gets the bean, so the view need not show it again.
                        ToastUtils.show(bean.msg)
                        mRootView.onshowAuthModel(bean)
                    }
                    else -> {
                        mRootView.onError(bean.msg)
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
