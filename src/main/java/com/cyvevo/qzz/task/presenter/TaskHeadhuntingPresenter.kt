/*
 * Presenter for a paged headhunting job list. Its three methods post the same page, rows and
 * isToday values to one job list endpoint and parse the reply as HeadJoshinBean. They differ only
 * in how they report the result to mRootView: first load, pull to refresh and load more. They use
 * a plain StringCallback, so each method decides on its own whether to touch the loading state.
 */
package com.cyvevo.qzz.task.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.task.bean.HeadJoshinBean
import com.cyvevo.qzz.task.contract.TaskHeadhuntingContract

class TaskHeadhuntingPresenter :BasePresenter<TaskHeadhuntingContract.View>(),TaskHeadhuntingContract.Model{

    companion object {
        fun create() : TaskHeadhuntingPresenter{
            return TaskHeadhuntingPresenter()
        }

    }
    /**
     * Only a code equal to "1" sends the bean to GetSuccess. Any other code shows the server's msg
     * through onException. This method overrides no error callback.
     */
    override fun onGetData(page: Int, rows: Int, isToday: Int) {
        val params = mutableMapOf<String,String>()
        params["page"] = page.toString()
        params["rows"] = rows.toString()
        params["isToday"] = isToday.toString()
         NestedOkGo.post(params,"http://203.0.113.10:11000/api/lietou/v3/job_list")
                   .execute(object : StringCallback(){
                       override fun onSuccess(response: Response<String>?) {
                           var taskbean = JSON.parseObject(response?.body(),HeadJoshinBean::class.java)
                          if(taskbean?.code.equals("1")){
                              mRootView.GetSuccess(taskbean)
                          }else{
                              mRootView.onException(taskbean.msg)
                          }
                       }
                   })
                   .build()
    }
    /**
     * hideLoading runs on both success and error, so a refresh started with a spinner always ends
     * it. The parsed bean goes to RefreshSuccess without a code check, and a parse exception here
     * is not caught.
     */
    override fun onRefreshData(page: Int, rows: Int, isToday: Int) {
        val params = mutableMapOf<String,String>()
        params["page"] = page.toString()
        params["rows"] = rows.toString()
        params["isToday"] = isToday.toString()
        NestedOkGo.post(params,"http://203.0.113.10:11000/api/lietou/v3/job_list")
            .execute(object : StringCallback(){
                override fun onSuccess(response: Response<String>?) {
                    mRootView.hideLoading()
                    var taskbean = JSON.parseObject(response?.body(),HeadJoshinBean::class.java)
                    mRootView.RefreshSuccess(taskbean)
                }

                override fun onError(response: Response<String>?) {
                    mRootView.hideLoading()
                    mRootView.onException("")
                }

            })
            .build()
    }
    /**
     * Used for loading the next page. Both a failed request and a body that cannot be parsed end
     * in onException, and neither reaches loadSuccess.
     */
    override fun onLoadData(page: Int, rows: Int, isToday: Int) {
        val params = mutableMapOf<String,String>()
        params["page"] = page.toString()
       params["rows"] = rows.toString()
       params["isToday"] = isToday.toString()
        NestedOkGo.post(params,"http://203.0.113.10:11000/api/lietou/v3/job_list")
            .execute(object : StringCallback(){
                override fun onSuccess(response: Response<String>?) {
                    // The try is an expression whose value is the parsed bean. The catch reports
                    // the error and returns from onSuccess, so loadSuccess never sees a failed
                    // parse.
                    var taskbean = try {
                        JSON.parseObject(response?.body(),HeadJoshinBean::class.java)
                    } catch (e: Exception) {
                        mRootView.onException("")
                        return
                    }
                    mRootView.loadSuccess(taskbean)
                }

                override fun onError(response: Response<String>?) {
                    mRootView.onException("")
                }
            })
            .build()
    }
}
