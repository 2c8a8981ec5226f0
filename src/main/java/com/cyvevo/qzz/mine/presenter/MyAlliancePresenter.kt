/*
 * Loads the current user's alliance detail and lets the user unfollow a listed member. Both
 * requests send the token read from UserInfoCons, parse the body with fastjson, and pass to the
 * success path only when code equals "1". Both also hide the view's loading indicator on
 * completion. The presenter keeps no state; the list position is passed back to the view for it to
 * update its own list.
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
import com.cyvevo.qzz.mine.contract.MyAllianceContract

class MyAlliancePresenter : BasePresenter<MyAllianceContract.View>(), MyAllianceContract.Model {

    companion object {
        fun create() = MyAlliancePresenter()
    }

    override fun getMyAllianceData() {
        val map = HashMap<String, String>()
        //当前用户的userToken
        val token = UserInfoCons.instance().token
        map["token"] = token
        // The whole MyAllianceBean, not just its data, is given to the view on success.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/union/myDetail")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val myAllianceBean = JSON.parseObject(response.body(), MyAllianceBean::class.java)
                        // TextUtils.equals returns false for a null code, so a body without a code
                        // goes to onError and does not throw.
                        if (TextUtils.equals("1", myAllianceBean.code)) {
                            mRootView.onShowMyAllianceData(myAllianceBean)
                        } else {
                            mRootView.onError(myAllianceBean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                })
                .build()
    }

    /**
     * pastion is never sent to the server; it is only echoed back to the view so that it knows
     * which row changed.
     */
    override fun cancelFollow(pastion: Int, user_id: String) {
        val map = HashMap<String, String>()
        //当前用户的userToken
        val token = UserInfoCons.instance().token
        map["token"] = token
        // Sends the same endpoint and type "2" as MyFollowListPresenter.cancelFollow, so both
        // screens share one server action.
        map["type"] = "2"
        map["user_id"] = user_id
        NestedOkGo.get(map, Constant.ATTENTION_GETURL)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val baseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                        if (TextUtils.equals("1", baseBean.code)) {
                            // The server's msg is shown as a toast before the view callback, so
                            // the user sees it even if the view does nothing with the position.
                            ToastUtils.show(baseBean.msg)
                            mRootView.onshowCancelFollowSuccess(pastion)
                        } else {
                            mRootView.onError(baseBean.msg)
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
