/*
 * Shows a paged, pull-to-refresh list of full-time job entries for one eventTitle, and lets the
 * user send an entry or open the job-creation screen. The refresh and load-more listeners set page
 * and srlTag, then loadData hands eventTitle, page and srlTag to the presenter. The presenter
 * answers through getSuccess, refreshSuccess, loadSuccess, sendSuccess or onException. fullInfo is
 * the list the adapter shows: replacing callbacks clear it before appending, while load-more
 * appends to it. When a replacing result is empty, a full-size empty view with its own post button
 * takes the list's place and the bottom bar is hidden.
 */
package com.cyvevo.qzz.recruit.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.activity.JobActivity
import com.cyvevo.qzz.recruit.adapter.JobFullAdapter
import com.cyvevo.qzz.recruit.bean.RecruitInfoBean
import com.cyvevo.qzz.recruit.contract.JobFullContract
import com.cyvevo.qzz.recruit.presenter.JobFullPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class JobFullFragment() : BaseMvpFragment<JobFullPresenter>(),JobFullContract.View {


    companion object {
        /**
         * Stores eventTitle in the arguments bundle, where init reads it back, so the value
         * survives when the fragment is recreated from its arguments.
         */
        fun newInstance(eventTitle: Int) =
            JobFullFragment().apply {
                arguments = Bundle().apply {
                    putInt("eventTitle", eventTitle)
                }
            }
    }

    /**
     * Stays 0 when no arguments are set, and getInt also yields 0 when the key is absent.
     */
    private var eventTitle : Int? = 0
    var mAdapter : JobFullAdapter? = null
    /**
     * Zero-based page index: refresh sets it to 0 and each load-more adds 1, so after two
     * load-mores it is 2.
     */
    var page :Int = 0 //页码
    /**
     * Still 0 before the first refresh or load-more, so the first loadData passes tag 0 to the
     * presenter.
     */
    var srlTag :Int = 0 // 加载为2， 刷新为1
    /**
     * Holds every row shown so far. The adapter is handed this same list, not a copy, so clearing
     * or appending here changes what the next setNewData displays.
     */
    var fullInfo : MutableList<RecruitInfoBean.DataBean?>? = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.recruit_fragment_full_time
    }

    override fun getPresenter(): JobFullPresenter {
        return JobFullPresenter.create()
    }

    /**
     * Reads eventTitle before initAdapter runs. initAdapter uses requireView, so this only works
     * once the fragment's view exists.
     */
    override fun init(state: Bundle?) {
        if (arguments != null){
            eventTitle = arguments!!.getInt("eventTitle")
        }
        //初始化RV和Adapter
        initAdapter()
    }

    /**
     * mAdapter is used with a safe call below, so the item-child listener is attached only if init
     * has already created the adapter.
     */
    override fun setListener() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_refresh)?.setOnRefreshListener(
            object : OnRefreshListener{
                override fun onRefresh(it: RefreshLayout) {
                    // Load-more is turned back on because a short page calls
                    // finishLoadMoreWithNoMoreData, and a refresh starts again from page 0.
                    requireView().findViewById<SmartRefreshLayout>(R.id.srl_refresh)?.setEnableLoadMore(true)
                    page = 0
                    srlTag = 1
                    loadData()
                }
            }
        )

        //设置上拉翻页
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_refresh)?.setOnLoadMoreListener(
            object : OnLoadMoreListener{
                override fun onLoadMore(it: RefreshLayout) {
                    // The page is advanced before the request; a failed load-more puts it back
                    // in onException.
                    page++
                    srlTag = 2
                    loadData()
                }
            }
        )

        // The hosting activity must be a JobActivity, or the cast throws. The tapped row's id and
        // the activity's userName are sent together with this fragment's eventTitle.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            //发送职位信息
            val activity : JobActivity = activity as JobActivity
            val data = adapter.data[position] as RecruitInfoBean.DataBean
            mPresenter.sendMessageInfo(activity.userName,eventTitle,data.id)
        }

        //发布招聘信息
        requireView().findViewById<TextView>(R.id.tv_post_full_job).setOnClickListener {
            JumpMineHelper.startJobFulltimeCreateActivity()
        }
    }

    /**
     * Sends the current page and srlTag, so callers must set both before calling it.
     */
    override fun loadData() {
        mPresenter.getLoadData(eventTitle,page,srlTag)
    }

    private fun initAdapter() {
        //初始化RecyclerView
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.rv_full).layoutManager = linearLayoutManager
        // Starts empty; rows arrive only through setAdapterData or the empty-result branch of
        // refreshSuccess.
        mAdapter = JobFullAdapter(R.layout.recruit_recycle_item_full, ArrayList())
        requireView().findViewById<RecyclerView>(R.id.rv_full).adapter = mAdapter
    }



    /**
     * Handles a replacing result. The list must not be null, since the !! throws on null. A
     * non-empty result shows the bottom bar and replaces the contents of fullInfo.
     */
    override fun getSuccess(data: List<RecruitInfoBean.DataBean>?) {
        if (data?.isNotEmpty()!!){
            requireView().findViewById<RelativeLayout>(R.id.rl_full_botton).visibility = View.VISIBLE
            fullInfo?.clear()
            setAdapterData(data)
        }else {//显示空布局
            setEmptyView()
        }
    }

    override fun refreshSuccess(data: List<RecruitInfoBean.DataBean>?) {
        // The header is closed before the data is checked, so it also closes for empty results.
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh(true)
        if (data?.isNotEmpty()!!){
            fullInfo?.clear()
            setAdapterData(data)
            requireView().findViewById<RelativeLayout>(R.id.rl_full_botton).visibility = View.VISIBLE
        }else {//显示空布局
            // This clears the adapter's rows and fullInfo before the empty view is attached.
            fullInfo?.clear()
            mAdapter?.setNewData(data)
            setEmptyView()
        }
    }

    override fun onException(msg: String?) {
        super.onException(msg)
        // A failed refresh or load-more closes its header or footer; a failed load-more also puts
        // the page back, so the next one asks for it again.
        val refresh = view?.findViewById<SmartRefreshLayout>(R.id.srl_refresh)
        // refresh is null once the view is gone, because view? is used instead of requireView, so
        // a late error does nothing rather than throwing.
        refresh?.finishRefresh(false)
        // The state is read before finishLoadMore, which would move the layout out of Loading. The
        // page > 0 check keeps page from going below 0.
        if (refresh?.state == RefreshState.Loading && page > 0) page--
        refresh?.finishLoadMore(false)
    }

    /**
     * A page with fewer than 30 rows, such as 12, is treated as the last one, so the footer shows
     * no more data. With 30 or more rows, load-more stays open. A null list throws at the !!.
     */
    override fun loadSuccess(data: List<RecruitInfoBean.DataBean>?) {
        if (data?.size!! < 30){
            requireView().findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishLoadMoreWithNoMoreData()//完成
        }else {
            requireView().findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishLoadMore(true)
        }
        setAdapterData(data)
    }

    /**
     * Appends and never replaces, so callers that want a fresh list clear fullInfo first, as
     * getSuccess and refreshSuccess do.
     */
    private  fun setAdapterData(data: List<RecruitInfoBean.DataBean>?){
        fullInfo?.addAll(data!!.toMutableList())
        mAdapter?.setNewData(fullInfo)
    }

    override fun sendSuccess(msg: String) {
        showToast(msg)
    }

    private fun setEmptyView(){
        requireView().findViewById<RelativeLayout>(R.id.rl_full_botton).visibility = View.GONE
        // Inflated against rv_full without attaching it, so it gets layout params from the
        // RecyclerView that can then be widened to fill it.
        val emptyView : View = layoutInflater.inflate(R.layout.layout_empt_job, requireView().findViewById<RecyclerView>(R.id.rv_full), false)
        val layoutParams = emptyView.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        emptyView.layoutParams = layoutParams
        emptyView.findViewById<TextView>(R.id.tv_content).text = "您当前暂无已发布的全职职位，可点击下方发送职位"
        emptyView.findViewById<TextView>(R.id.tv_post_job).text = "发布职位"
        // Opens the same creation screen as tv_post_full_job, whose bottom bar is hidden while
        // this view shows.
        emptyView.findViewById<TextView>(R.id.tv_post_job).setOnClickListener {
            JumpMineHelper.startJobFulltimeCreateActivity()
        }
        mAdapter?.emptyView = emptyView
    }
}
