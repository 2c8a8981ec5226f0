/*
 * Shows the signed-in user's paged blacklist, with pull-to-refresh, load-more and a cancel-block
 * button on each row. Requests go through MyBlackListPresenter, which answers through the contract
 * callbacks onShowMyBlackListData, onError and onshowCancelBlackSuccess. The page field is shared
 * by the listeners and these callbacks: the listeners set it before a request, and the callbacks
 * read it to decide between replacing and appending rows. The adapter wraps the same myFollowList
 * instance the callbacks change.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.MyBlackListAdapter
import com.cyvevo.qzz.mine.bean.MyBlackListBean
import com.cyvevo.qzz.mine.contract.MyBlackListContract
import com.cyvevo.qzz.mine.presenter.MyBlackListPresenter
import kotlinx.android.synthetic.main.mine_activity_myblacklist.*

@Route(path = ARouterMine.MyBlackListActivity)
class MyBlackListActivity : BaseMvpActivity<MyBlackListPresenter>(), MyBlackListContract.View {
    override fun getPresenter(): MyBlackListPresenter {
        return MyBlackListPresenter.create()
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_myblacklist
    }

    // Builds the refresh layout and the adapter around myFollowList, then requests the first page;
    // load-more only triggers once the content fills a page.
    override fun init() {
        setTopBar(topbar, R.color.white)
        topbar!!.setTitle("黑名单")
        myfolloelist_refresh_layout?.setEnableFooterFollowWhenNoMoreData(true)
        myfolloelist_refresh_layout?.setEnableAutoLoadMore(true) //是否在列表滚动到底部时自动加载更多
        myfolloelist_refresh_layout?.setEnableLoadMoreWhenContentNotFull(false) //是否在列表不满一页时候开启上拉加载功能
        mMyFollowListAdapter = MyBlackListAdapter(R.layout.myblack_recycle_item, myFollowList)
        myfolloelist_recycler_view?.itemAnimator = DefaultItemAnimator()
        myfolloelist_recycler_view?.layoutManager = LinearLayoutManager(context)
        myfolloelist_recycler_view?.adapter = mMyFollowListAdapter
        mPresenter.getMyBlackListData(page)
    }

    override fun setListener() {
        imv_back.setOnClickListener {
            finish()
        }
        // Load-more is turned back on because a short page may have turned it off, and page 0
        // makes the result replace the list instead of appending to it.
        myfolloelist_refresh_layout?.setOnRefreshListener { it ->
            myfolloelist_refresh_layout?.setEnableLoadMore(true)
            page = 0
            mPresenter.getMyBlackListData(page)
        }
        // The page number goes up before the request; onError rolls it back if the request fails.
        myfolloelist_refresh_layout?.setOnLoadMoreListener {
            page += 1
            mPresenter.getMyBlackListData(page)
        }
        // Rapid taps are dropped, and position indexes myFollowList, so the row's uniq_username
        // goes to the presenter along with its position.
        mMyFollowListAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (!isFastClick) {
                when (view.id) {
                    R.id.tv_cancel -> {
                        mPresenter.cancelBlack(position, myFollowList[position].uniq_username)
                    }
                    R.id.customer_avatar -> {
                    }
                }
            }
        }
    }

    // Both refresh and load-more are finished, because either one may have started the request. If
    // data is null, the list stays unchanged but the empty view is still updated.
    override fun onShowMyBlackListData(myFollowListBean: MyBlackListBean) {
        myfolloelist_refresh_layout?.finishRefresh()
        myfolloelist_refresh_layout?.finishLoadMore()
        myFollowListBean.data?.let {
            if (page == 0) {
                myFollowList.clear()
                myFollowList.addAll(it.data)
            } else {
                myFollowList.addAll(it.data)
            }
            // 返回不足一页时关闭上拉加载
            if (it.data.size < 10) {
                myfolloelist_refresh_layout?.setEnableLoadMore(false)
            }
        }

        mMyFollowListAdapter?.setNewData(myFollowList)
        if (myFollowList.size == 0) {
            myfolloelist_nodata.visibility = View.VISIBLE
        } else {
            myfolloelist_nodata.visibility = View.GONE
        }
    }

    // Zero-based page index, shared between the listeners and the presenter callbacks.
    var page: Int = 0
    var mMyFollowListAdapter: MyBlackListAdapter? = null
    var myFollowList: ArrayList<MyBlackListBean.DataBean.DataBean1> = ArrayList<MyBlackListBean.DataBean.DataBean1>()


    override fun onError(error: String) {
        myfolloelist_refresh_layout?.finishRefresh()
        myfolloelist_refresh_layout?.finishLoadMore()
        // Page 2 failing drops page to 1, so the next load-more asks for page 2 again; page 0
        // stays at 0.
        if (page > 0) {
            page -= 1;
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    // The position is the one passed to cancelBlack, and it is used to remove that row from the
    // list.
    override fun onshowCancelBlackSuccess(pastion: Int) {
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
