/*
 * Shows one headhunting task's detail page for the int extra "id" and lets the user follow the
 * poster, favorite the task, report the poster or share the task into a chat. init builds the
 * share popup and asks the presenter for data, and the presenter answers through loadSuccess,
 * followResponse, sendMessageSuccess and showFavoritesSuccess. The fields data, type, conversation
 * and jvli carry state between these callbacks and the click handlers. data stays null until
 * loadSuccess runs, which is why most handlers check it first. Favorites and chat shares both send
 * a JSON array holding one ShareTaskLinkBean, whose msgbody is the JSON of setCustomShareTaskBean.
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.PopupWindowCompat

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.cyvevo.qzz.task.bean.TaskheadhuntingTimeDetailBean
import com.cyvevo.qzz.task.contract.TaskHeadhuntingDetailContract
import com.cyvevo.qzz.task.presenter.TaskHeadhuntingDetailPresenter
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import kotlinx.android.synthetic.main.activity_task_headhuntingdetail.*

import java.text.DecimalFormat

/**
 * The activity is reached through the ARouter path below, and init reads the task id from the int
 * extra "id".
 */
@Route(path = ARouterTask.TaskHeadhuntingDetailActivity)
class TaskHeadhuntingDetailActivity : BaseMvpActivity<TaskHeadhuntingDetailPresenter>(), TaskHeadhuntingDetailContract.View {

    /**
     * Read from the intent in init, where a missing extra gives 0, and later copied into the
     * shared bean's taskId.
     */
    var task_id : Int = 0
    /**
     * Null until loadSuccess stores a non-null result, so every handler that uses data!! checks it
     * for null first.
     */
    var data: TaskheadhuntingTimeDetailBean.DataBean? = null
    /**
     * Built once in init, before any data arrives, so tv_fenxiang can show it at any time.
     */
    var popupWindow: SharePoppupTwoWindow? = null
    /**
     * Set only when a conversation is picked in the share popup; ForwardOne dereferences it with
     * !!, and sendMessageSuccess toasts only once it is set.
     */
    var conversation: ConversationInfo? = null
    private var df = DecimalFormat("0.00")
    /**
     * Screen y of iv_user_avatar, captured after the first layout that follows loadSuccess. It is
     * 0 before that, so jvli>scrollY is false for any non-negative scroll and the compact header
     * shows.
     */
    private var jvli : Int = 0
    private var qRCode: Bitmap? = null
    private var viewBitmap: Bitmap? = null
    /**
     * Follow action sent to the presenter: "1" while not followed and "2" while followed.
     * loadSuccess sets it and followResponse flips it.
     */
    private var type = "1"

    override fun getContentViewId(): Int {
        return R.layout.activity_task_headhuntingdetail
    }

    override fun setListener() {
        nsv_view.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            LogUtils.d("scrollY--${scrollY}")
            LogUtils.d("jvli--${jvli}")
            // Example: with jvli 600, scrollY 200 hides the compact header and shows the report
            // and favorite icons, while scrollY 700 shows the header and hides both icons.
            if (jvli>scrollY){
                ll_headhunting_detailuserview_tou.visibility = View.GONE
                iv_topbar_base_jvbao.visibility = View.VISIBLE
                iv_topbar_base_shoucang.visibility = View.VISIBLE
            }else{
                ll_headhunting_detailuserview_tou.visibility = View.VISIBLE
                iv_topbar_base_jvbao.visibility = View.GONE
                iv_topbar_base_shoucang.visibility = View.GONE
            }
        }

        imv_back.setOnClickListener {
            finish()
        }
        //搜索
        iv_sousuo.setOnClickListener {
            if (!isFastClick){
                // The search screen gets the user's token in a map and the mode string "4".
                val map = HashMap<String, String>()
                map.put("token", UserInfoCons.instance().token)
                TaskSearchAllActivity.start(context, map, "4")
            }
        }

