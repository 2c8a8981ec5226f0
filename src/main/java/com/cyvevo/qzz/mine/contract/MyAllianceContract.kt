/*
 * The Model loads the alliance list and cancels a follow by list position and user_id; the View
 * gets the MyAllianceBean, error text, or the cancelled position.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.MyAllianceBean

interface MyAllianceContract {
    interface Model : IModel {
        fun getMyAllianceData()
        fun cancelFollow(pastion: Int, user_id: String)
    }

    interface View : IView {
        fun onError(error: String)
        fun onShowMyAllianceData(myFollowListBean: MyAllianceBean)
        fun onshowCancelFollowSuccess(pastion: Int)
    }
}
