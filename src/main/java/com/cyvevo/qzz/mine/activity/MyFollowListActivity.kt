/*
 * Shows the user's follow list as a paged, pull-to-refresh list and lets them unfollow entries or
 * open a profile. init builds the adapter around myFollowList and asks the presenter for page 0.
 * The refresh and load-more listeners then set page and request again. Results come back through
 * onShowMyFollowListData, onError and onshowCancelFollowSuccess. All three read or change the
 * shared page counter and myFollowList, so page must still hold the number of the request that
 * produced each result.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.MyFollowListAdapter
import com.cyvevo.qzz.mine.bean.MyFollowListBean
import com.cyvevo.qzz.mine.contract.MyFollowListContract
import com.cyvevo.qzz.mine.presenter.MyFollowListPresenter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.mine_activity_myfollowlist.*

@Route(path = ARouterMine.MyFollowListActivity)
class MyFollowListActivity : BaseMvpActivity<MyFollowListPresenter>(), MyFollowListContract.View {
    var mMyFollowListAdapter: MyFollowListAdapter? = null
    // Zero-based index of the latest page request; onShowMyFollowListData reads it to choose
    // between replacing and appending rows.
    var page: Int = 0
    // The adapter is built on this list and gets it back through setNewData, so its indexes match
    // the adapter positions used when unfollowing.
    var myFollowList = ArrayList<MyFollowListBean.DataBean>()
    override fun getContentViewId(): Int {
        return R.layout.mine_activity_myfollowlist
    }

    override fun getPresenter(): MyFollowListPresenter = MyFollowListPresenter.create()

    override fun init() {
        setTopBar(findViewById(R.id.topbar), R.color.white)
        topbar!!.setTitle("我的关注")
        //刷新和加载
        myfolloelist_refresh_layout?.setEnableFooterFollowWhenNoMoreData(true)
        myfolloelist_refresh_layout?.setEnableAutoLoadMore(true)
        // Content that does not fill the screen cannot trigger load-more, so a short first page
        // gets no footer request.
        myfolloelist_refresh_layout?.setEnableLoadMoreWhenContentNotFull(false)
        //关注列表
        mMyFollowListAdapter = MyFollowListAdapter(R.layout.recycle_item_myfollow, myFollowList)
        myfolloelist_recycler_view?.itemAnimator = DefaultItemAnimator()
        //实例化布局管理器
        myfolloelist_recycler_view?.layoutManager = LinearLayoutManager(context)
        //绑定适配器
        myfolloelist_recycler_view?.adapter = mMyFollowListAdapter
        mPresenter.getMyFollowListData(page)
    }

    override fun setListener() {
        imv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        myfolloelist_refresh_layout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Turns paging back on, since a short earlier page may have switched it off.
                myfolloelist_refresh_layout?.setEnableLoadMore(true)
                page = 0
                mPresenter.getMyFollowListData(page)
            }

        })
        //加载更多
        myfolloelist_refresh_layout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Moves to the next page before requesting it; onError steps back so the same page
                // is asked for again.
                page += 1
                mPresenter.getMyFollowListData(page)
            }
        })
        mMyFollowListAdapter?.setOnItemChildClickListener { adapter, view, pastion ->
            if (!isFastClick()) {
                if (view.id == R.id.iv_cancel) {
                    // The clicked position goes to the presenter and returns in
                    // onshowCancelFollowSuccess, which removes the row at that index.
                    mPresenter.cancelFollow(pastion, myFollowList.get(pastion).user_id)
                } else if (view.id == R.id.customer_avatar) {
                    JumpHelper.startPersonalDetailsActivity(myFollowList.get(pastion).username)
                }
            }
        }
    }

    override fun onShowMyFollowListData(myFollowListBean: MyFollowListBean) {
        myfolloelist_refresh_layout?.finishRefresh()
        myfolloelist_refresh_layout?.finishLoadMore()
        myFollowListBean.data?.let {
            // Page 0, from the first load or a refresh, replaces the list; later pages are
            // appended.
            if (page == 0) {
                myFollowList.clear()
                myFollowList.addAll(it)
            } else {
                myFollowList.addAll(it)
            }
            // A page with fewer than 10 items is taken as the last one: for example, 7 rows stop
            // load-more until the next refresh.
            if (it.size < 10) {
                myfolloelist_refresh_layout?.setEnableLoadMore(false)
            }
        }
        // Runs even when data is null, so the empty view below still matches the current list.
        mMyFollowListAdapter?.setNewData(myFollowList)
        if (myFollowList.size == 0) {
            myfolloelist_nodata.visibility = View.VISIBLE
        } else {
            myfolloelist_nodata.visibility = View.GONE
        }
    }

    override fun onError(error: String) {
        myfolloelist_refresh_layout?.finishRefresh()
        myfolloelist_refresh_layout?.finishLoadMore()
        // Undoes the load-more increment, and page 0 stays 0. For example, a failed page 3 request
        // leaves page at 2.
        if (page > 0) {
            page -= 1
        }
        ToastUtils.showRemindToast(
                Utils.getApp(),
                com.cyvevo.qzz.mine.R.mipmap.toast_icon_warning,
                error
        )
    }

    override fun onshowCancelFollowSuccess(pastion: Int) {
        // Announces the removal before the item leaves the list, then redraws the whole list.
        mMyFollowListAdapter?.notifyItemRemoved(pastion)
        myFollowList.removeAt(pastion)
        mMyFollowListAdapter?.notifyDataSetChanged()
        if (myFollowList.size == 0) {
            myfolloelist_nodata.visibility = View.VISIBLE
        } else {
            myfolloelist_nodata.visibility = View.GONE
        }
    }
}
