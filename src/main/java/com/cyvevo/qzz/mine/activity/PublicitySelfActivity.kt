/*
 * Shows the signed-in user's header data (nickname, avatar, invite code, master, paid/total counts
 * per date range) above a paged list, and lets the user choose a date range and up to two list
 * columns. init builds the adapter and the filter popup, then calls loadData, which sends the
 * token, page, size, keywords and date_sort to the presenter. The presenter answers through
 * onLoadSuccess, which merges the page into currentList and refreshes the header and adapter. The
 * date-range clicks and load-more write pageSize, dateSort and title for loadData and setUserInfo
 * to read. The popup checkboxes share oneTitle, twoTitle and filterCount with the column headers
 * and adapter.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.ClipUtils
import com.cyvevo.qzz.common.utils.FilterUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.PublicitySelfAdapter
import com.cyvevo.qzz.mine.bean.PublicitySelfBean
import com.cyvevo.qzz.mine.contract.PublicitySelfContract
import com.cyvevo.qzz.mine.presenter.PublicitySelfPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

import java.util.ArrayList
import java.util.HashMap

/**
 * 我的外宣
 */
@Route(path = ARouterMine.PublicitySelfActivity)
class PublicitySelfActivity : BaseMvpActivity<PublicitySelfPresenter>(), PublicitySelfContract.View {
    /**
     * Zero-based page index sent as "page"; date-range clicks reset it to 0 and load-more
     * increments it, and onLoadSuccess treats 0 as a fresh list.
     */
    var pageSize = 0
    /**
     * Stays empty until a date range is clicked, so the first load in init sends an empty
     * date_sort.
     */
    var dateSort = ""
    var keywords = ""
    /**
     * Only written to tv_title inside setUserInfo, so the heading changes when the response
     * arrives, not at click time.
     */
    var title = "全部列表"

    /**
     * Column headers for the list; an empty string hides that column, and setCheckBox fills
     * oneTitle before twoTitle.
     */
    var oneTitle = "身份"
    var twoTitle = "注册日期"
    /**
     * Accumulates every loaded page; cleared when page 0 returns and handed whole to the adapter.
     */
    var currentList: MutableList<PublicitySelfBean.DataBean.ListBean>? = ArrayList()

    /**
     * Starts at 0 but setCheckBox adds one for each popup box preset as checked, so it reaches 2
     * if both default boxes exist.
     */
    var filterCount = 0// 筛选数量， 最多两个
    var filterPop: PopupWindow? = null//筛选弹出框
    var mAdapter: PublicitySelfAdapter? = null

    var masterUsername = ""


    override fun getContentViewId(): Int {
        return R.layout.mine_activity_self_publicity
    }

    override fun getPresenter(): PublicitySelfPresenter {
        return PublicitySelfPresenter.create()
    }

    /**
     * The adapter must exist before the popup, because checkbox clicks push titles into mAdapter;
     * loading comes last.
     */
    override fun init() {
        findViewById<QMUITopBar>(R.id.qmui_topbar).setTitle("我的外宣")
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)

        initAdapter()
        initPopupWindow()

        loadData()
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener {
            finish()
        }

        // Copies whatever tv_invite_code currently shows, which setUserInfo fills from the
        // response.
        findViewById<TextView?>(R.id.tv_copy_code)?.setOnClickListener {
            ClipUtils.copyText(context, findViewById<TextView?>(R.id.tv_invite_code)?.text.toString())
        }

        findViewById<RelativeLayout?>(R.id.rlmaster)?.setOnClickListener {
            if (!isFastClick() && !TextUtils.isEmpty(masterUsername)) {
                JumpHelper.startPersonalDetailsActivity(masterUsername)
            }
        }

        // Showing the popup also shows view_list_bg; the popup's dismiss listener hides it again.
        findViewById<TextView?>(R.id.tv_filter)?.setOnClickListener {
            filterPop?.showAsDropDown(findViewById<View>(R.id.view_filter), 0, 0)
            findViewById<View>(R.id.view_list_bg).visibility = View.VISIBLE
            filterPop?.update()
        }

        findViewById<RelativeLayout?>(R.id.rl_month)?.setOnClickListener {
            // Resetting to page 0 makes onLoadSuccess clear the old rows instead of appending to
            // them.
            pageSize = 0
            dateSort = "5"//本月
            title = "本月列表"
            loadData()
        }

