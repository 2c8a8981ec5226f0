/*
 * Shows a paged list of OnLineBean items with pull-to-refresh and load-more, and lets the user
 * like items, open details or profiles, and share an item to a chat conversation. The presenter
 * fetches pages into a list that the adapter also displays, and its callbacks report back through
 * the contract's View methods. A tap on an item child stores its index in position1, and the like,
 * forward and share callbacks later use that index to update the list. Sharing runs in order: tap
 * tv_look, pick a conversation in the popup, confirm in a dialog, then ForwardOne sends the
 * message and a successful send records a forward.
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean
import com.cyvevo.qzz.common.dialog.NewGeneralDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.SharePoppupTwoWindow
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.adapter.MyWechatMomentsListAdapter
import com.cyvevo.qzz.task.bean.MyWechatMomentsListBean
import com.cyvevo.qzz.task.bean.OnLineBean
import com.cyvevo.qzz.task.contract.MyWechatMomentsListContract
import com.cyvevo.qzz.task.presenter.MyWechatMomentsListPresenter
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson

import kotlinx.android.synthetic.main.activity_mywechatmoments.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Route path lets this screen be started through ARouter with
 * ARouterTask.MyWechatMomentsListActivity.
 */
@Route(path = ARouterTask.MyWechatMomentsListActivity)
class MyWechatMomentsListActivity : BaseMvpActivity<MyWechatMomentsListPresenter>(), MyWechatMomentsListContract.View {

    /**
     * Created in init; until then it is null, and every call made through ?. on it does nothing.
     */
    var mMyWechatMomentsListAdapter: MyWechatMomentsListAdapter? = null
    /**
     * This list is the one the adapter shows, because init passes it to the adapter and later code
     * passes it to setNewData, so changing it in place changes what is on screen.
     */
    var myWechatMomentsList: ArrayList<OnLineBean> = ArrayList()
    /**
     * Zero-based page index. Refresh sets it to 0, load-more raises it before the request, and
     * onError lowers it again so a failed page is fetched again.
     */
    var page = 0
    private var popupWindow: SharePoppupTwoWindow? = null
    /**
     * The item whose tv_look child was tapped last. setCustomShareTaskBean reads it with !!, so it
     * must be set before any share action.
     */
    private var data: OnLineBean? = null
    override fun getContentViewId() = R.layout.activity_mywechatmoments

    override fun bindEvent(): Boolean = true

    /**
     * Index of the item child tapped last, or -1 before any tap. The like, forward and send
     * callbacks assume that the item at this index has not moved since the tap.
     */
    private var position1: Int = -1


    override fun setListener() {
        qmui_iv_chat.setOnClickListener {
        }
        qmui_iv_add.setOnClickListener {
        }
        imv_back.setOnClickListener { finish() }
        // A refresh turns load-more back on, because a short page may have turned it off.
        mywechatmomentslist_refresh_layout?.setOnRefreshListener {
            //刷新
            mywechatmomentslist_refresh_layout?.setEnableLoadMore(true)
            page = 0
            mPresenter.getMyWechatMomentsListData(page)
        }
        mywechatmomentslist_refresh_layout?.setOnLoadMoreListener {
            page++
            mPresenter.getMyWechatMomentsListData(page)
        }

        // The listener is attached only if the adapter already exists when this runs; if it is
        // still null, the call is skipped.
        mMyWechatMomentsListAdapter?.setOnItemChildClickListener { adapter, view, position ->
            position1 = position
            if (!isFastClick()) {
                if (view.id == R.id.tv_dianzan) {
                    //点赞
                    var is_supported = 0
                    if (myWechatMomentsList[position1].is_supported == 0) {
                        is_supported = 1
                    } else {
                        is_supported = 0
                    }
                    mPresenter.getFabulous(myWechatMomentsList[position1].task_type, myWechatMomentsList[position1].id.toString(), is_supported)
                } else if (view.id == R.id.tv_look) {
                    // Keeps the item for the share payload and dims the window to 0.4 alpha behind
                    // the popup.
                    data = myWechatMomentsList[position]
                    popupWindow?.showAtLocation(view, Gravity.BOTTOM, 0, 0)
                    popupWindow?.update()
                    val params = window.attributes
                    params.alpha = 0.4f
                    window.attributes = params
                } else if (view.id == R.id.qmui_rl_zhengti) {
                    // An empty token sends the user to login instead of the detail screen.
                    val user = UserInfoCons.instance()
                    if (TextUtils.isEmpty(user.token)) {
                        UserInfoCons.toLogin(context)
                    } else {
                        JumpHelper.startTaskOnLineDetail1Activity(myWechatMomentsList[position].id)

                    }

                } else if (view.id == R.id.img_avatar) {
                    //头像
                    if (!TextUtils.isEmpty(myWechatMomentsList[position].uniq_username))
                        JumpHelper.startPersonalDetailsActivity(myWechatMomentsList[position].uniq_username)
                }
            }
        }
    }

