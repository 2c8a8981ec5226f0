/*
 * Fetches the invite QR code for the logged-in user by posting only the token, parses the reply
 * with fastjson and hands either the data or the error message to the view.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.QRCodeBean
import com.cyvevo.qzz.mine.contract.InviteFriendContract

class  InviteFriendPresenter : BasePresenter<InviteFriendContract.View>(), InviteFriendContract.Model {


    /**
     * This is an instance method, so a presenter must already exist to call it, and it returns a
     * separate new one rather than this.
     */
    fun creat(): InviteFriendPresenter {
        return InviteFriendPresenter()
    }

    /**
     * Loading shows before the post and is hidden in onCompleteLoading on both outcomes; a code
     * other than "1" goes to getQRCodeError.
     */
    override fun getQRCode() {
        mRootView.showLoading()
        var map = mutableMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>(map,"http://203.0.113.10:11000/api/propagate/qrcode")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val result = JSON.parseObject(response.body(), QRCodeBean::class.java)
                    if ("1" == result.code) {
                        mRootView.getQRCodeSuccess(result.data)
                    } else {
                        mRootView.getQRCodeError(result.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }


}