        findViewById<RelativeLayout?>(R.id.rl_day)?.setOnClickListener {
            pageSize = 0
            dateSort = "2"//本日
            title = "本日列表"
            loadData()
        }

        findViewById<RelativeLayout?>(R.id.rl_lastmonth)?.setOnClickListener {
            pageSize = 0
            dateSort = "4"//上月
            title = "上月列表"
            loadData()
        }

        findViewById<RelativeLayout?>(R.id.rl_lastday)?.setOnClickListener {
            pageSize = 0
            dateSort = "3"//昨日
            title = "昨日列表"
            loadData()
        }

        findViewById<RelativeLayout?>(R.id.rl_all)?.setOnClickListener {
            pageSize = 0
            dateSort = "1"//全部列表
            title = "全部列表"
            loadData()
        }
        // Pull-to-refresh is off; the only reload paths are the date-range clicks and load-more.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh_layout).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.srl_refresh_layout)?.setOnLoadMoreListener {
            // The page is incremented before loading, so load-more asks for the next page.
            pageSize++
            loadData()
        }
    }


    private fun initAdapter() {
        findViewById<TextView>(R.id.tv_modify_one_title).text = oneTitle
        findViewById<TextView>(R.id.tv_modify_two_title).text = twoTitle
        val layoutManager = LinearLayoutManager(Utils.getApp())
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.rv_month_list).layoutManager = layoutManager
        mAdapter = PublicitySelfAdapter(R.layout.mine_recycle_publicity, ArrayList())
        findViewById<RecyclerView>(R.id.rv_month_list).adapter = mAdapter
    }

    private fun initPopupWindow() {
        val vPopupWindow = LayoutInflater.from(Utils.getApp()).inflate(R.layout.mine_pop_pub_filter, null)
        filterPop = PopupWindow(Utils.getApp())
        filterPop?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Fixed height of 130dp, converted to pixels.
        filterPop?.height = FilterUtils.dip2px(Utils.getApp(), 130F)
        filterPop?.contentView = vPopupWindow
        // A non-null background is set together with outside touch, so a tap outside the popup
        // dismisses it and fires the listener below.
        filterPop?.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        filterPop?.isFocusable = true
        filterPop?.isOutsideTouchable = true
        filterPop?.setOnDismissListener {
            // Restores full window opacity and hides the overlay whenever the popup closes,
            // however it was dismissed.
            val lp = window.attributes
            lp.alpha = 1f
            window.attributes = lp
            findViewById<View>(R.id.view_list_bg).visibility = View.GONE
        }

        setPopWindowClick(vPopupWindow)
    }

    /**
     * 设置弹框的点击事件
     */
    private fun setPopWindowClick(vPopupWindow: View) {
        val cb1 = vPopupWindow.findViewById<CheckBox>(R.id.cb_1)
        val cb2 = vPopupWindow.findViewById<CheckBox>(R.id.cb_2)
        val cb3 = vPopupWindow.findViewById<CheckBox>(R.id.cb_3)
        val cb4 = vPopupWindow.findViewById<CheckBox>(R.id.cb_4)
        val cb5 = vPopupWindow.findViewById<CheckBox>(R.id.cb_5)
        val cb6 = vPopupWindow.findViewById<CheckBox>(R.id.cb_6)
        val cb7 = vPopupWindow.findViewById<CheckBox>(R.id.cb_7)
        val cb8 = vPopupWindow.findViewById<CheckBox>(R.id.cb_8)

        setCheckBox(cb1)
        setCheckBox(cb2)
        setCheckBox(cb3)
        setCheckBox(cb4)
        setCheckBox(cb5)
        setCheckBox(cb6)
        setCheckBox(cb7)
        setCheckBox(cb8)
    }

    private fun setCheckBox(checkBox: CheckBox) {
        val checkBoxStr = checkBox.text.toString()
        // Boxes whose text matches the default titles start checked and counted, so the popup
        // agrees with the initial oneTitle and twoTitle.
        if (checkBoxStr == "身份" || checkBoxStr == "注册日期") {
            checkBox.isChecked = true
            filterCount++
        }
        checkBox.setOnClickListener {
            // The click listener runs after the box has toggled, so isChecked is the new state.
            if (checkBox.isChecked) {
                // Caps the selection at two: with filterCount at 2, checking a third box undoes
                // the check, shows a toast and leaves the titles unchanged.
                if (filterCount > 1) {
                    checkBox.isChecked = false
                    showToast("最多选择两个条件")
                    return@setOnClickListener
                } else {
                    filterCount++
                }
            } else {
                filterCount--
            }

            //记录选中的条件作为列标题
            if (checkBox.isChecked) {
                // A new choice fills oneTitle if it is empty, otherwise it replaces twoTitle.
                // Example: uncheck 身份, so oneTitle becomes "", then check another box and it
                // becomes oneTitle.
                if (TextUtils.isEmpty(oneTitle)) {
                    oneTitle = checkBoxStr
                } else {
                    twoTitle = checkBoxStr
                }

            } else {
                // Any unchecked box that does not match oneTitle clears twoTitle.
                if (oneTitle == checkBoxStr) {
                    oneTitle = ""

                } else {
                    twoTitle = ""
                }
            }

            findViewById<TextView>(R.id.tv_modify_one_title).text = oneTitle
            findViewById<TextView>(R.id.tv_modify_two_title).text = twoTitle
            // The first column hides its whole ll_one container, but the second column hides only
            // its TextView.
            findViewById<LinearLayout>(R.id.ll_one).visibility = if (TextUtils.isEmpty(oneTitle)) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_modify_two_title).visibility = if (TextUtils.isEmpty(twoTitle)) View.GONE else View.VISIBLE
            mAdapter?.setOneTitle(oneTitle)
            mAdapter?.setTwoTitle(twoTitle)
        }

    }

    private fun loadData() {
        val params = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        // The fixed size of 10 matches the under-10 test in onLoadSuccess that ends paging.
        params["size"] = "10"
        params["page"] = pageSize.toString()
        params["keywords"] = keywords
        params["date_sort"] = dateSort
        mPresenter.onLoadData(params)
    }

    override fun onLoadSuccess(bean: PublicitySelfBean) {
        // Page 0 re-enables load-more, which an earlier short page may have switched off.
        if (pageSize == 0) {//第一页
            currentList?.clear()
            findViewById<SmartRefreshLayout>(R.id.srl_refresh_layout)?.setEnableLoadMore(true)
        } else {
            // Later pages stop the load-more spinner, and a page with fewer than 10 rows disables
            // further loading.
            findViewById<SmartRefreshLayout>(R.id.srl_refresh_layout)?.finishLoadMore()
            if ((bean.data?.list?.size ?: 0) < 10) {
                findViewById<SmartRefreshLayout>(R.id.srl_refresh_layout)?.setEnableLoadMore(false)
            }
        }
        // A missing list adds nothing, but the header and adapter are still refreshed.
        bean.data?.list?.let { currentList?.addAll(it) }

        setUserInfo(bean.data?.userinfo)

        setAdapter(currentList)
    }


    private fun setUserInfo(userinfo: PublicitySelfBean.DataBean.UserinfoBean?) {
        masterUsername = userinfo?.push_username.toString()

        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_nickname).text = userinfo?.nickname
        findViewById<TextView>(R.id.tv_invite_code).text = userinfo?.code
        findViewById<TextView>(R.id.tv_master).text = userinfo?.push_name
        // The count is shown with a "人" suffix, and each date range below shows paid over total,
        // e.g. paid_this_monthnum 3 and this_monthnum 10 give "3/10".
        findViewById<TextView>(R.id.tv_apprentice).text = userinfo?.totalnum.toString() + "人"
        GlideEngine.loadAvatar(findViewById<CircleImageView?>(R.id.civ_avatar), userinfo?.avatar)

        findViewById<TextView>(R.id.tv_month).text = userinfo?.paid_this_monthnum.toString() + "/" + userinfo?.this_monthnum.toString()

        findViewById<TextView>(R.id.tv_day).text = userinfo?.paid_today_num.toString() + "/" + userinfo?.today_num.toString()

        findViewById<TextView>(R.id.tv_last_month).text = userinfo?.paid_monthnum.toString() + "/" + userinfo?.monthnum.toString()

        findViewById<TextView>(R.id.tv_last_day).text = userinfo?.paid_daynum.toString() + "/" + userinfo?.daynum.toString()

        findViewById<TextView>(R.id.tv_all).text = userinfo?.paid_totalnum.toString() + "/" + userinfo?.totalnum.toString()

    }

    private fun setAdapter(list: MutableList<PublicitySelfBean.DataBean.ListBean>?) {
        // Passes the current oneTitle again before replacing the adapter's rows with currentList.
        mAdapter?.setOneTitle(oneTitle)
        mAdapter?.setNewData(list)
    }

}
