/*
 * Builds and posts a full-time job listing, fetches the filter options for the form, and turns the
 * user's choices in those options into request fields. The form's filter groups (ItemsBean, each
 * holding CheckItemsBean choices) flow through setFilterData and getSelectItem, which add one
 * comma-joined field per group to the same map as the fixed fields. Replies are parsed with
 * fastjson, code "1" being success, and loading is hidden in onCompleteLoading.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.StringUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.DateManager
import com.cyvevo.qzz.mine.bean.JobFulltimeCreateBean
import com.cyvevo.qzz.mine.contract.JobFulltimeCreateContract

class JobFulltimeCreatePresenter : BasePresenter<JobFulltimeCreateContract.View>(), JobFulltimeCreateContract.Presenter {

    /**
     * 发布全职兼职
     */
    override fun onCommit(
        title: String?,
        valid_time: String?,
        job_type: String?,
        require_num: String?,
        compensation_mix: String?,
        compensation_max: String?,
        job_desc: String?,
        company_id: String?,
        company_status: String?,
        address: String?,
        wellsFilterList: List<ItemsBean?>?,
        requirementsFilterList: List<ItemsBean?>?
    ) {
        mRootView?.showLoading()

        // Keys and values are nullable because filter group keys and form fields may be null and
        // are stored as they are.
        val map = mutableMapOf<String?, String?>()
        map["token"] = UserInfoCons.instance().token
        map["valid_time"] = getValidTime(valid_time)
        map["title"] = title
        map["job_type"] = job_type
        map["require_num"] = require_num
        // The compensation_mix argument fills the compensation_min field.
        map["compensation_min"] = compensation_mix
        map["compensation_max"] = compensation_max
        map["job_desc"] = job_desc
        map["company_id"] = company_id
        map["company_status"] = company_status
        // Province, city and county are always sent as "0"; only the free-text address varies.
        map["province"] = "0"
        map["city"] = "0"
        map["county"] = "0"
        map["address"] = address

        // Both groups write into one map, with requirements last, so a requirement group that
        // shares a key with a wells group overwrites it.
        setFilterData(map, wellsFilterList)
        setFilterData(map, requirementsFilterList)

        NestedOkGo.post<String>(map,"http://203.0.113.10:11000/api/task/v3.fulltime/createJob")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>?) {
                    val result = JSON.parseObject(response?.body(), ResponseBean::class.java)
                    if ("1" == result.code) {
                        mRootView?.commitSuccess()
                    } else {
                        mRootView?.onException(result.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView?.hideLoading()
                }
            })
            .build()
    }

    override fun onGetData() {
        val map = mutableMapOf<String, String?>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get<String>(map,"http://203.0.113.10:11000/api/task/v3.fulltime/getJobRequire")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>?) {
                    val request =
                        JSON.parseObject(response?.body(), JobFulltimeCreateBean::class.java)
                    if ("1" == request.code) {
                        mRootView?.success(request.data)
                    } else {
                        mRootView?.onException(request.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView?.hideLoading()
                }
            })
            .build()
    }

    /**
     * Returns a single full-time choice already marked selected, so the type picker has one fixed
     * option.
     */
    override fun onGetSelectType(): MutableList<CheckItemsBean> {
        var list = mutableListOf<CheckItemsBean>()
        var bean = CheckItemsBean()
        bean.name = "全职"
        bean.selected = "1"
        bean.value = "全职"
        list.add(bean)

        return list
    }

    /**
     * Flattens the choices of every group, keeping those with selected "1" except any named "不限";
     * a null list gives null, while a null group or null check_items throws through the !!.
     */
    override fun onGetSelectItems(filterList: List<ItemsBean?>?): MutableList<CheckItemsBean>? {
        if (filterList == null) return null
        var list = mutableListOf<CheckItemsBean>()
        filterList.forEach {
            it?.check_items!!.forEach {
                if (it.selected == "1" && it.name != "不限") {
                    list?.add(it)
                }
            }
        }
        return list
    }

    /**
     * Each group adds one entry, keyed by its key, that holds its selected values joined by
     * getSelectItem; a null list adds nothing.
     */
    fun setFilterData(bodyParams3: MutableMap<String?, String?>, filterList: List<ItemsBean?>?) {
        if (filterList == null) return
        filterList.forEach {
            bodyParams3.put(it?.key, getSelectItem(it?.check_items))
        }
    }

    /**
     * Appends each selected value with a trailing comma and cuts at the last comma, e.g. values A,
     * B, C with A and C selected give "A,C," and then "A,C"; a null list or no selection gives an
     * empty string.
     */
    fun getSelectItem(list: List<CheckItemsBean>?): String {
        if (list == null) return ""

        val buffer = StringBuffer(list.size)
        list.forEach {
            if (it.selected == "1") {
                buffer.append(it.value + ",")
            }
        }
        if (buffer.contains(",")) {
            return buffer.substring(0, buffer.lastIndexOf(","))
        } else {
            return buffer.toString()
        }

    }

    /**
     * 返回有效时间戳
     */
    fun getValidTime(valid_time: String?): String {
        // Blank input, "长期" and "请选择" all map to "0".
        if (StringUtils.isTrimEmpty(valid_time) || "长期".equals(valid_time) || "请选择".equals(
                valid_time
            )
        ) return "0"

        // Other input is parsed with the pattern yyyy-MM-dd HH:mm by DateManager.dateToStamp, and
        // the result is divided by 1000 before it becomes a string.
        val time = "" + DateManager.dateToStamp("yyyy-MM-dd HH:mm", valid_time) / 1000
        return time
    }

    companion object {
        fun create(): JobFulltimeCreatePresenter {
            return JobFulltimeCreatePresenter()
        }
    }
}
