/*
 * Shows a paged list of HeadJoshinBean items through HeadDayJoshinPresenter. init attaches a
 * vertical LinearLayoutManager and an empty HeadDayJoshinAdapter, and loadData asks for page 0.
 * The refresh layout's listeners drive refresh, which resets the page to 0, and load-more, which
 * advances it. GetSuccess and RefreshSuccess replace mDataInfo, loadSuccess appends to it, and
 * each then gives mDataInfo to the adapter.
 */
package com.cyvevo.qzz.task.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.adapter.HeadDayJoshinAdapter
import com.cyvevo.qzz.task.bean.HeadJoshinBean
import com.cyvevo.qzz.task.contract.HeadDayJoshinContract
import com.cyvevo.qzz.task.presenter.HeadDayJoshinPresenter
import kotlinx.android.synthetic.main.fragment_head_day_joshin.view.*

//每日奖池
class HeadDayJoshinFragment : BaseMvpFragment<HeadDayJoshinPresenter>(), HeadDayJoshinContract.View {
    // Zero-based page index sent with every request. Refresh resets it to 0 and load-more raises
    // it before asking, so the first load-more requests page 1.
    var page = 0
    // Page size for every request; loadSuccess's end-of-data check uses the literal 20, which
    // equals this value.
    var rows = 20
    // Passed unchanged as the third argument of every presenter request.
    var isToday = 1
    var mAdapter: HeadDayJoshinAdapter? = null
    var mDataInfo: MutableList<HeadJoshinBean.DataBean.ItemBean> = mutableListOf()
    override fun getLayoutId() = R.layout.fragment_head_day_joshin

    override fun getPresenter() = HeadDayJoshinPresenter.create()

    override fun loadData() {
        mPresenter.onGetData(page, rows,isToday)
    }

    override fun init(savedInstanceState: Bundle?) {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        //设置管理器
        view!!.rv_today.layoutManager = manager
        //设置适配器
        mAdapter = HeadDayJoshinAdapter(R.layout.item_head_day_joshin, mutableListOf())
        view!!.rv_today.adapter = mAdapter
    }

    override fun setListener() {
        // view!! throws if the fragment has no view yet. Refresh re-enables load-more and restarts
        // from page 0.
        view!!.srl_refresh_layout?.setOnRefreshListener {
            view!!.srl_refresh_layout?.setEnableLoadMore(true)
            page = 0
            mPresenter.onRefreshData(page, rows, isToday)
        }
        view!!.srl_refresh_layout?.setOnLoadMoreListener {
            page++
            mPresenter.onLoadData(page, rows, isToday)
        }
    }

    override fun GetSuccess(headJoshinBean: HeadJoshinBean) {
        mDataInfo.clear()
        // The !! makes a response with null data or null inner data throw NullPointerException.
        // toMutableList copies the rows into a new list, so later appends leave the response
        // untouched.
        mDataInfo = headJoshinBean.data?.data!!.toMutableList()
        mAdapter?.setNewData(mDataInfo)
    }

    override fun RefreshSuccess(headJoshinBean: HeadJoshinBean) {
        view!!.srl_refresh_layout?.finishRefresh()
        mDataInfo.clear()
        mDataInfo = headJoshinBean.data?.data!!.toMutableList()
        mAdapter?.setNewData(mDataInfo)
    }

    override fun loadSuccess(headJoshinBean: HeadJoshinBean) {
        view!!.srl_refresh_layout?.finishLoadMore()
        // A page shorter than 20 is taken as the last. For example, a page of 12 items ends
        // loading and marks no more data, while a full page of 20 leaves load-more open.
        if (headJoshinBean.data?.data!!.size < 20) {
            view!!.srl_refresh_layout?.finishLoadMoreWithNoMoreData()
        }
        // Appends the new page to the rows already held, then resets the adapter with the combined
        // list.
        mDataInfo.addAll(headJoshinBean.data?.data!!.toMutableList())
        mAdapter?.setNewData(mDataInfo)
    }


}
