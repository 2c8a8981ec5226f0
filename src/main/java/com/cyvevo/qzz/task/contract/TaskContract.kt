/*
 * Declares the view and presenter for the tabbed task screen. The presenter loads tab data, then
 * turns the tab list into titles and fragments for a ViewPager with a SlidingTabLayout. Filter,
 * location and vip queries each report back through their own view callback.
 */
package com.cyvevo.qzz.task.contract

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.cyvevo.qzz.common.base.BaseFragmentPagerAdapter
import com.cyvevo.qzz.common.interfaces.IPresenter
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.task.bean.HotPostBean
import com.cyvevo.qzz.task.bean.TaskTabBean

interface TaskContract{
    interface View : IView {
        fun tabSuccess(data: List<TaskTabBean.TabBean>)
        fun getFilterSuccess(data: HotPostBean.DataDTO)
        fun showLocation(city: String?)
        fun showIsVip(vip: Int)
    }
    interface Presenter : IPresenter<View>{
        fun onGetTabData()
        fun getTabTitle(list: List<TaskTabBean.TabBean>): Array<String>
        fun getFragmentList(list: List<TaskTabBean.TabBean>): List<Fragment>
        fun getFilterList()
        /**
         * Every parameter defaults to null, so callers pass only the parts they hold.
         */
        fun  updateTable(other: HotPostBean.DataDTO? = null, viewPager: ViewPager? = null, tabLayout: SlidingTabLayout? = null, pageAdapter: BaseFragmentPagerAdapter? = null)
        fun updateTableTitle(tabNames: Array<String?>?, fragmentList: List<Fragment>?, other: HotPostBean.DataDTO?, viewPager: ViewPager?, tabLayout: SlidingTabLayout?, pageAdapter: BaseFragmentPagerAdapter?): Boolean
        fun getIsVip()
    }
}
