/*
 * Fetches the menu entries for the logged-in user and passes them to the view. onGetData sends the
 * token with a GET and parses the reply into MenuRightBean. It calls success with the data when
 * code is "1", and onException with msg otherwise. Every view call goes through ?., so a null
 * mRootView skips it. This presenter does not call showLoading itself, but it still calls
 * hideLoading on completion.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.MenuRightBean
import com.cyvevo.qzz.mine.contract.MenuRightContract

import java.util.HashMap

class MenuRightPresenter : BasePresenter<MenuRightContract.View>(),MenuRightContract.Presenter{

    companion object {
        /**
         * Returns a new presenter on every call.
         */
        fun create () : MenuRightPresenter{
            return  MenuRightPresenter()
        }
    }

    override fun onGetData() {
        // The map's value type is nullable, so a null token is stored as it is instead of being
        // rejected at compile time.
        val map : MutableMap<String,String?> = HashMap()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get(map,"http://203.0.113.10:11000/api/user/menu_list_show")
            .execute(object : StatusCallBack(){
                override fun onSimpleResponse(response: Response<String>?) {
                    val bean = JSON.parseObject(response?.body(),MenuRightBean::class.java)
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
}
