/*
 * Lists the users the current user follows, one page at a time, and unfollows one of them. Both
 * requests are GETs carrying the token from UserInfoCons, are parsed with fastjson, and succeed
 * only when code equals "1". Otherwise the server's msg goes to onError. The list request returns
 * the whole MyFollowListBean. The unfollow request toasts the msg and returns the row position it
 * was given, and both hide loading on completion.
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
import com.cyvevo.qzz.mine.bean.MyFollowListBean
import com.cyvevo.qzz.mine.contract.MyFollowListContract

class MyFollowListPresenter : BasePresenter<MyFollowListContract.View>(), MyFollowListContract.Model {

    companion object {
        fun create() = MyFollowListPresenter()
    }

    override fun getMyFollowListData(page: Int) {
        val map = HashMap<String, String>()
        //当前用户的userToken
        val token = UserInfoCons.instance().token
        map["token"] = token
        // The page size is fixed at 10 and the caller's page number is passed through as a string,
        // e.g. page 1 sends page "1", size "10".
        map["size"] = "10"
        map["page"] = page.toString()
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/user/attentionList")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val myFollowListBean = JSON.parseObject(response.body(), MyFollowListBean::class.java)
                        // TextUtils.equals makes a null code a plain mismatch, so the error path
                        // is taken and no exception is thrown.
                        if (TextUtils.equals("1", myFollowListBean.code)) {
                            mRootView.onShowMyFollowListData(myFollowListBean)
                        } else {
                            mRootView.onError(myFollowListBean.msg)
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
     * Same request and handling as MyAlliancePresenter.cancelFollow: type "2" with the target
     * user_id, and pastion echoed back unchanged to the view.
     */
    override fun cancelFollow(pastion: Int, user_id: String) {
        val map = HashMap<String, String>()
        //当前用户的userToken
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["type"] = "2"
        map["user_id"] = user_id
        NestedOkGo.get(map, Constant.ATTENTION_GETURL)
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val baseBean = JSON.parseObject(response.body(), BaseBean::class.java)
                        // Only code "1" triggers the toast and the row callback; any other code
                        // leaves the list untouched and reports msg through onError.
                        if (TextUtils.equals("1", baseBean.code)) {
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
