/*
 * Lists a group's jobs, cancels a follow, fetches the user's resumes and submits one resume to a
 * job. Each call builds a form map that starts with the session token from UserInfoCons and hands
 * the parsed reply to the attached view. Listing and saving choose the full-time or part-time
 * endpoint with the same ListToStringUtils.setgroupIdExpert test on the group id. saveJobResume
 * takes a ResumeBean.DataBean, the nested type of the ResumeBean that onGetResumeInfo delivers.
 */
package com.cyvevo.qzz.message.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ResumeBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.ViewPositionListBean
import com.cyvevo.qzz.message.contract.ViewPositionListContract

class ViewPositionListPresenter : BasePresenter<ViewPositionListContract.View>(), ViewPositionListContract.Model {

    companion object {
        fun create(): ViewPositionListPresenter {
            return ViewPositionListPresenter()
        }
    }

    /**
     * Requests one page of ten jobs and sends the page as decimal text, so page 2 becomes "2".
     * Nothing here calls showLoading, but hideLoading still runs on completion.
     */
    override fun getViewPositionListData(page: Int, group_id: String) {
        val map = hashMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["size"] = "10"
        map["page"] = page.toString()
        map["group_id"] = group_id
        // A setgroupIdExpert result of 1 selects the full-time list, and any other value selects
        // the part-time list.
        NestedOkGo.post(
            map,
            if (ListToStringUtils.setgroupIdExpert(group_id) == 1) "http://203.0.113.10:11000/api/task/v3.fulltime/getJobList" else "http://203.0.113.10:11000/api/task/v3.parttime/getJobList"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), ViewPositionListBean::class.java)
                // TextUtils.equals treats a null code as unequal, so a reply with no code goes to
                // onError.
                if (TextUtils.equals("1", bean.code)) {
                    mRootView.onShowViewPositionListData(bean)
                } else {
                    mRootView.onError(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    /**
     * Sends type "2" and the user id to the attention endpoint by GET. pastion is never sent; it
     * is only handed back to the view on success so the view can update that row.
     */
    override fun cancelFollow(pastion: Int, user_id: String) {
        val map = hashMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["type"] = "2"
        map["user_id"] = user_id
        NestedOkGo.get(map, Constant.ATTENTION_GETURL).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                if (TextUtils.equals("1", bean.code)) {
                    ToastUtils.show(bean.msg)
                    mRootView.onshowCancelFollowSuccess(pastion)
                } else {
                    mRootView.onError(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    /**
     * The parsed ResumeBean goes to the view without any check of its code, so the view must
     * inspect the code and data itself.
     */
    override fun onGetResumeInfo() {
        mRootView.showLoading()
        val map = hashMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get(
            map,
            "http://203.0.113.10:11000/api/user/resume_list"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject<ResumeBean>(response.body(), ResumeBean::class.java)
                mRootView.getInfoSuccess(bean)
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }

    /**
     * Submits the resume's id to the job, choosing Constant.FULL_SAVEJOB or Constant.PART_SAVEJOB
     * with the same setgroupIdExpert test the list uses. On success the whole DataBean is passed
     * back with the reply, so the view knows which resume was sent.
     */
    override fun saveJobResume(group_id: String, job_id: String, resume_id: ResumeBean.DataBean) {
        mRootView.showLoading()
        val map = hashMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["group_id"] = group_id
        map["job_id"] = job_id
        map["resume_id"] = resume_id.id.toString()
        NestedOkGo.post(
            map,
            if (ListToStringUtils.setgroupIdExpert(group_id) == 1) Constant.FULL_SAVEJOB else Constant.PART_SAVEJOB
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                // Loading is hidden as soon as a reply arrives, and onCompleteLoading hides it
                // again.
                mRootView.hideLoading()
                val bean = JSON.parseObject(response.body(), BaseBean::class.java)
                if (TextUtils.equals("1", bean.code)) {
                    ToastUtils.show(bean.msg)
                    mRootView.showSaveJobResumeReslut(bean, resume_id)
                } else {
                    mRootView.onError(bean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }
}
