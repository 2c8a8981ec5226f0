/*
 * Shows one part-time task's details, fetched by the presenter for the id passed in the intent,
 * and offers following the poster, saving to favorites, reporting and sharing into a chat.
 * `loadSuccess` stores the result in `data` and fills every view. Each click handler that needs
 * the task checks `data` first, so taps before the load do nothing. Sharing runs from the popup
 * built in `init`: a chat is picked, a dialog confirms it, and `ForwardOne` sends a JSON message
 * through the presenter, with `sendMessageSuccess` closing the popup afterwards. The scroll
 * listener compares the scroll offset with the avatar's screen Y, which is recorded once after
 * layout.
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.PopupWindowCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean
import com.cyvevo.qzz.common.dialog.NewGeneralDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.NoStatusBar
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.SharePoppupTwoWindow
import com.cyvevo.qzz.common.view.TaskRightPopWindow
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean
import com.cyvevo.qzz.task.contract.TaskPartTimeDetailContract
import com.cyvevo.qzz.task.presenter.TaskPartTimeDetailPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.android.synthetic.main.activity_task_parttimedetail.*

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap

@Route(path = ARouterTask.TaskPartTimeDetail1Activity)
class TaskPartTimeDetail1Activity : BaseMvpActivity<TaskPartTimeDetailPresenter>(), TaskPartTimeDetailContract.View {

    private val df = DecimalFormat("0.00")
    /**
     * Read in `init` from the "id" extra, defaulting to 0. Used for the detail request, the
     * warm-hint navigation and the share payload.
     */
    var task_id: Int = 0
    internal var popupWindow: SharePoppupTwoWindow? = null
    /**
     * Set only when a recent chat is picked in the share popup. `ForwardOne` dereferences it with
     * !!, and `sendMessageSuccess` requires it to be non-null before dismissing.
     */
    internal var conversation: ConversationInfo? = null
    /**
     * Null until `loadSuccess` runs. Most handlers below skip their work while it is null, which
     * keeps the later !! dereferences from throwing.
     */
    internal var data: TaskPartTimeDetailBean.DetailBean? = null
    private var viewBitmap: Bitmap? = null
    private var qRCode: Bitmap? = null
    /**
     * Holds the on-screen Y of `iv_user_avatar`, captured by the one-shot layout listener in
     * `loadSuccess`; it is 0 before that.
     */
    private var jvli: Int = 0
    /**
     * "1" while the poster is not followed and "2" while followed. It is sent unchanged to
     * `follow`, set from `is_watch` in `loadSuccess` and flipped in `followResponse`.
     */
    private var type = "1"
    override fun getContentViewId() = R.layout.activity_task_parttimedetail
    override fun setListener() {
        nsv_view.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            LogUtils.d("scrollY--" + scrollY)
            LogUtils.d("jvli--" + jvli)
            // With `jvli` = 600, `scrollY` = 200 hides the compact header and shows the report and
            // favorite icons; `scrollY` = 700 does the reverse. While `jvli` is still 0, no
            // `scrollY` exceeds it, so the header stays visible.
            if (jvli > scrollY) {
                ll_part_detailuserview_tou.visibility = View.GONE
                iv_topbar_base_jvbao.visibility = View.VISIBLE
                iv_topbar_base_shoucang.visibility = View.VISIBLE
            } else {
                ll_part_detailuserview_tou.visibility = View.VISIBLE
                iv_topbar_base_jvbao.visibility = View.GONE
                iv_topbar_base_shoucang.visibility = View.GONE
            }
        }
        imv_back.setOnClickListener {
            this.finish()
        }
        // Passes only the current user's token in the map, with "2" as the search mode argument.
        iv_sousuo.setOnClickListener {
            if (!isFastClick()) {
                val map: HashMap<String, String> = HashMap()
                val cons = UserInfoCons.instance()
                val token = cons.getToken()
                map["token"] = token
                TaskSearchAllActivity.start(context, map, "2")
            }
        }
        card_img.setOnClickListener {
            // Wraps `show_img` as a single-item list and opens the viewer at index 0.
            JumpHelper.startLookBigImageActivity(arrayListOf(data?.show_img) as ArrayList<String>, 0)
        }
        // Both follow controls send the same request. The current `type` decides its direction,
        // and `followResponse` flips the UI once the request succeeds.
        btn_follow.setOnClickListener {
            if (data != null) {
                if (!isFastClick()) {
                    mPresenter.follow(data!!.user_id, type)
                }
            }
        }
        tv_title_guanzhu.setOnClickListener {
            if (data != null) {
                if (!isFastClick()){
                    mPresenter.follow(data!!.user_id, type)
                }
            }
        }
        // Builds the same one-element `ShareTaskLinkBean` list that `ForwardOne` sends, with the
        // share bean's JSON as the message body, but hands it to the favorites call instead of a
        // chat.
        iv_topbar_base_shoucang.setOnClickListener {
            if (data != null) {
                if (!isFastClick()) {
                    val shareJson = Gson().toJson(setCustomShareTaskBean())
                    val list: MutableList<ShareTaskLinkBean> = ArrayList()
                    val bean = ShareTaskLinkBean()
                    val cons = UserInfoCons.instance()
                    bean.setFrom_account(cons.getUserName())
                    bean.setMsgtimestamp("" + System.currentTimeMillis() / 1000)
                    bean.setJson_msg("")
                    bean.setFsize("")
                    bean.setChattype("TIMCustomElem")
                    bean.setMsgbody(shareJson)
                    list.add(bean)
                    val listJson = Gson().toJson(list)
                    mPresenter.onFavoritesData(listJson)
                }
            }
        }
        // Reports the poster by `uniq_username` and nickname with "1" as the third argument.
        // Nothing happens when the task has no user.
        iv_topbar_base_jvbao.setOnClickListener {
            if (!isFastClick()) {
                if (data != null) {
                    if (data!!.user != null) {
                        JumpHelper.startReportActivity(data!!.user.uniq_username, data!!.user.nickname, "1")
                    }
                }
            }
        }
        iv_vip_opening.setOnClickListener {
            isFastClick()
        }
        // Opens the poster's avatar URL in the big-image viewer; `iv_user_avatar_tou` below does
        // the same from the compact header.
        iv_user_avatar.setOnClickListener {
            if (!isFastClick()) {
                if (data != null) {
                    if (data!!.user != null) {
                        val list = ArrayList<String>()
                        list.add(data!!.user.avatar)
                        JumpHelper.startLookBigImageActivity(list, 0)
                    }
                }
            }
        }
        iv_user_avatar_tou.setOnClickListener {
            if (!isFastClick()) {
                if (data != null) {
                    if (data!!.user != null) {
                        val list = ArrayList<String>()
                        list.add(data!!.user.avatar)
                        JumpHelper.startLookBigImageActivity(list, 0)
                    }
                }
            }
        }
        // Opens the poster's profile only when `uniq_username` is non-empty; the compact header
        // row below behaves the same way.
        ll_part_detailuserview.setOnClickListener {
            if (!isFastClick()) {
                if (data != null) {
                    if (data!!.user != null) {
                        if (!TextUtils.isEmpty(data!!.user.uniq_username)) {
                            JumpHelper.startPersonalDetailsActivity(data!!.user.uniq_username)
                        }
                    }
                }

            }
        }
        ll_part_detailuserview_tou.setOnClickListener {
            if (!isFastClick()) {
                if (data != null) {
                    if (data!!.user != null) {
                        if (!TextUtils.isEmpty(data!!.user.uniq_username)) {
                            JumpHelper.startPersonalDetailsActivity(data!!.user.uniq_username)
                        }
                    }
                }

            }
        }

        // Shows the share popup at the bottom of the screen and dims the activity window to 0.4
        // alpha behind it.
        tv_fenxiang.setOnClickListener {
            if (!isFastClick()) {
                popupWindow?.showAtLocation(it, Gravity.BOTTOM, 0, 0)
                popupWindow?.update()
                val window = window
                val attributes = window.attributes
                val alpha = 0.4f
                attributes.alpha = alpha
                window.attributes = attributes
            }
        }
        // Requires loaded data, although only `task_id` is forwarded, together with `to_activity`
        // = "2".
        tv_jiedan.setOnClickListener {
            if (data != null) {
                if (!isFastClick()) {
                    ARouter.getInstance().build("/task/TaskPartTimeWarmHintActivity")
                            .withInt("id", task_id)
                            .withString("to_activity", "2")
                            .navigation(context)
                }
            }
        }

    }

    /**
     * Anchors a `TaskRightPopWindow` below `view`, aligned to its end edge. Any exception while
     * building or showing it is printed and swallowed.
     */
    private fun showMore(view: View) {
        try {
            val window = TaskRightPopWindow()
            window.build()
            window.setmOnclister(object : TaskRightPopWindow.Onclister {
                override fun onJvBao() {

                }

                override fun onShouCnang() {

                }
            })
            PopupWindowCompat.showAsDropDown(window, view, 0, 0, Gravity.END)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getPresenter(): TaskPartTimeDetailPresenter {
        return TaskPartTimeDetailPresenter.create()
    }

    /**
     * The share popup is built before the detail request, so it is in place by the time
     * `tv_fenxiang` can be tapped.
     */
    override fun init() {
        setTopBar(topbar, R.color.white)
        NoStatusBar.setStatusBar(this)
        task_id = intent.getIntExtra("id", 0)
        // 初始化分享窗口
        initPoppupWindow()
        mPresenter.loadData(task_id)
    }

    /**
     * Keeps at most one decimal and drops a trailing zero, e.g. 2.0 gives "2" and 2.56 gives
     * "2.6".
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        return DecimalFormat("0.#").format(number)
    }

    override fun loadSuccess(data: TaskPartTimeDetailBean.DetailBean) {
        if (data == null) return
        this.data = data
        tv_part_title.text = data.title
        // A non-member (0) sees `discount_brokerage_show` in `tv_part_yongjin`; anyone else sees
        // `brokerage_show` in `tv_part_huiyuan`, and the other view is hidden.
        if (data.is_member == 0) {//   0否   1是
            tv_part_huiyuan.visibility = View.GONE
            tv_part_yongjin.visibility = View.VISIBLE
            tv_part_yongjin.text = data.discount_brokerage_show
        } else {
            tv_part_yongjin.visibility = View.GONE
            tv_part_huiyuan.visibility = View.VISIBLE
            tv_part_huiyuan.text = data.brokerage_show
        }
        // `good_percent` is turned into a 0–5 score in half steps by `getFen`. For example, 60
        // gives 3.0, which sets both rating bars and both score labels.
        val fen = getFen(data.good_percent
                .toFloat())
        rb_pingfen.rating = fen
        rb_pingfen_title.rating = fen
        tv_user_fen.text = "$fen" + "分"
        tv_user_fen_title.text = "$fen" + "分"
        // The follow controls are hidden when the poster id is 0 or the user object is missing. In
        // that case the avatar and nickname views are not filled.
        if (TextUtils.isEmpty(data.user_id.toString()) || TextUtils.equals(data.user_id.toString(), "0") || data.user == null) {
            btn_follow.visibility = View.GONE
            tv_title_guanzhu.visibility = View.GONE
        } else {
            Glide.with(context).load(QzzUtil.imgUrl(data.user.avatar)).error(R.mipmap.icon_no_avatar).into(iv_user_avatar)
            Glide.with(context).load(QzzUtil.imgUrl(data.user.avatar)).error(R.mipmap.icon_no_avatar).into(iv_user_avatar_tou)
            tv_user_nickname.text = if (!StringUtils.isTrimEmpty(data.user.nickname)) data.user.nickname else "暂无"
            tv_user_nickname_tou.text = if (!StringUtils.isTrimEmpty(data.user.nickname)) data.user.nickname else "暂无"
            val cons = UserInfoCons.instance()
            val userName = cons.getUserName()
            // Compares the trimmed current username with the poster's trimmed `uniq_username`. A
            // match means the viewer posted the task, so following is hidden.
            if (userName.trim { it <= ' ' } == data.user.uniq_username?.trim { it <= ' ' }) {
                btn_follow.visibility = View.GONE
                tv_title_guanzhu.visibility = View.GONE
            } else {
                // `is_watch` 0 shows the follow prompt in blue with `type` "1"; any other value
                // shows the followed state in grey with `type` "2".
                if (data.is_watch == 0) {
                    btn_follow.text = "+ 关注"
                    tv_title_guanzhu.text = "+ 关注"
                    tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_0066FE))
                    btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
                    type = "1"
                } else {//0:未关注，1：已关注
                    btn_follow.text = "已关注"
                    tv_title_guanzhu.text = "已关注"
                    tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_999999))
                    type = "2"
                    btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
                }
                btn_follow.visibility = View.VISIBLE
                tv_title_guanzhu.visibility = View.VISIBLE

            }
        }
        // The company tip is hidden only when a company is present with status 2; a missing
        // company shows it.
        if (data.company != null) {
            if (data.company.status != 2) {
                tv_company_tips.visibility = View.VISIBLE
            } else {
                tv_company_tips.visibility = View.GONE
            }
        } else {
            tv_company_tips.visibility = View.VISIBLE
        }
        tv_part_deadhorse.text = data.prepay_brokerage
        tv_part_averageaudit.text = data.avg_deal_time
        tv_part_orderisapproved.text = data.this_deal_time
        tv_part_shangjia.text = "职位归属：" + data.merchant_name
        // `setCompoundDrawables` draws a drawable at its current bounds, so both icons get their
        // intrinsic minimum size set before use.
        val drawable1: Drawable? = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
        val drawable2: Drawable? = ContextCompat.getDrawable(Utils.getApp(),R.mipmap.online_bao1)
        drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        drawable2?.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
        if (data.member_recharge_banner == 0) {
            rl_vip_opening.visibility = View.GONE
        } else {
            rl_vip_opening.visibility = View.VISIBLE
            tv_vip.text = data.member_recharge_word
        }
        // Only the exact string "0" counts as empty: it shows grey with "0 元". Any other value,
        // e.g. "50", shows blue with "50元".
        if (TextUtils.equals(data.available_balance, "0")) {
            tv_part_baozhengjin.setCompoundDrawables(drawable1, null, null, null)
            tv_part_baozhengjin.setTextColor(ContextCompat.getColor(Utils.getApp(),com.cyvevo.qzz.common.R.color.c_E0E0E0))
        } else {
            tv_part_baozhengjin.setCompoundDrawables(drawable2, null, null, null)
            tv_part_baozhengjin.setTextColor(ContextCompat.getColor(Utils.getApp(),com.cyvevo.qzz.common.R.color.c_0EA8FF))
        }
        if (TextUtils.equals(data.available_balance, "0")) {
            tv_part_baozhengjin.text = "0 元"
        } else {
            tv_part_baozhengjin.text = data.available_balance + "元"
        }


        // Inflates one tag `TextView` per entry of `task_require` into `fbl_tag`, without
        // attaching it, since the flow layout adds it.
        val adapter: TagAdapter<String> = object : TagAdapter<String>(data.task_require) {
            override fun getView(parent: FlowLayout, position: Int, o: String): View {
                val tv = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_tag_onlinedetail, fbl_tag, false) as TextView
                tv.text = o
                return tv
            }
        }
        fbl_tag.adapter = adapter
        tv_part_settlementmethod.text = "支付时间：" + data.pay_way
        tv_part_jiezhi.text = "截止日期：" + data.valid_time
        tv_part_renshu.text = "剩余人数/总人数：" + data.need_num_new + "/" + data.need_num
        tv_part_zhiwei.text = "职位名称：" + data.post_type
        // The image card is hidden when `show_img` is empty; otherwise `iv_beijing` loads it.
        if (TextUtils.isEmpty(data.show_img)) {
            card_img.visibility = View.GONE
        } else {
            card_img.visibility = View.VISIBLE
            GlideEngine.loadAvatar(iv_beijing, data.show_img)
        }

        // An empty `post_info` hides the view. A whitespace-only value keeps it visible and shows
        // the fallback text instead.
        if (!TextUtils.isEmpty(data.post_info)) {
            tv_part_zhiweimiaoshu.visibility = View.VISIBLE
            tv_part_zhiweimiaoshu.text = if (!StringUtils.isTrimEmpty(data.post_info)) data.post_info else "不限"
        } else {
            tv_part_zhiweimiaoshu.visibility = View.GONE
        }

        // Waits until layout has placed the avatar, stores its screen Y in `jvli`, and then
        // removes itself so later layouts do not overwrite the value.
        iv_user_avatar.getViewTreeObserver().addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val location = IntArray(2)
                iv_user_avatar.getLocationOnScreen(location)
                val x = location[0]
                val y = location[1]
                jvli = y
                iv_user_avatar.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            }
        });

    }

    /**
     * Called by the presenter after `ForwardOne`'s send returns.
     */
    override fun sendMessageSuccess(baseBean: ShareBean) {
        // The popup is only dismissed when the send succeeded with code "1" and a conversation
        // was picked; it is kept for the next share.
        if ("1" == baseBean.code && conversation != null) {
            showToast(baseBean.msg)
            if (popupWindow != null) {
                if (popupWindow!!.isShowing) {
                    popupWindow?.dismiss()
                }
            }
        }
    }

    /**
     * Toggles from the `type` held before the call: "1" switches to the followed look and "2",
     * anything else switches back to "1". `data!!` relies on the buttons' null checks.
     */
    override fun followResponse(code: String, msg: String) {
        ToastUtils.show(msg)
        if (TextUtils.equals(type, "1")) {
            data!!.is_watch = 1
            btn_follow.text = "已关注"
            tv_title_guanzhu.text = "已关注"
            tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_999999))
            type = "2"
            btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
        } else {
            data!!.is_watch = 0
            btn_follow.text = "+ 关注"
            tv_title_guanzhu.text = "+ 关注"
            tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_0066FE))
            type = "1"
            btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
        }
    }

    override fun showFavoritesSuccess(baseBean: BaseBean) {
        showToast(baseBean.msg)
    }

    /**
     * Creates the share popup once; its callbacks read `data` and set `conversation` for
     * `ForwardOne`.
     */
    private fun initPoppupWindow() {
        //为分享初始化popupWindow
        popupWindow = SharePoppupTwoWindow(context, false, object : SharePoppupTwoWindow.OnPopupWindowClickListener {
            // Remembers the picked chat and asks for confirmation. A confirm with loaded data
            // sends the task through `ForwardOne`, and the dialog closes on either button.
            override fun friendCircleClick(adapter: BaseQuickAdapter<*, *>?, view: MutableList<ConversationInfo>, position: Int) {
                //分享给最近的聊天
                conversation = view[position]
                val dialog = NewGeneralDialog(context)
                dialog.setmTitle("分享确认")
                dialog.setmSubContent("是否确认分享给" + conversation?.title)
                dialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8))
                dialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8))
                dialog.setOnButtonClickListener(object : NewGeneralDialog.OnButtonClickListener {
                    override fun onClick(clicked: Dialog?, confirmed: Boolean) {
                        if (confirmed) {
                            if (data != null) {
                                ForwardOne()
                            }
                        }
                        dialog.dismiss()
                    }
                })
                dialog.show()

            }

            // Opens the recent-contacts screen with the share bean under the tag
            // "Task_Intent_message" and closes the popup, as long as data is loaded and the tap is
            // not a fast repeat.
            override fun onFooterMoreClick() {
                if (!isFastClick() && data != null) {
                    JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]", setCustomShareTaskBean())
                    if (popupWindow != null) {
                        popupWindow?.dismiss()
                    }
                }

            }

            // Only closes the popup.
            override fun onGeneratePosterClick() {
                if (null != popupWindow) {
                    popupWindow?.dismiss()
                }
            }


        })

    }

    /**
     * This dereferences data with !!, so every caller must run only after loadSuccess, or it
     * throws; without company the eye avatar and name stay null. Brokerage and principal are
     * always sent as 0, and type as "2".
     */
    internal fun setCustomShareTaskBean(): CustomShareTaskBean {
        val bean = CustomShareTaskBean()
        bean.setVersion(CustomMsgGson.ShareTaskVersion)
        bean.setTaskId(task_id)
        bean.setTaskTitle(data!!.title)
        bean.setTaskImage(data!!.show_img)
        bean.setTaskDescription(data!!.post_info)
        bean.setEyeAvatar(data!!.company?.logo)
        bean.setEyeNikeName(data!!.company?.name)
        bean.setBrokerage(0F)
        bean.setPrincipal(0F)
        bean.setType("2")
        return bean
    }

    /**
     * Sends the one-element message list to the picked chat, choosing "Group" or "C2C" from
     * `isGroup` and targeting the conversation id. The result arrives in `sendMessageSuccess`.
     */
    internal fun ForwardOne() {
        val shareJson = Gson().toJson(setCustomShareTaskBean())
        val taskList: MutableList<ShareTaskLinkBean> = java.util.ArrayList()
        val bean = ShareTaskLinkBean()
        val cons = UserInfoCons.instance()
        bean.setFrom_account(cons.getUserName())
        // Timestamps are whole seconds as a string, e.g. 12,345 ms gives "12".
        bean.setMsgtimestamp("" + System.currentTimeMillis() / 1000)
        bean.setJson_msg("")
        bean.setFsize("")
        bean.setChattype("TIMCustomElem")
        bean.setMsgbody(shareJson)
        taskList.add(bean)
        val listJson = Gson().toJson(taskList)
        val isGroup = conversation!!.isGroup
        mPresenter.onSendTaskLinkMessage(listJson, if (isGroup) "Group" else "C2C", conversation!!.id)
    }

    /**
     * Exact multiples of 20 give whole scores and values strictly between them give half steps.
     * For example, 0 → 0, 20 → 1, 35 → 1.5 and 100 → 5, while anything left over, such as 90 or
     * 120, falls to 4.5.
     */
    private fun getFen(percent: Float): Float {
        var fen = 0.0f
        if (percent != 0f) {
            fen = when {
                percent == 20.0f -> {
                    1.0f
                }
                percent == 40.0f -> {
                    2.0f
                }
                percent == 60.0f -> {
                    3.0f
                }
                percent == 80.0f -> {
                    4.0f
                }
                percent == 100.0f -> {
                    5.0f
                }
                percent > 0 && percent < 20 -> {
                    0.5f
                }
                percent > 20 && percent < 40 -> {
                    1.5f
                }
                percent > 40 && percent < 60 -> {
                    2.5f
                }
                percent > 60 && percent < 80 -> {
                    3.5f
                }
                else -> {
                    4.5f
                }
            }
        }
        return fen
    }
}
