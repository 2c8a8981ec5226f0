/*
 * Lists guilds page by page, lets the user mark one, and applies to join the marked guild. The
 * page counter drives the presenter's getAllianceListData: a refresh resets it to 0, load-more
 * increments it, and onError rolls it back after a later page fails. onShowAllianceListData
 * replaces the list for page 0, appends for later pages, and turns load-more off when a page has
 * fewer than 10 items. Tapping a row marks it and stores its id, which the apply button then
 * sends. Tapping a child view in a row opens that guild's detail screen instead.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.AllianceListAdapter
import com.cyvevo.qzz.mine.bean.AllianceListBean
import com.cyvevo.qzz.mine.contract.GuildListContract
import com.cyvevo.qzz.mine.presenter.GuildListPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tencent.bugly.crashreport.CrashReport

import java.util.ArrayList

@Route(path = ARouterMine.GuildListActivity)
class GuildListActivity : BaseMvpActivity<GuildListPresenter>(), GuildListContract.View {

    override fun getPresenter(): GuildListPresenter {
        return GuildListPresenter.create()
    }

    var mMyFollowListAdapter: AllianceListAdapter? = null
    /**
     * Zero-based index of the last requested page. For example, after two load-mores it is 2, and
     * if that request fails onError brings it back to 1.
     */
    var page: Int = 0

    /**
     * Backing list shared with the adapter; it is cleared and refilled for page 0 and appended to
     * for later pages.
     */
    var mAllianceList: ArrayList<AllianceListBean.DataBean.DataBean1> = ArrayList()

    /**
     * Id of the marked row. While it is empty, the apply button shows a toast and sends nothing.
     */
    var id: String = "";

    override fun getContentViewId() = R.layout.activity_guildlist

    override fun init() {
        try {
            // 状态栏透明
            QMUIStatusBarHelper.translucent(this);
            // 这样改变状态栏文字图标的颜色
            QMUIStatusBarHelper.setStatusBarLightMode(this);
            val statusBarHeight: Int = DeviceUtils.getStatusBarHeight(Utils.getApp())
            val params: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            // The status bar placeholder gets the status bar height, so the header sits below the
            // translucent status bar.
            params.height = statusBarHeight
            findViewById<TextView>(R.id.tv_zhanwei).layoutParams = params

            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setEnableFooterFollowWhenNoMoreData(
                true
            ) // 是否在全部加载结束之后Footer跟随内容
            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setEnableAutoLoadMore(
                true
            )//是否启用列表惯性滑动到底部时自动加载更多
            // 内容不满一屏时不启用加载更多
            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setEnableLoadMoreWhenContentNotFull(
                false
            )
            // The adapter is given mAllianceList itself, so changes made to the list in place
            // appear after notifyDataSetChanged.
            mMyFollowListAdapter = AllianceListAdapter(R.layout.recycle_item_alliancelist, mAllianceList)


            // A click on a child view in a row opens that row's detail screen and passes its id as
            // a string. Index i reads mAllianceList directly, which works because the adapter
            // displays this same list.
            mMyFollowListAdapter?.setOnItemChildClickListener(object :
                BaseQuickAdapter.OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<out Any, out BaseViewHolder>?,
                    view: View?,
                    i: Int
                ) {
                    LogUtils.e("点解；额");
                    if (!isFastClick()) {
                            val mAllianceListBean: AllianceListBean.DataBean.DataBean1 =
                                mAllianceList[i]
                            JumpMineHelper.startGuildDetailsActivity(mAllianceListBean.id.toString())

                    }
                }

            })
            findViewById<RecyclerView>(R.id.myfolloelist_recycler_view)?.setItemAnimator(DefaultItemAnimator())
            findViewById<RecyclerView>(R.id.myfolloelist_recycler_view)?.layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.myfolloelist_recycler_view)?.adapter =
                mMyFollowListAdapter

            // The first load asks for page 0 using the initial value of page.
            mPresenter.getAllianceListData(page)
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    override fun setListener() {
        try {
            findViewById<ImageView>(R.id.imv_back).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })

            // 下拉刷新
            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setOnRefreshListener(
                object :
                    OnRefreshListener {
                    override fun onRefresh(it: RefreshLayout) {
                        // Load-more is turned back on because a short last page may have turned it
                        // off. Page is then reset to 0 so the response replaces the list.
                        findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setEnableLoadMore(
                            true
                        )
                        page = 0
                        mPresenter.getAllianceListData(page)
                    }
                })

            // 上拉加载
            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setOnLoadMoreListener(
                object :
                    OnLoadMoreListener {
                    override fun onLoadMore(it: RefreshLayout) {
                        // Page is advanced before the request. If the request fails, onError
                        // decrements it, so the next load-more asks for the same page again.
                        page++
                        mPresenter.getAllianceListData(page)
                    }
                })

            mMyFollowListAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<out Any, out BaseViewHolder>?,
                    view: View?,
                    i: Int
                ) {
                    if (!isFastClick()) {
                        // Every row is visited so that only the tapped index gets
                        // setXuanZhong(true) and has its id kept; all other rows get false. For
                        // example, tapping row 2 of 5 leaves only row 2 marked and sets id to that
                        // row's id.
                        for (index in 0 until mAllianceList.size) {
                            if (index == i) {
                                mAllianceList[i].setXuanZhong(true)
                                id = mAllianceList[i].id.toString()
                            } else {
                                mAllianceList[index].setXuanZhong(false)
                            }
                        }
                        // A full refresh is used because a tap can change the mark on any row.
                        mMyFollowListAdapter?.notifyDataSetChanged()
                    }
                }


            })

            findViewById<TextView>(R.id.tv_shenqing).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!isFastClick()) {
                        // The id check stops an apply request before any row has been marked.
                        if (TextUtils.isEmpty(id)) {
                            ToastUtils.show("请先选择一个！")
                        } else {
                            mPresenter.applyAlliance(id)
                        }

                    }
                }
            })

            findViewById<TextView>(R.id.tv_chuangjian).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!isFastClick()) {
                        // Opens the screen for creating a new guild; it does not change this list.
                        JumpMineHelper.startAllianceCreatedActivity()
                    }
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * 加入联盟列表数据展示
     */
    override fun onShowAllianceListData(mAllianceListBean: AllianceListBean) {
        try {
            // Both finish calls run whichever gesture started the request, so the refresh header
            // or the load-more footer stops its animation.
            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.finishLoadMore()
            // When data is null the list stays unchanged, but the adapter update and the empty
            // check below still run.
            if (null != mAllianceListBean.data) {
                if (page == 0) {
                    mAllianceList.clear()
                    mAllianceList.addAll(mAllianceListBean.data!!.data)
                } else {
                    mAllianceList.addAll(mAllianceListBean.data!!.data)
                }
                // A page with fewer than 10 items is treated as the last page. A page of 7 turns
                // load-more off until the next pull-to-refresh turns it back on. A full page of 10
                // leaves it on, so the following page can come back short or empty and turn it off
                // then.
                if( mAllianceListBean.data!!.data.size<10){
                    findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.setEnableLoadMore(
                        false
                    )
                }

            }
            // The adapter gets the same list instance again, which redraws it after a clear or an
            // append.
            mMyFollowListAdapter?.setNewData(mAllianceList)
            // With no items at all, the empty view is installed; otherwise the separate no-data
            // text is hidden.
            if (mAllianceList.size == 0) {
                setEmptyView()
            } else {
                findViewById<TextView>(R.id.myfolloelist_nodata).visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun onError(error: String) {
        findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.myfolloelist_refresh_layout)?.finishLoadMore()
        // Only pages after the first are rolled back, so a failed page 0 leaves the counter at 0.
        if (page > 0) page--
        ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, error)
    }


    // 显示暂无数据
    private fun setEmptyView() {
        try {
            // The empty layout is inflated, stretched to MATCH_PARENT in both directions, and
            // filled with its own text and image before the adapter receives it.
            val notDataView: View =
                layoutInflater.inflate(
                    R.layout.layout_empt, findViewById<RecyclerView>(
                        R.id.rv_part
                    ), false
                )
            // 代表是全屏显示empty
            val lp: ViewGroup.LayoutParams = notDataView.layoutParams
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            notDataView.setLayoutParams(lp)
            (notDataView.findViewById<View>(R.id.tv_content) as TextView).text =
                "没有可选择的联盟，联盟人员暂时无空缺"
            notDataView.findViewById<ImageView>(R.id.iv_image)
                .setImageResource(R.mipmap.alliance_empty)
            mMyFollowListAdapter?.setEmptyView(notDataView)
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    /**
     * 申请加入联盟成功回调
     */
    override fun onshowaApplyAllianceSuccess(bean: BaseBean) {
        try {
            // After a successful application, every row's mark is cleared and the list is redrawn;
            // the id field keeps its last value.
            for (index in 0 until mAllianceList.size) {
                mAllianceList[index].setXuanZhong(false)
            }
            mMyFollowListAdapter?.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }
}
