/*
 * Sends the recruiting screen's network requests and turns each reply into a call on the attached
 * view. Every method builds a parameter map with the user's token and sends it through NestedOkGo
 * with a StatusCallBack. The string body is parsed into a bean, and a code of "1" counts as
 * success; any other code passes the bean's msg to onException. Methods that call showLoading
 * first also override onCompleteLoading to call hideLoading, so the two stay paired. onAttention
 * shows no loading and overrides nothing. isFriend and onJob copy the caller's arguments into the
 * returned data before handing it to the view.
 */
package com.cyvevo.qzz.recruit.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.recruit.bean.CompanyAuthBean
import com.cyvevo.qzz.recruit.bean.FriendBean
import com.cyvevo.qzz.recruit.bean.RecruitBean
import com.cyvevo.qzz.recruit.contract.RecruitContract
import com.cyvevo.qzz.recruit.util.ConstantRecruit

class RecruitPresenter : BasePresenter<RecruitContract.View>(), RecruitContract.Presenter {

    /**
     * Posts the token and group id to the recruiting list endpoint; a null groupId is still put in
     * the map under group_id.
     */
    override fun onLoadData(groupId: String?) {
        val map = mutableMapOf<String, String?>()
        map["token"] = UserInfoCons.instance().token
        map["group_id"] = groupId
        mRootView.showLoading()
        NestedOkGo.post<RecruitBean>(
            map,
            ConstantRecruit.RECRUIT_LIST
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val recruitBean: RecruitBean = JSON.parseObject(response?.body(), RecruitBean::class.java)
                // Putting the literal first keeps a null code from throwing; a null code simply
                // falls to the error branch.
                if ("1".equals(recruitBean.code)) {
                    mRootView.onLoadSuccess(recruitBean.data)
                } else {
                    mRootView.onException(recruitBean.msg)
                }

            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }

        }).build()
    }

    /**
     * Sends a GET with type fixed at "1". On success only a debug log is written, so the view is
     * never told.
     */
    override fun onAttention(userId: String?) {
        val map = mutableMapOf<String, String?>()
        map["user_id"] = userId
        map["type"] = "1"
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get<TaskAttentionBean>(
            map,
            "http://203.0.113.10:11000/api/model/attention"
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>) {
                val bean: TaskAttentionBean = GsonUtils.fromJson(response.body(), TaskAttentionBean::class.java)
                if ("1" == bean.code) {
                    LogUtils.d("关注成功$userId")
                } else {
                    mRootView.onException(bean.msg)
                }
            }
        }).build()
    }

    /**
     * The server receives only userName. nickName never leaves the device and is written onto the
     * reply afterwards.
     */
    override fun isFriend(userName: String?, nickName: String?) {
        val map =  mutableMapOf<String, String?>()
        map["token"] = UserInfoCons.instance().token
        map["to_username"] = userName
        mRootView.showLoading()
        NestedOkGo.post<FriendBean>(
            map,
            ConstantRecruit.IS_FRIEND
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val friendBean: FriendBean = JSON.parseObject(response?.body(), FriendBean::class.java)
                if ("1".equals(friendBean.code)) {
                    // Both fields are overwritten with the caller's values, so the view sees the
                    // nickname and username it asked about rather than whatever the server
                    // returned.
                    if (friendBean.data != null) {
                        friendBean.data?.nickname = nickName
                    }
                    if (friendBean.data != null) {
                        friendBean.data?.uniq_username = userName
                    }
                    mRootView.onFriendSuccess(friendBean.data)
                } else {
                    mRootView.onException(friendBean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }


        }).build()
    }

    /**
     * userId is not sent; only the token goes to the company-auth endpoint. userId is attached to
     * the parsed data so that onJobSuccess knows which user the check was made for.
     */
    override fun onJob(userId: String?) {
        val map = mutableMapOf<String, String>()
        map["token"] =  UserInfoCons.instance().token
        mRootView.showLoading()
        NestedOkGo.post<CompanyAuthBean>(
            map,
            ConstantRecruit.Company_Auth
        ).execute(object : StatusCallBack() {
            override fun onSimpleResponse(response: Response<String>?) {
                val companyAuthBean: CompanyAuthBean = GsonUtils.fromJson(response?.body(), CompanyAuthBean::class.java)
                if ("1".equals(companyAuthBean.code)) {
                    if (companyAuthBean.data != null) {
                        companyAuthBean.data?.userId = userId
                    }
                    mRootView.onJobSuccess(companyAuthBean.data)
                } else {
                    mRootView.onException(companyAuthBean.msg)
                }
            }

            override fun onCompleteLoading() {
                super.onCompleteLoading()
                mRootView.hideLoading()
            }


        }).build()
    }

    companion object {
        /**
         * Each call returns a new presenter; no instance is shared.
         */
        fun create(): RecruitPresenter {
            return RecruitPresenter()
        }
    }
}
