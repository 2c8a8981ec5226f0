/*
 * Presenter fetches data with no arguments, and View receives it as a MutableList of
 * MenuRightBean.DataBean.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.MenuRightBean

interface MenuRightContract {
    interface Presenter {
        fun onGetData()
    }
    interface View : IView {
        fun success(mineBean: MutableList<MenuRightBean.DataBean>)
    }
}
