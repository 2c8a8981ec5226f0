/*
 * Drives identity verification by uploading images for the form and then submitting the real-name
 * data. onUpImageData posts a base64 image with the token and, on code "1", hands the upload
 * result to upImageSuccess along with the caller's contentUri and requestCode, passed through
 * unchanged. onVerifiedInfo posts a caller-built map; it routes server rejections to
 * onVerifiedError and error responses to onException. Both methods show loading before sending and
 * hide it in the completion hook.
 */
package com.cyvevo.qzz.mine.presenter

import android.net.Uri
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.contract.VerifiedContract

class VerifiedPresenter : BasePresenter<VerifiedContract.View>(), VerifiedContract.Model {
    /**
     * imageBase is sent as given, with no encoding here. For any code other than "1", the only
     * effect on the view is that loading is hidden.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri, requestCode: Int) {
        mRootView.showLoading()
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        params["img"] = imageBase
        NestedOkGo.post<String>(params, Constant.UPLOADPIC)
            .execute(object : StatusCallBack() {
                protected override fun onSimpleResponse(response: Response<String>) {
                    val uploadPicBean: UploadPicBean =
                        JSON.parseObject(response.body(), UploadPicBean::class.java)
                    if ("1" == uploadPicBean.code) {
                        mRootView.upImageSuccess(uploadPicBean, contentUri, requestCode)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }

    /**
     * Unlike onUpImageData, this method adds no token, so the map is posted exactly as the caller
     * built it.
     */
    override fun onVerifiedInfo(params: MutableMap<String, String>) {
        mRootView.showLoading()
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/common/authRealname/save")
            .execute(object : StatusCallBack() {
                protected override fun onSimpleResponse(response: Response<String>) {
                    val baseBean: BaseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                    if ("1" == baseBean.code) {
                        mRootView.onVerifiedSuccess(baseBean)
                    } else {
                        mRootView.onVerifiedError(baseBean.msg)
                    }
                }

                // Calls super first to keep the base callback's handling, then reports the
                // response message through onException rather than onVerifiedError.
                public override fun onError(response: Response<String>) {
                    super.onError(response)
                    mRootView.onException(response.message())
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }

    companion object {
        fun create(): VerifiedPresenter {
            return VerifiedPresenter()
        }
    }
}
