/*
 * Shows a pull-to-refresh, paged list of position entries for one id, with an empty-state view and
 * buttons that open the add, edit and online-resume screens. init reads the id, job_type and email
 * extras, builds the adapter over mViewPositionList and asks the presenter for page 0. The
 * presenter answers through onShowViewPositionListData or onError, and both stop the refresh and
 * load-more indicators. The page counter is shared by refresh, load-more, the EventBus reload and
 * the error rollback, so each request reads whatever value those paths last left in it.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.ResumeBean
import com.cyvevo.qzz.common.dialog.ResumeListDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.ViewPositionManagerListAdapter
import com.cyvevo.qzz.message.bean.ViewPositionManagerListBean
import com.cyvevo.qzz.message.contract.ViewPositionManagerListContract
import com.cyvevo.qzz.message.presenter.ViewPositionManagerListPresenter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import kotlinx.android.synthetic.main.activity_viewpositionmanagerlist.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMessage.ViewPositionManagerListActivity)
class ViewPositionManagerListActivity : BaseMvpActivity<ViewPositionManagerListPresenter>(),ViewPositionManagerListContract.View {
    override fun getPresenter(): ViewPositionManagerListPresenter {
        return ViewPositionManagerListPresenter.create()
    }
    /**
     * Zero-based index of the page last requested; a value of 0 makes the next successful result
     * replace the list instead of appending to it.
     */
    var page = 0
    var id :String=""
    var jobType:String = ""
    var email:String= ""
    var mViewPositionListAdapter: ViewPositionManagerListAdapter? = null
    /**
     * The same list instance is the adapter's data, so the presenter callbacks change what the
     * adapter shows by editing this list in place.
     */
    var mViewPositionList = ArrayList<ViewPositionManagerListBean.DataBean>()
    private var postion = -1
    var mResumeBeanList: ArrayList<ResumeBean.DataBean> = ArrayList()
    var mResumeListDialog: ResumeListDialog? = null

    override fun getContentViewId(): Int {
        return R.layout.activity_viewpositionmanagerlist
    }

    override fun setListener() {
        imv_back?.setOnClickListener {
            finish()
        }
        rl_add?.setOnClickListener {
            JumpMessageHelper.startJobContentSetActivity(id,jobType,email)
        }
        tv_setup_post?.setOnClickListener {
            JumpMessageHelper.startJobContentSetActivity(id,jobType,email)
        }
        // A short page disables load-more, so a refresh turns it back on and restarts from page 0.
        viewpositionlist_refresh_layout?.setOnRefreshListener { it ->
            viewpositionlist_refresh_layout?.setEnableLoadMore(true)
            page = 0
            mPresenter.getViewPositionListData(page,id)
        }
        viewpositionlist_refresh_layout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // The counter moves forward before the request; onError moves it back if the
                // request fails.
                page++
                mPresenter.getViewPositionListData(page,id)
            }

        })
        mViewPositionListAdapter?.setOnItemChildClickListener { adapter, view, i ->
            if (!isFastClick()) {
                when (view.id) {
                    R.id.rl_invitationentry_bottom -> {
                        // The third argument is passed as a literal string to the online-resume
                        // screen.
                        JumpHelper.startOnlineResumeActivity(id,mViewPositionList?.get(i)?.id,"查看在线简历")
                    }
                    R.id.iv_edit ->{
                        JumpMessageHelper.startJobContentEditActivity(id,mViewPositionList[i].id)
                    }
                }
            }
        }
    }
    /**
     * Only a posted String equal to MESSAGE_MANAGER_POSITION reloads the first page; any other
     * string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        if (TextUtils.equals(EventCode.MESSAGE_MANAGER_POSITION, event)) {
            page = 0
            mPresenter.getViewPositionListData(page,id)
        }
    }

    override fun init() {
        setTopBar(topbar, R.color.white)
        topbar!!.setTitle("岗位内容")
        var intent = intent
        var extras = intent.extras
        // The launching intent must carry id, job_type and email as String extras, because a
        // missing or null extra fails this non-null cast.
        id = extras?.get("id") as String
        var intent1 = this.intent
        var extras1 = intent1.extras
        jobType = extras1?.get("job_type") as String
        var intent21 = this.intent
        var extras2 = intent21.extras
        email = extras2?.get("email") as String
        // The id is also handed to ListToStringUtils, so code outside this screen can read it.
        ListToStringUtils.setgroupIdExpert(id)
        viewpositionlist_refresh_layout?.setEnableFooterFollowWhenNoMoreData(true)
        viewpositionlist_refresh_layout?.setEnableAutoLoadMore(true)
        // Auto load-more stays off while the list is shorter than the screen.
        viewpositionlist_refresh_layout?.setEnableLoadMoreWhenContentNotFull(false)
        mViewPositionListAdapter = ViewPositionManagerListAdapter(R.layout.viewpositionmanagerlist_recycle_item, mViewPositionList)
        viewpositionlist_recycler_view?.itemAnimator = DefaultItemAnimator()
        viewpositionlist_recycler_view?.layoutManager = LinearLayoutManager(context)
        viewpositionlist_recycler_view?.adapter = mViewPositionListAdapter
        mPresenter.getViewPositionListData(page,id)
    }

    override fun bindEvent(): Boolean {
        return true
    }

    override fun onShowViewPositionListData(myFollowListBean: ViewPositionManagerListBean) {
        viewpositionlist_refresh_layout?.finishRefresh()
        viewpositionlist_refresh_layout?.finishLoadMore()
        // When data is null, the list keeps its current contents, but the adapter and the
        // empty-state view are still refreshed below.
        if (myFollowListBean.data != null) {
            if (page == 0) {
                mViewPositionList.clear()
                mViewPositionList.addAll(myFollowListBean.data)
            } else {
                mViewPositionList.addAll(myFollowListBean.data)
            }
            // A page with fewer than 10 items is treated as the last one. For example, if page 2
            // returns 7 items, load-more stays off until the next pull-to-refresh.
            if (myFollowListBean.data.size < 10) {
                viewpositionlist_refresh_layout?.setEnableLoadMore(false)
            }
        }
        mViewPositionListAdapter?.setNewData(mViewPositionList)
        // An empty list shows the no-data view and hides rl_add; a non-empty list does the
        // opposite.
        if (mViewPositionList.size == 0) {
            viewpositionmangerlist_nodata.visibility= View.VISIBLE
            rl_add.visibility = View.GONE

        } else {
            viewpositionmangerlist_nodata.visibility= View.GONE
            rl_add.visibility = View.VISIBLE
        }

    }

    override fun onError(error: String) {
        viewpositionlist_refresh_layout?.finishRefresh()
        viewpositionlist_refresh_layout?.finishLoadMore()
        // Rolling back after a failed load-more means the next attempt asks for the same page
        // again, and page 0 never goes below zero.
        if (page > 0) {
            page--
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

}
