/*
 * Shows a paged list of HeadJoshinBean items in a RecyclerView inside a SmartRefreshLayout and
 * opens an item's detail screen on click. loadData reads the arguments and asks the presenter for
 * the first page. The presenter answers through GetSuccess, RefreshSuccess, loadSuccess or
 * onException. Those callbacks replace or extend mDataInfo and hand it to the adapter.
 * Pull-to-refresh and a matching EventBus string reset page to 0, while load-more raises it. The
 * scroll listener posts EventBus codes that depend on how far the list has scrolled.
 */
package com.cyvevo.qzz.task.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.adapter.HeadDayJoshinAdapter
import com.cyvevo.qzz.task.bean.HeadJoshinBean
import com.cyvevo.qzz.task.contract.TaskHeadhuntingContract
import com.cyvevo.qzz.task.presenter.TaskHeadhuntingPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.task_fragment_task_headhunting.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskHeadhuntingFragment : BaseMvpFragment<TaskHeadhuntingPresenter>(), TaskHeadhuntingContract.View {
    /**
     * Zero-based page index sent with every request; a failed load-more takes back its increment
     * in onException.
     */
    var page = 0
    /**
     * Page size passed to the presenter with each request.
     */
    var rows = 20
    var isToday = 0
    private var cate: String? = null
    private var eventTitle: String? = null

    var mAdapter: HeadDayJoshinAdapter? = null
    /**
     * Backing list that item clicks index into; it is handed to the adapter after every change, so
     * adapter positions match its indices.
     */
    var mDataInfo: MutableList<HeadJoshinBean.DataBean.ItemBean> = ArrayList()

    override fun getPresenter(): TaskHeadhuntingPresenter = TaskHeadhuntingPresenter.create()

    override fun bindEvent(): Boolean = true


    override fun getLayoutId(): Int = R.layout.task_fragment_task_headhunting


    override fun init(state: Bundle?) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        (rv_today as androidx.recyclerview.widget.RecyclerView).layoutManager = layoutManager
        mAdapter = HeadDayJoshinAdapter(R.layout.item_head_day_joshin, ArrayList())
        rv_today.adapter = mAdapter

    }

    /**
     * Arguments are read before the first request so eventTitle is set before onEventBus compares
     * against it; cate is only logged.
     */
    override fun loadData() {
        if (arguments != null) {
            cate = arguments!!.getString("cate")
            eventTitle = arguments!!.getString("eventTitle")
            LogUtils.d("cate---$cate")
        }
        mPresenter.onGetData(page, rows, isToday)
    }

    override fun setListener() {
        srl_refresh_layout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Turns load-more back on, since a short page from loadSuccess marks the footer as
                // having no more data.
                srl_refresh_layout?.setEnableLoadMore(true)
                page = 0
                mPresenter.onRefreshData(page, rows, isToday)
            }

        })
        srl_refresh_layout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // The page is raised before the request; onException lowers it again if the
                // request fails while the footer is loading.
                page++
                mPresenter.onLoadData(page, rows, isToday)
            }

        })

        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                // Clicks are ignored when isFastClick reports a rapid repeat. Without a token the
                // user goes to login; with one, the detail screen opens only when
                // QzzUtil.isBindPhone returns true.
                if (!isFastClick()) {
                    if (TextUtils.isEmpty(UserInfoCons.instance().token)) {
                        UserInfoCons.toLogin(context)
                        return
                    } else {
                        if (QzzUtil.isBindPhone()) {
                            JumpHelper.startTaskHeadhuntingDetailActivity(mDataInfo[position].getId())
                        }
                    }

                }

            }

        })
        // Refresh is allowed only at the very top, when the scroll offset is 0. Load-more is
        // allowed only at the bottom of a list taller than the view.
        srl_refresh_layout.setScrollBoundaryDecider(object : ScrollBoundaryDecider {
            override fun canRefresh(content: View): Boolean {
                if (rv_today == null) {
                    return false
                }
                return rv_today.computeVerticalScrollOffset() == 0
            }

            override fun canLoadMore(content: View): Boolean {
                if (rv_today == null) {
                    return false
                }
                val h = rv_today.height
                val range = rv_today.computeVerticalScrollRange()
                // content 向下滑动的像素
                val offset = rv_today.computeVerticalScrollOffset()
                val extent = rv_today.computeVerticalScrollExtent()
                //h 显示的高
                if (rv_today.height > range) {
                    return false

                }
                // With range 3000 and extent 1200, an offset of 1800 reaches 3000 and allows
                // load-more, while an offset of 1700 gives 2900 and does not.
                return range <= offset + extent
            }
        })
        // On each scroll-state change, the first visible position is stored and posted as a code.
        // Position 3 or beyond posts TASK_SHOW_REFRESH; positions 0 to 2 post TASK_SHOW_NORMAL.
        rv_today.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                layoutManager.childCount
                layoutManager.itemCount
                if (firstVisibleItemPosition > 2) {
                    EventBus.getDefault()
                      .post(EventCode.TASK_SHOW_REFRESH)

                } else {
                    EventBus.getDefault()
                      .post(EventCode.TASK_SHOW_NORMAL)

                }
            }
        })
    }

    /**
     * Returns a new empty map on every call.
     */
    fun getIntentData(): Map<String, String> {
        return HashMap()
    }

    companion object {


        /**
         * Stores cate and eventTitle in the arguments bundle, which loadData reads back.
         */
        fun newInstance(cate: String?, eventTitle: String?): TaskHeadhuntingFragment {
            val fragment = TaskHeadhuntingFragment()
            val bundle = Bundle()
            bundle.putString("cate", cate)
            bundle.putString("eventTitle", eventTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var firstVisibleItemPosition: Int = 0
    /**
     * Re-posts the code matching the last stored position, using the same threshold of 2 as the
     * scroll listener.
     */
    fun refreshTab() {
        if (firstVisibleItemPosition > 2) {
            EventBus.getDefault()
              .post(EventCode.TASK_SHOW_REFRESH)

        } else {
            EventBus.getDefault()
              .post(EventCode.TASK_SHOW_NORMAL)
        }
    }

    override fun GetSuccess(headJoshinBean: HeadJoshinBean) {
        mDataInfo.clear()
        // The whole list is replaced with the first page; a response whose data is null throws at
        // the non-null assertion.
        mDataInfo = headJoshinBean.data?.data?.toMutableList()!!
        mAdapter?.setNewData(mDataInfo)
    }

    override fun onException(msg: String?) {
        super.onException(msg)
        // A failed refresh or load-more closes its header or footer; a failed load-more also takes
        // back the page its listener raised.
        srl_refresh_layout?.finishRefresh(false)
        if (srl_refresh_layout?.state == RefreshState.Loading && page > 0) page--
        srl_refresh_layout?.finishLoadMore(false)
    }

    override fun RefreshSuccess(headJoshinBean: HeadJoshinBean) {
        srl_refresh_layout?.finishRefresh()
        mDataInfo.clear()
        mDataInfo = headJoshinBean.data?.data?.toMutableList()!!
        mAdapter?.setNewData(mDataInfo)
        // Jumps back to the top only when the refreshed page has items.
        if (mDataInfo.size > 0) rv_today.scrollToPosition(0)
    }

    override fun loadSuccess(headJoshinBean: HeadJoshinBean) {
        srl_refresh_layout?.finishLoadMore()
        // A page with fewer than 20 items is taken as the last one, so the footer shows no more
        // data until the next refresh re-enables load-more.
        if (headJoshinBean.data?.data?.size!! < 20) {
            srl_refresh_layout?.finishLoadMoreWithNoMoreData()
        }
        // New items are appended, and the same list is passed back to the adapter, so positions
        // keep matching mDataInfo.
        this.mDataInfo.addAll(headJoshinBean.data?.data?.toMutableList()!!)
        mAdapter?.setNewData(this.mDataInfo)
    }

    /**
     * Runs on the main thread. A string event equal to eventTitle reloads page 0 with a loading
     * indicator. It also resets the stored position to 0, so refreshTab posts TASK_SHOW_NORMAL.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String?) {
        if (TextUtils.equals(eventTitle, event)) {
            page = 0
            showLoading()
            mPresenter.onRefreshData(page, rows, isToday)
            this.firstVisibleItemPosition = 0
            refreshTab()
        }
    }
}
