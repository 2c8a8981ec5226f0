/*
 * Drives the personal center screen: it loads and toggles the user's menu entries, logs out, and
 * fetches company info, alliance and guild membership, and auth center data. Every method puts the
 * stored token into a string map and sends it through NestedOkGo. The JSON body is parsed with
 * fastjson into a bean, and either the bean or its msg goes to the view. Methods using
 * StatusCallBack hide loading in onCompleteLoading. onLoadData and onChooseFeature use a plain
 * StringCallback and never touch the loading state, and authInfo uses StatusCallBack without that
 * override.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.AllianceJoinBean
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.CompanyInfoBean
import com.cyvevo.qzz.common.bean.LoginBean
import com.cyvevo.qzz.common.bean.UserMenuBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.contract.PersonalCenterChildContract

class PersonalCenterChildPresenter : BasePresenter<PersonalCenterChildContract.View>(), PersonalCenterChildContract.Model {
    /**
     * s is sent as the menu id. A code "1" response hands only result.data to loadSuccess;
     * otherwise msg goes to onException.
     */
    override fun onLoadData(s: String) {

        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        params["id"] = s

        NestedOkGo.get<String>(params, "http://203.0.113.10:11000/api/user/menu_list")
                .execute(object : StringCallback() {
                    override fun onSuccess(response: Response<String>?) {
                        // response is typed nullable in StringCallback's onSuccess, so its body is
                        // read through ?.
                        var result = JSON.parseObject(response?.body(), UserMenuBean::class.java)
                        if ("1".equals(result.code)) {
                            mRootView.loadSuccess(result.data)
                        }else{
                            mRootView.onException(result.msg)
                        }

                    }
                }).build()
    }

    /**
     * isCheck is sent as op_type unchanged. id goes through toString, so a null id is sent as the
     * text "null".
     */
    override fun onChooseFeature(id: Int?, isCheck: String) {

        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        params["id"] = id.toString()
        params["op_type"] = isCheck

        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/user/menu_operate")
                .execute(object : StringCallback() {
                    override fun onSuccess(response: Response<String>?) {

                        var result = JSON.parseObject(response?.body(), BaseBean::class.java)
                        if ("1".equals(result.code)) {
                            // The whole BaseBean is passed on, not just its msg.
                            mRootView.operatingSuccess(result)
                        }else{
                            mRootView.onException(result.msg)
                        }

                    }
                }).build()
    }

    /**
     * Unlike the other methods, success here is decided by comparing msg with a fixed text, not by
     * code. The body is parsed as a LoginBean even though only msg is read.
     */
    override fun onLogout() {
        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        NestedOkGo.get<String>(params, "http://203.0.113.10:11000/api/logout")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        var rechatrgeBean: LoginBean = JSON.parseObject(response.body(), LoginBean::class.java)
                        // The comparison is exact, so any other msg, including a null one, goes to
                        // logoutError.
                        if ("注销成功" == rechatrgeBean.msg){
                            mRootView?.logoutSuccess()
                        }else{
                            mRootView?.logoutError(rechatrgeBean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView?.hideLoading()
                    }
                })
                .build()
    }

    override fun companyInfo() {
        // Loading is shown before the request is built and hidden again in onCompleteLoading. A
        // failure reaches companyInfoError with the server's msg.
        mRootView?.showLoading()
        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        NestedOkGo.get<String>(params, "http://203.0.113.10:11000/api/userAuth/companyInfo")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        var companyInfoBean: CompanyInfoBean = JSON.parseObject(response.body(), CompanyInfoBean::class.java)
                        if ("1".equals(companyInfoBean.code)){
                            mRootView?.companyInfoSuccess(companyInfoBean)
                        }else{
                            mRootView?.companyInfoError(companyInfoBean.msg)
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
     * Posts the token to the union endpoint. A code "1" result goes to showJoinAllianceReslut,
     * while a failure is reported through companyInfoError, the same error path companyInfo uses.
     */
    override fun isJoinAlliance() {
        mRootView?.showLoading()
        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/union/isJoin")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        var allianceJoinBan = JSON.parseObject(response.body(), AllianceJoinBean::class.java)
                        if ("1".equals(allianceJoinBan.code)) {
                            mRootView?.showJoinAllianceReslut(allianceJoinBan)
                        }else{
                            mRootView?.companyInfoError(allianceJoinBan.msg)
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
     * Mirrors isJoinAlliance against the guild endpoint. The body is parsed into the same
     * AllianceJoinBean type, and failures also go to companyInfoError.
     */
    override fun isJoinGuild() {
        mRootView?.showLoading()
        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/sociaty/isJoin")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        var guildJoinBean = JSON.parseObject(response.body(), AllianceJoinBean::class.java)
                        if ("1".equals(guildJoinBean.code)) {
                            mRootView?.showJoinGuildReslut(guildJoinBean)
                        }else{
                            mRootView?.companyInfoError(guildJoinBean.msg)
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
     * jump_url is not sent to the server; it is passed back unchanged with the AuthCenterBean, so
     * the view receives it with the result. Loading is neither shown nor hidden here, and failures
     * go to onException.
     */
    override fun authInfo(jump_url:String?) {
        val params = HashMap<String, String>()
        val token = UserInfoCons.instance()
        params["token"] = token.token
        NestedOkGo.get<String>(params, "http://203.0.113.10:11000/api/user/authCenter")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        var authCenter = JSON.parseObject(response.body(), AuthCenterBean::class.java)
                        if ("1".equals(authCenter.code)) {
                            mRootView?.authInfoSuccess(authCenter,jump_url)
                        }else{
                            mRootView?.onException(authCenter.msg)
                        }
                    }
                })
                .build()
    }

    companion object {
        /**
         * Returns a new presenter on every call; no instance is kept.
         */
        fun create(): PersonalCenterChildPresenter {
            return PersonalCenterChildPresenter()
        }
    }
}
