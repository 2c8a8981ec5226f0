/*
 * Shows a screen with one tab page that hosts a GuildPendingFragment built from the "id" intent
 * extra. init reads that id, makes the status bar translucent with light-mode icons, sizes a
 * placeholder view to the status bar height, then fills the parallel titles and fragmentList lists
 * and hands them to initViewPager. initViewPager binds a JobTabPageAdapter to the pager and the
 * SlidingTabLayout, and its page-change listener restyles the tab titles. Exceptions during setup
 * are printed and reported to Bugly instead of crashing the screen.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.Utils
import com.flyco.tablayout.SlidingTabLayout
import com.cyvevo.qzz.common.adapter.JobTabPageAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.GuildPendingContract
import com.cyvevo.qzz.mine.fragment.GuildPendingFragment
import com.cyvevo.qzz.mine.presenter.GuildPendingPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.android.synthetic.main.mine_activity_guildpending.*

@Route(path = ARouterMine.GuildPendingActivity)
class GuildPendingActivity : BaseMvpActivity<GuildPendingPresenter>(), GuildPendingContract.View {
    // titles and fragmentList are parallel lists: the title at index i labels the fragment at
    // index i. Both are filled in init.
    var titles: MutableList<String> = ArrayList()
    var fragmentList: MutableList<Fragment> = ArrayList()

    // Filled from the "id" extra in init and passed to the fragment; it stays "" if init fails
    // before that line.
    var id:String = ""

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_guildpending
    }

    override fun getPresenter(): GuildPendingPresenter {
        return GuildPendingPresenter.create()
    }

    override fun onError(error: String) {
    }

    override fun init() {
       try {
           id = intent.getStringExtra("id")
           QMUIStatusBarHelper.translucent(this)
           QMUIStatusBarHelper.setStatusBarLightMode(this)
           // The status bar height becomes the height of the tv_zhanwei placeholder, so the
           // content starts below the translucent status bar.
           val statusBarHeight: Int = DeviceUtils.getStatusBarHeight(Utils.getApp())
           val relayoutParams = LinearLayout.LayoutParams(
               LinearLayout.LayoutParams.MATCH_PARENT,
               LinearLayout.LayoutParams.WRAP_CONTENT)
           relayoutParams.height = statusBarHeight
           val statusBar_View = findViewById<TextView>(R.id.tv_zhanwei)
           statusBar_View.layoutParams = relayoutParams

           titles.add("申请待处理")
           // Pairs with the title added just above. Any further tab must be added as a title and a
           // fragment in the same order.
           fragmentList.add(GuildPendingFragment.newInstance(0,id))

           // Copies titles into an Array<String?>, because initViewPager and the adapter take an
           // array rather than a list.
           val string = arrayOfNulls<String>(titles.size)
           for (i in titles.indices) {
               string[i] = titles[i]
           }

           initViewPager(string, fragmentList)
       }catch (e:Exception){
           e.printStackTrace()
           CrashReport.postCatchedException(e)
       }

    }

    override fun setListener() {
        imv_back?.setOnClickListener { finish() }
    }

    // Call this only after titles and fragments are filled, since the tab count and the tab views
    // come from mTabNames.
    private fun initViewPager(mTabNames: Array<String?>, fragmentList: List<Fragment>) {
        try {
            // Clears earlier listeners so a repeated call does not stack a second page-change
            // listener.
            viewPager.clearOnPageChangeListeners()
            // A limit equal to the tab count keeps every page alive off screen; with the single
            // tab here the limit is 1.
            viewPager.offscreenPageLimit = mTabNames.size
            val mTabAdapter = JobTabPageAdapter(supportFragmentManager, fragmentList, mTabNames)
            viewPager.adapter = mTabAdapter
            stl_layout.setViewPager(viewPager, mTabNames)

            // Styles tab 0, which is selected at start, as onPageSelected would: bold and 17sp.
            // This needs at least one tab.
            val textViewFirstTab = stl_layout.getChildAt(0).findViewById(R.id.tv_tab_title) as TextView
            val paint = textViewFirstTab.paint
            paint.isFakeBoldText = true
            stl_layout.setTextBold(1)

            val currentTabView = stl_layout.getTitleView(0)
            currentTabView.textSize = 17f

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Restyles every tab on each selection. For example, selecting position 1 of
                    // three tabs makes tab 1 17sp bold and tabs 0 and 2 14sp with the normal style
                    // (style 0).
                    for (i in 0 until stl_layout.tabCount) {
                        if (position == i) {
                            val currentTabView = stl_layout.getTitleView(position)
                            currentTabView.textSize = 17f
                            currentTabView.typeface = Typeface.DEFAULT_BOLD
                        } else {
                            val tabView = stl_layout.getTitleView(i)
                            tabView.textSize = 14f
                            tabView.typeface = Typeface.defaultFromStyle(0)
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }catch (e:Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }
}
