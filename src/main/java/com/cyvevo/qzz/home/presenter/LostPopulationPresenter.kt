/*
 * Fetches one record's details for the attached view. loadBabyInfo puts the id into a query map
 * and sends a GET through NestedOkGo. The callback parses the body with fastjson into
 * BabyDetailsBean and passes its data to the view's loadSuccess.
 */
package com.cyvevo.qzz.home.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.home.bean.BabyDetailsBean
import com.cyvevo.qzz.home.contract.LostPopulationContract

import java.util.HashMap

class LostPopulationPresenter : BasePresenter<LostPopulationContract.View>(), LostPopulationContract.Model {
    companion object {
        fun create(): LostPopulationPresenter {
            return LostPopulationPresenter()
        }
    }

    /**
     * 加载详情数据
     */
    override fun loadBabyInfo(lostId: Int) {
        val param: MutableMap<String,String> = HashMap()
        param["id"] = lostId.toString()
        // The view is told only when the parsed code is "1". Any other code ends without a view
        // call, so this method gives the view no error notice.
        NestedOkGo
                .get(param,"http://203.0.113.10:11000/api/communityInfo")
                .execute(object : StatusCallBack(){
                    override fun onSimpleResponse(response: Response<String>?){
                        var bean = JSON.parseObject(response?.body(), BabyDetailsBean::class.java)
                        if ("1" == bean.code){
                            mRootView.loadSuccess(bean.data)
                        }
                    }
                }).build()
    }
}
