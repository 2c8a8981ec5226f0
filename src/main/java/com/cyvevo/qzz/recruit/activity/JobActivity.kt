/*
 * Shows the recruitment job tabs: on init the presenter is asked for the tab list, and its success
 * callback turns that list into parallel arrays of titles and fragments for full-time, part-time
 * and online jobs. Both arrays come from the same filter, so index i of the titles matches index i
 * of the fragments. The ViewPager and tab strip are then bound, and a page listener keeps the
 * selected tab at 17sp bold and the rest at 14sp normal.
 */
package com.cyvevo.qzz.recruit.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterRecruit
import android.graphics.Typeface
import android.text.TextPaint
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.StringUtils
import com.cyvevo.qzz.common.adapter.JobTabPageAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.bean.RecruitTitleBean
import com.cyvevo.qzz.recruit.contract.JobContract
import com.cyvevo.qzz.recruit.fragment.JobFullFragment
import com.cyvevo.qzz.recruit.fragment.JobOnlineFragment
import com.cyvevo.qzz.recruit.fragment.JobPartFragment
import com.cyvevo.qzz.recruit.presenter.JobPresenter
import kotlinx.android.synthetic.main.recruit_activity_job.*

@Route(path = ARouterRecruit.JobActivity)
class JobActivity : BaseMvpActivity<JobPresenter>(), JobContract.View {

    var userName: String? = null

    override fun getContentViewId(): Int {
        return R.layout.recruit_activity_job
    }

    override fun getPresenter(): JobPresenter {
        return JobPresenter.create()
    }

    override fun init() {
        setTopBarLayout(qmui_topbar, R.color.white)
        // Read from the intent's "userId" extra before the tab request is made.
        userName = intent.getStringExtra("userId")
        loadData()
    }

    override fun setListener() {
        ib_topbar_left_icon.setOnClickListener { finish() }
    }

    private fun loadData() {
        mPresenter.getFragment()
    }

    // Called by the presenter once the tab list arrives; both builders receive the same list.
    override fun getFragmentSuccess(data: MutableList<RecruitTitleBean.DataBean>?) {
        initViewPager(getTabTitle(data), getFragmentList(data))
    }

    private fun getTabTitle(list: MutableList<RecruitTitleBean.DataBean>?): Array<String>? {
        // Null or empty input yields null rather than an empty array.
        if(list == null || list.size == 0){ return null }
        val str = ArrayList<String>()
        list.forEach{
            // Entries with a blank name are skipped here and in getFragmentList alike, which keeps
            // the two results aligned.
            if(StringUtils.isTrimEmpty(it?.name)){
                return@forEach
            }
            when{
                "android-fulltime".equals(it?.url) -> str.add(it.name!!)
                "android-parttime".equals(it?.url) -> str.add(it.name!!)
                "android-online".equals(it?.url) -> str.add(it.name!!)
                "android-headhunting".equals(it?.url) -> return@forEach
            }
        }
        // Example: [fulltime "全职", headhunting, online "线上"] gives ["全职", "线上"]; headhunting and
        // unknown urls add no title.
        return str.toTypedArray()
    }

    private fun getFragmentList(list: MutableList<RecruitTitleBean.DataBean>?): MutableList<Fragment?>? {
        if(list == null || list.isEmpty()){ return null }
        val fragments = mutableListOf<Fragment?>()
        list.forEach {
            // Same skip rule and url cases as getTabTitle; headhunting has no case here, so it
            // falls through and adds nothing, matching the title side.
            if(StringUtils.isTrimEmpty(it?.name)){
                return@forEach
            }
            when{
                "android-fulltime".equals(it?.url) -> fragments.add(JobFullFragment.newInstance(it.id))
                "android-parttime".equals(it?.url) -> fragments.add(JobPartFragment.newInstance(it.id))
                "android-online".equals(it?.url) -> fragments.add(JobOnlineFragment.newInstance(it.id))
            }
        }
        return fragments
    }

    private fun initViewPager(mTabNames: Array<String>?, fragmentList: MutableList<Fragment?>?) {
        // Removing earlier listeners keeps a second success callback from stacking duplicate page
        // listeners.
        viewPager.clearOnPageChangeListeners()
        // A limit equal to the tab count keeps every job page alive once created instead of
        // rebuilding it on swipe.
        viewPager.offscreenPageLimit = mTabNames!!.size
        // 初始化viewpager的页面适配器
        val pagerAdapter =
            JobTabPageAdapter(
                supportFragmentManager,
                fragmentList,
                mTabNames
            )
        // 设置数据适配器
        viewPager.adapter = pagerAdapter
        stl_layout.setViewPager(viewPager, mTabNames)
        //设置标题粗体
        val textView = stl_layout.getChildAt(0).findViewById<TextView>(R.id.tv_tab_title)
        val tp: TextPaint = textView.getPaint()
        tp.isFakeBoldText = true
        stl_layout.setTextBold(1)
        // The page listener is added only afterwards, so it never styles the initial page; tab 0
        // gets its selected size here.
        val currentTV: TextView = stl_layout.getTitleView(0) as TextView
        currentTV.textSize = 17F
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                //获得当前view，并设置为粗体
                for (i in 0 until stl_layout.tabCount) {
                    // Restyles every tab on each selection, e.g. selecting 2 of 3 makes tab 2 17sp
                    // bold and tabs 0 and 1 14sp normal.
                    if (position == i) {
                        val currentTV: TextView =
                            stl_layout.getTitleView(position) as TextView
                        currentTV.textSize = 17F
                        currentTV.setTypeface(Typeface.DEFAULT_BOLD)
                    } else {
                        val currentTV: TextView =
                            stl_layout.getTitleView(i) as TextView
                        currentTV.textSize = 14F
                        currentTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    }
                }
            }
        })
    }

}