    override fun getPresenter() = MyWechatMomentsListPresenter.create()

    /**
     * Order matters here: the adapter is bound to the list before the first page is requested, and
     * the popup is built last.
     */
    override fun init() {
        setTopBar(topbar, R.color.white)
        topbar.setTitle("朋友圈")
        mywechatmomentslist_refresh_layout?.setEnableFooterFollowWhenNoMoreData(true)
        mywechatmomentslist_refresh_layout?.setEnableAutoLoadMore(true)
        mywechatmomentslist_refresh_layout?.setEnableLoadMoreWhenContentNotFull(false)
        mMyWechatMomentsListAdapter = MyWechatMomentsListAdapter(R.layout.task_recycle_item_mywechatmoments, myWechatMomentsList)
        mywechatmomentslist_recycler_view?.itemAnimator = DefaultItemAnimator()
        mywechatmomentslist_recycler_view?.layoutManager = LinearLayoutManager(context)
        mywechatmomentslist_recycler_view?.adapter = mMyWechatMomentsListAdapter
        mPresenter.getMyWechatMomentsListData(page)
        initPoppupWindow()
    }

    /**
     * Page 0 replaces the list and later pages add to it. When a page has fewer than 10 items,
     * load-more is turned off; for example, a page of 7 items ends paging. If data is null, the
     * list stays as it was, but the refresh still finishes and the empty view is updated.
     */
    override fun onShowMyWechatMomentsListData(myFollowListBean: MyWechatMomentsListBean) {
        mywechatmomentslist_refresh_layout?.finishRefresh()
        mywechatmomentslist_refresh_layout?.finishLoadMore()
        if (myFollowListBean.data != null) {
            if (page == 0) {
                myWechatMomentsList.clear()
                myWechatMomentsList.addAll(myFollowListBean.data)
            } else {
                myWechatMomentsList.addAll(myFollowListBean.data)
            }
            if (myFollowListBean.data.size < 10) {
                mywechatmomentslist_refresh_layout?.setEnableLoadMore(false)
            }
        }

        mMyWechatMomentsListAdapter?.setNewData(myWechatMomentsList)
        // The no-data view shows only when the list has no items after the merge.
        if (myWechatMomentsList.size == 0) {
            mywechatmomentslist_nodata.visibility = View.VISIBLE
        } else {
            mywechatmomentslist_nodata.visibility = View.GONE
        }
    }

