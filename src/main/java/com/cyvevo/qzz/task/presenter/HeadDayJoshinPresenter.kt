/*
 * Loads a paged headhunter job list for three view states: first load, pull-to-refresh and
 * load-more. All three build the same parameters and share one request, differing only in which
 * view callback receives the result. None of them shows a loading indicator.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.task.bean.HeadJoshinBean
import com.cyvevo.qzz.task.contract.HeadDayJoshinContract

/**
 * 每日奖池：猎头职位列表（isToday=1 只取当天的）
 */
class HeadDayJoshinPresenter : BasePresenter<HeadDayJoshinContract.View>(), HeadDayJoshinContract.Model {

    companion object {
        fun create(): HeadDayJoshinPresenter {
            return HeadDayJoshinPresenter()
        }
    }

    /**
     * Every value is sent as a decimal string. For example, page 2, rows 10 and isToday 1 become
     * "2", "10" and "1".
     */
    private fun params(page: Int, rows: Int, isToday: Int): MutableMap<String, String> {
        val params = mutableMapOf<String, String>()
        params["page"] = page.toString()
        params["rows"] = rows.toString()
        params["isToday"] = isToday.toString()
        return params
    }

    override fun onGetData(page: Int, flag: Int, is_today: Int) {
        // The second argument, named flag, is sent as the rows value.
        request(params(page, flag, is_today)) { mRootView.GetSuccess(it) }
    }

    override fun onRefreshData(page: Int, flag: Int, is_today: Int) {
        request(params(page, flag, is_today)) { mRootView.RefreshSuccess(it) }
    }

    override fun onLoadData(page: Int, flag: Int, is_today: Int) {
        request(params(page, flag, is_today)) { mRootView.loadSuccess(it) }
    }

    private fun request(params: MutableMap<String, String>, success: (HeadJoshinBean) -> Unit) {
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/lietou/v3/job_list")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), HeadJoshinBean::class.java)
                    // The success lambda runs only when code is "1" and the nested list is
                    // present. A success code with missing data still goes to onException with the
                    // server msg.
                    if ("1" == bean.code && bean.data?.data != null) {
                        success(bean)
                    } else {
                        mRootView.onException(bean.msg)
                    }
                }
            })
            .build()
    }
}
