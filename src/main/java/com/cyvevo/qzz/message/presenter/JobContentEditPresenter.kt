/*
 * Loads and updates an existing group job posting, choosing between a full-time and a part-time
 * endpoint for each request. Both network methods build a form map from the stored user token plus
 * the group and job ids, post it through NestedOkGo, parse the body with fastjson and report to
 * the attached view. A code of "1" counts as success; any other code passes msg to onException.
 * The two onGetSelectItems overloads are local helpers that pick the checked options out of filter
 * groups without any request.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.JobContentEditBean
import com.cyvevo.qzz.message.contract.JobContentEditContract

class JobContentEditPresenter :
    BasePresenter<JobContentEditContract.View>(),
    JobContentEditContract.Presenter {
    companion object {
        fun create() = JobContentEditPresenter()
    }

    /**
     * Sends the resume-upload setting for one job. The showLoading here is paired with hideLoading
     * in the callback's onCompleteLoading. The full-time endpoint is used only when
     * setgroupIdExpert(gid) returns 1, otherwise the part-time one, and the same gid is also sent
     * as group_id.
     */
    override fun onCommit(gid: String?, job_id: String?, upload: String?) {
        mRootView?.showLoading()
        val map = mutableMapOf<String, String?>()
        map["token"] = UserInfoCons.instance().getToken()
        map["group_id"] = gid
        map["job_id"] = job_id
        map["resume_status"] = upload
        NestedOkGo.post(
            map,
            if (ListToStringUtils.setgroupIdExpert(
                    gid
                ) == 1
            ) "http://203.0.113.10:11000/api/task/v3.fulltime/updateGroupJob"
            else "http://203.0.113.10:11000/api/task/v3.parttime/updateGroupJob"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {

                // The whole body is parsed into ResponseBean, and only its code and msg are read.
                val responseBean = JSON.parseObject(
                    response?.body(), ResponseBean::class.java
                )
                if ("1" == responseBean.code) {
                    mRootView?.commitSuccess()
                } else {
                    mRootView?.onException(responseBean.msg)
                }

            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView?.hideLoading()
            }
        }).build()
    }

    /**
     * Fetches the current settings of one job with the same full-time or part-time choice as
     * onCommit, and hands responseBean.data to success when code is "1".
     */
    override fun onGetData(gid: String?, job_id: String?) {
        val map = mutableMapOf<String, String?>()
        map["token"] = UserInfoCons.instance().getToken()
        map["group_id"] = gid
        map["job_id"] = job_id
        NestedOkGo.post(
            map,
            if (ListToStringUtils.setgroupIdExpert(
                    gid
                ) == 1
            ) "http://203.0.113.10:11000/api/task/v3.fulltime/getManagerJobInfo"
            else "http://203.0.113.10:11000/api/task/v3.parttime/getManagerJobInfo"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {

                val responseBean = JSON.parseObject(
                    response?.body(), JobContentEditBean::class.java
                )
                if ("1" == responseBean.code) {
                    mRootView?.success(responseBean.data)
                } else {
                    mRootView?.onException(responseBean.msg)
                }

            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView?.hideLoading()
            }
        }).build()
    }


    /**
     * Returns null for a null group, otherwise a new, possibly empty list of the group's checked
     * entries in their original order. An entry counts when selected equals "1" and its name is
     * not the literal 不限, so that option never appears even when checked.
     */
    override fun onGetSelectItems(itemBean: ItemsBean?): List<CheckItemsBean>? {
        if (itemBean == null) return null
        val itemsBeanList = ArrayList<CheckItemsBean>()

        for (bean in itemBean.check_items) {
            if ("1" == bean.selected && "不限" != bean.getName()) {
                itemsBeanList.add(bean)
            }
        }
        return itemsBeanList
    }


    /**
     * Applies the same filter as the single-group overload to every group in turn, so matches are
     * concatenated group by group. A null list gives null and an empty list gives an empty result.
     */
    override fun onGetSelectItems(filterList: MutableList<ItemsBean>?): List<CheckItemsBean>? {
        if (filterList == null) return null
        val itemsBeanList = ArrayList<CheckItemsBean>()

        for (itemsBean in filterList) {
            for (bean in itemsBean.check_items) {
                if ("1" == bean.selected && "不限" != bean.getName()) {
                    itemsBeanList.add(bean)
                }
            }
        }
        return itemsBeanList
    }
}
