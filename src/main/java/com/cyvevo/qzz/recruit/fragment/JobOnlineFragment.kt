/*
 * Shows a paged, pull-to-refresh list of online job posts filtered by an eventTitle tag, plus a
 * button to post a new job. Each request goes through the presenter's getLoadData with the current
 * page and srlTag. Results come back on getSuccess, refreshSuccess or loadSuccess. All three feed
 * the one fullInfo list the adapter was built on: the first two clear it and refill it, while
 * load-more appends. An empty result hides the bottom bar and swaps in an empty view.
 */
package com.cyvevo.qzz.recruit.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.activity.JobActivity
import com.cyvevo.qzz.recruit.adapter.JobOnlineAdapter
import com.cyvevo.qzz.recruit.bean.RecruitInfoBean
import com.cyvevo.qzz.recruit.contract.JobOnlineContract
import com.cyvevo.qzz.recruit.presenter.JobOnlinePresenter
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.android.synthetic.main.recruit_fragment_online_time.*

class JobOnlineFragment : BaseMvpFragment<JobOnlinePresenter>(), JobOnlineContract.View {

    // Zero-based page index, reset to 0 on refresh, raised on load-more and lowered again when a
    // load-more fails.
    var page: Int = 0
    // Sent to the presenter with the page: it stays 0 until a gesture, then becomes 1 for
    // pull-to-refresh and 2 for load-more.
    var srlTag: Int = 0
    var mAdapter: JobOnlineAdapter? = null
    private var eventTitle: Int? = 0         //职位标签的筛选
    // Backing list of the adapter; every success path mutates it and then passes this same list to
    // setNewData.
    var fullInfo: MutableList<RecruitInfoBean.DataBean?>? = mutableListOf()

    companion object {
        // The tag travels in the arguments under the key "eventTitle" and is read back in init.
        fun newInstance(eventTitle: Int): JobOnlineFragment {
            val jobOnlineFragment = JobOnlineFragment()
            val bundle = Bundle()
            bundle.putInt("eventTitle", eventTitle)
            jobOnlineFragment.arguments = bundle
            return jobOnlineFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.recruit_fragment_online_time
    }

    override fun getPresenter(): JobOnlinePresenter {
        return JobOnlinePresenter.create()
    }

    // Without arguments eventTitle keeps its default of 0; initAdapter is what assigns mAdapter,
    // which setListener reaches only through a null-safe call.
    override fun init(state: Bundle?) {
        if (arguments != null) {
            eventTitle = arguments!!.getInt("eventTitle")
        }
        initAdapter()
    }

    override fun setListener() {
        srl_refresh?.setOnRefreshListener{
            srl_refresh?.setEnableLoadMore(true)
            page = 0
            srlTag = 1
            loadData()
        }
        srl_refresh?.setOnLoadMoreListener {
            page++
            srlTag = 2
            loadData()
        }
        // The position indexes adapter.data. The host activity must be a JobActivity, or the cast
        // throws; the presenter's reply is shown as a toast by sendSuccess.
        mAdapter?.setOnItemChildClickListener { adapter, _, position ->
            val jobActivity = (activity as JobActivity)
            mPresenter.sendMessageInfo(jobActivity.userName,
                eventTitle, (adapter.data[position] as RecruitInfoBean.DataBean).id)
        }
        //点击发布职位按钮
        tv_post_online_job.setOnClickListener {
            JumpMineHelper.startJobOnLineCreateActivity()
        }
    }

    override fun loadData() {
        mPresenter.getLoadData(eventTitle, page, srlTag)
    }

    private fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        rv_online.layoutManager = linearLayoutManager
        // Built on fullInfo, the same list that setAdapterData later hands to setNewData.
        mAdapter = JobOnlineAdapter(R.layout.recruit_recycle_item_full, fullInfo)
        rv_online.adapter = mAdapter
    }

    // On the initial load, a non-empty result replaces whatever fullInfo held, while an empty one
    // leaves the list as is and shows the empty view.
    override fun getSuccess(data: List<RecruitInfoBean.DataBean>?) {
        //请求数据不为空就加载数据，否则设置空布局
        if (data?.isNotEmpty()!!) {
            rl_online_botton.visibility = View.VISIBLE
            fullInfo?.clear()
            setAdapterData(data)
        } else {
            //设置空布局
            setEmptyView()
        }
    }

    // Closes the refresh header first. On an empty result it also clears the adapter's rows so old
    // entries do not remain behind the empty view.
    override fun refreshSuccess(data: List<RecruitInfoBean.DataBean>?) {
        //下拉刷新的逻辑
        srl_refresh.finishRefresh(true)
        if (data?.isNotEmpty()!!) {
            rl_online_botton.visibility = View.VISIBLE
            fullInfo?.clear()
            setAdapterData(data)
        } else {
            fullInfo?.clear()
            mAdapter?.setNewData(data)
            //设置空布局
            setEmptyView()
        }
    }

    override fun onException(msg: String?) {
        super.onException(msg)
        // A failed refresh or load-more closes its header or footer; a failed load-more also puts
        // the page back, so the next one asks for it again.
        srl_refresh?.finishRefresh(false)
        // The page > 0 check keeps the index from dropping below the first page, 0.
        if (srl_refresh?.state == RefreshState.Loading && page > 0) page--
        srl_refresh?.finishLoadMore(false)
    }

    override fun loadSuccess(data: List<RecruitInfoBean.DataBean>?) {
        // A page shorter than 30 rows is treated as the last one: 12 rows end load-more with no
        // more data, while a full 30 leave it open. The rows are appended either way.
        if (data?.size!! < 30) {
            //没有更多数据
            srl_refresh.finishLoadMoreWithNoMoreData()
        } else {
            srl_refresh.finishLoadMore(true)
        }
        setAdapterData(data)
    }

    private fun setAdapterData(data: List<RecruitInfoBean.DataBean>?) {
        // Appends rather than replaces, so callers that want a fresh list clear fullInfo first.
        fullInfo?.addAll(data?.toMutableList()!!)
        mAdapter?.setNewData(fullInfo)
    }

    override fun sendSuccess(msg: String) {
        showToast(msg)
    }

    private fun setEmptyView() {
        rl_online_botton.visibility = View.GONE
        // Sized to MATCH_PARENT below so it fills the list area; its button opens the same create
        // screen as tv_post_online_job.
        val emptyView = layoutInflater.inflate(R.layout.layout_empt_job, view?.findViewById<RecyclerView>(R.id.rv_full), false)
        val layoutParams = emptyView.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        emptyView.layoutParams = layoutParams
        val tvContent: TextView = emptyView.findViewById(R.id.tv_content)
        tvContent.text = "您当前暂无职位,可点击下方按钮发布职位"
        emptyView.let { emptyLayout ->
            val emptyBtn: TextView = emptyLayout.findViewById(R.id.tv_post_job)
            emptyBtn.text = "发布职位"
            emptyBtn.setOnClickListener {
                JumpMineHelper.startJobOnLineCreateActivity()
            }
        }
        mAdapter?.emptyView = emptyView
    }
}
