/*
 * Posts a parameter map supplied by the caller to a URL supplied by the caller, for the invitation
 * letter screen, and reports the outcome to the view. Both the endpoint and the fields come from
 * the caller, so this presenter adds no token or default values of its own.
 */
package com.cyvevo.qzz.message.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.message.contract.InvitationTextContract

/**
 * 描述：查看其所有的邀请报名邀请函 presenter
 */
class InvitationTextPresenter : BasePresenter<InvitationTextContract.View>(), InvitationTextContract.Model {
    companion object {
        fun create(): InvitationTextPresenter {

            return InvitationTextPresenter()

        }

    }

    /**
     * On code "1" the server's msg is shown as a toast, and then the whole BaseBean goes to
     * onshowInvitationTextSuccess. Otherwise msg goes to onError. TextUtils.equals treats a null
     * code as a mismatch. Transport errors fall to StatusCallBack's own handling.
     */
    override fun getInvitationTextData(params: Map<String, String>, url: String) {
        mRootView.showLoading()
        NestedOkGo.post<String>(params,
                url)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        mRootView.hideLoading()
                        val baseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                        when {
                            TextUtils.equals("1", baseBean.code) -> {
                                ToastUtils.show(baseBean.msg)
                                mRootView.onshowInvitationTextSuccess(baseBean)
                            }
                            else -> mRootView.onError(baseBean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

}