        card_img.setOnClickListener {
            // Wraps show_img in a one-element list for the image viewer, and that entry is null if
            // data has not loaded. loadSuccess hides card_img when show_img is empty.
            val list = arrayOf(data?.show_img)
            JumpHelper.startLookBigImageActivity(arrayListOf(*list), 0)
        }
        //关注未关注
        btn_follow.setOnClickListener {
            if (data!=null&&!isFastClick){
                // Sends the current type, and the buttons change only when followResponse arrives,
                // not here.
                mPresenter.follow(data!!.user_id,type)
            }
        }
        tv_title_guanzhu.setOnClickListener {
            if (data!=null&&!isFastClick){
                mPresenter.follow(data!!.user_id,type)
            }
        }

        //收藏
        iv_topbar_base_shoucang.setOnClickListener {
            if (data!=null&& !isFastClick){
                // Builds the same one-message JSON array that ForwardOne sends, but hands it to
                // onFavoritesData instead of a chat send.
                val jsonString = Gson().toJson(setCustomShareTaskBean())
                val chatModelList = ArrayList<ShareTaskLinkBean>()
                val shareTaskLinkBean = ShareTaskLinkBean()
                shareTaskLinkBean.from_account = UserInfoCons.instance().userName
                // msgtimestamp is whole seconds as a string, for example 5432 ms becomes "5".
                shareTaskLinkBean.msgtimestamp = (System.currentTimeMillis() / 1000).toString() + ""
                shareTaskLinkBean.json_msg = ""
                shareTaskLinkBean.fsize = ""
                shareTaskLinkBean.chattype = "TIMCustomElem"
                shareTaskLinkBean.msgbody = jsonString
                chatModelList.add(shareTaskLinkBean)
                val gitstr = Gson().toJson(chatModelList)
                mPresenter.onFavoritesData(gitstr)
            }
        }
        //数据举报
        iv_topbar_base_jvbao.setOnClickListener {
            if (isFastClick|| data==null){
            }else{
                // Opens the report screen only when the poster's account is non-empty, with report
                // kind "1".
                if (!TextUtils.isEmpty(data?.user_account)){
                    //跳转用户举报
                    JumpHelper.startReportActivity(data?.user_account, data?.user_name, "1")
                }
            }
        }

        //vip开通
        iv_vip_opening.setOnClickListener {
            isFastClick
        }

        //查看大图
        iv_user_avatar.setOnClickListener {
            if (data!=null&&!isFastClick){
                val list = ArrayList<String>()
                // data is checked first, so a tap before loadSuccess has run does nothing.
                list.add(data!!.user_avatar)
                JumpHelper.startLookBigImageActivity(list, 0)
            }
        }
        //查看大图
        iv_user_avatar_tou.setOnClickListener {
            if (data!=null&&!isFastClick){
                val list = ArrayList<String>()
                list.add(data!!.user_avatar)
                JumpHelper.startLookBigImageActivity(list, 0)
            }
        }

        //进入名片
        ll_headhunting_detailuserview.setOnClickListener {
            if (data!=null&&!isFastClick){
                // An empty account makes the tap do nothing, so the personal page never opens
                // without an account.
                if (TextUtils.isEmpty(data!!.user_account)){
                }else{
                    JumpHelper.startPersonalDetailsActivity(data!!.user_account)
                }
            }
        }
        //进入名片
        ll_headhunting_detailuserview_tou.setOnClickListener {
            if (data!=null&&!isFastClick){
                if (TextUtils.isEmpty(data!!.user_account)){
                }else{
                    JumpHelper.startPersonalDetailsActivity(data!!.user_account)
                }
            }
        }

        tv_fenxiang.setOnClickListener{
            if (!isFastClick){
                // Shows the share sheet at the bottom of the screen, then dims the activity window
                // to 0.4 alpha behind it.
                if (popupWindow!=null){popupWindow?.showAtLocation(it, Gravity.BOTTOM,0,0)}
                if (popupWindow!=null){popupWindow?.update()}
                val attributes = window.attributes
                attributes.alpha = 0.4f
                window.attributes = attributes
            }
        }

