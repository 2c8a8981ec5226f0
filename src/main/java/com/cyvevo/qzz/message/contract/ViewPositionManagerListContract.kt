/*
 * Same shape as the position list contract, keeping only paging: the Model loads a page by group
 * id, and the View gets a ViewPositionManagerListBean or an error.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.ViewPositionManagerListBean

class ViewPositionManagerListContract {
    interface Model : IModel {
        fun getViewPositionListData(page: Int, group_id: String)

    }
    interface View : IView {
        fun onShowViewPositionListData(myFollowListBean: ViewPositionManagerListBean)
        fun onError(error:String)

    }
}
