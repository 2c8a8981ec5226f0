/*
 * Fetches one page of the manager's job list for a group and passes it to the attached view. The
 * form carries the session token, a fixed page size of ten, the page number as text and the group
 * id. A setgroupIdExpert result of 1 picks the full-time endpoint, and anything else picks the
 * part-time one. The reply is parsed as ViewPositionManagerListBean and goes to
 * onShowViewPositionListData when its code is "1"; otherwise its message goes to onError.
 */
package com.cyvevo.qzz.message.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.ViewPositionManagerListBean
import com.cyvevo.qzz.message.contract.ViewPositionManagerListContract

class ViewPositionManagerListPresenter : BasePresenter<ViewPositionManagerListContract.View>(), ViewPositionManagerListContract.Model {

    companion object {
        fun create(): ViewPositionManagerListPresenter {
            return ViewPositionManagerListPresenter()
        }
    }
    override fun getViewPositionListData(page: Int, group_id: String) {
        val map = hashMapOf<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["size"] = "10"
        map["page"] = page.toString()
        map["group_id"] = group_id
        NestedOkGo.post(
            map,
            if (ListToStringUtils.setgroupIdExpert(group_id) == 1) "http://203.0.113.10:11000/api/task/v3.fulltime/getManagerJobList" else "http://203.0.113.10:11000/api/task/v3.parttime/getManagerJobList"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean = JSON.parseObject(response.body(), ViewPositionManagerListBean::class.java)
                if (TextUtils.equals("1", bean.code)) {
                    mRootView.onShowViewPositionListData(bean)
                } else {
                    mRootView.onError(bean.msg)
                }
            }

            // Clears the loading state when the request completes, although this method never
            // calls showLoading itself.
            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }
        }).build()
    }
}
