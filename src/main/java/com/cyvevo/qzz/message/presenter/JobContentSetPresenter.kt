/*
 * Creates a new group job posting and loads the option groups needed to fill it in. onGetData
 * fetches the requirement groups for the view. The view later passes these groups, with their
 * selections, back into onCommit, which turns each group into one form field named by the group's
 * key whose value is the comma-joined values of its checked options. Fixed values are added for
 * the pay range, region and payment fields, and the endpoint is the full-time one when
 * setgroupIdExpert(gid) returns 1. The view then receives commitSuccess, success or onException,
 * depending on whether code is "1".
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
import com.cyvevo.qzz.message.bean.JobContentSetBean
import com.cyvevo.qzz.message.contract.JobContentSetContract

class JobContentSetPresenter :
    BasePresenter<JobContentSetContract.View>(),
    JobContentSetContract.Presenter {
    companion object {
        fun create() = JobContentSetPresenter()
    }

    override fun onCommit(
        gid: String?,
        title: String?,
        detail: String?,
        address: String?,
        upload: String?,
        mail: String?,
        wellsFilterList: MutableList<ItemsBean>?,
        requirementsFilterList: MutableList<ItemsBean>?
    ) {
        mRootView?.showLoading()
        // The map's type allows null keys because setFilterData inserts each group's key, and that
        // key may be null.
        val map = mutableMapOf<String?, String?>()
        map["token"] = UserInfoCons.instance().getToken()
        map["group_id"] = gid
        map["title"] = title
        map["job_desc"] = detail
        map["address"] = address

        map["resume_status"] = upload
        map["email"] = mail
        //固定为0
        map["compensation_min"] = "0"
        map["compensation_max"] = "0"
        //固定为0
        map["province"] = "0"
        map["city"] = "0"
        map["county"] = "0"
        //固定为1
        map["payment_time_id"] = "1"
        map["payment_way_id"] = "1"
        // Filter fields are written after the fixed fields, and requirements after wells. A group
        // key that equals an earlier field name, or appears in both lists, therefore overwrites
        // the earlier value.
        if (wellsFilterList != null) {
            setFilterData(map, wellsFilterList)
        }
        if (requirementsFilterList != null) {
            setFilterData(map, requirementsFilterList)
        }
        NestedOkGo.post(
            map,
            if (ListToStringUtils.setgroupIdExpert(
                    gid
                ) == 1
            ) "http://203.0.113.10:11000/api/task/v3.fulltime/createGroupJob"
            else "http://203.0.113.10:11000/api/task/v3.parttime/createGroupJob"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {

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
     * Only the token is sent. gid serves solely to pick the full-time or part-time endpoint, and
     * this request is a GET, unlike the others.
     */
    override fun onGetData(gid: String?) {
        val map = mutableMapOf<String, String?>()
        map["token"] = UserInfoCons.instance().getToken()
        //为1 走全职接口，否则走兼职接口
        NestedOkGo.get(
            map,
            if (ListToStringUtils.setgroupIdExpert(
                    gid
                ) == 1
            ) "http://203.0.113.10:11000/api/task/v3.fulltime/getJobRequire"
            else "http://203.0.113.10:11000/api/task/v3.parttime/getJobRequire"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {

                val responseBean = JSON.parseObject(
                    response?.body(), JobContentSetBean::class.java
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
     * Returns null for a null list, otherwise the checked entries of all groups in order. Any
     * checked entry whose name is the literal 不限 is left out.
     */
    override fun onGetSelectItems(filterList: MutableList<ItemsBean>?): List<CheckItemsBean>? {
        if (filterList == null) return null
        val itemsBeanList = ArrayList<CheckItemsBean>()

        for (itemsBean in filterList) {
            for (
            bean in
            itemsBean.check_items
            ) {

                if ("1" == bean.selected && "不限" != bean.getName()
                ) {
                    itemsBeanList.add(bean)
                }
            }
        }
        return itemsBeanList
    }

    /**
     * Adds one entry per group to the given map, keyed by the group's key and holding
     * getSelectItem of its options. A null group adds a null key with an empty string, and when a
     * key repeats only the last group's value remains.
     */
    fun setFilterData(
        bodyParams3: MutableMap<String?, String?>,
        filterList: List<ItemsBean?>?
    ) {
        if (filterList == null) return
        for (itemsBean in filterList) {
            bodyParams3[itemsBean?.key] = getSelectItem(itemsBean?.check_items)
        }
    }

    /**
     * Joins, in list order, the value of every entry whose selected is "1", with commas between
     * them. For example, selected values 3 and 7 first build "3,7,", and cutting the trailing
     * comma gives "3,7". A null list, or a list with nothing selected, yields an empty string.
     * Unlike onGetSelectItems, this keeps the 不限 entry when it is selected.
     */
    fun getSelectItem(list: List<CheckItemsBean>?): String {
        if (list == null) return ""
        val sb = StringBuffer(list.size)
        for (bean in list) {
            if ("1" == bean.selected) {
                sb.append(bean.value + ",")
            }
        }
        //防止越界
        return if (sb.contains(",")) {
            // Cutting at lastIndexOf removes only the separator appended after the last value.
            sb.substring(0, sb.lastIndexOf(","))
        } else {
            sb.toString()
        }
    }
}
