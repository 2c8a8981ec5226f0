package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ResumeBean
import com.cyvevo.qzz.common.dialog.GeneralDialog
import com.cyvevo.qzz.common.dialog.ResumeListDialog
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.ViewPositionListAdapter
import com.cyvevo.qzz.message.bean.ViewPositionListBean
import com.cyvevo.qzz.message.bean.ViewPositionListBean.DataBean
import com.cyvevo.qzz.message.bean.ViewPositionListBean.DataBean.ResumeInfoBean
import com.cyvevo.qzz.message.contract.ViewPositionListContract
import com.cyvevo.qzz.message.presenter.ViewPositionListPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_viewpositionlist.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMessage.ViewPositionListActivity)
class ViewPositionListActivity : BaseMvpActivity<ViewPositionListPresenter>(),ViewPositionListContract.View {
    /**
     * Zero-based page index for the list request. Load-more raises it, pull-to-refresh resets it
     * to 0, and onError steps it back by one, so it always names the page most recently asked for
     * successfully or now in flight.
     */
    var page: Int = 0
    /**
     * Read from the intent extras in init and passed to every list request and to saveJobResume.
     */
    var id: String = ""
    var mViewPositionListAdapter : ViewPositionListAdapter?=null
    /**
     * The adapter is built over this same list, so onShowViewPositionListData and
     * onshowCancelFollowSuccess change it in place and then notify the adapter.
     */
    var mViewPositionList:ArrayList<DataBean> = ArrayList()
    /**
     * Filled by getInfoSuccess; while it is empty, tapping upload offers to create a resume
     * instead of opening the picker.
     */
    var mResumeBeanList:ArrayList<ResumeBean.DataBean> = ArrayList()
    var mResumeListDialog: ResumeListDialog?=null
    /**
     * Row index of the last upload tap, kept so showSaveJobResumeReslut knows which row to update
     * when the save result arrives.
     */
    private var postion = -1


    override fun getContentViewId(): Int = R.layout.activity_viewpositionlist

