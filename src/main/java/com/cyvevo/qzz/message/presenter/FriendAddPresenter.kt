/*
 * Sends a friend request for a user name with a greeting, posting the UserInfoCons token plus
 * fixed fields. A loading indicator is shown before the post and hidden when it completes. Code
 * "1" hands the parsed AddFriendBean to the view, and other codes pass msg to onException.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.AddFriendBean
import com.cyvevo.qzz.message.contract.FriendAddContract

class FriendAddPresenter : BasePresenter<FriendAddContract.View>(), FriendAddContract.Presenter {
    companion object {
        /**
         * Sits in the companion object, so FriendAddPresenter.create() works without an existing
         * instance.
         */
        fun create() : FriendAddPresenter {
            return FriendAddPresenter()
        }
    }


    override fun addFriend(name: String?, addWording: String?) {
        val map = HashMap<String?, String?>()
        val token = UserInfoCons.instance().getToken()
        map["token"] = token
        map["toname"] = name
        // remark and from are always sent empty, and sourcetype is always "S".
        map["remark"] = ""
        map["sourcetype"] = "S"
        map["addwording"] = addWording
        map["from"] = ""
        // Paired with hideLoading in onCompleteLoading, which ends the indicator started here.
        mRootView.showLoading()
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/applyfriend").execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), AddFriendBean::class.java)
                // Writing "1".equals(...) means a null code takes the onException branch instead
                // of throwing.
                if ("1".equals(bean.code)) {
                    mRootView.addFriendSuccess(bean)
                } else {
                    mRootView.onException(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }
}
