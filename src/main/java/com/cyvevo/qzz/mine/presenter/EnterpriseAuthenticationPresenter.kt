/*
 * Handles the company verification form: each picture is uploaded on its own, and then the
 * collected fields are submitted in one request. Picture uploads post the encoded image with the
 * login token to Constant.UPLOADPIC. They also echo back a requestCode, so one view can tell which
 * of several image slots a result belongs to. companySave sends the caller's map unchanged and
 * returns the raw code and msg without deciding success itself.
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
import com.cyvevo.qzz.mine.contract.EnterpriseAuthenticationContract

class EnterpriseAuthenticationPresenter:BasePresenter<EnterpriseAuthenticationContract.View>(), EnterpriseAuthenticationContract.Model{

    fun creat():EnterpriseAuthenticationPresenter{
      return EnterpriseAuthenticationPresenter()
    }

    /**
     * requestCode is never sent to the server. It comes back to the view only with a successful
     * upload, next to the returned bean and the local Uri.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri, requestCode: Int) {
        mRootView.showLoading()
        var map: MutableMap<String, String> =HashMap()
        map["token"]=UserInfoCons.instance().token
        map["img"]=imageBase
        NestedOkGo.post(map, Constant.UPLOADPIC).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                var upLoadPicBase: UploadPicBean
                upLoadPicBase = JSON.parseObject(response.body(), UploadPicBean::class.java)
                if ("1" == upLoadPicBase.code) {
                    mRootView.upImageSuccess(upLoadPicBase, contentUri,requestCode)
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

    /**
     * The params map is posted exactly as given, so the caller must already have put the token and
     * every field the server expects. This method shows no loading indicator but hides one on
     * completion, which leaves showing it to the caller.
     */
    override fun companySave(params: MutableMap<String, String>) {
        NestedOkGo.post(params,"http://203.0.113.10:11000/api/userAuth/companySave").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                var authenticatAuditCodeBase: BaseBean
                authenticatAuditCodeBase = JSON.parseObject(response.body(), BaseBean::class.java)
               // Success and failure both end up here. The view compares the code itself and
               // receives the server's msg either way.
               mRootView.companySaveResponse(authenticatAuditCodeBase.code,authenticatAuditCodeBase.msg)
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }


}
