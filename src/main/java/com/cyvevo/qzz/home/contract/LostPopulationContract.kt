/*
 * Declares the contract for the detail screen. The model is asked to load one record by its
 * integer id, and the view is handed the resulting BabyDetailsBean.DataBean, which may be null.
 */
package com.cyvevo.qzz.home.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.home.bean.BabyDetailsBean

interface LostPopulationContract {

    interface View : IView {
        /**
         * 数据加载成功
         * @param data       加载成功的结果
         */
        fun loadSuccess(data: BabyDetailsBean.DataBean?)
    }

    interface Model : IModel {
        /**
         * 数据模型
         *
         * @param lostId      走失人员 id
         */
        fun loadBabyInfo(lostId: Int)
    }
}
