/*
 * Shows the detail page of one full-time task and lets the user follow its publisher, favourite
 * it, report it, share it into a chat and go on to take the order. init reads the task id from the
 * intent, builds the share popup and asks the presenter to load. The presenter answers through
 * loadSuccess, which stores the result in data and fills every view. Most click handlers return
 * early until data is set. Other state is shared across callbacks: type carries the follow
 * direction between loadSuccess, the follow buttons and followResponse, conversation carries the
 * chosen chat from the share popup to ForwardOne, and jvli carries the avatar's measured screen Y
 * to the scroll listener.
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask
import android.app.Dialog
import android.graphics.Bitmap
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
import com.cyvevo.qzz.task.bean.TaskFullTimeDetailBean
import com.cyvevo.qzz.task.contract.TaskFullTimeDetailContract
import com.cyvevo.qzz.task.presenter.TaskFullTimeDetailPresenter
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import kotlinx.android.synthetic.main.activity_task_fulltimedetail.*

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap

/**
 * Registered as a route under this path constant so other modules can open it by path. The caller
 * must put the task id in the int extra "id"; without it init falls back to 0 and loads task 0.
 */
@Route(path = ARouterTask.TaskFullTimeDetail1Activity)
class TaskFullTimeDetail1Activity : BaseMvpActivity<TaskFullTimeDetailPresenter>(),
    TaskFullTimeDetailContract.View {
    /**
     * Read once in init and reused for loading, for the take-order navigation and as the id
     * written into the shared task card.
     */
    var task_id = 0
    /**
     * Null until loadSuccess delivers a non-null result; handlers that read it with !! either
     * check it first or are reachable only after a check.
     */
    var data: TaskFullTimeDetailBean.DetailBean? = null
    /**
     * Built once in init before loading starts, so the share button and the send callback find it
     * ready.
     */
    var popupWindow: SharePoppupTwoWindow? = null
    private lateinit var viewBitmap: Bitmap
    private lateinit var qRCode: Bitmap
    /**
     * Set when a contact is picked in the share popup, before the confirmation dialog opens.
     * ForwardOne dereferences it with !!, and sendMessageSuccess shows its toast only when it is
     * set.
     */
    var conversation: ConversationInfo? = null
    private val df = DecimalFormat("0.00")
    /**
     * Follow direction sent to presenter.follow: "1" while the publisher is not followed, "2" once
     * followed. loadSuccess sets it from is_watch and followResponse flips it after each reply.
     */
    private var type = "1"
    override fun setListener() {
        // i1 is the new vertical scroll offset. While jvli is greater than it, the compact header
        // stays hidden and the report and favourite icons show; otherwise they swap. Example: with
        // jvli 600, scrolling to 300 hides the header and scrolling to 700 shows it. Before the
        // first measurement jvli is 0, so even an offset of 0 shows the header.
        nsv_view!!.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                view: NestedScrollView,
                i: Int,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
                LogUtils.d("scrollY--$i1")
                LogUtils.d("jvli--$jvli")
                if (jvli > i1) {
                    ll_full_detailuserview_tou!!.setVisibility(View.GONE)
                    iv_topbar_base_jvbao!!.setVisibility(View.VISIBLE)
                    iv_topbar_base_shoucang!!.setVisibility(View.VISIBLE)
                } else {
                    ll_full_detailuserview_tou!!.setVisibility(View.VISIBLE)
                    iv_topbar_base_jvbao!!.setVisibility(View.GONE)
                    iv_topbar_base_shoucang!!.setVisibility(View.GONE)
                }
            }
        })
        imv_back.setOnClickListener {
            finish()
        }
        iv_sousuo.setOnClickListener(View.OnClickListener {
            // Skipped while isFastClick is true. Otherwise it opens the search screen with the
            // current token and mode "1".
            if (!isFastClick) {
                val map = HashMap<String, String>()
                map["token"] = UserInfoCons.instance().token
                TaskSearchAllActivity.start(context, map, "1")
            }
        })
        // Opens the task's show image alone in the big-image viewer, starting at index 0.
        card_img!!.setOnClickListener(View.OnClickListener { JumpHelper.startLookBigImageActivity(arrayListOf(data?.show_img), 0) })
        // Both follow buttons fire the same request, and its direction depends on type rather than
        // on the button's text.
        btn_follow!!.setOnClickListener(View.OnClickListener {
            if (data != null && !isFastClick) {
                mPresenter.follow(data!!.user_id, type)
            }
        })
        tv_title_guanzhu!!.setOnClickListener(View.OnClickListener {
            if (data != null && !isFastClick) {
                mPresenter.follow(data!!.user_id, type)
            }
        })
        // Favourites the task. It wraps the same share card that ForwardOne sends in a one-element
        // list of message envelopes, serialises that list to JSON and hands it to the presenter.
        iv_topbar_base_shoucang!!.setOnClickListener(View.OnClickListener {
            if (data == null) {
                return@OnClickListener
            }
            if (isFastClick) {
                return@OnClickListener
            }
            val gson = Gson()
            val shareTaskLinkBean = ShareTaskLinkBean()
            val listBean = ArrayList<ShareTaskLinkBean>()
            val json = gson.toJson(setCustomShareTaskBean())
            shareTaskLinkBean.from_account = UserInfoCons.instance().userName
            // The timestamp is in whole seconds; for example 12_345 ms becomes "12".
            shareTaskLinkBean.msgtimestamp = (System.currentTimeMillis() / 1000).toString() + ""
            shareTaskLinkBean.json_msg = ""
            shareTaskLinkBean.fsize = ""
            shareTaskLinkBean.chattype = "TIMCustomElem"
            shareTaskLinkBean.msgbody = json
            listBean.add(shareTaskLinkBean)
            val jsons = Gson().toJson(listBean)
            mPresenter.onFavoritesData(jsons)
        })

        // Reporting needs the publisher's user object, because the report screen takes its
        // uniq_username and nickname.
        iv_topbar_base_jvbao!!.setOnClickListener(View.OnClickListener {
            if (isFastClick) {
                return@OnClickListener
            }
            if (data != null && data!!.user != null) {
                JumpHelper.startReportActivity(
                    data!!.user.uniq_username,
                    data!!.user.nickname,
                    "1"
                ) //举报
            }
        })
        iv_vip_opening!!.setOnClickListener(View.OnClickListener setOnClickListener@{
            if (isFastClick) {
                return@setOnClickListener
            }
        })
        // The avatar in the body and the avatar in the compact header both open the publisher's
        // avatar alone in the viewer.
        iv_user_avatar!!.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
                if (data != null && data!!.user != null) {
                    val list = ArrayList<String>()
                    list.add(data!!.user.avatar)
                    JumpHelper.startLookBigImageActivity(list, 0)
                }
            }
        })
        iv_user_avatar_tou!!.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
                if (data != null && data!!.user != null) {
                    val list = ArrayList<String>()
                    list.add(data!!.user.avatar)
                    JumpHelper.startLookBigImageActivity(list, 0)
                }
            }
        })
        // Both user rows open the publisher's profile, but only when uniq_username is non-empty,
        // since that is the key passed on.
        ll_full_detailuserview!!.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
                if (data != null && data!!.user != null) {
                    if (!TextUtils.isEmpty(data!!.user.uniq_username)) {
                        JumpHelper.startPersonalDetailsActivity(data!!.user.uniq_username)
                    }
                }
            }
        })
        ll_full_detailuserview_tou!!.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
                if (data != null && data!!.user != null) {
                    if (!TextUtils.isEmpty(data!!.user.uniq_username)) {
                        JumpHelper.startPersonalDetailsActivity(data!!.user.uniq_username)
                    }
                }
            }
        })
        // Shows the share popup at the bottom of the screen and dims this window to 40% opacity
        // while it is open.
        tv_fenxiang!!.setOnClickListener(View.OnClickListener {
            if (!isFastClick) {
                if (popupWindow != null) {
                    popupWindow!!.showAtLocation(it, Gravity.BOTTOM, 0, 0)
                }
                if (popupWindow != null) {
                    popupWindow!!.update()
                }
                val params = window.attributes
                params.alpha = 0.4f
                window.attributes = params
            }
        })
        // Needs data to be loaded, even though only task_id and the fixed to_activity "1" are
        // passed to the next screen.
        tv_jiedan!!.setOnClickListener(View.OnClickListener {
            if (data == null) {
                return@OnClickListener
            }
            if (isFastClick) {
                return@OnClickListener
            }
            ARouter.getInstance().build("/task/TaskWarmHintActivity")
                .withInt("id", task_id).withString("to_activity", "1").navigation(context)
        })
    }

    /**
     * Shows the right-side menu popup below view, aligned to the end edge. Any exception thrown
     * while building or showing it is printed and swallowed.
     */
    private fun showMore(view: View) {
        try {
            val popWin = TaskRightPopWindow()
            popWin.build()
            popWin.setmOnclister(object : TaskRightPopWindow.Onclister {
                override fun onShouCnang() {

                }

                override fun onJvBao() {

                }

            })
            PopupWindowCompat.showAsDropDown(popWin, view, 0, 0, Gravity.END);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_task_fulltimedetail
    }

    override fun getPresenter(): TaskFullTimeDetailPresenter {
        return TaskFullTimeDetailPresenter.create()
    }

    /**
     * The order matters here. The id must be read before loadData uses it, and the popup is built
     * before loading so that the share button and the send callback can reach it.
     */
    override fun init() {
        setTopBar(topbar!!, R.color.white)
        NoStatusBar.setStatusBar(this)
        task_id = getIntent().getIntExtra("id", 0)
        initPoppupWindow()
        mPresenter.loadData(task_id)
    }

    /**
     * Formats with pattern "0.#", which keeps at most one fractional digit and drops a trailing
     * zero; for example 3.46 gives "3.5" and 2.0 gives "2".
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        val format = DecimalFormat("0.#")
        var multi = format.format(number)
        return multi
    }

    //任务信息
    override fun loadSuccess(data: TaskFullTimeDetailBean.DetailBean?) {
        // A null result leaves the views and any previously stored data unchanged.
        if (data == null) {
            return;
        }
        this.data = data
        tv_full_title!!.setText(data.title)
        tv_salary!!.setText(data.compensation_show)
        // The same star value feeds both rating bars and both labels; for example, a good_percent
        // of 70 gives 3.5 and the label "3.5分".
        val fen: Float = getFen(data!!.good_percent)
        rb_pingfen!!.setRating(fen);
        rb_pingfen_title!!.setRating(fen);
        tv_user_fen!!.setText(fen.toString() + "分")
        tv_user_fen_title!!.setText(fen.toString() + "分")
        // A publisher id of 0 hides both follow buttons.
        if (TextUtils.isEmpty(data.user_id.toString()) || TextUtils.equals(
                data.user_id.toString(),
                "0"
            )
        ) {
            btn_follow!!.setVisibility(View.GONE)
            tv_title_guanzhu!!.setVisibility(View.GONE)
        } else if (data.user != null) {
            Glide.with(context).load(QzzUtil.imgUrl(data.user.avatar))
                .error(R.mipmap.icon_no_avatar).into(iv_user_avatar!!)
            Glide.with(context).load(QzzUtil.imgUrl(data.user.avatar))
                .error(R.mipmap.icon_no_avatar).into(iv_user_avatar_tou!!)
            tv_user_nickname!!.setText(if (StringUtils.isTrimEmpty(data.user.nickname)) "暂无" else data.user.nickname)
            tv_user_nickname_tou!!.setText(if (StringUtils.isTrimEmpty(data.user.nickname)) "暂无" else data.user.nickname)
            // 发布者是当前用户时不显示关注
            val s1 = UserInfoCons.instance().userName.trim()
            if (s1 == data.user.uniq_username?.trim()) {
                btn_follow!!.setVisibility(View.GONE)
                tv_title_guanzhu!!.setVisibility(View.GONE)
            } else {
                // is_watch 0 means the user is not following yet, so the buttons offer to follow
                // and type becomes "1". Any other value shows the followed state and sets type to
                // "2".
                if (data.is_watch == 0) {
                    btn_follow!!.setText("+ 关注")
                    tv_title_guanzhu!!.setText("+ 关注")
                    tv_title_guanzhu.setTextColor(
                        ContextCompat.getColor(
                            Utils.getApp(),
                            R.color.c_0066FE
                        )
                    )
                    btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
                    type = "1"
                } else {
                    btn_follow!!.setText("已关注")
                    tv_title_guanzhu!!.setText("已关注")
                    tv_title_guanzhu.setTextColor(
                        ContextCompat.getColor(
                            Utils.getApp(),
                            R.color.c_999999
                        )
                    )

                    type = "2"
                    btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)

                }
                btn_follow!!.setVisibility(View.VISIBLE)
                tv_title_guanzhu!!.setVisibility(View.VISIBLE)
            }
        } else {
            btn_follow!!.setVisibility(View.GONE)
            tv_title_guanzhu!!.setVisibility(View.GONE)
        }
        if (data.company != null) {
            // The company tip is hidden only when a company is present and its status is exactly
            // 2; a missing company also shows the tip.
            if (data.company.status != 2) {
                tv_company_tips!!.setVisibility(View.VISIBLE)
            } else {
                tv_company_tips!!.setVisibility(View.GONE)
            }
        } else {
            tv_company_tips!!.setVisibility(View.VISIBLE)
        }
        //垫付佣金
        tv_full_deadhorse!!.setText(data?.prepay_brokerage)
        //平均审核时间
        tv_full_averageaudit!!.setText(data?.avg_deal_time)
        tv_full_orderisapproved!!.setText(data?.this_deal_time)
        //职位商家
        tv_full_shangjia!!.setText("职位归属：" + data?.merchant_name)
        // Bounds must be set because setCompoundDrawables draws a drawable at its bounds, and a
        // drawable without bounds would not appear.
        val vip1 = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
        val vip2 = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
        if (vip1 != null) {
            vip1.setBounds(0, 0, vip1.minimumWidth, vip1.minimumHeight)
        }
        if (vip2 != null) {
            vip2.setBounds(0, 0, vip2.minimumWidth, vip2.minimumHeight)
        }
        // Banner flag 0 hides the VIP strip; any other value shows it with member_recharge_word.
        if (data.member_recharge_banner == 0) {
            rl_vip_opening!!.setVisibility(View.GONE)
        } else {
            rl_vip_opening!!.setVisibility(View.VISIBLE)
            tv_vip!!.setText(data.member_recharge_word)
        }
        // This is a string comparison, so only the exact text "0" counts as empty. A balance of
        // "0.00" takes the blue branch and shows "0.00元".
        if (TextUtils.equals(data.available_balance, "0")) {
            tv_full_baozhengjin!!.setCompoundDrawables(vip1, null, null, null)
            tv_full_baozhengjin!!.setTextColor(
                ContextCompat.getColor(
                    Utils.getApp(),
                    com.cyvevo.qzz.common.R.color.c_E0E0E0
                )
            )
        } else {
            tv_full_baozhengjin!!.setCompoundDrawables(vip2, null, null, null)
            tv_full_baozhengjin!!.setTextColor(
                ContextCompat.getColor(
                    Utils.getApp(),
                    com.cyvevo.qzz.common.R.color.c_0EA8FF
                )
            )
        }
        //保证金
        if (TextUtils.equals(data?.available_balance, "0")) {
            tv_full_baozhengjin!!.setText("0 元")
        } else {
            tv_full_baozhengjin!!.setText(data?.available_balance + "元")
        }
        //任务要求
        val adapter: TagAdapter<String> =
            object : TagAdapter<String>(data?.task_require as MutableList<String>?) {
                override fun getView(parent: FlowLayout, position: Int, o: String): View {
                    val tv = LayoutInflater.from(Utils.getApp())
                        .inflate(R.layout.item_tag_onlinedetail, fbl_tag, false) as TextView
                    tv.text = o
                    return tv
                }
            }
        fbl_tag!!.adapter = adapter
        //结算方式
        tv_full_settlementmethod.setText("支付时间：" + data?.pay_way)
        //截止日期
        tv_full_jiezhi.setText("截止日期：" + data?.valid_time)
        //任务人数
        tv_full_renshu.setText("剩余人数/总人数：" + data?.need_num_new + "/" + data?.need_num)
        //职位名称
        tv_full_zhiwei.setText("职位名称：" + data.post_type)
        //任务详细图片
        if (TextUtils.isEmpty(data.show_img)) {
            card_img!!.setVisibility(View.GONE)
        } else {
            card_img!!.setVisibility(View.VISIBLE)
            GlideEngine.loadAvatar(iv_beijing, data.show_img)
        }
        // Empty text hides the description, so the "不限" fallback appears only when post_info is
        // whitespace, such as "  ".
        if (!TextUtils.isEmpty(data.post_info)) {
            tv_full_zhiweimiaoshu!!.setVisibility(View.VISIBLE)
            tv_full_zhiweimiaoshu!!.setText(if (StringUtils.isTrimEmpty(data.post_info)) "不限" else data.post_info)
        } else {
            tv_full_zhiweimiaoshu!!.setVisibility(View.GONE)
        }
        // Measures the avatar's on-screen Y after layout and stores it in jvli for the scroll
        // listener. The listener removes itself after the first pass, so each loadSuccess measures
        // once.
        iv_user_avatar!!.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val location = IntArray(2)
                    iv_user_avatar!!.getLocationOnScreen(location)
                    val x = location[0] //获取控件在屏幕的左边,  即x轴位置
                    val y = location[1] // 获取控件在屏幕的顶边,  即Y轴位置
                    jvli = y
                    iv_user_avatar!!.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                }
            })
    }

    /**
     * Shows the server message, then flips both follow buttons, is_watch and type according to the
     * direction just sent. The data!! here is reached only after the follow click handlers have
     * already checked data.
     */
    override fun followResponse(code: String?, msg: String?) {
        ToastUtils.show(msg)
        if ("1" == type) {
            data!!.is_watch = 1
            btn_follow!!.setText("已关注")
            tv_title_guanzhu!!.setText("已关注")
            tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999))
            type = "2"
            btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
        } else {
            data!!.is_watch = 0
            btn_follow!!.setText("+ 关注")
            tv_title_guanzhu!!.setText("+ 关注")
            tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_0066FE))
            type = "1"
            btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
        }
    }


    override fun sendMessageSuccess(baseBean: ShareBean) {
        // Only a code of "1" counts as sent, and only when a conversation was chosen; then the
        // toast shows and an open share popup closes.
        if ("1" == baseBean.code) {
            if (conversation != null) {
                showToast(baseBean.msg)
                if (popupWindow != null && popupWindow!!.isShowing) {
                    if (popupWindow != null) {
                        popupWindow!!.dismiss()
                    }
                }
            }
        }
    }


    /**
     * Favouriting only reports the server message; no view changes state.
     */
    override fun showFavoritesSuccess(baseBean: BaseBean) {
        showToast(baseBean.msg);
    }

    /**
     * Wires the share popup. "More" opens the recent-contacts picker with a task-link card.
     * "Poster" only closes the popup. Picking a listed conversation asks for confirmation and, if
     * the user confirms, sends the card to it through ForwardOne.
     */
    private fun initPoppupWindow() {
        popupWindow = SharePoppupTwoWindow(context, false,
            object : SharePoppupTwoWindow.OnPopupWindowClickListener {
                override fun onFooterMoreClick() {
                    if (!isFastClick && data != null) {
                        JumpMessageHelper.startRecentContactsActivity(
                            "Task_Intent_message",
                            "[职位链接]",
                            setCustomShareTaskBean()
                        )
                        if (popupWindow != null) {
                            popupWindow!!.dismiss()
                        }
                    }
                }

                override fun onGeneratePosterClick() {
                    if (popupWindow != null) {
                        popupWindow!!.dismiss()
                    }
                }

                override fun friendCircleClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: List<ConversationInfo>,
                    position: Int
                ) {
                    // The chosen conversation is stored in the field, not passed along, because
                    // ForwardOne reads it from there after the dialog returns.
                    conversation = view[position]
                    val dialog = NewGeneralDialog(context)
                    dialog.setmTitle("分享确认")
                    dialog.setmSubContent("是否确认分享给" + conversation?.title)
                    dialog.setSureDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_main_color_radio8
                        )
                    )
                    dialog.setCancelDrawableColor(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_f4f4f4_radio_8
                        )
                    )
                    dialog.setOnButtonClickListener(object : NewGeneralDialog.OnButtonClickListener {
                        override fun onClick(clicked: Dialog, sure: Boolean) {
                            // Sending also needs data, since the card is built from it; the dialog
                            // closes after either button.
                            if (sure && data != null) {
                                ForwardOne()
                            }
                            dialog.dismiss()
                        }

                    })
                    dialog.show()
                }
            })


    }

    /**
     * Uses data!! without checks, so callers must ensure data has loaded. A missing company leaves
     * the avatar and name null. The share and favourite paths check only data. Brokerage and
     * principal are always sent as 0 and the type as "1".
     */
    fun setCustomShareTaskBean(): CustomShareTaskBean {
        val customShareTaskBean = CustomShareTaskBean()
        customShareTaskBean.version = CustomMsgGson.ShareTaskVersion
        customShareTaskBean.taskId = task_id
        customShareTaskBean.taskTitle = data!!.title
        customShareTaskBean.taskImage = data!!.show_img
        customShareTaskBean.taskDescription = data!!.post_info
        customShareTaskBean.eyeAvatar = data!!.company?.logo
        customShareTaskBean.eyeNikeName = data!!.company?.name
        customShareTaskBean.brokerage = 0F
        customShareTaskBean.principal = 0F
        customShareTaskBean.type = "1"
        return customShareTaskBean
    }


    /**
     * 转发至一人
     */
    fun ForwardOne() {
        // Builds the same one-element envelope list that the favourite handler builds, then sends
        // it to the chosen conversation. The chat kind is "Group" for group conversations and
        // "C2C" otherwise, and the conversation id is the target.
        val gson = Gson()
        val listBean = ArrayList<ShareTaskLinkBean>()
        val shareTaskLinkBean = ShareTaskLinkBean()
        val json = gson.toJson(setCustomShareTaskBean())
        shareTaskLinkBean.from_account = UserInfoCons.instance().userName
        shareTaskLinkBean.msgtimestamp = (System.currentTimeMillis() / 1000).toString() + ""
        shareTaskLinkBean.json_msg = ""
        shareTaskLinkBean.fsize = ""
        shareTaskLinkBean.chattype = "TIMCustomElem"
        shareTaskLinkBean.msgbody = json
        listBean.add(shareTaskLinkBean)
        val jsons = Gson().toJson(listBean)
        val requestBody = if (conversation!!.isGroup) "Group" else "C2C"
        mPresenter.onSendTaskLinkMessage(jsons, requestBody, conversation!!.id)
    }

    /*好评百分比换算成评分*/
    private fun getFen(percent: Float): Float {
        // Exact multiples of 20 from 0 to 100 map to whole stars (60 gives 3). Values strictly
        // inside a 20-wide band from 0 to 80 map to the half star in between (45 gives 2.5).
        // Everything else, such as 85, 120 or -5, falls through to 4.5.
        var fen: Float
        if (percent == 0f) {
            fen = 0f
        } else if (percent == 20f) {
            fen = 1f
        } else if (percent == 40f) {
            fen = 2f
        } else if (percent == 60f) {
            fen = 3f
        } else if (percent == 80f) {
            fen = 4f
        } else if (percent == 100f) {
            fen = 5f
        } else if (percent > 0 && percent < 20) {
            fen = 0.5f
        } else if (percent > 20 && percent < 40) {
            fen = 1.5f
        } else if (percent > 40 && percent < 60) {
            fen = 2.5f
        } else if (percent > 60 && percent < 80) {
            fen = 3.5f
        } else {
            fen = 4.5f
        }
        return fen
    }

    /**
     * Screen Y of iv_user_avatar, written by the layout listener in loadSuccess and compared with
     * the scroll offset. It stays 0 until that first measurement.
     */
    private var jvli = 0
}
