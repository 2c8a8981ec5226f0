/*
 * Fetches the entry list for one group by posting the token, the group id and a fixed is_record
 * flag. A code of "1" passes the data to getUserEntryListSuccess, and any other code passes msg to
 * getUserEntryListError. Transport failures reach only the base StatusCallBack, and loading state
 * is never changed here.
 */
package com.cyvevo.qzz.message.presenter

import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.InterviewResultsBean
import com.cyvevo.qzz.message.contract.InterviewResultsContract

class InterviewResultsPersenter : BasePresenter<InterviewResultsContract.View>(),InterviewResultsContract.Model {

    /**
     * Unlike the other presenters' companion create, creat is an instance method, so it needs an
     * existing instance and returns a separate new one.
     */
    fun creat() = InterviewResultsPersenter()

    override fun getUserEntryList(group_id: String) {
        val map: MutableMap<String, String> = HashMap()
        val cons = UserInfoCons.instance()
        var token: String? = null
        token = cons.getToken()
        map["token"] = token
        //招聘厅的id
        map["group_id"] = group_id
        //是否录用
        map["is_record"] = "0"
        NestedOkGo
            .post(map, "http://203.0.113.10:11000/api/task/v3.job/getUserEntryList")
            .execute( object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String?>) {
                    val interviewResultsBean = com.alibaba.fastjson.JSON.parseObject(response.body(), InterviewResultsBean::class.java)
                    if("1"==interviewResultsBean!!.code){
                        // If data is null on a successful code, neither view callback runs.
                        interviewResultsBean.data?.let {
                            mRootView.getUserEntryListSuccess(it)
                        }

                    }else{
                        mRootView.getUserEntryListError(interviewResultsBean!!.msg)
                    }
                }

                // Only the base behaviour runs, so the view's loading indicator is left as it was.
                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                }

                override fun onError(response: Response<String?>) {
                    super.onError(response)
                }
        }).build()
    }
}
