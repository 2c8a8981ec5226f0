/*
 * Shows a group profile page and adapts its controls to the viewer's role code. init asks the
 * presenter for the data, and the presenter answers through onShowMyAllianceData or onError. The
 * data callback fills the header views and stores id and groupid, which the click listeners from
 * setListener read later. Until that answer arrives, both fields are empty strings, so early
 * clicks pass empty values on. A matching EventBus message asks for the data again, and the answer
 * comes back through the same callback.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.content.Context
import android.view.View
import android.view.ViewGroup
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
import com.cyvevo.qzz.mine.contract.MyGuildContract
import com.cyvevo.qzz.mine.presenter.MyGuildPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

import kotlinx.android.synthetic.main.mine_activity_myguild.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with ARouter under the ARouterMine.MyGuildActivity path, so other screens open it by
 * that path.
 */
@Route(path = ARouterMine.MyGuildActivity)
class MyGuildActivity : BaseMvpActivity<MyGuildPresenter>(), MyGuildContract.View {
    override fun getContentViewId(): Int {
        return R.layout.mine_activity_myguild
    }

    override fun getPresenter(): MyGuildPresenter {
        // The presenter comes from a factory, and the base class keeps it as mPresenter.
        return MyGuildPresenter.create()
    }

    /**
     * Any exception in setup is printed and sent to CrashReport instead of closing the screen.
     */
    override fun init() {
        try {
            setMineTopBar()
            // The request is only sent here; the views that show its data are filled later in the
            // callback.
            mPresenter.getMyAllianceData()
            var screenWidth = DeviceUtils.getScreenWidth()
            var layoutParams = iv_daichuli.getLayoutParams()
            // Each of the two tiles takes half of the screen width minus 10dp, for example (1080 −
            // 30) / 2 = 525px when 10dp is 30px.
            layoutParams.width = (screenWidth - ScreenManager.dp2px(Utils.getApp(),10f))/2
            iv_daichuli.setLayoutParams(layoutParams)
            var layoutParams1 = iv_taolunzu.getLayoutParams()
            layoutParams1.width = (screenWidth - ScreenManager.dp2px(Utils.getApp(),10f))/2
            iv_taolunzu.setLayoutParams(layoutParams1)
        }catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun setListener() {
        try {
            imv_back.setOnClickListener { finish() }
            tv_guanli.setOnClickListener {
            }
            //待处理
            iv_daichuli.setOnClickListener {
                // Opens the pending screen with id, which onShowMyAllianceData sets from union_id.
                if (!isFastClick)
                   JumpMineHelper.startGuildPendingActivity(id)
            }
            //讨论组
            iv_taolunzu.setOnClickListener {
                if (!isFastClick){
                    var info = ChatInfo()
                    // Both discussion buttons open the same chat with type 2 and the stored
                    // groupid as the chat id.
                    info.type = 2
                    info.chatName = ""
                    info.id = groupid
                    JumpHelper.startChatActivity(info)
                }
            }
            //讨论组
            iv_taolunzu1.setOnClickListener {
                if (!isFastClick){
                    var info = ChatInfo()
                    info.type = 2
                    info.chatName = ""
                    info.id = groupid
                    JumpHelper.startChatActivity(info)
                }
            }
            cv_avatar.setOnClickListener {
                if(!isFastClick){
                    // The large avatar image opens only when QzzUtil.isBindPhone() is true;
                    // otherwise the click does nothing.
                    if (QzzUtil.isBindPhone()){
                        JumpHelper.startLookBigImageActivity(arrayListOf(infoBean?.union_avatar), 0)
                    }
                }
            }

            // The handler picks its branch from the stype of the entry at the clicked position, so
            // position must be a valid index in myAllianceList.
            mMyAllianceAdapter?.setOnItemClickListener { adapter, view, position ->
                if (!isFastClick){
                    when(myAllianceList.get(position).stype){
                        "待处理" ->{

                        }
                        "待审核" ->{

                        }
                        "商家审核" ->{

                        }
                        "邀请成员" ->{

                        }
                        "联盟讨论组" ->{

                        }
                        else ->{
                        }
                    }
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    private fun setMineTopBar() {
        // Makes the status bar translucent with dark icons and the top bar transparent, so the
        // page can draw under the status bar.
        QMUIStatusBarHelper.translucent(context)
        val statusbarHeight = DeviceUtils.getStatusBarHeight(context as Context?)
        QMUIStatusBarHelper.setStatusBarDarkMode(context)
        val topbar = findViewById<RelativeLayout>(R.id.topbar)
        topbar?.setBackgroundColor(ContextCompat.getColor(Utils.getApp(),R.color.transparent))
        val statusBarParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        statusBarParams.height = statusbarHeight
        // v_zhanwei is given the status bar's height, which pushes the rest of the layout below
        // the status bar.
        findViewById<View>(R.id.v_zhanwei).layoutParams = statusBarParams
    }

    var mMyAllianceAdapter: MyAllianceAdapter? = null
    var myAllianceList = arrayListOf<MyAllianceIitemBean>()
    /**
     * Each call appends five items to myAllianceList. A positive shu adds the five action entries;
     * zero or a negative value adds only the discussion entry plus four blank white entries, which
     * keeps the count at five.
     */
    private fun initListData(shu:Int) {
        if (shu > 0){
            myAllianceList.add(MyAllianceIitemBean(R.drawable.ic_daichuli,"待处理","待处理"))
            myAllianceList.add(MyAllianceIitemBean(R.drawable.ic_yaoqingchengyuan,"邀请成员","邀请成员"))
            myAllianceList.add(MyAllianceIitemBean(R.drawable.ic_daishenhe,"待审核","待审核"))
            myAllianceList.add(MyAllianceIitemBean(R.drawable.ic_shangjiashenhe,"商家审核","商家审核"))
            myAllianceList.add(MyAllianceIitemBean(R.drawable.ic_taolunzu,"联盟讨论组","联盟讨论组"))
        }else{
            myAllianceList.add(MyAllianceIitemBean(R.drawable.ic_taolunzu,"联盟讨论组","联盟讨论组"))
            myAllianceList.add(MyAllianceIitemBean(R.color.white,"",""))
            myAllianceList.add(MyAllianceIitemBean(R.color.white,"",""))
            myAllianceList.add(MyAllianceIitemBean(R.color.white,"",""))
            myAllianceList.add(MyAllianceIitemBean(R.color.white,"",""))
        }
    }

    var infoBean: MyAllianceBean.DataBean? = null
    override fun onShowMyAllianceData(myFollowListBean: MyAllianceBean) {
        try {
            // The whole response body is kept in infoBean, so the avatar click can use
            // union_avatar later.
            infoBean = myFollowListBean.data
            GlideEngine.loadAvatar(findViewById<CircleImageView>(R.id.cv_avatar), infoBean?.union_avatar)
            GlideEngine.loadAvatar(findViewById<ArcImageView>(R.id.iv_beijing), infoBean?.background_url)
            iv_beijing.visibility = View.VISIBLE
            tv_name.text = infoBean?.union_name
            tv_role.text = infoBean?.role_name
            // If txgroupid is null, the !! throws here. The catch then reports it, and the
            // description, member count, id and role steps below are skipped.
            groupid = infoBean?.txgroupid!!
            tv_jieshao.text = infoBean?.describe
            tv_people_num.text = infoBean?.people_num
            id = infoBean?.union_id.toString()
            // Role "3" gets the leader badge, the manage button, the full list and rl_mengzhu.
            // Role "2" gets its own badge, the manage button, the full list and the second
            // discussion button. Role "0" hides the manage button and gets the padded list. Role
            // "1" and any other value leave the views as they are.
            when(infoBean?.role) {
                "3" -> {
                    val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.mengzhu_logo)
                    // setCompoundDrawables draws nothing unless the drawable has bounds, so the
                    // bounds are set first.
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    // Only the left slot is filled; the other three are cleared to null.
                    findViewById<TextView>(R.id.tv_role).setCompoundDrawables(drawable, null, null, null) //只放左边
                    tv_guanli.visibility = View.VISIBLE
                    initListData(1)
                    rl_mengzhu.visibility = View.VISIBLE
                }
                "1" ->{

                }
                "2" -> {
                    val drawable2 = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.fumengzhu_logo)
                    drawable2?.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
                    findViewById<TextView>(R.id.tv_role).setCompoundDrawables(drawable2, null, null, null) //只放左边
                    tv_guanli.visibility = View.VISIBLE
                    initListData(1)
                    iv_taolunzu1.visibility = View.VISIBLE
                }
                "0" -> {
                    val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.chengyuan_logo)
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    tv_guanli.visibility = View.GONE
                    // A negative shu makes initListData choose the padded layout.
                    initListData(-1)
                    iv_taolunzu1.visibility = View.VISIBLE
                }
            }

        }catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun onError(error: String) {
        // The presenter's error text is shown as a toast with a warning icon; the views keep what
        // they showed before.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    override fun onshowCancelFollowSuccess(pastion: Int) {
    }
    // 处理EventBus事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: String) {
        // Only this exact string triggers a refresh; any other String event is ignored. The
        // handler runs on the main thread, and the new data reaches the views through
        // onShowMyAllianceData.
        if ("shuaxin_gonghui" == msg) {
            mPresenter.getMyAllianceData()
        }
    }

    override fun bindEvent(): Boolean {
        return true
    }
    /**
     * id and groupid start as empty strings and are replaced on each successful data callback.
     */
    var id = ""
    var groupid = ""

}
