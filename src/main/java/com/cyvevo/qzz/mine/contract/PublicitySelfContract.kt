/*
 * The Model loads with a mutable map of string parameters, and the View receives the resulting
 * PublicitySelfBean; no error callback is declared.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.PublicitySelfBean

/**
 * 我的二维码
 */
interface PublicitySelfContract   {

    interface Model : IModel {
        fun onLoadData(params: MutableMap<String, String>)

    }

    interface View : IView {
        fun onLoadSuccess(bean: PublicitySelfBean)
    }

}
