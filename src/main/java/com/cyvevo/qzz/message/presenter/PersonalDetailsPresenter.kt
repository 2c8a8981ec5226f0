/*
 * Drives a user profile screen. Most methods build a form map holding the session token from
 * UserInfoCons and the target user's name, then send it through NestedOkGo. The string body is
 * parsed with Gson or fastjson into a bean whose code must equal "1" for the view's success
 * callback to run; any other code passes the bean's msg to onException. Where a spinner is used,
 * it is shown before the request and hidden in the callback's onCompleteLoading. Two methods stay
 * on the device: clearChatRecord works through the IM SDK conversation and deleteFriendLocalCache
 * deletes rows from the ObjectBox store. Every result goes back through mRootView, so the view
 * must be attached before any call.
 */
package com.cyvevo.qzz.message.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.base.ObjectBox
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.entity.ContactItemEntity
import com.cyvevo.qzz.common.entity.ContactItemEntity_
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.bean.AuthListBean
import com.cyvevo.qzz.message.contract.PersonalDetailsContact
import io.objectbox.query.QueryBuilder
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMValueCallBack

/**
 *@描述 :个人详情页
 */
class PersonalDetailsPresenter : BasePresenter<PersonalDetailsContact.View>(), PersonalDetailsContact.Model {
    /**
     * Fetches the profile of the user named by name and passes the response's data to
     * getFriendDetailsSuccess. A null name goes into the map as is, because the map allows null
     * values.
     */
    override fun onLoadData(name: String?) {
        mRootView.showLoading()
        val map = HashMap<String, String?>()
        map["token"] = UserInfoCons.instance().token
        map["username"] = name
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/v3/findUserDetail")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        // Gson parses this body, while most other requests here use fastjson;
                        // either way only code, msg and data are read.
                        val bean = GsonUtils.fromJson<PersonDetailBean>(response.body(), PersonDetailBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.getFriendDetailsSuccess(bean.data)
                        } else {
                            mRootView.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        // Pairs with the showLoading at the top of the method, which keeps spinner
                        // handling out of both the success and failure branches.
                        mRootView.hideLoading()
                    }

                }).build()
    }

    /**
     * Sends a follow request for userId as a GET. The type value is forwarded to the server
     * unchanged, and the parsed TaskAttentionBean's data goes to attentionSuccess.
     */
    override fun onAttention(userId: String?, type: String?) {
        mRootView.showLoading()
        var map = HashMap<String, String?>()
        map["user_id"] = userId
        map["type"] = type
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get<String>(map, "http://203.0.113.10:11000/api/model/attention")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = GsonUtils.fromJson<TaskAttentionBean>(response.body(), TaskAttentionBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.attentionSuccess(bean.data)
                        } else {
                            mRootView.onException(bean.msg)
                        }

                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

    /**
     * Requests the authentication list for name and passes the whole AuthListBean, not just its
     * data, to getCertificationSuccess. Unlike its neighbours, this request does not show or hide
     * the loading indicator.
     */
    override fun onCertification(name: String?) {
        val map = HashMap<String, String?>()
        map["token"] = UserInfoCons.instance().token
        map["username"] = name
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/user/auth_list")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<AuthListBean>(response.body(), AuthListBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.getCertificationSuccess(bean)
                        } else {
                            mRootView.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                    }

                }).build()
    }

    /**
     * Removes the friend relation on the server, sending the name under the key toname. Only
     * server state changes here; the local contact rows and chat history are handled by
     * deleteFriendLocalCache and clearChatRecord, which are separate calls.
     */
    override fun deleteFriend(name: String?) {
        mRootView.showLoading()
        val map = HashMap<String, String?>()
        map["token"] = UserInfoCons.instance().token
        map["toname"] = name
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/delfriend")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {

                        // BaseBean is enough because only code and msg are read.
                        val bean = JSON.parseObject<BaseBean>(response.body(), BaseBean::class.java)
                        if ("1" == bean.code) {
                            mRootView.deleteFriendSuccess()
                        } else {
                            mRootView.onException(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

    /**
     * Sends no server request. It opens the one-to-one (C2C) conversation whose peer is name and
     * asks for up to 999999 messages, so that a single load covers the whole history.
     */
    override fun clearChatRecord(name: String?) {
        val timConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C,name)
        // 取出会话的全部消息并逐条删除
        timConversation.getMessage(999999,null,object :TIMValueCallBack<List<TIMMessage>>{
            override fun onError(code: Int, desc: String) {
            }

            // clearChatSuccess runs once the loop ends, including when the list is empty and
            // nothing was removed.
            override fun onSuccess(timMessages: List<TIMMessage>) {
                val size = timMessages.size
                for (i in 0 until size) {
                    val message = timMessages[i]
                    message.remove()
                }
                mRootView.clearChatSuccess()

            }

        })

    }

    /**
     * In one remove call, deletes every ContactItemEntity whose userId matches name exactly and
     * case-sensitively. When nothing matches, the query returns an empty list and nothing is
     * removed.
     */
    override fun deleteFriendLocalCache(name: String?) {
        if (ObjectBox.get() == null) return // no store where ObjectBox has no native library
        val contactItemEntityBox = ObjectBox.get().boxFor(ContactItemEntity::class.java)
        contactItemEntityBox.remove(contactItemEntityBox.query().equal(ContactItemEntity_.userId, name, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find())
    }

    /**
     * Blacklists username with isDelete fixed to "0". This map cannot hold null values, so
     * username is added only when present; a null name sends the request without that field. On
     * success the server's msg is shown as a toast and no view callback is made.
     */
    override fun onBlackFriend(username: String?) {

        mRootView.showLoading()
        val map = HashMap<String, String>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        if (username != null) {
            map["username"] = username
        }
        map["isDelete"] = "0"
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/v3/blackFriend")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {


                        val bean = JSON.parseObject<BaseBean>(response.body(), BaseBean::class.java)
                        if ("1" == bean.code) {

                            ToastUtils.show(bean.msg)
                        }
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

    /**
     * Loads one page of tasks for username with 20 rows per page, the page number sent as decimal
     * text. For example, page 2 sends page=2 and rows=20. The parsed bean goes to
     * showPersonalDetailsTaskListData whatever its code, so the view must check success itself.
     */
    override fun getPersonalDetailsTaskListData(username: String, page: Int) {
        val map = HashMap<String, String?>()
        val token = UserInfoCons.instance().token
        map["token"] = token
        map["username"] = username
        map["page"] = "$page"
        map["rows"] = "20"
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/v3/findUserTasks")
                .execute(object : StatusCallBack() {
                    override fun onSimpleResponse(response: Response<String>) {
                        val bean = JSON.parseObject<PersonalDetailsTaskListBean>(response.body(), PersonalDetailsTaskListBean::class.java)
                        mRootView.showPersonalDetailsTaskListData(bean)
                    }

                    override fun onCompleteLoading() {
                        super.onCompleteLoading()
                        mRootView.hideLoading()
                    }

                }).build()
    }

    companion object {


        /**
         * Returns a new presenter on every call, so no instance is shared between screens.
         */
        fun creat(): PersonalDetailsPresenter {
            return PersonalDetailsPresenter()
        }
    }







}
