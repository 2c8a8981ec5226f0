/*
 * Pairs a View with three success callbacks and a Model with three loaders, each loader taking
 * page, flag and is_today, and each callback receiving a HeadJoshinBean.
 */
package com.cyvevo.qzz.task.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.HeadJoshinBean

interface HeadDayJoshinContract {
    interface View : IView {
        fun loadSuccess(data: HeadJoshinBean)
        fun RefreshSuccess(data: HeadJoshinBean)
        fun GetSuccess(data: HeadJoshinBean)
    }

    interface Model : IModel {
        fun onLoadData(page: Int, flag: Int,is_today:Int)
        fun onRefreshData(page: Int, flag: Int,is_today:Int)
        fun onGetData(page: Int, flag: Int,is_today:Int)
    }
}
