/*
 * Shows the pending alliance applications for one alliance in a tabbed pager. init reads the
 * alliance id from the launching intent and makes the status bar translucent with light-mode
 * styling. It sizes a placeholder view to the status-bar height and builds one tab title plus one
 * AlliancePendingFragment made from index 0 and that id. It then passes both lists to
 * initViewPager, which binds the adapter and tab strip and restyles the titles as pages change.
 * The id must be read before the fragment is created, and the order of steps inside init keeps
 * that.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.adapter.JobTabPageAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.AlliancePendingContract
import com.cyvevo.qzz.mine.fragment.AlliancePendingFragment
import com.cyvevo.qzz.mine.presenter.AlliancePendingPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.android.synthetic.main.mine_activity_alliancepending.*

@Route(path = ARouterMine.AlliancePendingActivity)
class AlliancePendingActivity : BaseMvpActivity<AlliancePendingPresenter>() ,AlliancePendingContract.View{

     // Titles and fragments are matched by index, so entry i of titles labels entry i of
     // fragmentList. init appends to both lists, so each extra call would add another pair.
     var  titles : MutableList<String> = ArrayList()
     var fragmentList:MutableList<Fragment> = ArrayList()

     override fun getPresenter(): AlliancePendingPresenter {
        return AlliancePendingPresenter.create()
     }

     override fun onError(error: String) {

     }

     override fun init() {
        id = intent.getStringExtra("id")
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        val statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp())
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT)
        // Only the height is overridden. The placeholder becomes as tall as the status bar in
        // pixels, which fills the space the translucent bar now covers.
        layoutParams.height=statusBarHeight
        findViewById<TextView>(R.id.tv_zhanwei).layoutParams=layoutParams

        titles.add("申请待处理")
        fragmentList.add(AlliancePendingFragment.newInstance(0,id))
        val mTabNames = titles.toTypedArray()

        initViewPager(mTabNames,fragmentList)

     }

     override fun getContentViewId(): Int {
         return R.layout.mine_activity_alliancepending
     }

     override fun setListener() {
         findViewById<ImageView>(R.id.imv_back)?.let {
             it.setOnClickListener {
                 finish()
             }
         }
     }

     // Alliance id taken from the intent extra "id". It stays empty until init assigns it.
     var id: String = ""

     /**
      * 初始化ViewPager
      */
     private fun initViewPager(mTabNames:Array<String>,fragmentList:List<Fragment>) {
         // Clearing first means a repeated call does not stack a second page listener.
         viewPager.clearOnPageChangeListeners()
         //关联ViewPager
         viewPager.offscreenPageLimit = mTabNames.size
         val adapter = JobTabPageAdapter(this@AlliancePendingActivity.supportFragmentManager,fragmentList,mTabNames)
         viewPager.adapter = adapter
         stl_layout.setViewPager(viewPager, mTabNames)
         val tvTabTitle = stl_layout.getChildAt(0).findViewById<TextView>(R.id.tv_tab_title)
         val tp = tvTabTitle.paint
         tp.isFakeBoldText = true
         stl_layout.setTextBold(1)
         val textView = stl_layout.getTitleView(0)
         textView.textSize=17F
         viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
             override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

             }

             // The selected tab becomes 17sp bold and every other tab becomes 14sp normal. This
             // matches the styling tab 0 gets before any swipe.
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
