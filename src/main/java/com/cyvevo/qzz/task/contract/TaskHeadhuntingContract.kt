/*
 * Has the same shape as HeadDayJoshinContract: three loaders taking page, flag and is_today, and
 * three View callbacks each receiving a HeadJoshinBean.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.HeadJoshinBean

interface TaskHeadhuntingContract {
    interface View : IView {
        fun loadSuccess(data: HeadJoshinBean)
        fun RefreshSuccess(data: HeadJoshinBean)
        fun GetSuccess(data: HeadJoshinBean)
    }

    interface Model : IModel {
        fun onLoadData(page: Int,flag: Int,is_today:Int)
        fun onRefreshData(page: Int, flag: Int,is_today:Int)
        fun onGetData(page: Int, flag: Int,is_today:Int)
    }
}