        //接单
        tv_jiedan.setOnClickListener {
        }
    }

    private fun showMore(v: View) {
        try {
            val popupWindow = TaskRightPopWindow()
            popupWindow.build()
            popupWindow.setmOnclister(object : TaskRightPopWindow.Onclister{
                override fun onShouCnang() {

                }
                override fun onJvBao() {

                }
            })
            PopupWindowCompat.showAsDropDown(popupWindow, v, 0, 0, Gravity.END)
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }


    override fun getPresenter(): TaskHeadhuntingDetailPresenter {
        return TaskHeadhuntingDetailPresenter.create()
    }

    override fun init() {
        setTopBar(topbar,R.color.white)
        NoStatusBar.setStatusBar(this)

        // The popup is built before loadData so it already exists by the time the detail response
        // can arrive.
        task_id = intent.getIntExtra("id", 0)
        initPoppupWindow()
        mPresenter.loadData(task_id)

    }
    fun getNoMoreThanTwoDigits(number: Double): String {
        // The pattern "0.#" keeps at most one decimal digit and drops a trailing zero, for example
        // 3.16 gives "3.2" and 2.0 gives "2".
        val format = DecimalFormat("0.#")
        return format.format(number)
    }

    override fun loadSuccess(data: TaskheadhuntingTimeDetailBean.DataBean?) {
        // A null result returns early and leaves the views and any earlier data untouched.
        if (data == null) return
        this.data = data
        //职位名
        tv_headhunting_title.text = data?.title

        //职位会员
        tv_headhunting_huiyuan.text = data.commission

        //星级
        var f = getFen(data.user_evaluation)
        // getFen turns the 0–100 evaluation into a 0–5 rating, for example 60 gives 3 stars and
        // the text "3.0分".
        rb_pingfen.rating = f
        rb_pingfen_title.rating = f
        tv_user_fen.text = f?.toString() + "分"
        tv_user_fen_title.text = f?.toString() + "分"

        //头像和名称
        if (TextUtils.isEmpty(data.user_id.toString()) || TextUtils.equals(data.user_id.toString(), "0")) {
            btn_follow.visibility = View.GONE
            tv_title_guanzhu.visibility = View.GONE
        } else {
            Glide.with(context).load(QzzUtil.imgUrl(data?.user_avatar)).error(R.mipmap.icon_no_avatar).into(iv_user_avatar)
            Glide.with(context).load(QzzUtil.imgUrl(data?.user_avatar)).error(R.mipmap.icon_no_avatar).into(iv_user_avatar_tou)

            tv_user_nickname.text = if (StringUtils.isTrimEmpty(data?.user_name)) "暂无" else data?.user_name
            tv_user_nickname_tou.text = if (StringUtils.isTrimEmpty(data?.user_name)) "暂无" else data?.user_name
            //判断相同
            if (UserInfoCons.instance().userName.trim { it <= ' ' } == data.user_account?.trim { it <= ' ' }) {
                btn_follow.visibility = View.GONE
                tv_title_guanzhu.visibility = View.GONE
            } else {
                //关注
                if (data?.user_attention == null || data?.user_attention != 0){
                    //我关注了
                    btn_follow.text = "已关注"
                    tv_title_guanzhu.text = "已关注"
                    tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999))
                    type = "2"
                    btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
                }else{
                    //未关注
                    btn_follow.text = "+ 关注"
                    tv_title_guanzhu.text = "+ 关注"
                    tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_0066FE))
                    btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
                    type = "1"
                }
                btn_follow.visibility = View.VISIBLE
                tv_title_guanzhu.visibility = View.VISIBLE
            }
        }

        //预定价
        tv_headhunting_deadhorse.text = data?.advance_wages
        //审核时间
        tv_headhunting_averageaudit.text = data?.avg_examine_time
        tv_headhunting_orderisapproved.text = data?.bill_examine_time
        tv_headhunting_shangjia.text = "职位归属：" + data?.company_name

        // Both drawables load the same resource, so the two earnest-money branches below differ
        // only in text color.
        val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
        val drawable0 = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.online_bao1)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        drawable0?.setBounds(0, 0, drawable0.minimumWidth, drawable0.minimumHeight)
        if ( data?.is_vip_show == null || data?.is_vip_show!=0){
            rl_vip_opening.visibility = View.VISIBLE
            tv_vip.text = data?.vip_tip
        }else{
            rl_vip_opening.visibility = View.GONE

        }

        // Exact string match: only "0元" takes the grey style, and a value such as "0.00元" takes
        // the blue branch.
        if (TextUtils.equals(data?.earnest_money, "0元")){
            tv_headhunting_baozhengjin.setCompoundDrawables(drawable, null, null, null)
            tv_headhunting_baozhengjin.setTextColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.c_E0E0E0))
        }else{
            tv_headhunting_baozhengjin.setCompoundDrawables(drawable0, null, null, null)
            tv_headhunting_baozhengjin.setTextColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.c_0EA8FF))
        }
        if (TextUtils.equals(data?.earnest_money, "0元")){
            tv_headhunting_baozhengjin.text = "0元"
        }else{
            tv_headhunting_baozhengjin.text = data?.earnest_money
        }
        // Each job_require string becomes one tag, inflated from item_tag_onlinedetail with
        // fbl_tag as parent but not attached to it.
        val identificationFlowTagAdapter = object : TagAdapter<String>(data.job_require) {
            override fun getView(parent: FlowLayout, position: Int, tagInfoBean: String): View {
                val view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_tag_onlinedetail,
                        fbl_tag, false) as TextView
                view.text = tagInfoBean
                return view
            }
        }
        fbl_tag.adapter = identificationFlowTagAdapter
        tv_headhunting_settlementmethod.text = "支付时间：" + data?.pay_time
        tv_headhunting_jiezhi.text = "截止日期：" + data?.end_time
        tv_headhunting_renshu.text = "剩余人数/总人数：" + data?.people_num
        tv_headhunting_zhiwei.text = "职位名称：" + data?.job_name
        if (TextUtils.isEmpty(data?.show_img)) {
            card_img.visibility = View.GONE
        } else {
            card_img.visibility = View.VISIBLE
            GlideEngine.loadAvatar(iv_beijing, data?.show_img)
        }

        if (!TextUtils.isEmpty(data?.job_detail)) {
            tv_headhunting_zhiweimiaoshu.setVisibility(View.VISIBLE)
            // Turns literal backslash-n and backslash-t sequences from the server into real line
            // breaks and tabs, and text that is only whitespace shows "不限".
            tv_headhunting_zhiweimiaoshu.setText(if (StringUtils.isTrimEmpty(data?.job_detail)) "不限" else data?.job_detail?.replace("\\n", "\n")?.replace("\\t", "\t"))
        } else {
            tv_headhunting_zhiweimiaoshu.setVisibility(View.GONE)
        }

        // Remember the avatar's on-screen y position to toggle the top bar while scrolling
        iv_user_avatar.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                val location = IntArray(2)
                iv_user_avatar.getLocationOnScreen(location)
                val x = location[0]
                val y = location[1]
                jvli = y
                // The listener removes itself after its first call, so jvli keeps the first
                // measured position even if the layout changes later.
                iv_user_avatar.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            }
        })


    }
    override fun sendMessageSuccess(baseBean: ShareBean) {
        // Only code "1" with a chosen conversation gives the toast, and then the share sheet
        // closes if it is open.
        if ("1" == baseBean.code) {
            if (conversation != null) {
                showToast(baseBean.msg)
                if (popupWindow != null && popupWindow?.isShowing!!) {
                    popupWindow?.dismiss()
                }
            }
        }
    }
    override fun followResponse(code: String?, msg: String?) {
        // The new state comes from type alone: "1" switches to followed with type "2", and any
        // other value switches to not followed with type "1". data!! holds because follow is only
        // sent once data is set.
        ToastUtils.show(msg)
        if (TextUtils.equals(type,"1")){
            data!!.user_attention = 1
            //我关注了
            btn_follow.text = "已关注"
            tv_title_guanzhu.text = "已关注"
            tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999))
            type = "2"
            btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8)
        }else{
            data!!.user_attention = 0
            //未关注
            btn_follow.text = "+ 关注"
            tv_title_guanzhu.text = "+ 关注"
            tv_title_guanzhu.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_0066FE))
            type = "1"
            btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio)
        }
    }

    override fun showFavoritesSuccess(baseBean: BaseBean) {
        // Favoriting changes no view, so its only feedback is the server message.
        showToast(baseBean.msg)
    }

    private fun initPoppupWindow() {
        // The sheet's callbacks cover three paths: closing for the poster button, a
        // recent-contacts picker, and a direct send to a listed conversation.
        popupWindow = SharePoppupTwoWindow(context,false,object : SharePoppupTwoWindow.OnPopupWindowClickListener{
            override fun onGeneratePosterClick() {
                if (popupWindow!=null){popupWindow?.dismiss()}
            }

            override fun onFooterMoreClick() {
                // Opens the recent-contacts picker with the share bean and the preview label
                // "[职位链接]", then closes the sheet.
                if (isFastClick || data == null){
                }else{
                    JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]", setCustomShareTaskBean())
                    if (popupWindow != null) {
                        popupWindow?.dismiss()
                    }
                }
            }

            override fun friendCircleClick(adapter: BaseQuickAdapter<*, *>?, view: MutableList<out ConversationInfo>, position: Int) {
                // The second parameter is the list of conversations, and the tapped one is kept in
                // conversation for ForwardOne.
                conversation = view.get(position)
                val dialog = NewGeneralDialog(context)
                dialog.setmTitle("分享确认")
                dialog.setmSubContent("是否确认分享给" + conversation?.title)
                dialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8))
                dialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8))
                // Only the left button forwards the task, and it does so only when data is loaded,
                // while either button closes the dialog.
                dialog.setOnButtonClickListener { _, isLeft ->
                    if (isLeft) {
                        if (data != null) {
                            ForwardOne()
                        }
                    }
                    dialog.dismiss()
                }
                dialog.show()
            }

        })

    }

    /**
     * Requires data to be non-null because of the !! reads. The share carries version, task id,
     * title, image, detail and poster info, with brokerage and principal fixed at 0 and type "4".
     */
    internal fun setCustomShareTaskBean(): CustomShareTaskBean {


        val customShareTaskBean = CustomShareTaskBean()
        customShareTaskBean.version = CustomMsgGson.ShareTaskVersion
        customShareTaskBean.taskId = task_id
        customShareTaskBean.taskTitle = data!!.title
        customShareTaskBean.taskImage = data!!.show_img
        customShareTaskBean.taskDescription = data!!.job_detail
        customShareTaskBean.eyeAvatar = data!!.user_avatar
        customShareTaskBean.eyeNikeName = data!!.user_name
        customShareTaskBean.setBrokerage(0f)
        customShareTaskBean.setPrincipal(0f)
        customShareTaskBean.type = "4"
        return customShareTaskBean
    }

    /**
     * Requires conversation to be set, which friendCircleClick does before the dialog can call
     * this.
     */
    internal fun ForwardOne() {
        val jsonString = Gson().toJson(setCustomShareTaskBean())
        val chatModelList = ArrayList<ShareTaskLinkBean>()
        val shareTaskLinkBean = ShareTaskLinkBean()
        shareTaskLinkBean.from_account = UserInfoCons.instance().userName
        shareTaskLinkBean.msgtimestamp = (System.currentTimeMillis() / 1000).toString() + ""
        shareTaskLinkBean.json_msg = ""
        shareTaskLinkBean.fsize = ""
        shareTaskLinkBean.chattype = "TIMCustomElem"
        shareTaskLinkBean.msgbody = jsonString
        chatModelList.add(shareTaskLinkBean)
        val gitstr = Gson().toJson(chatModelList)


        // Group conversations are sent as "Group" and any other as "C2C", together with the
        // conversation id.
        val chatType = if (conversation!!.isGroup) "Group" else "C2C"

        mPresenter.onSendTaskLinkMessage(gitstr, chatType, conversation!!.id)

    }
    /**
     * Exact multiples of 20 from 0 to 100 map to whole stars, and values strictly between two of
     * them map to the half star, for example 45 gives 2.5. Anything else, such as 90, anything
     * above 100, a negative value or NaN, falls through to 4.5.
     */
    private fun getFen(f:Float):Float {
        if (f == 0f){
            return 0f
        } else if (f == 20f){
            return 1f
        } else if (f == 40f){
            return 2f
        } else if (f == 60f){
            return 3f
        } else if (f == 80f){
            return 4f
        } else if (f == 100f){
            return 5f
        } else if (f>0&&f<20){
            return 0.5f
        } else if (f>20&&f<40){
            return 1.5f
        } else if (f>40&&f<60){
            return 2.5f
        } else if (f>60&&f<80){
            return 3.5f
        } else{
            return 4.5f
        }
    }
}
