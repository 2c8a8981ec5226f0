/*
 * Shows the user's alliance page and lets them open its pending list, its group chat and a large
 * view of its avatar. init asks the presenter for the alliance data and sizes two image tiles. The
 * presenter answers through onShowMyAllianceData or onError. onShowMyAllianceData fills the
 * header, stores id and groupid for the click handlers to read, and switches the role-dependent
 * controls. The string event "shuaxin_lianmeng" repeats the same request, so the page can be
 * refreshed from elsewhere.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.common.view.ArcImageView
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.MyAllianceAdapter
import com.cyvevo.qzz.mine.bean.MyAllianceBean
import com.cyvevo.qzz.mine.bean.MyAllianceIitemBean
import com.cyvevo.qzz.mine.contract.MyAllianceContract
import com.cyvevo.qzz.mine.presenter.MyAlliancePresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMine.MyAllianceActivity)
class MyAllianceActivity : BaseMvpActivity<MyAlliancePresenter>(), MyAllianceContract.View {
    /**
     * Entries are appended by initListData, five per call, and read by position in the item click
     * handler.
     */
    var myAllianceList = ArrayList<MyAllianceIitemBean>()
    var mMyAllianceAdapter: MyAllianceAdapter? = null

    var infoBean:MyAllianceBean.DataBean? = null //联盟信息

    /**
     * Empty until onShowMyAllianceData runs, so a tap on the pending tile before the data arrives
     * passes whatever value this holds at that moment.
     */
    var id = ""   //联盟id
    /**
     * Taken from txgroupid and used as the chat id by both discussion-group tiles.
     */
    var groupid = "" //群组id

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_myalliance
    }

    override fun getPresenter(): MyAlliancePresenter {
        return MyAlliancePresenter.create()
    }

    override fun init() {
        setMineTopBar()
        // The request starts before the tiles are sized; its result arrives later through
        // onShowMyAllianceData.
        mPresenter.getMyAllianceData()
        val screenWidth = DeviceUtils.getScreenWidth(); //屏幕宽度
        //获取ImageView控件
        val ivDaichuli = findViewById<ImageView>(R.id.iv_daichuli)
        // The !! throws if the layout lacks iv_daichuli, which would abort init.
        val layoutParams = ivDaichuli!!.layoutParams //获取到布局参数
        // Two tiles share the screen width minus 10dp. For example, a 1080px screen where 10dp is
        // 30px gives (1080 - 30) / 2 = 525px per tile.
        layoutParams.width = (screenWidth - ScreenManager.dp2px(Utils.getApp(), 10f)) / 2
        ivDaichuli.layoutParams = layoutParams


        //获取ImageView控件
        val ivTaolunzu = findViewById<ImageView>(R.id.iv_taolunzu)
        val layoutParams1 = ivTaolunzu!!.layoutParams //获取到布局参数
        // Same half-width rule as the pending tile, so both tiles match.
        layoutParams1.width = (screenWidth - ScreenManager.dp2px(Utils.getApp(), 10f)) / 2
        ivTaolunzu.layoutParams = layoutParams1

    }

    override fun setListener() {
        findViewById<RelativeLayout>(R.id.imv_back).setOnClickListener { finish() }

        findViewById<TextView>(R.id.tv_guanli).setOnClickListener {  }

        //待处理页面
        findViewById<ImageView>(R.id.iv_daichuli).setOnClickListener {
            // A tap that isFastClick reports as too quick is ignored, which prevents the page
            // opening twice.
            if (!isFastClick())
                JumpMineHelper.startAlliancePendingActivity(id)
        }

        //讨论组
        findViewById<ImageView>(R.id.iv_taolunzu).setOnClickListener {
            if (!isFastClick()) {
                // The chat is opened with the groupid held at tap time, so it depends on
                // onShowMyAllianceData having already run.
                val chatInfo = ChatInfo()
                chatInfo.setType(2) //群聊
                chatInfo.setChatName("")
                chatInfo.setId(groupid)
                JumpHelper.startChatActivity(chatInfo)
            }
        }

        // A second entry point to the same group chat. onShowMyAllianceData makes it visible for
        // members and deputies but not for leaders.
        findViewById<ImageView>(R.id.iv_taolunzu1).setOnClickListener {
            if (!isFastClick()) {
                val chatInfo = ChatInfo()
                chatInfo.setType(2) //群聊
                chatInfo.setChatName("")
                chatInfo.setId(groupid)
                JumpHelper.startChatActivity(chatInfo)
            }
        }

        findViewById<CircleImageView>(R.id.cv_avatar).setOnClickListener {
            if(!isFastClick()){
                // Returning from the lambda here means nothing opens until the phone check passes.
                if (!QzzUtil.isBindPhone()) return@setOnClickListener
                // The image viewer gets a one-item list that may hold a null URL, and it starts at
                // index 0.
                JumpHelper.startLookBigImageActivity(arrayListOf(infoBean?.union_avatar),0)
            }
        }

        // The safe call skips registration while the adapter is null; the when has no branches, so
        // a click does nothing yet.
        mMyAllianceAdapter?.setOnItemClickListener { adapter, view, position ->
            if (!isFastClick()) {
                //各入口暂无点击处理
                when (myAllianceList.get(position).stype) {

                }
            }
        }
    }

    private fun setMineTopBar() {
        // The content is drawn under the status bar, so the placeholder below has to take up that
        // height.
        QMUIStatusBarHelper.translucent(context)//特殊的沉浸式模式
        val statusBarHeight = DeviceUtils.getStatusBarHeight(context)
        QMUIStatusBarHelper.setStatusBarDarkMode(context)//黑色的字

        // The safe call skips the colour change if the layout has no topbar.
        findViewById<RelativeLayout>(R.id.topbar)?.setBackgroundColor(
                ContextCompat.getColor(Utils.getApp(), R.color.transparent)
        );

        //创建新的布局参数
        val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        //为新的布局参数设置高度
        params.height = statusBarHeight
        //为占位View设置新的布局参数
        findViewById<View>(R.id.v_zhanwei).layoutParams = params
    }

    //初始化列表的对象
    private fun initListData(shu:Int){
        // A positive value adds five real entries. Any other value adds the discussion entry plus
        // four blank white entries, so the list length is five in both cases. Roles "2" and "3"
        // pass 1 and role "0" passes -1.
        if (shu > 0){
            myAllianceList.add(MyAllianceIitemBean(
                    R.drawable.ic_daichuli,
                    "待处理",
                    "待处理"
            ))

            myAllianceList.add(MyAllianceIitemBean(
                    R.drawable.ic_yaoqingchengyuan,
                    "邀请成员",
                    "邀请成员"
            ))

            myAllianceList.add(MyAllianceIitemBean(
                    R.drawable.ic_daishenhe,
                    "待审核",
                    "待审核"
            ))

            myAllianceList.add(MyAllianceIitemBean(
                    R.drawable.ic_shangjiashenhe,
                    "商家审核",
                    "商家审核"
            ))

            myAllianceList.add(MyAllianceIitemBean(
                    R.drawable.ic_taolunzu,
                    "联盟讨论组",
                    "联盟讨论组"
            ))
        } else {
            myAllianceList.add(MyAllianceIitemBean(
                    R.drawable.ic_taolunzu,
                    "联盟讨论组",
                    "联盟讨论组"
            ))
            // Blank padding entries with no text and a plain white image.
            myAllianceList.add(MyAllianceIitemBean(
                    R.color.white,
                    "",
                    ""
            ))
            myAllianceList.add(MyAllianceIitemBean(
                    R.color.white,
                    "",
                    ""
            ))
            myAllianceList.add(MyAllianceIitemBean(
                    R.color.white,
                    "",
                    ""
            ))
            myAllianceList.add(MyAllianceIitemBean(
                    R.color.white,
                    "",
                    ""
            ))
        }
    }

    override fun onShowMyAllianceData(myFollowListBean: MyAllianceBean) {
        // Any exception in this block is printed and reported to the crash service. Views already
        // updated before the failure keep their new values, and later steps are skipped.
        try{
            infoBean = myFollowListBean.data;

            GlideEngine.loadAvatar(
                findViewById<CircleImageView>(R.id.cv_avatar),
                infoBean?.union_avatar
            )//头像

            GlideEngine.loadAvatar(
                findViewById<ArcImageView>(R.id.iv_beijing),
                infoBean?.background_url
            )//背景
            findViewById<ArcImageView>(R.id.iv_beijing).visibility = View.VISIBLE//背景显示

            findViewById<TextView>(R.id.tv_name).text = infoBean?.union_name
            findViewById<TextView>(R.id.tv_role).text = infoBean?.role_name
            // The !! throws when txgroupid is null. The catch below then handles it, so id is not
            // updated and the role branches do not run.
            groupid = infoBean?.txgroupid!!//群组id
            findViewById<TextView>(R.id.tv_jieshao).text = infoBean?.describe
            findViewById<TextView>(R.id.tv_people_num).text = infoBean?.people_num
            // If union_id is null, toString produces the text "null" rather than an empty id.
            id = infoBean?.union_id.toString()//联盟id

            //0成员，1尊贵成员，2副盟主，3盟主
            when (infoBean?.role) {
                "0" -> { //成员

                    // The role string chooses the branch. Role "1" and any other value match no
                    // branch, so the manage button, list and tiles keep their layout defaults.
                    val drawable2 = ContextCompat.getDrawable(
                        Utils.getApp(),
                        R.mipmap.chengyuan_logo
                    )
                    //Bound
                    drawable2?.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)

                    // Members get no manage button, the padded list and the second discussion
                    // tile.
                    findViewById<TextView>(R.id.tv_guanli).visibility = View.GONE//管理按钮隐藏
                    initListData(-1)//初始化列表加载对象
                    findViewById<ImageView>(R.id.iv_taolunzu1).visibility = View.VISIBLE//讨论组显示
                }
                "2" -> { //副盟主

                    //给TextView设置一个图片，让它显示在文字的左边
                    val drawable1 = ContextCompat.getDrawable(
                        Utils.getApp(),
                        R.mipmap.fumengzhu_logo
                    )
                    // setCompoundDrawables draws nothing unless the drawable has bounds, so the
                    // bounds are set first.
                    drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                    // Deputies get the deputy badge on their role text.
                    findViewById<TextView>(R.id.tv_role).setCompoundDrawables(drawable1, null, null, null)

                    // Deputies also get the manage button, the full five-entry list and the second
                    // discussion tile.
                    findViewById<TextView>(R.id.tv_guanli).visibility = View.VISIBLE//管理按钮显示
                    initListData(1)//初始化列表加载对象
                    findViewById<ImageView>(R.id.iv_taolunzu1).visibility = View.VISIBLE//讨论组显示
                }
                "3" -> { //盟主

                //给TextView设置一个图片，让它显示在文字的左边
                val drawable = ContextCompat.getDrawable(
                    Utils.getApp(),
                    R.mipmap.mengzhu_logo
                )
                // Same bounds step as for deputies, needed before setCompoundDrawables can show
                // the leader badge.
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        findViewById<TextView>(R.id.tv_role).setCompoundDrawables(drawable, null, null, null)

                        findViewById<TextView>(R.id.tv_guanli).visibility = View.VISIBLE//管理按钮显示
                        initListData(1)//初始化列表加载对象
                        // Leaders see the rl_mengzhu section instead of the second discussion
                        // tile.
                        findViewById<RelativeLayout>(R.id.rl_mengzhu).visibility = View.VISIBLE
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            e.let { CrashReport.postCatchedException(it) }
        }
    }

    override fun onError(error: String) {
        // The presenter's error text is shown as a warning toast using the application context.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        // Runs on the main thread; any other string event is ignored.
        if ("shuaxin_lianmeng".equals(event)){ //刷新页面
            mPresenter.getMyAllianceData()
        }
    }

    override fun bindEvent(): Boolean {
        return true
    }

    override fun onshowCancelFollowSuccess(pastion: Int) {

    }
}
