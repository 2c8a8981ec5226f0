/*
 * Uploads a picture that is already encoded as a string to Constant.UPLOADPIC, along with the
 * login token, and reports the outcome to the view. The loading indicator is shown before the
 * request and hidden in onCompleteLoading. The content Uri is never sent; it only travels through
 * the callback so the view can pair the upload result with the local image it picked.
 */
package com.cyvevo.qzz.mine.presenter

import android.net.Uri
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.contract.DetailEditBgContract

class DetailEditBgPresenter : BasePresenter<DetailEditBgContract.View>(), DetailEditBgContract.Persenter {

    fun create (): DetailEditBgPresenter {
        return DetailEditBgPresenter()
    }

    /**
     * Returns at once. The result arrives later through upImageSuccess when code is "1", or
     * through upImageError with the server's msg otherwise.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri) {
        mRootView.showLoading()
        var map: MutableMap<String, String> =HashMap()
        map["token"]=UserInfoCons.instance().token
        map["img"]=imageBase
        NestedOkGo.post(map, Constant.UPLOADPIC).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                var upLoadPicBase: UploadPicBean
                upLoadPicBase = JSON.parseObject(response.body(), UploadPicBean::class.java)
                if ("1" == upLoadPicBase.code) {
                    mRootView.upImageSuccess(upLoadPicBase, contentUri)
                } else {
                    mRootView.upImageError(upLoadPicBase.msg)
                }
            }
            override fun onCompleteLoading() {
                super.onCompleteLoading()
               mRootView.hideLoading()
            }

        }).build()
    }
}
