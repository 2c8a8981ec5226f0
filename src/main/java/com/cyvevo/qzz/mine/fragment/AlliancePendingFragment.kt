/*
 * Shows a paged list of pending alliance entries and lets the user approve or refuse each one. The
 * arguments supply eventTitle and id_2, which loadData passes to the presenter along with page and
 * srlTag. The presenter's replies arrive in getSuccess, refreshSuccess or loadSuccess. All three
 * write into fullInfo, the same list object the adapter holds, so the list and the screen stay in
 * step. An approve or refuse click stores its row position in nage, and sendSuccess later removes
 * that row and posts an EventBus string.
 */
package com.cyvevo.qzz.mine.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.AlliancePendingListAdapter
import com.cyvevo.qzz.mine.bean.AlliancePendingListBean
import com.cyvevo.qzz.mine.contract.AlliancePendingListContract
import com.cyvevo.qzz.mine.presenter.AlliancePendingListPresenter
import com.tencent.bugly.crashreport.CrashReport

import kotlinx.android.synthetic.main.mine_fragment_alliance_pending_list.*

import org.greenrobot.eventbus.EventBus

class AlliancePendingFragment : BaseMvpFragment<AlliancePendingListPresenter>(),
        AlliancePendingListContract.View {
    // 联盟适配器
    var mAdapter: AlliancePendingListAdapter? = null
    /**
     * Page index sent to the presenter. It starts at 0, pull-to-refresh resets it to 0, and each
     * load-more raises it by one.
     */
    var page = 0
    /**
     * Request kind passed to the presenter: 0 until the first gesture, 1 after a refresh and 2
     * after a load-more.
     */
    var srlTag = 0
    private var eventTitle: Int? = 0
    // 当前正在审核的条目位置
    var nage = -1
    /**
     * Java callers see this setter as setId. init overwrites the value from the "id" argument, or
     * with an empty string when that argument is absent.
     */
    @set:JvmName("setId")
    var id_2: String = "0"


    /**
     * 待审核列表数据
     */
    var fullInfo: MutableList<AlliancePendingListBean.DataBean.DataBean1>? = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_alliance_pending_list
    }

    companion object {
        fun newInstance(eventTitle: Int, id: String): AlliancePendingFragment {
            val fragment = AlliancePendingFragment()
            val bundle = Bundle()
            bundle.putInt("eventTitle", eventTitle)
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getPresenter(): AlliancePendingListPresenter {
        return AlliancePendingListPresenter.create()
    }

    override fun init(state: Bundle?) {
        arguments?.apply {
            eventTitle = getInt("eventTitle")
            id_2 = getString("id", "")!!
        }
        initAdapter()
    }

    override fun setListener() {
        srl_refresh?.apply {
            setOnRefreshListener {
                // loadSuccess may have closed load-more through finishLoadMoreWithNoMoreData, so a
                // refresh opens it again before reloading from page 0.
                srl_refresh?.setEnableLoadMore(true)
                page = 0
                srlTag = 1
                loadData()
            }
            setOnLoadMoreListener {
                page++
                srlTag = 2
                loadData()
            }
        }

        mAdapter?.setOnItemChildClickListener { adapter, view, i ->
            if (!isFastClick()) {
                when (view.id) {
                    R.id.tv_refuse -> {
                        // The first argument is "0" for refuse and "1" for approve. The id comes
                        // from the row at the clicked position in fullInfo.
                        mPresenter.sendExamine("0", "",fullInfo?.get(i)?.id.toString())
                    }

                    R.id.tv_ok -> {
                        mPresenter.sendExamine("1", "",fullInfo?.get(i)?.id.toString())
                    }
                }
                // Remembered so that sendSuccess knows which row to drop once the presenter
                // confirms.
                nage = i
            }
        }
    }


     override fun loadData() {
         mPresenter.getLoadData(id_2,eventTitle,page,srlTag)
    }


    /**
     * @desc  初始化Adapter
     */
    private fun initAdapter() {
        try {
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
            rv_part.layoutManager = linearLayoutManager
            // The adapter receives fullInfo itself, so later edits to that list show after a
            // notify or setNewData call. setListener attaches the click listener only if mAdapter
            // has already been set here.
            this.mAdapter = AlliancePendingListAdapter(R.layout.recycle_item_alliance_pending, fullInfo )
            rv_part.adapter = mAdapter
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }


    override fun getSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?) {
        try {
            // An empty reply shows the empty view but leaves any rows that fullInfo already holds.
            if (data!!.isNotEmpty()) {
                fullInfo?.clear()
                this.setAdapterData(data)
            } else {
                setEmptyView()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun refreshSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?) {
        try {
            srl_refresh.finishRefresh(true)
            if (data!!.isNotEmpty()) {
                // Clearing first makes setAdapterData, which appends, replace the old rows instead
                // of adding to them.
                fullInfo?.clear()
                this.setAdapterData(data)
            } else {
                fullInfo?.clear()
                // Hands the adapter the empty list from the reply, so stale rows disappear before
                // the empty view is set.
                mAdapter?.setNewData(data as MutableList<AlliancePendingListBean.DataBean.DataBean1>)
                setEmptyView()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun loadSuccess(data: List<AlliancePendingListBean.DataBean.DataBean1>?) {
        try {
            val size = data!!.size
            // Fewer than 30 rows marks the last page. For example, a reply of 12 ends load-more,
            // while exactly 30 leaves it open for the next page.
            if (size < 30) {
                srl_refresh.finishLoadMoreWithNoMoreData()
            } else {
                srl_refresh.finishLoadMore(true)
            }
            this.setAdapterData(data)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * 设置数据
     */
    private fun setAdapterData(data: List<AlliancePendingListBean.DataBean.DataBean1>?) {
        try {
            // Appends to the shared list, so callers that want a replacement clear it first.
            fullInfo?.addAll(data!!.toMutableList())
            mAdapter?.setNewData(fullInfo)
            if (fullInfo?.size == 0) {
                setEmptyView()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    override fun sendSuccess(msg: String) {
        try {
            showToast(msg)
            // Drops the row recorded in nage, so an approve or refuse updates the list without
            // reloading it.
            fullInfo?.removeAt(nage)
            mAdapter?.notifyDataSetChanged()
            if (fullInfo?.size == 0) {
                setEmptyView()
            }
            // Posts a plain string event that any subscriber for it can react to.
            EventBus.getDefault().post("shuaxin_lianmeng")

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }


    /**
     * 设置默认页面
     */
    private fun setEmptyView() {
        // Inflating against rv_part without attaching gives the view layout params. The next lines
        // read those params and widen them to fill the list.
        val emptyView = layoutInflater.inflate(R.layout.layout_empt, rv_part, false)
        val layoutParams = emptyView.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        emptyView.layoutParams = layoutParams

        val tvContent: TextView = emptyView.findViewById(R.id.tv_content)
        tvContent.text = "暂无相关数据"
        val ivImage: ImageView = emptyView.findViewById(R.id.iv_image)
        ivImage.setImageResource(R.mipmap.image_no_content)
        mAdapter?.setEmptyView(emptyView)
    }
}
