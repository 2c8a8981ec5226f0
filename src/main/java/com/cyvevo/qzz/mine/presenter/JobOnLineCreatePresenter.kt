/*
 * Builds the online part-time job creation form, sends it, and loads the option data the form
 * needs for the attached view. onGetData fetches requirement filter groups and passes them to the
 * view through success. The view passes those groups back as ItemsBean lists to onCommit, which
 * flattens them through setFilterData and getSelectItem into the request map, together with the
 * converted validity time and the selected type. Both requests use StatusCallBack: a code of "1"
 * counts as success and any other code sends msg to onException, while hideLoading runs when the
 * call completes.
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
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.DateManager
import com.cyvevo.qzz.mine.bean.JobOnLineCreateBean
import com.cyvevo.qzz.mine.contract.JobOnLineCreateContract
import org.greenrobot.eventbus.EventBus
import java.text.ParseException

class JobOnLineCreatePresenter : BasePresenter<JobOnLineCreateContract.View>(),
        JobOnLineCreateContract.Presenter {


    /**
     * A ParseException from getValidTime leaves this method after showLoading has run and before
     * any request is built.
     */
    @Throws(ParseException::class)
    override fun onCommit(
            title: String?,
            payment_time_id: String?,
            payment_way_id: String?,
            valid_time: String?,
            job_type: String?,
            require_num: String?,
            compensation_max: String?,
            job_desc: String?,
            company_id: String?,
            company_status: String?,
            address: String?,
            typesList: MutableList<CheckItemsBean>?,
            wellsFilterList: List<ItemsBean?>?,
            requirementsFilterList: List<ItemsBean?>?) {

        mRootView?.showLoading()
        // Keys are nullable because setFilterData stores each filter group under its
        // ItemsBean.key, which may be null.
        val bodyParams3: MutableMap<String?, String?> = HashMap()

        bodyParams3["token"] = UserInfoCons.instance().token
        // Sent as a timestamp string divided down from DateManager's value, or "0" when no
        // concrete time was picked.
        bodyParams3["valid_time"] = getValidTime(valid_time)
        bodyParams3["title"] = title
        // The value of the first entry in typesList whose selected is "1", or "0" if none is; a
        // null typesList throws NullPointerException here.
        bodyParams3["type"] = getValue(typesList)
        bodyParams3["require_num"] = require_num
        bodyParams3["brokerage"] = compensation_max
        bodyParams3["brokerage_return_way"] = payment_way_id
        bodyParams3["post_info"] = job_desc
        bodyParams3["company_id"] = company_id
        bodyParams3["company_status"] = company_status
        bodyParams3["address"] = address
        // Wells are written before requirements, so if two groups share a key, the requirements
        // group's value replaces the earlier one.
        setFilterData(bodyParams3, wellsFilterList)
        setFilterData(bodyParams3, requirementsFilterList)
        NestedOkGo.post<String>(bodyParams3, "http://203.0.113.10:11000/api/onlineParttimeJob/createJob")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>?) {
                        val bean: ResponseBean = JSON.parseObject(response?.body(),
                                ResponseBean::class.java)
                        if ("1" == bean.code) {
                            // The update event is posted before commitSuccess, so subscribers are
                            // notified even if the view reacts to success by closing.
                            EventBus.getDefault().post(EventCode.MINE_UPDATE_ONLINE)
                            mRootView?.commitSuccess()
                        } else {
                            mRootView?.onException(bean.msg)
                        }
                    }

                    // Runs after both the success and the error branch, so the loading indicator
                    // is cleared whatever the response code.
                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }

                }).build()
    }

    /**
     * Sends only the token; the parsed data goes to the view unchanged, and the view later returns
     * its groups to onCommit.
     */
    override fun onGetData() {
        val bodyParams3: MutableMap<String?, String?> = HashMap()

        bodyParams3["token"] = UserInfoCons.instance().token
        NestedOkGo.get<String>(bodyParams3, "http://203.0.113.10:11000/api/OnlineParttimeJob/getRequire")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>?) {
                        val bean: JobOnLineCreateBean = JSON.parseObject(response?.body(),
                                JobOnLineCreateBean::class.java)
                        if ("1" == bean.code) {
                            mRootView?.success(bean.data)
                        } else {
                            mRootView?.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }

                }).build()
    }

    /**
     * Lists four fixed types, and only the first is preselected ("1"), so getValue(typesList)
     * sends "1" unless the view changes the selection; the values run "1" to "4".
     */
    override fun onGetSelectType(): MutableList<CheckItemsBean> {
        val newList = mutableListOf<CheckItemsBean>()
        newList.add(getCheckItemBean("体验任务", "1", "1", "接单专员"))
        newList.add(getCheckItemBean("免费试用", "0", "2", "评测专员"))
        newList.add(getCheckItemBean("买家秀", "0", "3", "形象模特"))
        newList.add(getCheckItemBean("新业务", "0", "4", "接单专员"))
        return newList
    }

    fun getCheckItemBean(name: String, selected: String, value: String, requirements: String): CheckItemsBean {
        val bean: CheckItemsBean = CheckItemsBean()
        bean.name = name
        bean.selected = selected
        bean.value = value
        bean.requirements = requirements
        return bean
    }

    /**
     * Collects the selected entries from every group, skipping any entry named 不限. A null
     * filterList returns null, not an empty list, and a null group or null check_items throws.
     */
    override fun onGetSelectItems(filterList: List<ItemsBean?>?): MutableList<CheckItemsBean>? {
        if (filterList == null) return null
        val newList = mutableListOf<CheckItemsBean>()
        filterList.forEach {
            if (it == null) throw NullPointerException()
            it.check_items!!.forEach {
                if ("1" == it.selected && "不限" != it.name) {
                    newList.add(it)
                }
            }
        }

        return newList
    }

    /**
     * Writes one entry per group into bodyParams3, mutating the caller's map; a null list adds
     * nothing.
     */
    fun setFilterData(bodyParams3: MutableMap<String?, String?>,
                      filterList: List<ItemsBean?>?) {
        if (filterList == null) return
        filterList.forEach {
            bodyParams3[it?.key] = getSelectItem(it?.check_items)
        }
    }

    /**
     * Joins the values of entries whose selected is "1" with commas, in list order. Example:
     * values a, b, c with selected "1", "0", "1" give "a,c"; if none is selected, or the list is
     * null, the result is "".
     */
    fun getSelectItem(list: MutableList<CheckItemsBean>?): String {
        if (list == null) return ""
        val value = StringBuffer(list.size)
        list.forEach {
            if ("1" == it.selected) {
                value.append(it.value + ",")
            }
        }

        // Every append adds a trailing comma, so cutting at the last comma removes only that final
        // separator.
        if (value.contains(",")) {
            val substring = value.substring(0, value.lastIndexOf(","))
            return substring
        }
        return value.toString()
    }

    /**
     * Blank input and the literals 长期 and 请选择 map to "0". Any other text must match yyyy-MM-dd
     * HH:mm, and the value from DateManager.dateToStamp is divided by 1000, so 1700000000123
     * becomes "1700000000". A null result from dateToStamp throws through the !! operator.
     */
    @Throws(ParseException::class)
    fun getValidTime(valid_time: String?): String {

        if (!StringUtils.isTrimEmpty(valid_time) && "长期" != valid_time && "请选择" != valid_time) {
            val date2TimeStamp = "${DateManager.dateToStamp("yyyy-MM-dd HH:mm",
                    valid_time)!! / 1000
            }"
            return date2TimeStamp
        }
        return "0"
    }

    /**
     * Returns the names in list order, and an empty list when the input is null.
     */
    fun getList(list: MutableList<CheckItemsBean>?): MutableList<String> {
        val newList = mutableListOf<String>()
        if (list == null) return newList

        list.forEach {
            newList.add(it.name)
        }
        return newList
    }

    /**
     * Returns the value of the first entry whose name equals selectItem, and "0" for a null list
     * or no match.
     */
    fun getValue(selectItem: String, list: MutableList<CheckItemsBean>?): String {
        if (list == null) return "0"
        list.forEach {
            if (selectItem.equals(it.name)) return it.value
        }

        return "0"
    }

    /**
     * Unlike the name-based overload, a null list throws rather than returning "0"; the first
     * selected entry wins.
     */
    fun getValue(list: MutableList<CheckItemsBean>?): String? {
        if (list == null) throw NullPointerException()
        list.forEach {
            if ("1".equals(it?.selected)) return it?.value
        }
        return "0"
    }

    companion object {
        fun create(): JobOnLineCreatePresenter {
            return JobOnLineCreatePresenter()
        }
    }
}