    /**
     * On failure the page goes back one step so that the next load-more asks for the same page
     * again; page 0 stays at 0.
     */
    override fun onError(error: String) {
        mywechatmomentslist_refresh_layout?.finishRefresh()
        mywechatmomentslist_refresh_layout?.finishLoadMore()
        if (page > 0) {
            page--
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    /**
     * Acts only when the code is "1" and a conversation has been chosen. It then records a forward
     * for the item at position1, shows the message, and closes the popup if it is still open.
     */
    override fun sendMessageSuccess(baseBean: ShareBean) {
        if ("1" == baseBean.code && null != conversation) {
            mPresenter.getForward(myWechatMomentsList[position1].task_type, myWechatMomentsList[position1].id.toString())
            showToast(baseBean.msg)
            popupWindow?.let {
                if (it.isShowing) it.dismiss()
            }
        }

    }

    /**
     * 点赞
     */
    override fun showFabulousReslut(baseBean: BaseBean) {
        // On success the item's state flips and its count changes to match: an item at 0 with 5
        // likes becomes 1 with 6. Unliking never takes the count below 0. The toast shows whether
        // the request succeeded or not.
        if (TextUtils.equals("1", baseBean.code)) {
            if (myWechatMomentsList[position1].is_supported == 0) {
                myWechatMomentsList[position1].is_supported = 1
                myWechatMomentsList[position1].support_z_num =
                    myWechatMomentsList[position1].support_z_num + 1
            } else {
                myWechatMomentsList[position1].is_supported = 0
                if (myWechatMomentsList[position1].support_z_num > 0)
                    myWechatMomentsList[position1].support_z_num =
                        myWechatMomentsList[position1].support_z_num - 1
            }
            mMyWechatMomentsListAdapter?.notifyDataSetChanged()
        }
        ToastUtils.show(baseBean.msg)
    }

    /**
     * 转发
     */
    override fun showForwardReslut(baseBean: BaseBean) {
        // A successful forward adds one to the share count of the item at position1.
        if (TextUtils.equals("1", baseBean.code)) {
            myWechatMomentsList[position1].share_z_num += 1
            mMyWechatMomentsListAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 初始化弹窗
     */
    private var conversation: ConversationInfo? = null
    private fun initPoppupWindow() {
        popupWindow = SharePoppupTwoWindow(context, false, object : SharePoppupTwoWindow.OnPopupWindowClickListener {
            override fun onFooterMoreClick() {
                if (!isFastClick()) {
                    // Opens recent contacts with the tag "Task_Intent_message". eventData listens
                    // for that same string to record a forward.
                    JumpMessageHelper.startRecentContactsActivity("Task_Intent_message",
                        "[职位链接]", setCustomShareTaskBean())
                    popupWindow!!.dismiss()
                }
            }

            override fun onGeneratePosterClick() {
                popupWindow!!.dismiss()
            }

            override fun friendCircleClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: MutableList<out ConversationInfo>,
                position: Int,
            ) {
                // Only confirms first: a positive answer sends the item only if one was stored in
                // data. The dialog closes on either button.
                conversation = view.get(position)
                val generalDialog = NewGeneralDialog(context)
                generalDialog.setmTitle("分享确认")
                generalDialog.setmSubContent("是否确认分享给"+conversation?.title)
                generalDialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8))
                generalDialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8))
                generalDialog.setOnButtonClickListener(object : NewGeneralDialog.OnButtonClickListener {
                    override fun onClick(dialog: Dialog?, positive: Boolean) {
                        if (positive && data != null) {
                            ForwardOne()
                        }
                        generalDialog.dismiss()
                    }
                })
                generalDialog.show()

            }
        })
    }

    /**
     * Builds the share payload from data, so data must not be null here. If brokerage or principal
     * is null or cannot be parsed, the exception is swallowed and those fields keep the bean's
     * defaults; the other fields are already set by then.
     */
    private fun setCustomShareTaskBean(): CustomShareTaskBean {
        var customShareTaskBean = CustomShareTaskBean()
        customShareTaskBean.setVersion(CustomMsgGson.ShareTaskVersion)
        customShareTaskBean.setTaskId(data!!.id)
        customShareTaskBean.setTaskTitle(data!!.title)
        customShareTaskBean.setTaskDescription(data!!.remark)
        customShareTaskBean.setTaskImage(data!!.show_img)
        customShareTaskBean.setEyeAvatar(data!!.avatar)
        customShareTaskBean.setEyeNikeName(data!!.nickname)
        try {
            customShareTaskBean.setBrokerage(data!!.brokerage!!.toFloat())
            customShareTaskBean.setPrincipal(data!!.principal!!.toFloat())
        } catch (e: Exception) {

        }
        customShareTaskBean.setType("3")
        return customShareTaskBean
    }

    /**
     * Wraps the payload JSON as the msgbody of a one-item ShareTaskLinkBean list, serialises that
     * list, and sends it to the chosen conversation.
     */
    private fun ForwardOne() {
        val gson = Gson().toJson(setCustomShareTaskBean())
        val gsonList: MutableList<ShareTaskLinkBean> = ArrayList<ShareTaskLinkBean>()
        val chatBodyApi = ShareTaskLinkBean()
        val uid = UserInfoCons.instance()
        chatBodyApi.setFrom_account(uid.userName)
        // The timestamp is in whole seconds: 1234567890123 ms becomes "1234567890".
        chatBodyApi.setMsgtimestamp("" + (System.currentTimeMillis() / 1000))
        chatBodyApi.setJson_msg("")
        chatBodyApi.setFsize("")
        chatBodyApi.setChattype("TIMCustomElem")
        chatBodyApi.setMsgbody(gson)
        gsonList.add(chatBodyApi)
        var messageList=Gson().toJson(gsonList)

        // Group conversations are sent with type "Group" and all others with "C2C"; the target is
        // the conversation id.
        val chatType = if (conversation!!.isGroup) "Group" else "C2C"
        val userName = conversation!!.id
        mPresenter.onSendTaskLinkMessage(messageList,chatType,userName)
    }

    /**
     * Handled on the main thread. Only the exact string "Task_Intent_message" records a forward
     * for the item at position1; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventData(event: String) {
        if (!TextUtils.isEmpty(event) && "Task_Intent_message" == event) {
            mPresenter.getForward(myWechatMomentsList[position1].task_type, myWechatMomentsList[position1].id.toString())
        }
    }
}
