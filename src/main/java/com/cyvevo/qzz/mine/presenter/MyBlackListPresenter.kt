/*
 * Pages through the current user's blacklist and removes a user from it. getMyBlackListData posts
 * the token with a fixed page size, and passes the parsed MyBlackListBean to the view when code is
 * "1". cancelBlack posts the token and a username to Constant.UN_BLACK_FRIEND, then shows the
 * server msg and returns the row position. Both calls send a failing msg to onError and hide
 * loading when the request completes.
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
import com.cyvevo.qzz.mine.bean.MyBlackListBean
import com.cyvevo.qzz.mine.contract.MyBlackListContract

class MyBlackListPresenter : BasePresenter<MyBlackListContract.View>(), MyBlackListContract.Model {

    companion object {
        fun create() = MyBlackListPresenter()
    }

    override fun getMyBlackListData(page: Int) {
        val map = HashMap<String, String>()
        //当前用户的userToken
        val token = UserInfoCons.instance().token
        map["token"] = token
        // The page size is fixed at 10 and page is sent as given, so page 3 sends page "3", size
        // "10". Which page comes first is up to the caller and the server.
        map["size"] = "10"
        map["page"] = page.toString()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/v3/getBlackFriendList")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val myBlackListBean = JSON.parseObject(response.body(), MyBlackListBean::class.java)

                        // A null code fails TextUtils.equals and goes to onError, so a malformed
                        // body does not reach onShowMyBlackListData.
                        if (TextUtils.equals("1", myBlackListBean.code)) {
                            mRootView.onShowMyBlackListData(myBlackListBean)
                        } else {
                            mRootView.onError(myBlackListBean.msg)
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
     * The target is identified by username, unlike the follow screens, which send user_id. pastion
     * only returns to the view.
     */
    override fun cancelBlack(pastion: Int, username: String) {
        val map = HashMap<String, String>()
        //当前用户的userToken
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["username"] = username
        NestedOkGo.post(map, Constant.UN_BLACK_FRIEND)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val baseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                        // The toast comes before onshowCancelBlackSuccess, so the message appears
                        // whether or not the view's row removal succeeds.
                        if (TextUtils.equals("1", baseBean.code)) {
                            ToastUtils.show(baseBean.msg)
                            mRootView.onshowCancelBlackSuccess(pastion)
                        } else {
                            mRootView.onError(baseBean.msg)
                        }
                    }

                    // super is called first so the base callback completes before hideLoading,
                    // matching every other request in these presenters.
                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }
                })
                .build()
    }
}
