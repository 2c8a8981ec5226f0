/*
 * Shows a paged, pull-to-refresh list of part-time job entries for the integer passed in the
 * fragment arguments under "eventTitle". The refresh and load-more listeners set page and srlTag,
 * then call loadData, which hands both values with eventTitle to the presenter. The presenter's
 * replies arrive in getSuccess, refreshSuccess, loadSuccess or onException. fullInfo is the one
 * list the adapter shows: the first two callbacks clear it before filling it, and loadSuccess
 * appends to it. Tapping an item child sends that item's id through the presenter together with
 * the host activity's userName.
 */
package com.cyvevo.qzz.recruit.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.activity.JobActivity
import com.cyvevo.qzz.recruit.adapter.JobPartAdapter
import com.cyvevo.qzz.recruit.bean.RecruitInfoBean
import com.cyvevo.qzz.recruit.contract.JobPartContract
import com.cyvevo.qzz.recruit.presenter.JobPartPresenter
import com.scwang.smartrefresh.layout.constant.RefreshState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.recruit_fragment_part_time.*

class JobPartFragment : BaseMvpFragment<JobPartPresenter>(), JobPartContract.View {

    // Stays 0 until init runs; Bundle.getInt also yields 0 when the key is absent.
    private var eventTitle: Int? = 0
    var mAdapter: JobPartAdapter? = null

    override fun getPresenter(): JobPartPresenter {
        return JobPartPresenter.create()
    }

    override fun getLayoutId(): Int {
        return R.layout.recruit_fragment_part_time
    }

    override fun init(state: Bundle?) {
        arguments?.let {
            eventTitle = it.getInt("eventTitle")
        }
        initAdapter()
    }

    override fun setListener() {
        // Refresh re-enables load-more and restarts at page 0 with tag 1; load-more advances the
        // page first and uses tag 2, so the request always carries the page it wants.
        srl_refresh?.setOnRefreshListener {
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
        mAdapter?.setOnItemChildClickListener { adapter, _, position ->
            val activity = this.activity as JobActivity
            val bean = adapter.data[position] as RecruitInfoBean.DataBean
            mPresenter.sendMessageInfo(activity.userName, eventTitle, bean.id)
        }
        tv_post_part_job.setOnClickListener {
            JumpMineHelper.startJobParttimeCreateActivity()
        }
    }

    override fun loadData() {
        mPresenter.getLoadData(eventTitle, page, srlTag)
    }

    private fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        rv_part.layoutManager = linearLayoutManager
        // The adapter is built over fullInfo itself, so later clears and appends change the same
        // list it shows.
        mAdapter = JobPartAdapter(R.layout.recruit_recycle_item_full, fullInfo)
        rv_part.adapter = mAdapter
    }

    var fullInfo: MutableList<RecruitInfoBean.DataBean?>? = ArrayList()

    override fun getSuccess(data: List<RecruitInfoBean.DataBean>?) {
        // data must not be null: the !! throws NullPointerException before either branch runs.
        if (data?.isNotEmpty()!!) {
            rl_part_botton.visibility = View.VISIBLE
            fullInfo?.clear()
            setAdapterData(data)
        } else {
            setEmptyView()
        }
    }

    override fun refreshSuccess(data: List<RecruitInfoBean.DataBean>?) {
        srl_refresh.finishRefresh(true)
        if (data?.isNotEmpty()!!) {
            rl_part_botton.visibility = View.VISIBLE
            fullInfo?.clear()
            setAdapterData(data)
        } else {
            // Clearing the list and passing the empty data drops the old rows, so only the empty
            // view is left.
            fullInfo?.clear()
            mAdapter?.setNewData(data)
            setEmptyView()
        }
    }
    
    override fun onException(msg: String?) {
        super.onException(msg)
        // A failed refresh or load-more closes its header or footer; a failed load-more also puts
        // the page back, so the next one asks for it again.
        srl_refresh?.finishRefresh(false)
        if (srl_refresh?.state == RefreshState.Loading && page > 0) page--
        srl_refresh?.finishLoadMore(false)
    }

    override fun loadSuccess(data: List<RecruitInfoBean.DataBean>?) {
        // A page shorter than 30 items means there is nothing more to load
        if (data?.size!! < 30) {
            srl_refresh.finishLoadMoreWithNoMoreData()
        } else {
            srl_refresh.finishLoadMore(true)
        }
        // For example, a page of 30 items keeps load-more open, while a page of 12 marks the end;
        // either way the items are appended.
        setAdapterData(data)
    }

    private fun setAdapterData(data: List<RecruitInfoBean.DataBean>?) {
        // Copies the incoming items onto the end of fullInfo, then passes that same list back to
        // the adapter so it redraws.
        fullInfo?.addAll(data?.toMutableList()!!)
        mAdapter?.setNewData(fullInfo)
    }

    override fun sendSuccess(msg: String) {
        showToast(msg)
    }

    private fun setEmptyView() {
        rl_part_botton.visibility = View.GONE
        // rv_full only supplies layout params here (attach is false); the view is then stretched
        // to fill the list area.
        val notDataView = layoutInflater.inflate(R.layout.layout_empt_job, rv_full, false)
        val params = notDataView.layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        notDataView.layoutParams = params
        notDataView.findViewById<TextView>(R.id.tv_content).text = "您当前暂无已发布的兼职职位，可点击下方发送职位"
        val tvPostJob = notDataView.findViewById<TextView>(R.id.tv_post_job)
        tvPostJob.text = "发布职位"
        tvPostJob.setOnClickListener {
            JumpMineHelper.startJobParttimeCreateActivity()
        }
        mAdapter?.setEmptyView(notDataView)
    }

    companion object {
        /**
         * Storing the value in the arguments lets init read it again when the framework recreates
         * the fragment.
         */
        fun newInstance(eventTitle: Int): JobPartFragment {
            val fragment = JobPartFragment()
            val bundle = Bundle()
            bundle.putInt("eventTitle", eventTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Zero-based page index, shared by the listeners, loadData and onException.
    var page = 0

    var srlTag = 0

}
