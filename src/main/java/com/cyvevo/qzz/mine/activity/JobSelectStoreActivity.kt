/*
 * Shows a vertical list of entries fetched by the presenter, lets the user mark exactly one, and
 * hands the marked entry back through the presenter before closing. init builds the adapter before
 * asking the presenter to load, and onLoadSuccess fills that adapter. Row taps rewrite the
 * isChoose flags so at most one entry is marked, store its id in itemId and restyle the confirm
 * button. Confirm then scans the flags again rather than relying on itemId alone.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.JobSelectStoreAdapter
import com.cyvevo.qzz.mine.bean.JobSelectStoreBean
import com.cyvevo.qzz.mine.contract.JobSelectStoreContract
import com.cyvevo.qzz.mine.presenter.JobSelectStorePersenter
import com.qmuiteam.qmui.widget.QMUITopBar

@Route(path = ARouterMine.JobSelectStoreActivity)
class JobSelectStoreActivity : BaseMvpActivity<JobSelectStorePersenter>(), JobSelectStoreContract.View {

    var groupId = ""
    /**
     * Id of the currently marked entry, or 0 when none; setBottomStyle treats any value above 0 as
     * a valid choice.
     */
    var itemId = 0
    var mAdapter: JobSelectStoreAdapter? = null

    override fun getContentViewId() = R.layout.mine_activity_job_select_store

    override fun getPresenter() = JobSelectStorePersenter.creat()

    override fun init() {
        val topBar = findViewById<QMUITopBar>(R.id.qmui_topbar)
        setTopBar(topBar, R.color.white)
        // The adapter has to exist before the load starts, because onLoadSuccess writes into
        // mAdapter and does nothing while it is null.
        initAdapter()
        mPresenter.onLoadData()
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val list = mAdapter?.data
            list?.let {
                for (data in it) {
                    // Uses the first entry whose isChoose is set; if its id is 0 or less the loop
                    // still stops there, so nothing is sent and the screen stays open.
                    if (data.isChoose) {
                        itemId = data.id
                        if (itemId > 0) {
                            mPresenter.sendEvent(data)
                            finish()
                        }
                        break
                    }
                }
            }
        }
        // mAdapter is null until initAdapter runs, and in that case the safe call attaches no row
        // listener.
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as JobSelectStoreBean.DataBean
            // Reset first so itemId stays 0 if no entry matches the tapped id. Example: entries
            // with ids 3, 7 and 9 and a tap on 7 leave only 7 marked and itemId set to 7.
            itemId = 0
            mAdapter?.data!!.forEach {
                if (it.id == item.id) {
                    it.isChoose = true
                    itemId = it.id
                } else {
                    it.isChoose = false
                }
            }
            // Every row is redrawn because up to two flags changed, the old mark and the new one.
            adapter.notifyDataSetChanged()
            setBottomStyle()
        }
    }

    private fun setBottomStyle() {
        // An id above 0 gives the button its active colours; otherwise it gets the grey text and
        // light background.
        if (itemId > 0) {
            findViewById<TextView>(R.id.tv_confirm).setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white))
            findViewById<TextView>(R.id.tv_confirm).background = ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_main_color_raduis_16)
        } else {
            findViewById<TextView>(R.id.tv_confirm).setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE))
            findViewById<TextView>(R.id.tv_confirm).background = ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_f6f6f6_r16)
        }
    }

    private fun initAdapter() {
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.rv_store).apply {
            layoutManager = mLayoutManager
        }
        mAdapter =
            JobSelectStoreAdapter(R.layout.mine_recycle_item_select_store, ArrayList()).apply {
                findViewById<RecyclerView>(R.id.rv_store).adapter = this
            }
    }

    override fun onLoadSuccess(data: List<JobSelectStoreBean.DataBean>) {
        mAdapter?.setNewData(data)
    }


}
