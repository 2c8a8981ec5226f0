/*
 * Pairs a view and a model for the welfare home screen. The model loads one page by number, and
 * the view receives that page's WelfareBean.DataBean, which may be null.
 */
package com.cyvevo.qzz.home.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.home.bean.WelfareBean

interface WelfareContract {

    interface View : IView {
        /**
         * 数据加载成功
         * @param successBean       加载成功的结果
         */
        fun loadSuccess(successBean: WelfareBean.DataBean?)
    }

    interface Model : IModel {
        /**
         * 数据模型
         *
         * @param page      当前页码
         */
        fun loadHomeData(page: Int)
    }
}
