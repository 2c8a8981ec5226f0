/*
 * Shows one section of the personal-center menu: a master switch for the section and a list of its
 * child entries, loaded by the presenter for the itemId passed in the intent. loadSuccess fills
 * the switch, the titles and the adapter from the first returned entry. Toggling the switch or a
 * child checkbox sends onChooseFeature, and operatingSuccess marks operate so onDestroy can post
 * MINE_RIGHT_MENU. Tapping a child either opens a web page, asks the presenter for auth, alliance,
 * guild or company state and routes from the matching callback, or starts a screen by its
 * jump_url. EventBus events reload the data, update the bound phone or show a submit dialog.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.AllianceJoinBean
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.CompanyInfoBean
import com.cyvevo.qzz.common.bean.UserMenuBean
import com.cyvevo.qzz.common.dialog.WaringDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.LastImagePopWindow
import com.cyvevo.qzz.common.view.VerifiedPopupWindow
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.CenterChildAdapter
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.contract.PersonalCenterChildContract
import com.cyvevo.qzz.mine.presenter.PersonalCenterChildPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.suke.widget.SwitchButton
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMine.PersonalCenterChildActivity)
class PersonalCenterChildActivity : BaseMvpActivity<PersonalCenterChildPresenter>(), PersonalCenterChildContract.View {

    /**
     * Null until initAdapter runs; setListener reaches the adapter through ?., so the item and
     * checkbox listeners are attached only if the adapter already exists at that point.
     */
    var mAdapter: CenterChildAdapter? = null
    /**
     * Id of the first menu entry, set in loadSuccess and sent with onChooseFeature when the master
     * switch is toggled; it stays 0 until the first load succeeds.
     */
    var masterId: Int = 0
    var masterSelect: Int = 0
    /**
     * Set by operatingSuccess and read by onDestroy, so MINE_RIGHT_MENU is posted only if at least
     * one operation succeeded while the screen was open.
     */
    var operate: Boolean = false
    /**
     * Sent to onLoadData to choose which menu section is loaded.
     */
    var itemId: String = ""
    /**
     * Forwarded with parent_invite_code to JumpMineHelper.startActivity; the mine_bind_phone event
     * can replace it while the screen is open.
     */
    var phone: String? = ""
    var parent_invite_code: String? = ""


    override fun getContentViewId(): Int {
        return R.layout.mine_activity_personal_center_child
    }

    override fun getPresenter(): PersonalCenterChildPresenter {
        return PersonalCenterChildPresenter.create()
    }

    /**
     * The extras are read before loadData because the request uses itemId, and initAdapter must
     * create the adapter before loadData's result can fill it.
     */
    override fun init() {
        itemId = intent.getStringExtra("itemId")
        phone = intent.getStringExtra("phone")
        parent_invite_code = intent.getStringExtra("parent_invite_code")
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)
        initAdapter()
        loadData()
    }

    /**
     * Also called from the String event handler to refresh the section after nickname, binding or
     * edit events.
     */
    private fun loadData(){
        mPresenter.onLoadData(itemId)
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener {
            finish()
        }
       // masterSelect is a one-shot flag set by loadSuccess when setting isChecked to the
       // server's state changes the switch (only then does this listener fire). The flag makes
       // that single callback return early so the server's own state is not sent back through
       // onChooseFeature. The flag is cleared on the first callback it swallows.
       findViewById<SwitchButton>(R.id.sb_master_swich).setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
           override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
               try {
                   if (masterSelect == 1) {
                       masterSelect= 0
                       return
                   }
                   // The list is shown or hidden at once, before the server answers; "1" means on
                   // and "2" means off, the same encoding the child checkboxes use.
                   if (isChecked) {
                       findViewById<RecyclerView>(R.id.rv_child).visibility = View.VISIBLE
                   } else {
                       findViewById<RecyclerView>(R.id.rv_child).visibility = View.GONE
                   }
                   mPresenter.onChooseFeature(masterId, if (isChecked) "1" else "2")
               } catch (e: Exception) {
                   e.printStackTrace()
                   CrashReport.postCatchedException(e)
               }
           }
       })
        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                try {
                    // A non-null adapter is assumed; if the item is not a ChildsBean, the cast
                    // throws and the catch below reports it.
                    val item = adapter!!.getItem(position)
                    val itemData = item as UserMenuBean.DataBean.ChildsBean
                    // Any nonzero is_h5 opens jump_url as a web page titled with the entry name;
                    // only 0 falls through to the jump_url dispatch.
                    if(itemData.is_h5 != 0){
                        jumpHtmlUrl(itemData.jump_url.toString(),itemData.name.toString())
                    }else{
                        // The four auth keys pass their own key to authInfo so authInfoSuccess can
                        // route by it. myLeague, myConsortia and companyAuth query state first,
                        // and the bind keys start authorization with codes "1", "2" and "4". Every
                        // branch returns, so the generic jump below runs only for other keys.
                        when(itemData?.jump_url){
                            "modelAuth" -> {
                                //模特认证
                                mPresenter?.authInfo(itemData?.jump_url)
                                return
                            }
                            "alipayBind" -> {
                                mPresenter?.authInfo(itemData?.jump_url)
                                //支付宝绑定
                               return
                            }
                            "studentAuth" -> {
                                //学生认证
                                mPresenter?.authInfo(itemData?.jump_url)
                                return
                            }
                            "realnameAuth" -> {
                                //实名认证
                                mPresenter?.authInfo(itemData?.jump_url)
                                return
                            }
                            "logout" -> {
                                mPresenter?.onLogout()//退出登录
                                return
                            }
                            "myLeague" -> {
                                mPresenter.isJoinAlliance()
                                return
                            }
                            "companyAuth" -> {
                                //企业认证
                                mPresenter?.companyInfo()
                                return
                            }
                            "bind_weixin" -> {
                                //微信认证
                                JumpMineHelper.startAuthorizationActivity("1")
                                return
                            }
                            "bind_qq" -> {
                                //qq认证
                                JumpMineHelper.startAuthorizationActivity("2")
                                return
                            }
                            "myConsortia" -> {
                                //我的公会
                                mPresenter?.isJoinGuild()
                                return
                            }
                            "bind_weibo" -> {
                                //微博认证
                                JumpMineHelper.startAuthorizationActivity("4")
                                return
                            }
                        }
                        // Any unmatched jump_url, including null, is handed to
                        // JumpMineHelper.startActivity along with the name, the current phone and
                        // the invite code.
                        JumpMineHelper.startActivity(itemData?.jump_url,itemData.name,phone,parent_invite_code)

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        })

        mAdapter?.setOnChildCheckedChangeListener(object : CenterChildAdapter.OnChildCheckedChangeListener {
            /**
             * 设置点击item中选择框的回调
             *
             * @param item       数据源
             * @param isSelected 当前的选择状态
             */
            override fun onChildCheckListener(item: UserMenuBean.DataBean.ChildsBean?, isSelected: Boolean) {
                try {
                    // A child checkbox sends the child's own id, while the master switch sends
                    // masterId.
                    mPresenter?.onChooseFeature(item?.id, if (isSelected) "1" else "2")
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        })

    }

    private fun initAdapter(){
        //初始化adapter
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rv_child).layoutManager = manager
        mAdapter = CenterChildAdapter(R.layout.recycle_item_child_personal, ArrayList())
        findViewById<RecyclerView>(R.id.rv_child).adapter = mAdapter
    }


    private fun jumpHtmlUrl(iconJumpUrl: String,name:String){
        JumpMineHelper.startWebActivity(iconJumpUrl,name)
    }


    /**
     * Only the first entry is used. A null list throws at !! and is reported through the catch,
     * while an empty list leaves the screen unchanged. For example, with the switch off and
     * selected == 1, masterSelect becomes 1 before isChecked is set to true. If the switch already
     * shows the server state, no flag is set.
     */
    override fun loadSuccess(userMenuBean: List<UserMenuBean.DataBean>?) {
        try {
            if (userMenuBean?.size!! > 0) {
                val bean = userMenuBean?.let { it?.get(0) }
                // A null id throws here, so nothing else in this block is updated.
                masterId=  bean?.id!!
                val switchButton = findViewById<SwitchButton>(R.id.sb_master_swich)
                if (switchButton.isChecked != (bean?.selected == 1)) masterSelect = 1
                switchButton.isChecked = bean?.selected == 1
                if (bean?.selected == 1) {
                    findViewById<RecyclerView>(R.id.rv_child).visibility = View.VISIBLE
                } else {
                    findViewById<RecyclerView>(R.id.rv_child).visibility = View.GONE
                }
                // The top bar title and the section header both take the entry name.
                findViewById<TextView>(R.id.tv_topbar_title).text = bean?.name
                findViewById<TextView>(R.id.tv_master_title).text = bean?.name
                // Replaces the adapter data with the entry's childs, which also drive the child
                // checkboxes.
                mAdapter?.setNewData(bean?.childs)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    /**
     * Only records success and shows the server message; the side effect is the MINE_RIGHT_MENU
     * event that onDestroy posts later.
     */
    override fun operatingSuccess(baseBean: BaseBean) {
        operate = true
        showToast(baseBean.msg)
    }

    /**
     * The TUIKit logout result is ignored. The token is then deleted, JUMP_HOME is posted to other
     * screens, and the login screen is opened.
     */
    override fun logoutSuccess() {
        TUIKit.logout(object : IUIKitCallBack {
            override fun onError(module: String?, errCode: Int, errMsg: String?) {}
            override fun onSuccess(data: Any?) {}
        })
        ToastUtils.show("退出登录成功")
        UserInfoCons.instance().deleteToken()
        EventBus.getDefault().post(EventCode.JUMP_HOME)
        UserInfoCons.toLogin(this)
    }

    override fun logoutError(error: String?) {
        ToastUtils.showRemindToast(context,R.mipmap.toast_icon_warning,error)
    }


    /**
     * Status "2" only shows verified and status "1" only shows pending. Status "3" shows the
     * failure toast and then opens the enterprise page. Any other value, including a null bean,
     * opens the page directly.
     */
    override fun companyInfoSuccess(bean: CompanyInfoBean?) {
        try {
            if ("2" == bean?.data?.status) {
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_success, "已认证成功")
            } else if ("1" == bean?.data?.status) {
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_success, "已提交，等待审核通过")
            } else if ("3" == bean?.data?.status) {
                ToastUtils.showRemindToast(context, R.mipmap.image_delete, "审核失败，请重新提交")
                ARouter.getInstance().build("/mine/EnterpriseAuthenticationActivity").navigation()
            } else {
                ARouter.getInstance().build("/mine/EnterpriseAuthenticationActivity").navigation()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun companyInfoError(message: String?) {
        showToast(message)
    }

    override fun authInfoSuccess(centerBean: AuthCenterBean?, jump_url: String?) {
        // A null data block shows an error toast for every key; otherwise the jump_url echoed from
        // authInfo picks the handler, and an unknown key does nothing.
        if (centerBean?.data==null) {
            ToastUtil.toastLongMessage("数据有误")
        } else {
            when(jump_url){
                "modelAuth" -> {
                    //模特认证
                    startModelActivity(centerBean?.data?.realname_state,centerBean?.data?.model_state)
                }
                "alipayBind" -> {
                    //支付宝绑定
                    startAlipayActivity(centerBean?.data?.realname_state,centerBean?.data?.alipay_state)
                }
                "studentAuth" -> {
                    //学生认证
                    startStudentActivity(centerBean?.data?.realname_state,centerBean?.data?.student_state)
                }
                "realnameAuth" -> {
                    //实名认证
                    starVerifiedPop(centerBean?.data?.realname_state)
                }
            }
        }
    }

    override fun showJoinAllianceReslut(mAllianceJoinBean: AllianceJoinBean) {
        // "0" opens the alliance list to join one, and "1" opens the user's own alliances; any
        // other value does nothing.
        when (mAllianceJoinBean.data.is_join) {
            "0" /*也没加入过*/ -> JumpMineHelper.startAllianceListActivity()
            "1" /*加入就跳到我的联盟列表*/ -> JumpMineHelper.startMyAllianceListActivity()
        }
    }

    override fun showJoinGuildReslut(mAllianceJoinBean: AllianceJoinBean) {
        // Same mapping as for alliances: "0" opens the guild list, "1" the user's guild, and other
        // values do nothing.
        when (mAllianceJoinBean.data.is_join) {
            "0" /*也没加入过*/ -> JumpMineHelper.startGuildListActivity()
            "1" /*加入就跳到我的公会activity*/ -> JumpMineHelper.startMyGuildActivity()
        }
    }

    /**
     * 跳转支付宝
     */
    private fun startAlipayActivity(realname_state: Int?, alipay_state: Int?){
        // Real-name state 1 is required. Alipay -1 shows a failure toast and 404 shows none, but
        // both open the bind page. 0 only shows a pending toast, 1 opens the success page, and
        // other values do nothing.
        if(realname_state==1){
            if(alipay_state==-1 || alipay_state==404){
                if (alipay_state==-1) {
                    showToast("审核失败，请重新提交")
                }
                ARouter.getInstance().build("/mine/AuthAlipayActivity").navigation()
            }else if(alipay_state==0){
                showToast("当前正在审核中，请稍后查询")
            }else if(alipay_state==1){
                ARouter.getInstance().build("/mine/AuthAlipaySuccessActivity").navigation()
            }
        }else if(realname_state==0){
            // Real-name 0 shows a pending message; any other value, including null, asks for
            // real-name verification first.
            showToast("实名认证正在审核中，请稍后再试")
        }else{
            showToast("请先实名认证")
        }
    }

    /**
     * 跳转模特认证
     */
    private fun startModelActivity(realname_state: Int?, alipay_state: AuthCenterBean.DataBean.ModelStateBean?){
        // The parameter alipay_state here carries the model_state object from authInfoSuccess.
        if(realname_state==1){
           // Without a model_state the count check is skipped. The check blocks everything while
           // the required count exceeds the actual count. For example, p_num 5 with real_num 3
           // shows the minimum of 5 and stops.
           if(alipay_state != null && alipay_state.p_num > alipay_state.real_num){
               showToast("需要外宣人数至少" + alipay_state?.p_num)
               return
           }
            // check_state 1 only shows passed and 0 only shows pending. -1 shows a failure toast
            // and then opens model auth. Any other value, including a null model state, opens
            // model auth directly.
            if(alipay_state?.check_state==1){
                showToast("模特认证已经通过")
            }else if(alipay_state?.check_state==0){
                showToast("当前模特认证正在审核中，请稍后")
            }else if(alipay_state?.check_state==-1){
                showToast("审核失败，请重新提交")
                JumpHelper.startAuthModelActivity()
            }else{
                JumpHelper.startAuthModelActivity()
            }
        }else{
            showToast("请先实名认证")
        }
    }

    /**
     * 跳转学生认证
     */
    private fun startStudentActivity(realname_state: Int?, student_state: Int?){
        // Student state 1 or 0 only shows a toast. -1 adds a failure toast before the auth page
        // opens, and any other value, including null, opens the page silently.
        if(realname_state==1){
            if(student_state==1){
                showToast("学生认证已经通过")
            }else if(student_state==0){
                showToast("当前学生认证正在审核中，请稍后")
            }else{
                if (student_state==-1) {
                    showToast("审核失败，请重新提交")
                }
                JumpMineHelper.startAuthStudentActivity()
            }
        }else{
            showToast("请先实名认证")
        }
    }

    /**
     * 跳转实名制认证
     */
    private fun starVerifiedPop(realname_state: Int?){
        // States -1 and 404 show the verification popup centred over ll_content, and confirming it
        // opens the verification screen. 0 and 1 show toasts, and any other value does nothing.
        if(realname_state==-1 || realname_state==404){
            VerifiedPopupWindow(context, object : LastImagePopWindow.OnConfirmClickListener {
                override fun onConfirmClick(url: String?) {
                    JumpHelper.startVerifiedActivity()
                }
            }).apply {
                showAtLocation(findViewById<RelativeLayout>(R.id.ll_content), Gravity.CENTER,0,0)
                update()
            }
        }else if(realname_state==0){
            showToast("当前正在审核中，请稍后查询")
        }else if(realname_state==1){
            showToast("实名认证已通过")
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        try {
            // These checks form one chain, so at most one of the nickname reload or the submit
            // dialog runs for an event.
            if ("motify_self_nickname" == event) {
                loadData()
            } else if ("Verified_commit_success" == event) {//认证提交成功
                val dialog = WaringDialog(context)
                dialog.setTitle("提交成功")
                dialog.setContent("三个工作日之内会给予您回复")
                dialog.setListener(object : onDialogClickListener {
                    override fun onDialogClick(dataPair: Dialog) {
                        dataPair.dismiss()
                    }
                })
                dialog.show()
            }
            // This check is separate from the chain above and is tested for every String event, so
            // binding and edit events also reload the section.
            if (EventCode.MESSAGE_BING_MASTER == event || EventCode.MINE_EDIT == event) {
                loadData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: Map<String, String>?) {
        // Only an event named mine_bind_phone changes phone; its data value replaces the stored
        // phone, so a missing key makes it null.
        if (event != null && "mine_bind_phone" == event["name"]) {
            phone = event["data"]
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so other subscribers are told to refresh their right-hand
        // menu only when operate was set.
        if (operate) {
            EventBus.getDefault().post(EventCode.MINE_RIGHT_MENU)
        }
    }

    override fun bindEvent(): Boolean {
        return true
    }


}
