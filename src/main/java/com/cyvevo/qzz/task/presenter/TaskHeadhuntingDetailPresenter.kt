/*
 * Presenter for a headhunting job detail screen: it loads one job by id, saves a chat message as a
 * favourite or shares it to a chat, follows a user, and fills a row with label views. Each network
 * method builds a form map with the current user's token from UserInfoCons, calls showLoading, and
 * sends the request through NestedOkGo with a StatusCallBack. onCompleteLoading then calls
 * hideLoading. Results go back through mRootView from BasePresenter, so a view must be attached
 * before any method is called. The favourite and share requests post the same fields to the same
 * endpoint and differ only in the share flag, share_type and share_account.
 */
package com.cyvevo.qzz.task.presenter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.TaskheadhuntingTimeDetailBean
import com.cyvevo.qzz.task.contract.TaskHeadhuntingDetailContract

class TaskHeadhuntingDetailPresenter : BasePresenter<TaskHeadhuntingDetailContract.View>(), TaskHeadhuntingDetailContract.Presenter {
    /**
     * Sends msg as msg_arr with share "0" and blank share_type and share_account, so the message
     * is only collected and not shared. The parsed BaseBean goes to the view unchecked, and the
     * view must read its code itself.
     */
    override fun onFavoritesData(msg: String) {
        mRootView.showLoading()
        val maps = mutableMapOf<String, String>()
        val info = UserInfoCons.instance()
        maps["token"] = info.token
        maps["type"] = "C2C"
        maps["group_id"] = ""
        maps["group_name"] = ""
        maps["msg_arr"] = msg
        maps["source"] = "2"
        maps["share"] = "0"
        maps["share_type"] = ""
        maps["share_account"] = ""
        maps["with_account"] = ""
        NestedOkGo.post(maps, "http://203.0.113.10:11000/api/im/batchaddcollect")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val baseBean =
                        JSON.parseObject(response.body(), BaseBean::class.java)
                    mRootView.showFavoritesSuccess(baseBean)
                }

                // Only defers to StatusCallBack. The loading state is cleared in onCompleteLoading
                // below, not here.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                }

                // The spinner shown at the start of onFavoritesData is cleared here. That is the
                // only place this callback calls hideLoading.
                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }

    /**
     * Returns a new presenter on every call. Instances share no state apart from what UserInfoCons
     * supplies.
     */
    companion object {
        fun create(): TaskHeadhuntingDetailPresenter {

            return TaskHeadhuntingDetailPresenter()
        }
    }

    /**
     * The job id goes out as text, for example 42 becomes "42". A response code of "1" passes data
     * to loadSuccess. Any other code sends the server's msg to onException.
     */
    override fun loadData(job_id: Int) {
        mRootView.showLoading()
        val maps = mutableMapOf<String, String>()
        maps["id"] = "$job_id"
        val user = UserInfoCons.instance()
        maps["token"] = user.token
        NestedOkGo.post(maps, "http://203.0.113.10:11000/api/lietou/job_info")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    try {
                        val taskheadhuntingTimeDetailBean = JSON.parseObject(
                            response.body(),
                            TaskheadhuntingTimeDetailBean::class.java
                        )
                        // With the literal on the left, a missing code fails the match and falls
                        // to the else branch.
                        if ("1" == taskheadhuntingTimeDetailBean.code) {
                            mRootView.loadSuccess(taskheadhuntingTimeDetailBean.data)
                        } else {
                            mRootView.onException(taskheadhuntingTimeDetailBean.msg)
                        }
                    } catch (e: Exception) {
                        mRootView.onException("小招提醒：您的网络不稳定")
                        e.printStackTrace()
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }

    /**
     * Unlike onFavoritesData, this sets share to "1" and fills share_type with chatType and
     * share_account with userId. The server is therefore told where the message is shared.
     */
    override fun onSendTaskLinkMessage(msg: String, chatType: String, userId: String) {
        mRootView.showLoading()
        val maps = mutableMapOf<String, String>()
        val info = UserInfoCons.instance()
        maps["token"] = info.token
        maps["type"] = "C2C"
        maps["group_id"] = ""
        maps["group_name"] = ""
        maps["msg_arr"] = msg
        maps["source"] = "2"
        maps["share"] = "1"
        maps["share_type"] = chatType
        maps["share_account"] = userId
        maps["with_account"] = ""
        NestedOkGo.post(maps, "http://203.0.113.10:11000/api/im/batchaddcollect")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    val shareBean =
                        JSON.parseObject(response.body(),ShareBean::class.java)
                    // The safe call logs "null" when the response has no data object, instead of
                    // throwing.
                    LogUtils.i("abc测试--"+shareBean.data?.collect_ids)
                    mRootView.sendMessageSuccess(shareBean)
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }

    /**
     * Uses GET, not POST, and parses with Gson instead of fastjson. code and msg are passed to
     * followResponse as received, so the view decides what each code means.
     */
    override fun follow(user_id: Int, type: String) {
        mRootView.showLoading()
        val maps: MutableMap<String, String> = mutableMapOf()
        maps["user_id"] = "$user_id"
        maps["type"] = type
        val user = UserInfoCons.instance()
        maps["token"] = user.token
        NestedOkGo
            .get(maps, "http://203.0.113.10:11000/api/model/attention")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: Response<String>) {
                    try {
                        val taskAttentionBean = GsonUtils.fromJson(
                            response.body(), TaskAttentionBean::class.java
                        )
                        mRootView.followResponse(taskAttentionBean.code, taskAttentionBean.msg)
                    } catch (e: Exception) {
                        mRootView.onException("小招提醒：您的网络不稳定")
                        e.printStackTrace()
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            })
            .build()
    }

    /**
     * Text that is empty or only whitespace hides the row and returns before any view is added.
     */
    override fun initLabelView(ll_task_label: LinearLayout, strData: String, context: Context) {
        if (StringUtils.isTrimEmpty(strData)) {
            ll_task_label.visibility = View.GONE
            return
        }
        // Splitting on each comma keeps empty pieces. For example "a,,b" gives three labels, the
        // middle one with empty text. New labels are appended to whatever children the row already
        // has.
        val split = strData.split(",".toRegex()).toTypedArray()
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // One params object is reused for every label. The 5 on the right margin is in pixels and
        // separates neighbouring labels.
        params.setMargins(0, 0, 5, 0)
        for (s in split) {
            // The item layout is inflated with no parent. Only the TextView found in it is added
            // to the row.
            val label = View.inflate(context, R.layout.item_label_layout, null)
            val textView = label.findViewById<TextView>(R.id.item_label_name)
            textView.text = s
            textView.layoutParams = params
            ll_task_label.addView(textView)
        }
    }
}
