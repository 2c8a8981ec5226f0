/*
 * Shows one online task's details and the actions a user can take on it. init reads the task id
 * from the intent, creates the share popup and asks the presenter to load the detail. loadSuccess
 * stores the result in data and fills every view, and the follow, favorite, report, take-task and
 * share paths then read that stored bean. Presenter callbacks (attentionSuccess, takeTaskSuccess,
 * generateQrSuccess, judgeSuccess, getTrainGroupSuccess and others) open dialogs or navigate. Two
 * fields carry state between callbacks: type holds the follow state sent with the next attention
 * request, and jvli holds the avatar's measured screen position that the scroll listener compares
 * against.
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.PopupWindowCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.jakewharton.rxbinding2.view.RxView
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.GuideTrainBean
import com.cyvevo.qzz.common.bean.JudgeExamBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean
import com.cyvevo.qzz.common.dialog.WaringDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.NoStatusBar
import com.cyvevo.qzz.common.utils.PhotoUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils
import com.cyvevo.qzz.common.utils.WebUtil
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.common.view.SharePoppupWindow
import com.cyvevo.qzz.common.view.TaskRightPopWindow
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.adapter.OnlineStepAdapter
import com.cyvevo.qzz.task.bean.GenerateQrBean
import com.cyvevo.qzz.task.bean.TaskTakeBean
import com.cyvevo.qzz.task.contract.TaskOnLineDetailContract
import com.cyvevo.qzz.task.presenter.TaskOnLineDetai1lPresenter
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.activity_task_onlinedetail.*

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

@Route(path = ARouterTask.TaskOnLineDetail1Activity)
class TaskOnLineDetail1Activity : BaseMvpActivity<TaskOnLineDetai1lPresenter>(), TaskOnLineDetailContract.View {

    /**
     * Task id read from the "id" intent extra, defaulting to 0. It is sent to loadData and
     * onTakeTask and copied into the share bean.
     */
    var task_id = 0

    /**
     * Null until loadSuccess assigns it. Most click handlers check it before calling the
     * presenter, and the dialogs and share bean read it with !!.
     */
    internal var data: TaskOnLineDetailBean.DetailBean? = null
    /**
     * Read only by ForwardOne, which takes the chat type and target id from it, and by
     * sendMessageSuccess, which shows its toast only when this is non-null.
     */
    internal var conversation: ConversationInfo? = null
    /**
     * Screen y of iv_user_avatar, measured once after the layout that follows loadSuccess. It
     * stays 0 before that, so jvli > scrollY is false for any non-negative scroll and the compact
     * header shows.
     */
    private var jvli: Int = 0
    /**
     * Follow request type: "1" while the author is not followed, "2" while followed. loadSuccess
     * sets it from attention_status, and attentionSuccess flips it after each successful request.
     */
    private var type = "1"

    /**
     * Always two decimals, so 12.5 becomes "12.50". It is used for the amounts on the share
     * poster.
     */
    private val df = DecimalFormat("0.00")
    /**
     * Created in init and recreated by initPoppupWindow. The share tap shows it, and
     * sendMessageSuccess dismisses it.
     */
    internal var popupWindow: SharePoppupWindow? = null
    /**
     * Snapshot of the poster's ll_save area, made on the first save tap and reused by later save
     * taps.
     */
    private var viewBitmap: Bitmap? = null
    //保存二维码
    private var qRCode: Bitmap? = null


    /**
     * Layout whose views are reached through the synthetic imports.
     */
    override fun getContentViewId(): Int {
        return R.layout.activity_task_onlinedetail
    }

    /**
     * Wires every click and scroll handler. Most taps pass only when isFastClick is false, and the
     * ones that hit the presenter also need data to be loaded.
     */
    override fun setListener() {

        // Swaps between the full author block and the compact header copy
        // (ll_online_detailuserview_tou) by comparing the scroll offset with the avatar's measured
        // y.
        this.nsv_view.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            LogUtils.d("scrollY--$scrollY")
            LogUtils.d("jvli--$jvli")
            // Example: with jvli = 600, scrollY 200 hides the compact header and shows the report
            // and favorite icons. Once scrollY reaches 600, the compact header shows and those
            // icons hide.
            if (jvli > scrollY) {
                ll_online_detailuserview_tou!!.visibility = View.GONE
                iv_topbar_base_jvbao!!.visibility = View.VISIBLE
                iv_topbar_base_shoucang!!.visibility = View.VISIBLE
            } else {
                ll_online_detailuserview_tou!!.visibility = View.VISIBLE
                iv_topbar_base_jvbao!!.visibility = View.GONE
                iv_topbar_base_shoucang!!.visibility = View.GONE
            }
        })
        this.imv_back.setOnClickListener { finish() }
        // Opens search with the current user's token in a header map and the mode string "3".
        this.iv_sousuo.setOnClickListener {
            if (!isFastClick) {
                val headers = HashMap<String, String>()
                headers["token"] = UserInfoCons.instance().token!!
                TaskSearchAllActivity.start(context, headers, "3")
            }


        }

        // Opens the task's show image full screen at index 0.
        this.card_img.setOnClickListener {
            JumpHelper.startLookBigImageActivity(arrayListOf(data?.show_img), 0)
        }
        // The follow button and the header follow label both send onAttention with the author id
        // and the current type. The outcome comes back in attentionSuccess.
        this.btn_follow.setOnClickListener {

            if (data != null) {
                if (!isFastClick) {
                    mPresenter.onAttention(data!!.user_id, type)
                }

            }

        }
        this.tv_title_guanzhu.setOnClickListener {
            if (data != null) {
                if (!isFastClick) {
                    mPresenter.onAttention(data!!.user_id, type)
                }

            }

        }
        // Favorites the task as a one-element message list built the same way ForwardOne builds
        // it: a custom element whose body is the share bean as JSON. The result arrives in
        // showFavoritesSuccess.
        this.iv_topbar_base_shoucang.setOnClickListener {

            if (data != null) {
                if (!isFastClick) {
                    try {
                        // This local data is the JSON string and shadows the data field inside
                        // this block.
                        val data = Gson().toJson(setCustomShareTaskBean())
                        val list = ArrayList<ShareTaskLinkBean>()
                        val bean = ShareTaskLinkBean()
                        bean.from_account = UserInfoCons.instance().userName
                        // Seconds since epoch as text; for example, 1234567 ms becomes "1234".
                        bean.msgtimestamp = (System.currentTimeMillis() / 1000).toString() + ""
                        bean.json_msg = ""
                        bean.fsize = ""
                        bean.chattype = "TIMCustomElem"
                        bean.msgbody = data
                        list.add(bean)
                        val msg_body_list_json = Gson().toJson(list)
                        mPresenter.onFavoritesData(msg_body_list_json)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }

        }
        // Reporting needs a non-empty eye_uniq_username. Its nickname and the kind string "1" are
        // passed along with it.
        this.iv_topbar_base_jvbao.setOnClickListener {
            if (!isFastClick) {
                if (data != null) {
                    if (!TextUtils.isEmpty(data!!.eye_uniq_username)) {
                        JumpHelper.startReportActivity(data?.eye_uniq_username, data?.eye_nickname, "1")
                    }

                }
            }
        }
        this.iv_vip_opening.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
            }
        })
        this.iv_user_avatar.setOnClickListener {
            if (!isFastClick) {
                JumpHelper.startLookBigImageActivity(arrayListOf(data?.eye_avatar), 0)
            }
        }

        this.iv_user_avatar_tou.setOnClickListener {
            if (!isFastClick) {
                JumpHelper.startLookBigImageActivity(arrayListOf(data?.eye_avatar), 0)
            }
        }
        // Both the full and the compact author views open the author's personal page, and only
        // when eye_uniq_username is non-empty.
        ll_online_detailuserview.setOnClickListener(View.OnClickListener {
            try {
                if (!isFastClick) {

                    if (data != null) {
                        if (!TextUtils.isEmpty(data!!.eye_uniq_username)) {
                            JumpHelper.startPersonalDetailsActivity(data!!.eye_uniq_username)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        })
        ll_online_detailuserview_tou.setOnClickListener(View.OnClickListener {
            try {
                if (!isFastClick) {
                    if (data != null) {
                        if (!TextUtils.isEmpty(data!!.eye_uniq_username)) {
                            JumpHelper.startPersonalDetailsActivity(data!!.eye_uniq_username)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        })

        // Shares through the popup. When it is null, this tap only creates it. Otherwise it shows
        // at the bottom and the activity window is dimmed to alpha 0.4.
        tv_fenxiang.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
                try {
                    if (popupWindow == null) {
                        initPoppupWindow()
                    } else {

                        // update() after showAtLocation applies the popup's current state to the
                        // shown window.
                        popupWindow?.showAtLocation(it, Gravity.BOTTOM, 0, 0)
                        popupWindow?.update()
                        val params = this@TaskOnLineDetail1Activity.window.attributes
                        params.alpha = 0.4f
                        this@TaskOnLineDetail1Activity.window.attributes = params
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        })
        // Asks the presenter to take task_id. On success takeTaskSuccess picks the next screen.
        this.tv_jiedan.setOnClickListener {
            if (data != null) {
                if (!isFastClick) {
                    mPresenter.onTakeTask(task_id)
                }
            }
        }

        // Opens the user agreement page with a fixed title and page address.
        this.ll_online_xieyi.setOnClickListener {
            if (!isFastClick) {
                JumpHelper.startRuleActivity("Acme用户协议", "http://203.0.113.10:11000/page/AppUserProtocol.html", null)
            }

        }

    }

    /**
     * 更多
     */
    private fun showMore(view: View) {

        // Builds the right-side popup and drops it below the anchor view, aligned to its end edge.
        // Any failure is only printed.
        try {
            val taskRightPopWindow = TaskRightPopWindow()
            taskRightPopWindow.build()
            taskRightPopWindow.setmOnclister(ShowMoreListener() as TaskRightPopWindow.Onclister)
            PopupWindowCompat.showAsDropDown(taskRightPopWindow, view, 0, 0, Gravity.END)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getPresenter(): TaskOnLineDetai1lPresenter {
        return TaskOnLineDetai1lPresenter.create()
    }

    /**
     * Order matters: the status bar is set first, task_id must be read before loadData uses it,
     * and the share popup exists before any share tap.
     */
    override fun init() {
        setTopBar(topbar, R.color.white)
        NoStatusBar.setStatusBar(this)
        task_id = intent.getIntExtra("id", 0)
        initPoppupWindow()
        mPresenter.loadData(task_id)
    }

    /**
     * The whole binding runs inside one try. data is assigned first, so if a later step throws,
     * the handlers still see the detail while the remaining views stay unfilled.
     */
    override fun loadSuccess(detail: TaskOnLineDetailBean.DetailBean) {
        if (detail == null) {
            return
        }
        try {
            data = detail
            this.tv_online_title.text = detail.title
            try {
                // A blank title_color keeps the layout's color. An unparsable one throws inside
                // this inner try, so binding continues.
                if (!StringUtils.isTrimEmpty(detail.title_color)) {
                    this.tv_online_title.setTextColor(Color.parseColor(detail.title_color))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }

            // Non-members (is_member 0) see the discounted commission and members see the full
            // one. For example, brokerage_discount "3" with unit "单" reads "3元/单".
            if (detail.is_member == 0) {
                tv_online_huiyuan.visibility = View.GONE
                tv_online_yongjin.visibility = View.VISIBLE
                tv_online_yongjin.text = detail.brokerage_discount + "元/" + detail.brokerage_discount_unit
            } else {
                tv_online_yongjin.visibility = View.GONE
                tv_online_huiyuan.visibility = View.VISIBLE
                tv_online_huiyuan.text = detail.brokerage.toString() + "元/" + detail.brokerage_unit
            }

            // Loaded into both the full and the compact avatar, falling back to the default icon
            // on error.
            Glide.with(this.context).load(QzzUtil.imgUrl(detail.eye_avatar)).error(R.mipmap.icon_no_avatar).into(iv_user_avatar)

            Glide.with(this.context).load(QzzUtil.imgUrl(detail.eye_avatar)).error(R.mipmap.icon_no_avatar).into(iv_user_avatar_tou)
            this.tv_user_nickname.text = detail.eye_nickname
            tv_user_nickname_tou.text = detail.eye_nickname
            //评分

            val pingfen: Float = detail.good_percent


            // good_percent becomes a 0–5 score through getFen. For example, 70 gives 3.5, shown on
            // both rating bars and as "3.5分".
            val score = getFen(pingfen)
            rb_pingfen.rating = score
            rb_pingfen_title.rating = score
            tv_user_fen.text = score.toString() + "分"
            tv_user_fen_title.text = score.toString() + "分"

            //如果是自己则不显示关注
            if (!TextUtils.isEmpty(detail.user_id) && !TextUtils.equals(detail.user_id, "0")) {

                // Follow controls are hidden when the current userName matches eye_uniq_username
                // after trimming. Both names are read with !!, and a throw lands in the outer
                // catch.
                val name1 = UserInfoCons.instance().userName
                val name2 = detail.eye_uniq_username
                if (name1!!.trim { it <= ' ' } == name2!!.trim { it <= ' ' }) {
                    this.btn_follow.visibility = View.GONE
                    tv_title_guanzhu.visibility = View.GONE
                } else {
                    //0 未关注
                    if (detail.attention_status == 0) {
                        this.btn_follow.text = "+ 关注"
                        tv_title_guanzhu.text = "+ 关注"
                        tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_0066FE))
                        btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
                        type = "1"
                    } else {
                        this.btn_follow.text = "已关注"
                        tv_title_guanzhu.text = "已关注"
                        tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999))
                        type = "2"
                        btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
                    }
                    // Shown only after text, color, background and type all match
                    // attention_status, so the first tap sends the matching request.
                    this.btn_follow.visibility = View.VISIBLE
                    tv_title_guanzhu.visibility = View.VISIBLE
                }
            } else {
                // An empty or "0" user_id hides both follow controls.
                this.btn_follow.visibility = View.GONE
                tv_title_guanzhu.visibility = View.GONE
            }
            this.tv_online_deadhorse.text = detail.prepay_brokerage
            this.tv_online_averageaudit.text = detail.avg_deal_time
            this.tv_online_orderisapproved.text = detail.this_deal_time

            this.tv_online_shangjia.text = "职位归属：" + detail.merchant_name
            this.tv_full_zhiwei.text = "职位名称：" + detail.post_name
            // Both drawables come from the same resource. Bounds must be set because
            // setCompoundDrawables draws with each drawable's own bounds.
            val drawable1 = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
            val drawable2 = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
            drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
            drawable2?.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)

            // A banner value of 0 hides the VIP strip; any other value shows it with
            // member_recharge_word.
            if (detail.member_recharge_banner == 0) {
                rl_vip_opening.visibility = View.GONE
            } else {
                rl_vip_opening.visibility = View.VISIBLE
                tv_vip.text = detail.member_recharge_word
            }

            // Compares against the exact string "0". A balance of "0" is grey and reads "0 元",
            // while "0.00" is blue and reads "0.00元".
            if (TextUtils.equals(detail.available_balance, "0")) {
                this.tv_online_baozhengjin.setCompoundDrawables(drawable1, null, null, null)
                this.tv_online_baozhengjin.setTextColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.c_E0E0E0))

            } else {
                this.tv_online_baozhengjin.setCompoundDrawables(drawable2, null, null, null)
                this.tv_online_baozhengjin.setTextColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.c_0EA8FF))
            }

            if (TextUtils.equals(detail.available_balance, "0")) {
                this.tv_online_baozhengjin.text = "0 元"
            } else {
                this.tv_online_baozhengjin.text = detail.available_balance.toString() + "元"
            }

            // Builds one TextView per requirement string. fbl_tag is passed only for layout
            // params, and the false leaves attaching to the FlowLayout.
            val adapter = object : TagAdapter<String>(detail.task_require) {

                override fun getView(parent: FlowLayout, position: Int, `object`: String): View {
                    val tv = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_tag_onlinedetail,
                            fbl_tag, false) as TextView
                    tv.text = `object`
                    return tv
                }
            }
            this.fbl_tag.adapter = adapter

            this.tv_online_settlementmethod.text = "支付时间：" + detail.pay_way
            this.tv_online_jiezhi.text = "截止日期：" + detail.expire_time
            // Remaining over total, for example "3/10".
            this.tv_online_renshu.text = "剩余人数/总人数：" + detail.need_num_new + "/" + detail.need_num

            // The image card is hidden when there is no show image. Otherwise the image loads into
            // iv_beijing.
            if (TextUtils.isEmpty(detail.show_img)) {
                this.card_img.visibility = View.GONE
            } else {
                this.card_img.visibility = View.VISIBLE
                GlideEngine.loadAvatar(iv_beijing, detail.show_img)
            }

            if (!TextUtils.isEmpty(detail.remark)) {
                this.tv_online_zhiweimiaoshu.visibility = View.VISIBLE
                this.tv_online_zhiweimiaoshu.text = detail.remark
            } else {
                this.tv_online_zhiweimiaoshu.visibility = View.GONE
            }


            // Steps are listed vertically through OnlineStepAdapter.
            val list_step = detail.task_step//设置步骤
            val adapterStep = OnlineStepAdapter(R.layout.online_step_recycle_item, list_step)
            this.rv_online_buzhou.layoutManager = LinearLayoutManager(this.context)
            this.rv_online_buzhou.adapter = adapterStep

            // Runs after the next layout, when the avatar's screen position is known. It stores
            // the y in jvli and removes itself, so each loadSuccess measures once.
            iv_user_avatar?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    //获取到ImageView这个View在屏幕中的X,Y坐标值 location是个长度为2的数组。
                    val location = IntArray(2)
                    iv_user_avatar.getLocationOnScreen(location)
                    val x = location[0]
                    val y = location[1]
                    jvli = y

                    //删除GlobalLayoutListener，避免重复计算和调用
                    iv_user_avatar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    /**
     * "0.#" keeps at most one decimal and drops a trailing zero, so 2.46 becomes "2.5" and 3.0
     * becomes "3".
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        val decimalFormat = DecimalFormat("0.#")
        return decimalFormat.format(number)
    }

    /**
     * type still holds the value that was sent. "1" meant follow, so the UI switches to the
     * followed state; any other value switches back. Both branches mirror loadSuccess and flip
     * type for the next tap.
     */
    override fun attentionSuccess(data: TaskAttentionBean.AttentionBean) {
        try {
            if (TextUtils.equals(type, "1")) {
                this.data!!.attention_status = 1
                this.btn_follow.text = "已关注"
                tv_title_guanzhu.text = "已关注"
                tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999))
                type = "2"
                btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
            } else {
                this.data!!.attention_status = 0
                this.btn_follow.text = "+ 关注"
                tv_title_guanzhu.text = "+ 关注"
                tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_0066FE))
                type = "1"
                btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * A non-blank group_id opens the hint screen with that group. Otherwise the QR code dialog
     * opens.
     */
    override fun takeTaskSuccess(taskTakeBean: TaskTakeBean) {
        try {
            if (!StringUtils.isTrimEmpty(data!!.group_id)) {
                JumpHelper.startTaskOnlineWarmHintActivity(data?.group_id, data?.group_name)
            } else {

                startWxQRCode()

            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Only code "1" opens the poster, using the returned QR image address.
     */
    override fun generateQrSuccess(generateQrBean: GenerateQrBean) {
        try {
            if ("1" == generateQrBean.code) {
                PosterDialog(generateQrBean.data.qrcode_url)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * The toast and popup dismissal happen only for code "1" with a conversation set; any other
     * result is silent here.
     */
    override fun sendMessageSuccess(data: ShareBean) {
        if ("1" == data.code) {
            if (null != conversation) {
                showToast(data.msg)
                if (popupWindow != null && popupWindow!!.isShowing) {
                    popupWindow!!.dismiss()
                }
            }
        }
    }

    /**
     * Presenter callback that shows the membership prompt.
     */
    override fun openVip() {
        showVipDialog()
    }


    /**
     * Builds the share poster dialog. The view is inflated with card_img only for layout params.
     * The image, title, principal and commission come from the data field, and the parameter is
     * the QR image address.
     */
    private fun PosterDialog(data: String) {
        try {
            val builder = AlertDialog.Builder(this)
            //自定义布局dialog界面
            val v = LayoutInflater.from(Utils.getApp()).inflate(R.layout.dialog_share_task, card_img, false)
            val ll_save = v.findViewById(R.id.ll_save) as LinearLayout
            val iv_big_image = v.findViewById(R.id.iv_big_image) as ImageView//展示图
            val tv_task_title = v.findViewById(R.id.tv_task_title) as TextView//任务title
            val tv_principal = v.findViewById(R.id.tv_principal) as TextView//任务本金
            val tv_commission = v.findViewById(R.id.tv_commission) as TextView//任务佣金
            val iv_qr_code = v.findViewById(R.id.iv_qr_code) as ImageView//生成的分享二维码
            val tv_save = v.findViewById(R.id.tv_save) as TextView//保存
            val iv_close = v.findViewById(R.id.iv_close) as ImageView//关闭

            if (this.data != null) {
                if (TextUtils.isEmpty(this.data!!.show_img)) {
                    GlideEngine.loadAvatar(iv_big_image, R.mipmap.image_share)
                } else {
                    GlideEngine.loadAvatar(iv_big_image, this.data!!.show_img)
                }


                tv_task_title.text = this.data!!.title
                // For example, principal 12.5 gives "¥ 12.50". The span covers index 0 to 1, which
                // is only the currency sign.
                val str = "¥ " + df.format(this.data!!.principal)
                val spannableString = SpannableString(str)
                // The true flag makes 11 a dp size rather than pixels.
                val sizeSpan = AbsoluteSizeSpan(11, true)
                spannableString.setSpan(sizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tv_principal.text = spannableString

                val str1 = "¥ " + df.format(this.data!!.brokerage.toDouble())
                val spannableString1 = SpannableString(str1)
                val sizeSpan1 = AbsoluteSizeSpan(11, true)
                spannableString1.setSpan(sizeSpan1, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tv_commission.text = spannableString1


                if (!StringUtils.isEmpty(data)) {
                    GlideEngine.loadAvatar(iv_qr_code, data)
                }


            }


            // Saves a bitmap of the ll_save area, making it on the first tap and reusing it
            // afterwards.
            tv_save.setOnClickListener {
                if (viewBitmap == null) {
                    viewBitmap = ViewToBitmapUtils.createViewBitmap(ll_save)
                }
                ViewToBitmapUtils.savePhotoToSdCard(context, viewBitmap, "acme")
            }
            //弹出dialog
            val m_dialog = builder.create()
            m_dialog.show()
            //点击外部不取消
            m_dialog.setCanceledOnTouchOutside(false)
            // The content view is set after show(), because AlertDialog installs its own content
            // when it is first shown.
            m_dialog.window!!.setContentView(v)//将自定义布局设置进dialog
            m_dialog.window!!.setGravity(Gravity.CENTER)
            m_dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

            iv_close.setOnClickListener(PosterDialogClose((m_dialog)))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * 开通会员提示
     */
    private fun showVipDialog() {
        // Membership prompt with two buttons. Each button passes only the first click in any 1000
        // ms window to its handler, which receives the dialog.
        val builder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val v = inflater.inflate(R.layout.dialog_open_vip, null)
        val btn_left = v.findViewById<TextView>(R.id.btn_left)
        val btn_right = v.findViewById<TextView>(R.id.btn_right)
        val m_dialog = builder.create()
        m_dialog.show()
        m_dialog.window?.setContentView(v)//将自定义布局设置进dialog
        m_dialog.window?.setGravity(Gravity.CENTER)
        m_dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        RxView.clicks(btn_left)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(VipDialogClick1(m_dialog))
        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(VipDialogClick2(m_dialog))
    }

    /**
     * Starts the exam check; the result comes back in judgeSuccess or judgeError.
     */
    override fun enterExam() {
        mPresenter.onJudgeExam()
    }

    override fun judgeSuccess(judgeExamBean: JudgeExamBean) {
        try {
            // With is_exam 1, a residue_num of exactly 3 opens the exam page, and any other count
            // shows the "not passed" prompt. Any other is_exam shows the training prompt, whose
            // button calls onEnterGroup and leads to getTrainGroupSuccess.
            if (judgeExamBean.data.is_exam == 1) {
                if (judgeExamBean.data.residue_num == 3) {
                    //考试页面
                    JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.acme.example/exam"))
                } else {
                    //考试不及格提示
                    val dialog = WaringDialog(context)
                    dialog.setTitleGone(View.GONE)
                    dialog.setContent("考试未及格，请先参加考试才能接取职位")
                    dialog.setBtnStr("直接考试")
                    dialog.setListener(JudgeSuccessListener1)
                    dialog.show()
                }
            } else {
                //考试次数用尽
                val dialog = WaringDialog(context)
                dialog.setTitleGone(View.GONE)
                dialog.setContent("考试次数已经用尽，需要参加培训，由培训师增加考试次数")
                dialog.setBtnStr("参加培训")
                dialog.setListener(object : onDialogClickListener {
                    override fun onDialogClick(dialog: Dialog) {
                        mPresenter.onEnterGroup()
                    }
                })
                dialog.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    override fun judgeError(errorMsg: String) {
        showToast(errorMsg)
    }

    /**
     * Opens the training group as a group chat (type 2) with the returned group id and an empty
     * name.
     */
    override fun getTrainGroupSuccess(trainBean: GuideTrainBean.TrainBean) {
        val info = ChatInfo()
        //群聊
        info.type = 2
        info.chatName = ""
        info.id = trainBean.train_groupid
        JumpHelper.startChatActivity(info)
    }

    override fun showFavoritesSuccess(baseBean: BaseBean) {
        showToast(baseBean.msg)
    }

    /**
     * QR code dialog for taking a task. The code image loads asynchronously and is kept in qRCode
     * for download. When show_img is blank, the image block and its top spacer are hidden.
     */
    private fun startWxQRCode() {
        try {

            val builder = AlertDialog.Builder(this)
            val inflater = LayoutInflater.from(this)
            val v = inflater.inflate(R.layout.dialog_task_on_line_detail, null)
            val tv_title = v.findViewById<TextView>(R.id.tv_title)
            val btn_download = v.findViewById<TextView>(R.id.btn_download)
            val layout_img = v.findViewById<RelativeLayout>(R.id.layout_img)
            val img_code = v.findViewById<ImageView>(R.id.img_code)
            val update_close = v.findViewById<ImageView>(R.id.update_close)
            val view_top = v.findViewById<View>(R.id.view_top)
            val img = v.findViewById<View>(R.id.img) as CircleImageView
            // Loaded as a bitmap so the same object can be set as the background and later saved.
            Glide.with(this.context)
                    .asBitmap()
                    .load(QzzUtil.imgUrl(data!!.qrcode))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            img_code.background = BitmapDrawable(resource)
                            qRCode = resource
                        }
                    })
            tv_title.text = data!!.title
            if (!StringUtils.isTrimEmpty(data!!.show_img)) {
                layout_img.visibility = View.VISIBLE
                Glide.with(this.context).load(QzzUtil.imgUrl(data!!.show_img)).into(img)
            } else {
                layout_img.visibility = View.GONE
                view_top.visibility = View.GONE
            }
            //弹出dialog
            val m_dialog = builder.create()
            m_dialog.show()
            //点击外部不取消
            m_dialog.setCanceledOnTouchOutside(false)
            m_dialog.window!!.setContentView(v)//将自定义布局设置进dialog
            m_dialog.window!!.setGravity(Gravity.CENTER)
            m_dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

            // Passes only the first tap in each 300 ms window. The dialog closes after the save
            // attempt whether it succeeded or not. If the image has not arrived, qRCode!! throws
            // inside the try and nothing is saved.
            RxView.clicks(btn_download)
                    .throttleFirst(300, TimeUnit.MILLISECONDS)
                    .subscribe(object : Consumer<Any> {
                        @Throws(Exception::class)
                        override fun accept(`object`: Any) {
                            try {
                                if (PhotoUtils.saveBitmap2Gallery(this@TaskOnLineDetail1Activity.context.applicationContext, qRCode!!)) {
                                    ToastUtil.toastLongMessage("下载成功")
                                } else {
                                    ToastUtil.toastLongMessage("下载失败")
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            m_dialog.dismiss()
                        }
                    })

            RxView.clicks(update_close)
                    .throttleFirst(300, TimeUnit.MILLISECONDS)
                    .subscribe(WxQRCodeClick3(m_dialog))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }


    /**
     * 初始化分享pop
     */
    private fun initPoppupWindow() {
        // Each call replaces the popup. Its listener receives this activity.
        popupWindow = SharePoppupWindow(context, InitPoppupWindowListener(this))
    }
    /**
     * 设置任务的信息
     */

    internal fun setCustomShareTaskBean(): CustomShareTaskBean {
        // Filled inside a try. If data is null, the !! on title throws and the returned bean
        // carries only the version and taskId.
        val task = CustomShareTaskBean()

        try {
            task.version = CustomMsgGson.ShareTaskVersion
            task.taskId = task_id
            task.taskTitle = data!!.title
            task.taskDescription = data!!.remark
            task.taskImage = data!!.show_img
            task.eyeAvatar = data!!.eye_avatar
            task.eyeNikeName = data!!.eye_nickname
            try {
                // A brokerage that cannot convert leaves the bean's default, and filling continues
                // with principal and type.
                task.brokerage = data!!.brokerage.toFloat()
            } catch (e: Exception) {
            }
            task.principal = data!!.principal
            task.type = "3"
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

        return task
    }

    /**
     * 转发      一个时的话就是任务分享消息
     */
    internal fun ForwardOne() {
        // Sends the task as a one-element custom message list to conversation. A group
        // conversation uses "Group" and any other uses "C2C". The result returns in
        // sendMessageSuccess, and a null conversation throws into the catch.
        try {
            val data = Gson().toJson(setCustomShareTaskBean())
            val list = ArrayList<ShareTaskLinkBean>()
            val bean = ShareTaskLinkBean()
            bean.from_account = UserInfoCons.instance().userName
            bean.msgtimestamp = (System.currentTimeMillis() / 1000).toString() + ""
            bean.json_msg = ""
            bean.fsize = ""
            bean.chattype = "TIMCustomElem"
            bean.msgbody = data
            list.add(bean)
            val msg_body_list_json = Gson().toJson(list)
            val chatType = if (conversation!!.isGroup) "Group" else "C2C"
            mPresenter.onSendTaskLinkMessage(msg_body_list_json, chatType, conversation!!.id)
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }


    /**
     * Whole stars come from exact multiples of 20 (percent / 20, so 40 gives 2). Values strictly
     * between two multiples give the half step below the upper one, so 35 gives 1.5. The final
     * else returns 4.5, covering 80 < percent < 100 and any value no earlier branch matches.
     */
    private fun getFen(percent: Float): Float {

        val score =
                if (percent == 0.toFloat()) {
                    0.toFloat()
                } else if (percent == 20.toFloat()) {
                    1.toFloat()
                } else if (percent == 40.toFloat()) {
                    2.toFloat()
                } else if (percent == 60.toFloat()) {
                    3.toFloat()
                } else if (percent == 80.toFloat()) {
                    4.toFloat()
                } else if (percent == 100.toFloat()) {
                    5.toFloat()
                } else if (percent > 0 && percent < 20) {
                    0.5.toFloat()
                } else if (percent > 20 && percent < 40) {
                    1.5.toFloat()
                } else if (percent > 40 && percent < 60) {
                    2.5.toFloat()
                } else if (percent > 60 && percent < 80) {
                    3.5.toFloat()
                } else {
                    4.5.toFloat()
                }
        return score
    }
}
