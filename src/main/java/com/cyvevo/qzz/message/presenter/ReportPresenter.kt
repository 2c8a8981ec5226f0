/*
 * Supports a complaint form in three requests: loading the complaint categories, uploading an
 * attached picture and submitting the report. Each request shows loading first and hides it in
 * onCompleteLoading, then parses the body with fastjson. Code "1" leads to a view callback, and
 * any other code sends its msg to onError. This view reports failures through onError rather than
 * the onException used by the message presenters.
 */
package com.cyvevo.qzz.message.presenter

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
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.ReportTypeBean
import com.cyvevo.qzz.message.contract.ReportContract

class ReportPresenter : BasePresenter<ReportContract.View>(), ReportContract.Model {

    /**
     * Posts the already encoded image string as img to Constant.UPLOADPIC. contentUri and stype
     * are never sent; they are handed back with the parsed UploadPicBean to upImageSuccess, so the
     * view receives them together with the upload result.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri, stype: String) {
        mRootView.showLoading()
        val params = mutableMapOf<String, String>()
        params["token"] = UserInfoCons.instance().token
        params["img"] = imageBase
        NestedOkGo.post<String>(params, Constant.UPLOADPIC)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<UploadPicBean>(response.body(), UploadPicBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.upImageSuccess(bean, contentUri, stype)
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

    /**
     * Posts param exactly as given, adding nothing, so the caller must supply every field,
     * including the token. A successful BaseBean goes to showReportData.
     */
    override fun setReportData(param: Map<String, String>) {
        mRootView.showLoading()
        NestedOkGo.post<String>(param, "http://203.0.113.10:11000/api/complainCommit")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<BaseBean>(response.body(), BaseBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.showReportData(bean)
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

    /**
     * Requests the categories by GET with upper fixed to "0", and passes the whole ReportTypeBean
     * to showReportTypeData.
     */
    override fun getReportTypeData() {

        val params = mutableMapOf<String, String>()
        val token = UserInfoCons.instance().token
        params["token"] = token
        params["upper"] = "0"
        mRootView.showLoading()
        NestedOkGo.get<String>(params, "http://203.0.113.10:11000/api/complainType")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<ReportTypeBean>(response.body(), ReportTypeBean::class.java)
                        // TextUtils.equals gives the same result as the == checks elsewhere: a
                        // null code fails the comparison and takes the onError branch.
                        if (TextUtils.equals("1", bean.code)) {
                            mRootView.showReportTypeData(bean)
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
        /**
         * Returns a new presenter on every call.
         */
        fun create(): ReportPresenter {
            return ReportPresenter()
        }
    }
}
