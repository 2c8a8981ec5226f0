/*
 * Single-choice company picker. init sets up the list and asks the presenter for data, which
 * arrives in onLoadSuccess and replaces the adapter's contents. Tapping a row marks only that row
 * as chosen, records its id in itemId and restyles the confirm button. Confirm scans the adapter
 * data for the first chosen row. If one is found with a positive id, it is passed to the
 * presenter's sendEvent and the screen closes.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.JobSelectCompanyAdapter
import com.cyvevo.qzz.mine.bean.JobSelectCompanyBean
import com.cyvevo.qzz.mine.contract.JobSelectCompanyContract
import com.cyvevo.qzz.mine.presenter.JobSelectCompanyPersenter
import kotlinx.android.synthetic.main.mine_activity_job_select_company.*

/**
 * 选择公司 单选
 */
@Route(path = ARouterMine.JobSelectCompanyActivity)
class JobSelectCompanyActivity : BaseMvpActivity<JobSelectCompanyPersenter>(), JobSelectCompanyContract.View {
    var mAdapter: JobSelectCompanyAdapter? = null
    var groupId = ""
    // 0 means nothing is chosen. Both confirm and setBottomStyle treat only ids above 0 as a valid
    // choice.
    var itemId = 0 // 选择的id

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_select_company
    }

    override fun getPresenter(): JobSelectCompanyPersenter {
        return JobSelectCompanyPersenter.creat()
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)

        initAdapter()
        mPresenter.onLoadData()

    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        rv_company.layoutManager = manager
        mAdapter = JobSelectCompanyAdapter(R.layout.mine_recycle_item_select_company, ArrayList())
        rv_company.adapter = mAdapter
    }

    override fun setListener() {
        ib_topbar_left_icon.setOnClickListener { finish() }
        tv_confirm.setOnClickListener {
            // Confirm works out the selection again from the isChoose flags instead of relying on
            // itemId. The first chosen row wins.
            var mGroupBean: JobSelectCompanyBean.DataBean? = null
            if (mAdapter?.data != null) {
                for (item in mAdapter!!.data) {
                    if (item.isChoose) {
                        itemId = item.id
                        mGroupBean = item
                        break
                    }
                }
            }
            // A row with an id of 0 or less never confirms, so the screen stays open.
            if (mGroupBean != null && itemId > 0) {
                mPresenter.sendEvent(mGroupBean)
                finish()
            }
        }
        //ItemClick
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            val groupBean: JobSelectCompanyBean.DataBean = item as JobSelectCompanyBean.DataBean
            // Reset before the loop, so itemId stays 0 if no row matches the tapped id.
            itemId = 0
            // Clears every other flag to keep a single selection. For example, tapping id 7 while
            // id 3 is chosen sets 3 to false and 7 to true, and itemId becomes 7.
            for (item1 in mAdapter?.data!!) {
                if (item1.id == groupBean.id) {
                    item1.isChoose = true
                    itemId = item1.id

                } else {
                    item1.isChoose = false
                }
            }
            // The whole list is refreshed because the row that was chosen before also changes.
            adapter.notifyDataSetChanged()
            setBottomStyle()
        }
    }

    override fun onLoadSuccess(data: MutableList<JobSelectCompanyBean.DataBean>) {
        mAdapter?.setNewData(data)
    }

    /**
     * 底部按钮样式
     */
    private fun setBottomStyle() {
        // This only changes how the button looks. With no choice the button turns grey, and its
        // click still runs but does nothing.
        if (itemId > 0) {
            tv_confirm.setTextColor(ContextCompat.getColor(context, R.color.white))
            tv_confirm.background = ContextCompat.getDrawable(context, R.drawable.shape_main_color_raduis_16)

        } else {
            tv_confirm.setTextColor(ContextCompat.getColor(context, R.color.c_BABABE))
            tv_confirm.background = ContextCompat.getDrawable(context, R.drawable.shape_f6f6f6_r16)
        }
    }

}
