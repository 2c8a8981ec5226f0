/*
 * Screen for setting alliance managers, with members split into two tabs: those already opened and
 * those not yet opened. init styles the top bar and then calls initData. initData builds both
 * fragments, binds them through MineFragmentAdapter to the pager and tab strip, and keeps the tab
 * titles styled to the current page. setListener adds nothing, so the page listener in initData is
 * the only listener set.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.graphics.Typeface
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.MineFragmentAdapter
import com.cyvevo.qzz.mine.contract.AllianceSetManagerContract
import com.cyvevo.qzz.mine.fragment.AllianceMemberNoneOpenFragment
import com.cyvevo.qzz.mine.fragment.AllianceMemberOpenFragment
import com.cyvevo.qzz.mine.presenter.AllianceSetManagerPresenter
import kotlinx.android.synthetic.main.mine_activity_alliance_set_manager.*

@Route(path = ARouterMine.AllianceSetManagerActivity)
class AllianceSetManagerActivity : BaseMvpActivity<AllianceSetManagerPresenter>() ,AllianceSetManagerContract.View{

    override fun getPresenter(): AllianceSetManagerPresenter {
        return AllianceSetManagerPresenter.create()
    }

    override fun init() {
        setTopBar(findViewById<View>(R.id.rl_topbar) as RelativeLayout,R.color.white)
        initData()
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_alliance_set_manager
    }

    override fun setListener() {
    }


    private fun initData(){
        // Clearing existing listeners leaves only the one added below.
        viewPager.clearOnPageChangeListeners()
        // Both pages are kept alive, so moving between the two member lists does not rebuild
        // either fragment.
        viewPager.offscreenPageLimit = 2
        // Titles and fragments are matched by index: the first title labels
        // AllianceMemberOpenFragment and the second labels AllianceMemberNoneOpenFragment.
        val mTabNames = arrayOf("已开通成员","未开通成员")

        val fragmentList : MutableList<Fragment> = ArrayList()
        fragmentList.add(AllianceMemberOpenFragment())
        fragmentList.add(AllianceMemberNoneOpenFragment())
        val adapter = MineFragmentAdapter(supportFragmentManager,fragmentList,mTabNames)
        viewPager.adapter = adapter
        stl_layout.setViewPager(viewPager, mTabNames)
        // The first tab is styled by hand here, fake-bold and 17sp, because ViewPager does not
        // call onPageSelected for the page shown at start.
        val tvTabTitle = stl_layout.getChildAt(0).findViewById<TextView>(R.id.tv_tab_title)
        val tp = tvTabTitle.paint
        tp.isFakeBoldText = true
        stl_layout.setTextBold(1)
        val textView = stl_layout.getTitleView(0)
        textView.textSize=17F
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // For example, selecting page 1 makes the second title 17sp bold and resets the first
            // title to 14sp normal.
            override fun onPageSelected(position: Int) {
                val count = stl_layout.tabCount
                for (i in 0 until count) {
                    if (position == i) {
                        val titleView = stl_layout.getTitleView(i)
                        titleView.textSize=17F
                        titleView.typeface = Typeface.DEFAULT_BOLD
                    } else {
                        val otherView = stl_layout.getTitleView(i)
                        otherView.textSize=14F
                        otherView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

}
