/*
 * Sends the signed-in user's token to the server to load the guild detail or to cancel a follow,
 * and passes the outcome to the attached view. Each request builds a string map and sends it
 * through NestedOkGo with a StatusCallBack. The body is parsed with fastjson, and code "1" counts
 * as success; any other code sends msg to onError. Both requests end by hiding the view's loading
 * state in onCompleteLoading, and mRootView is called directly here, not through ?.
 */
package com.cyvevo.qzz.mine.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.MyAllianceBean
import com.cyvevo.qzz.mine.contract.MyGuildContract

class MyGuildPresenter : BasePresenter<MyGuildContract.View>(), MyGuildContract.Model{
    /**
     * Posts only the token; a code "1" response goes to the view whole, as a MyAllianceBean.
     */
    override fun getMyAllianceData() {
        val params = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/sociaty/myDetail")
                .execute(object : StatusCallBack(){
                    override fun onSimpleResponse(response: Response<String>) {
                        var result = JSON.parseObject(response.body(), MyAllianceBean::class.java)
                        if (TextUtils.equals("1", result.code)) {
                            mRootView.onShowMyAllianceData(result)
                        } else {
                            mRootView.onError(result.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                }).build()
    }

    /**
     * pastion is not sent to the server; it is only passed back to onshowCancelFollowSuccess. The
     * request goes to the shared attention URL with type "2", next to the token and the target
     * user_id.
     */
    override fun cancelFollow(pastion: Int, user_id: String) {
        val params = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        params["type"] = "2"
        params["user_id"] = user_id
        NestedOkGo.get<String>(params, Constant.ATTENTION_GETURL)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        var result = JSON.parseObject(response.body(), BaseBean::class.java)
                        if (TextUtils.equals("1", result.code)) {
                            // On success the server's msg is shown as a toast first, and then the
                            // view receives the position.
                            ToastUtils.show(result.msg)
                            mRootView.onshowCancelFollowSuccess(pastion)
                        } else {
                            mRootView.onError(result.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                }).build()
    }

    companion object{
        fun create(): MyGuildPresenter {
            return MyGuildPresenter()
        }
    }

}
