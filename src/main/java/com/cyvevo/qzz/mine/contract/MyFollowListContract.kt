/*
 * The Model fetches followed users page by page and cancels a follow by list position and user_id;
 * the View gets the MyFollowListBean, error text, or the cancelled position.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.MyFollowListBean

interface MyFollowListContract {
    interface Model : IModel {
        fun getMyFollowListData(page: Int)
        fun cancelFollow(pastion: Int, user_id: String)
    }

    interface View : IView {
        fun onError(error: String)
        fun onShowMyFollowListData(myFollowListBean: MyFollowListBean)
        fun onshowCancelFollowSuccess(pastion: Int)
    }
}