    override fun setListener() {
        imv_back.setOnClickListener { finish() }
        // Load-more is re-enabled here because a short page turns it off in
        // onShowViewPositionListData; both the list and the resume list are reloaded from page 0.
        viewpositionlist_refresh_layout?.setOnRefreshListener(OnRefreshListener { refreshLayout ->
            viewpositionlist_refresh_layout?.setEnableLoadMore(true)
            page = 0
            mPresenter.getViewPositionListData(page, id)
            mPresenter.onGetResumeInfo()
        })
        // The page is incremented before the request, and onError undoes it if the request fails.
        viewpositionlist_refresh_layout?.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout ->
            page++
            mPresenter.getViewPositionListData(page, id)
        })

        // Only the tv_upload child is handled, and isFastClick filters out repeated taps.
        mViewPositionListAdapter?.setOnItemChildClickListener { adapter, view, i ->
            if(!isFastClick()) {
                when (view.id) {
                    R.id.tv_upload -> {
                        postion = i
                        // With no resumes, a confirm dialog is shown; confirming routes to the
                        // add-resume screen, and the dialog is dismissed on either answer.
                        if (mResumeBeanList == null || mResumeBeanList.size == 0) {
                            val generalDialog: GeneralDialog =
                                GeneralDialog(
                                    this@ViewPositionListActivity,
                                    false,
                                    GeneralDialog.OnButtonClickListener { dialog, isOk ->
                                        if (isOk) {
                                            ARouter.getInstance()
                                                .build("/task/AddResumeActivity")
                                                .navigation()
                                            dialog.dismiss()
                                        }
                                        dialog.dismiss()
                                    })
                            generalDialog.setmTitle("温馨提示")
                            generalDialog.setmSubContent("您还没有简历，是否创建？")
                            generalDialog.show()
                        } else {
                            // A fresh picker is built on each tap. It is given the result of
                            // ListToStringUtils.deepCopy rather than mResumeBeanList itself.
                            mResumeListDialog = ResumeListDialog(context)
                            val dataBean: DataBean = mViewPositionList.get(i)
                            val resume_info: ResumeInfoBean? = dataBean.resume_info
                            val mResumeBeans: ArrayList<ResumeBean.DataBean> =
                                ListToStringUtils.deepCopy(mResumeBeanList) as ArrayList<ResumeBean.DataBean>
                            mResumeListDialog?.setmResumeBeanList(mResumeBeans)
                            // If the row already has a resume attached, its id is handed to the
                            // picker; rows without resume_info or with an empty id pass nothing.
                            if (resume_info != null)
                                if (!TextUtils.isEmpty(resume_info.resume_id))
                                    mResumeListDialog?.setResume_id(resume_info.resume_id)
                            mResumeListDialog?.setListener(object :
                                ResumeListDialog.onDialogClickListener {
                                override fun onDialogClick(
                                    dialog: Dialog,
                                    resume_id: ResumeBean.DataBean
                                ) {
                                    // Sends the page id, the tapped row's id and the picked
                                    // resume. The presenter reports back through
                                    // showSaveJobResumeReslut.
                                    mPresenter.saveJobResume(id,mViewPositionList[i].id,resume_id!!)
                                }
                            })
                            mResumeListDialog?.show();
                        }

                    }
                }
            }
        }
    }

    override fun getPresenter(): ViewPositionListPresenter = ViewPositionListPresenter.create()

    override fun init() {
        setTopBar(topbar,R.color.white)
        topbar.setTitle("查看岗位详情");
        val intent: Intent = this.getIntent()
        val extras = intent.getExtras()
         // The extra is cast straight to String and used as the key for every list request.
         id = extras?.get("id") as String
        viewpositionlist_refresh_layout?.setEnableFooterFollowWhenNoMoreData(true)
        viewpositionlist_refresh_layout?.setEnableAutoLoadMore(true)//是否启用列表惯性滑动到底部时自动加载更多
        // Load-more only fires once the list fills the screen; with
        // setEnableFooterFollowWhenNoMoreData the footer stays under the content after the last
        // page.
        viewpositionlist_refresh_layout?.setEnableLoadMoreWhenContentNotFull(false)
        mViewPositionListAdapter = ViewPositionListAdapter(R.layout.viewpositionlist_recycle_item, mViewPositionList)
        viewpositionlist_recycler_view?.setItemAnimator(DefaultItemAnimator())
        viewpositionlist_recycler_view?.setLayoutManager(LinearLayoutManager(Utils.getApp()))
        viewpositionlist_recycler_view?.setAdapter(mViewPositionListAdapter)
        // The first load asks for page 0 and the user's resumes together, like a refresh.
        mPresenter.getViewPositionListData(page,id)
        mPresenter.onGetResumeInfo()
    }

    override fun onShowViewPositionListData(myFollowListBean: ViewPositionListBean) {
        // One callback serves both refresh and load-more, so both indicators are stopped whichever
        // one started the request.
        viewpositionlist_refresh_layout?.finishRefresh()
        viewpositionlist_refresh_layout?.finishLoadMore()
        if(myFollowListBean.data != null){
            // Page 0 replaces the list, while later pages append to it. Null data leaves the list
            // unchanged, but the empty view below is still updated.
            if (page==0){
                mViewPositionList.clear()
                mViewPositionList.addAll(myFollowListBean.data)
            }else{
                mViewPositionList.addAll(myFollowListBean.data)
            }
            // A page shorter than 10 is taken as the last one. For example, 7 items on page 2 turn
            // load-more off until the next refresh re-enables it.
            if (myFollowListBean.data.size<10){
                viewpositionlist_refresh_layout?.setEnableLoadMore(false)
            }

        }
        mViewPositionListAdapter?.setNewData(mViewPositionList)
        if (mViewPositionList.size==0){
            viewpositionlist_nodata.visibility = View.VISIBLE
        }else{
            viewpositionlist_nodata.visibility = View.GONE
        }

    }

    override fun onError(error: String) {
        viewpositionlist_refresh_layout?.finishRefresh()
        viewpositionlist_refresh_layout?.finishLoadMore()
        // Rolling back lets the next load-more retry the same page: if page 2 fails, page becomes
        // 1 and the next scroll asks for 2 again. Page 0 is never lowered.
        if (page>0){
            page--
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }



    override fun onshowCancelFollowSuccess(pastion: Int) {
        // The row is removed by position from the backing list, and then the whole list is rebound
        // before the empty view is toggled.
        mViewPositionListAdapter?.notifyItemRemoved(pastion)
        mViewPositionList.removeAt(pastion)
        mViewPositionListAdapter?.notifyDataSetChanged()
        if (mViewPositionList.size==0){
            viewpositionlist_nodata.visibility = View.VISIBLE
        }else{
            viewpositionlist_nodata.visibility = View.GONE
        }

    }

    override fun getInfoSuccess(resumeBean: ResumeBean) {
        // Replaces the list reference, so a picker opened later gets the new resumes.
        mResumeBeanList = resumeBean.data as ArrayList<ResumeBean.DataBean>
    }

    override fun showSaveJobResumeReslut(
        bean: BaseBean,
        resume_id: ResumeBean.DataBean
    ) {
        // A row without resume info gets an empty ResumeInfoBean first, so the picked resume's
        // name and id can be written into the tapped row without reloading the page.
        if (mViewPositionList.get(postion).resume_info==null){
            mViewPositionList.get(postion).resume_info = DataBean.ResumeInfoBean()
        }
        mViewPositionList.get(postion).resume_info?.setResume_name(resume_id.resume_name)
        mViewPositionList.get(postion).resume_info?.setResume_id(resume_id.getId().toString())
        mViewPositionListAdapter?.notifyDataSetChanged()
    }

    /**
     * Runs on the main thread. The string "edit_resume_success" reloads the resume list, so the
     * next picker shows any resume the user has edited.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        if (TextUtils.equals("edit_resume_success",event)){
            mPresenter.onGetResumeInfo()
        }
    }

    override fun bindEvent(): Boolean {
        return true
    }
}
