/*
 * Binds the signed-in user to an upper account by invite code. It sends one POST with the token
 * and invite_code, shows loading before the request and hides it in the completion hook. The
 * server's code and msg go to the view unchanged for it to judge.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.contract.BindMasterContract

import java.util.HashMap

class BindMasterPresenter : BasePresenter<BindMasterContract.View>(), BindMasterContract.Model {
    /**
     * Returns a freshly constructed presenter rather than this one.
     */
    fun creat(): BindMasterPresenter {
        return BindMasterPresenter()
    }

    override fun bindUpper(invite_code: String) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["invite_code"] = invite_code
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/user/bindUpper")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: com.lzy.okgo.model.Response<String>) {
                    val parseObject = JSON.parseObject(response.body(), BaseBean::class.java)
                    // No success check happens here; the view decides what the code means.
                    mRootView.bindUpperResponse(parseObject.code, parseObject.msg)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }

}
