/*
 * Shows a paged list of pending entries for the id and eventTitle passed through newInstance, and
 * lets the user accept or refuse each one. init reads the arguments and binds the adapter to
 * fullInfo, which stays the one list shared with the adapter. loadData sends id, eventTitle, page
 * and srlTag to the presenter. The presenter answers through getSuccess, refreshSuccess or
 * loadSuccess, which replace or extend that list. A child click sends an examine request and
 * records the row in nage, which sendSuccess later removes before posting an EventBus string.
 */
package com.cyvevo.qzz.mine.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cyvevo.qzz.mine.R
import com.tencent.bugly.crashreport.CrashReport

import kotlinx.android.synthetic.main.mine_fragment_alliance_pending_list.*

import org.greenrobot.eventbus.EventBus

class GuildPendingFragment : com.cyvevo.qzz.common.base.BaseMvpFragment<com.cyvevo.qzz.mine.presenter.GuildPendingListPresenter>(),
        com.cyvevo.qzz.mine.contract.GuildPendingListContract.View {

    /**
     * Read from the arguments in init and passed unchanged to the presenter on every load.
     */
    private var eventTitle: Int? = 0
    var mAdapter: com.cyvevo.qzz.mine.adapter.AlliancePendingListAdapter? = null
    /**
     * Zero-based page index: reset to 0 on pull-to-refresh and incremented on each load-more.
     */
    var page = 0
    //下拉加载标识
    var srlTag: Int = 0
    /**
     * Position of the last clicked row, which sendSuccess removes; -1 until a row is clicked.
     */
    var nage: Int = -1
    /**
     * Renames the JVM getter so it does not clash with the Fragment's own getId() returning Int.
     */
    @get:JvmName("getId_2")
    var id: String = "0"
    /**
     * The same instance is given to the adapter, so clearing or appending here changes what the
     * adapter shows once setNewData is called.
     */
    var fullInfo: MutableList<com.cyvevo.qzz.mine.bean.AlliancePendingListBean.DataBean.DataBean1>? = ArrayList()

    companion object {
        fun newInstance(data: Int, id: String): GuildPendingFragment {
            val fragment = GuildPendingFragment()
            var bundle = Bundle()
            // These keys are read back in init.
            bundle.putInt("eventTitle", data)
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_alliance_pending_list
    }



    override fun getPresenter(): com.cyvevo.qzz.mine.presenter.GuildPendingListPresenter {
        return com.cyvevo.qzz.mine.presenter.GuildPendingListPresenter.create()
    }



    override fun setListener() {
        srl_refresh?.setOnRefreshListener {
            // Re-enables load-more, which finishLoadMoreWithNoMoreData in loadSuccess may have
            // ended.
            srl_refresh?.setEnableLoadMore(true)
            page = 0
            //刷新
            srlTag = 1
            // srlTag 1 marks a refresh and 2 a load-more; it goes to the presenter together with
            // the page.
            loadData()
        }
        srl_refresh?.setOnLoadMoreListener {
            //加更
            page++
            srlTag = 2
            loadData()
        }
        // Registers only if mAdapter already exists, which initAdapter sets up during init.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if(isFastClick()) return@setOnItemChildClickListener
                when (view.id) {
                    R.id.tv_refuse -> {
                        // The first argument is "0" for refuse and "1" for accept; the row's id is
                        // sent as a string.
                        mPresenter.sendExamine("0","",fullInfo?.get(position)?.id.toString())
                    }
                    R.id.tv_ok -> {
                        mPresenter.sendExamine("1","",fullInfo?.get(position)?.id.toString())
                    }
                   }
                // Saved after the request is sent, so the sendSuccess that follows removes this
                // index.
                nage = position
        }
    }
    override fun init(state: Bundle?) {
        if (arguments != null) {
            eventTitle = arguments!!.getInt("eventTitle")
            // Falls back to "" when the "id" key is missing.
            id = arguments?.getString("id", "")!!
        }
        initAdapter()
    }

    override fun loadData() {
        mPresenter.getLoadData(id,eventTitle,page,srlTag )
    }

    private fun initAdapter() {
        val manager = androidx.recyclerview.widget.LinearLayoutManager(context)
        manager.orientation = androidx.recyclerview.widget.LinearLayoutManager.VERTICAL
        rv_part.layoutManager = manager
        mAdapter = com.cyvevo.qzz.mine.adapter.AlliancePendingListAdapter(R.layout.recycle_item_alliance_pending, fullInfo)
        rv_part.adapter = mAdapter
    }


    override fun getSuccess(data: List<com.cyvevo.qzz.mine.bean.AlliancePendingListBean.DataBean.DataBean1>?) {
        // Clears first so the result replaces the current rows; an empty result only sets the
        // empty view.
        if (data?.isNotEmpty()!!) {
            //清空集合数据
            fullInfo?.clear()
            setAdapterData(data)
        } else {
            //空值时显示的布局
            setEmptyView()
        }
    }

    override fun refreshSuccess(data: List<com.cyvevo.qzz.mine.bean.AlliancePendingListBean.DataBean.DataBean1>?) {
        srl_refresh.finishRefresh(true)
        if (data?.isNotEmpty()!!) {
            //清空集合数据
            fullInfo?.clear()
            setAdapterData(data)
        } else {
            //设置空布局
            fullInfo?.clear()
            mAdapter?.setNewData(fullInfo)
            setEmptyView()
        }
    }

    override fun loadSuccess(data: List<com.cyvevo.qzz.mine.bean.AlliancePendingListBean.DataBean.DataBean1>?) {
        // A page of fewer than 30 rows ends paging: 12 rows calls finishLoadMoreWithNoMoreData,
        // while 30 keeps load-more open.
        if (data?.size!! < 30) {
            srl_refresh.finishLoadMoreWithNoMoreData()
        } else {
            srl_refresh.finishLoadMore(true)
        }
        setAdapterData(data!!)
    }

    private fun setAdapterData(data: List<com.cyvevo.qzz.mine.bean.AlliancePendingListBean.DataBean.DataBean1>?) {
        try {
            // Appends to the shared list; any exception is printed and reported through Bugly
            // instead of being thrown.
            fullInfo?.addAll(data?.toMutableList()!!)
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
            //设置数据
            showToast(msg)
            // Drops the row at the saved position; clicking position 2 removes the third row.
            var infoBean = fullInfo?.removeAt(nage)
            mAdapter?.notifyDataSetChanged()
            if (fullInfo?.size == 0) {
                setEmptyView()
            }
            //通知刷新列表
            EventBus.getDefault().post("shuaxin_gonghui")
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    private fun setEmptyView() {
        // Inflated against rv_part only for its layout params (attachToRoot is false), then forced
        // to fill the list and handed to the adapter as its empty view.
        val empView = layoutInflater.inflate(R.layout.layout_empt, rv_part as ViewGroup, false)
        val layoutParams = empView.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        empView.layoutParams = layoutParams
        empView.findViewById<TextView>(R.id.tv_content).text = "暂无相关数据"
        empView.findViewById<ImageView>(R.id.iv_image).setImageResource(R.mipmap.image_no_content)
        mAdapter?.emptyView = empView
    }
}
