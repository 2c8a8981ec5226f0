/*
 * Lists alliances page by page, lets the user pick one and apply to join it, or open the screen
 * that creates one. init sets up the refresh layout and the adapter, then requests page 0.
 * Pull-to-refresh resets page to 0, load-more increments it, and the presenter replies through
 * onShowAllianceListData or onError. mAllianceList backs the adapter, page holds the last
 * requested page, and id holds the selected alliance's id, which the apply button sends. Tapping a
 * child view of a row opens that alliance's details, while tapping the row itself only selects it.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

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
import com.cyvevo.qzz.mine.contract.AllianceListContract
import com.cyvevo.qzz.mine.presenter.AllianceListPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.layout_empt.view.*
import kotlinx.android.synthetic.main.mine_activity_alliancelist.*

@Route(path = ARouterMine.AllianceListActivity)
class AllianceListActivity : BaseMvpActivity<AllianceListPresenter>(), AllianceListContract.View {


    override fun getContentViewId(): Int = R.layout.mine_activity_alliancelist

    override fun init() {
        //状态栏深色模式
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        val height = DeviceUtils.getStatusBarHeight(Utils.getApp())
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.height = height
        tv_zhanwei.layoutParams = params

        // Keeps the footer visible after the last page, and loads the next page automatically when
        // the user scrolls to the end.
        myfolloelist_refresh_layout?.setEnableFooterFollowWhenNoMoreData(true)
        myfolloelist_refresh_layout?.setEnableAutoLoadMore(true)
        //内容不满一页时不允许加载更多
        myfolloelist_refresh_layout?.setEnableLoadMoreWhenContentNotFull(false)

        // mAllianceList is given here and again to setNewData after every response, so the adapter
        // always shows this list.
        mMyFollowListAdapter = AllianceListAdapter(R.layout.recycle_item_alliancelist, mAllianceList)
        mMyFollowListAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, i: Int) {
                LogUtils.e("点解；额")
                if (!isFastClick()) {
                    //跳转详情
                    val bean = mAllianceList[i]
                    JumpMineHelper.startAllianceDetailsActivity(bean.id.toString())

                }
            }
        })
        myfolloelist_recycler_view?.itemAnimator = DefaultItemAnimator()
        myfolloelist_recycler_view?.layoutManager = LinearLayoutManager(context)
        myfolloelist_recycler_view?.adapter = mMyFollowListAdapter


        // First request; page is 0 here, which onShowAllianceListData treats as a replace, not an
        // append.
        mPresenter.getAllianceListData(page)


    }

    override fun setListener() {
        imv_back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        myfolloelist_refresh_layout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                if (myfolloelist_refresh_layout!=null)
                    // Load-more is re-enabled because an earlier short page may have switched it
                    // off in onShowAllianceListData.
                    myfolloelist_refresh_layout.setEnableLoadMore(true)
                page = 0
                mPresenter.getAllianceListData(page)

            }

        })
        myfolloelist_refresh_layout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // page is raised before the request; onError lowers it again if the request fails.
                page++
                mPresenter.getAllianceListData(page)
            }
        })

        mMyFollowListAdapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, i: Int) {
                //单选：选中点击项并记录其 id
                if (!isFastClick()) {
                    // Every row except the tapped one is cleared, so at most one row is selected.
                    // For example, tapping index 2 of 5 rows sets xuanZhong only on row 2 and sets
                    // id to that row's id.
                    for (j in mAllianceList.indices) {
                        if (j==i){
                            mAllianceList.get(i).xuanZhong=true
                            id=mAllianceList.get(i).id.toString()
                        }else{
                            mAllianceList.get(j).xuanZhong=false
                        }


                    }
                    // The whole list is redrawn because any row's selection flag may have changed.
                    mMyFollowListAdapter?.notifyDataSetChanged()

                }
            }
        }


        tv_shenqing.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (!isFastClick()){
                    // id starts empty, so this toast appears until a row has been tapped.
                    if (android.text.TextUtils.isEmpty(id)){
                        ToastUtils.show("请先选择一个！")
                    }else{
                        mPresenter.applyAlliance(id)
                    }
                }
            }
        })
        tv_chuangjian.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (!isFastClick()){
                    //跳转创建联盟
                    JumpMineHelper.startAllianceCreatedActivity()

                }
            }
        })








    }

    override fun getPresenter(): AllianceListPresenter {

        return AllianceListPresenter.create()
    }
    override fun onShowAllianceListData(mAllianceListBean: AllianceListBean) {
        // Both indicators are stopped because the response may come from either a refresh or a
        // load-more.
        myfolloelist_refresh_layout?.finishRefresh()
        myfolloelist_refresh_layout?.finishLoadMore()
        if (mAllianceListBean.data != null) {
            // Page 0 replaces the list; any later page appends to it.
            if (page == 0) {
                mAllianceList.clear()
                mAllianceList.addAll(mAllianceListBean.data.data)
            } else {
                mAllianceList.addAll(mAllianceListBean.data.data)
            }
            // A page with fewer than 10 items is taken as the last one. For example, if page 2
            // returns 7 items, load-more stays off until a refresh turns it back on.
            if (mAllianceListBean.data.data.size < 10){
                myfolloelist_refresh_layout?.setEnableLoadMore(false)
            }
        }

        mMyFollowListAdapter?.setNewData(mAllianceList)

        // With no rows, the adapter's empty view shows the message; otherwise myfolloelist_nodata
        // is hidden.
        if (mAllianceList.size == 0) {
            setEmptyView()
        } else {
           myfolloelist_nodata.setVisibility(View.GONE)
        }
    }

    override fun onError(error: String) {
        myfolloelist_refresh_layout?.finishRefresh()
        myfolloelist_refresh_layout?.finishLoadMore()
        // The failed page is undone. For example, if load-more raised page from 2 to 3 and the
        // request failed, page returns to 2, and the next load-more asks for 3 again. Page 0 stays
        // at 0.
        if (page > 0) {
            page--
        }

        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    var mMyFollowListAdapter: AllianceListAdapter? = null
    var page: Int = 0
    // After a successful application, every row is deselected and the list is redrawn.
    override fun onshowaApplyAllianceSuccess(bean: BaseBean) {
        for (j in mAllianceList.indices) {

                mAllianceList.get(j).xuanZhong=false


        }
      mMyFollowListAdapter?.notifyDataSetChanged()

    }

    private fun setEmptyView() {
        // The view is inflated against rv_part without being attached, so its layoutParams exist
        // and can be set to fill the parent.
        val noDataView = layoutInflater.inflate(R.layout.layout_empt, rv_part, false)
        val params = noDataView.layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        noDataView.layoutParams = params
        (noDataView.tv_content as TextView).text = "没有可选择的联盟，联盟人员暂时无空缺"
        noDataView.iv_image.setImageResource(R.mipmap.alliance_empty)
        // The adapter shows this view whenever it has no rows.
        mMyFollowListAdapter?.setEmptyView(noDataView)
    }

    var mAllianceList:ArrayList<AllianceListBean.DataBean.DataBean1> = ArrayList()

    // An empty string means no alliance is selected; the row click handler sets it.
    var id:String=""
}
