/*
 * Loads one page of the home list. loadHomeData sends the page number and a fixed size as query
 * parameters in a GET through NestedOkGo. It then parses the body with fastjson into WelfareBean
 * and passes its data to the view's loadSuccess.
 */
package com.cyvevo.qzz.home.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.home.bean.WelfareBean
import com.cyvevo.qzz.home.contract.WelfareContract

import java.util.HashMap

class WelfarePresenter : BasePresenter<WelfareContract.View>(), WelfareContract.Model {
    companion object {
        fun create(): WelfarePresenter {
            return WelfarePresenter()
        }
    }

    /**
     * 加载首页list信息
     */
    override fun loadHomeData(page: Int) {
        val param: MutableMap<String,String> = HashMap()
        param["page"] = page.toString()
        // The page size is fixed, so page 3 sends {"page":"3","size":"20"}. Callers choose only
        // which page to load.
        param["size"] = "20"
        NestedOkGo
                .get(param,"http://203.0.113.10:11000/api/community")
                .execute(object : StatusCallBack(){
                    override fun onSimpleResponse(response: Response<String>?){
                        var bean = JSON.parseObject(response?.body(), WelfareBean::class.java)
                        // Only code "1" reaches the view. Any other code is dropped without a
                        // callback.
                        if ("1" == bean.code){
                            mRootView.loadSuccess(bean.data)
                        }
                    }
                }).build()
    }
}
