/*
 * Declares the same members and MyAllianceBean result as MyAllianceContract, but as separate
 * interfaces, so a class implementing one does not satisfy the other.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.MyAllianceBean

interface MyGuildContract {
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
