/*
 * The Model fetches the blacklist one page at a time and removes an entry by list position and
 * username; the View gets each page's bean, error text, or the removed position.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.MyBlackListBean

interface MyBlackListContract {
    interface Model : IModel {
        fun getMyBlackListData(page: Int)
        fun cancelBlack(pastion: Int, username: String)

    }

    interface View : IView {
        fun onError(error: String)
        fun onShowMyBlackListData(myFollowListBean: MyBlackListBean)
        fun onshowCancelBlackSuccess(pastion: Int)
    }
}
