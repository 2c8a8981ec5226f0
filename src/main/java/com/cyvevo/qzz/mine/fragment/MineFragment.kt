/*
 * Shows the signed-in user's own profile page: a top bar with balance fields, a background banner,
 * profile text, a horizontal row of auth badges, a paged task list and a right-side drawer menu.
 * After init sets up the views, loadData asks the presenter for the profile and for page 0 of the
 * task list. The presenter answers through the MineContract.View callbacks, which fill the views
 * and cache the profile in infoBean for later clicks. The page counter is shared by the load-more
 * listener, the list callback and onException, so a failed request steps it back. Most click
 * handlers first require QzzUtil.isBindPhone() and a non-repeated click, and EventBus string, map
 * and EventBusBean events trigger reloads, a dialog or a balance update.
 */
package com.cyvevo.qzz.mine.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.adapter.AuthShowAdapter
import com.cyvevo.qzz.common.adapter.PersonalDetailsTaskListAdapter
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.bean.AllianceJoinBean
import com.cyvevo.qzz.common.bean.BannerImage
import com.cyvevo.qzz.common.bean.CompanyInfoBean
import com.cyvevo.qzz.common.bean.EventBusBean
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.cyvevo.qzz.common.bean.SignBean
import com.cyvevo.qzz.common.dialog.WaringDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.ClipUtils
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.common.view.LastImagePopWindow
import com.cyvevo.qzz.common.view.VerifiedPopupWindow
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.bean.QRCodeBean
import com.cyvevo.qzz.mine.contract.MineContract
import com.cyvevo.qzz.mine.presenter.MineFragmentPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.stx.xhb.xbanner.XBanner
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the View side of MineContract; every presenter result comes back through one of the
 * overridden success or error callbacks below, which all reach views through requireView() and so
 * need the fragment's view to exist.
 */
class MineFragment : BaseMvpFragment<MineFragmentPresenter>(), MineContract.View {

    /**
     * Last profile delivered to getInfoSuccess; it stays null until the first response arrives, so
     * each reader goes through ?. and the avatar, banner and withdrawal paths use whatever is
     * cached at click time.
     */
    var infoBean: PersonDetailBean.DataBean? = null
    private var mPersonalDetailsTaskListAdapter: PersonalDetailsTaskListAdapter? = null
    var rightMenuFragment: MenuRightFragment? = null
    private var popupWindow: PopupWindow? = null
    private var codePopupWindow: PopupWindow? = null
    private var codePopupWindowView: View? = null
    private var codePopImg: ImageView? = null
    /**
     * Backing list for the task adapter: page 0 replaces it, and later pages are appended to it,
     * so item clicks index into the same list the adapter shows.
     */
    private var personalList = mutableListOf<PersonalDetailsTaskListBean.DataBean.DataBean1>()
    /**
     * Zero-based task-list page last requested; it is raised before a load-more request and
     * lowered again when that request fails, and both decrement sites check page > 0 first, so it
     * does not go below 0.
     */
    private var page = 0

    /**
     * Exposes the base class's presenter under a typed name for callers outside this fragment.
     */
    val minePresenter: MineFragmentPresenter
        get() = mPresenter

    var authAdapter: AuthShowAdapter? = null


    override fun bindEvent(): Boolean {
        return true
    }

    override fun getPresenter(): MineFragmentPresenter {
        return MineFragmentPresenter.create()
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine
    }

    /**
     * Every handler looks its view up again through requireView(), so these listeners only act
     * while the fragment's view exists.
     */
    override fun setListener() {
        requireView().findViewById<TextView>(R.id.tv_topbar_bag).setOnClickListener {
            if (!isFastClick() && QzzUtil.isBindPhone()) {
                // The "tixian" key makes authInfoSuccess route the answer to
                // startSWithdrawalActivity.
                mPresenter.authInfo("tixian")
            }
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.setEnableLoadMore(true)

        // Load-more bumps the page before asking for it; if the answer fails, onException or the
        // non-"1" branch of showPersonalDetailsTaskListData moves it back, so the same page is
        // asked for again next time.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.setOnLoadMoreListener {
            page++
            mPresenter?.getPersonalDetailsTaskListData(UserInfoCons.instance().userName, page)

        }
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener { finishActivity() }
        requireView().findViewById<CircleImageView>(R.id.cv_avatar).setOnClickListener {
            if (QzzUtil.isBindPhone() && !isFastClick) {
                // The viewer gets a one-element list holding the cached avatar URL, opened at
                // index 0.
                JumpHelper.startLookBigImageActivity(arrayListOf(infoBean?.avatar), 0)
            }

        }
        // Long press copies the nickname text; returning false when no phone is bound leaves the
        // event unconsumed, and returning true consumes it.
        requireView().findViewById<TextView>(R.id.tv_nickname)?.setOnLongClickListener {
            if (!QzzUtil.isBindPhone()) {
                return@setOnLongClickListener false
            }
            ClipUtils.copyText(Utils.getApp(), requireView().findViewById<TextView>(R.id.tv_nickname)?.text.toString())
            return@setOnLongClickListener true
        }

        /*工会、联盟*/
        requireView().findViewById<LinearLayout>(R.id.ll_team)?.setOnClickListener {
            if (QzzUtil.isBindPhone() && !isFastClick) {
               // The answer comes back in showJoinAllianceReslut, which decides between the joined
               // and the join-list screens.
               mPresenter.isJoinAlliance()
            }
        }

        requireView().findViewById<LinearLayout>(R.id.ll_meet)?.setOnClickListener {
            if (QzzUtil.isBindPhone() && !isFastClick) {
                // The answer comes back in showJoinGuildReslut, with the same joined or not-joined
                // split.
                mPresenter.isJoinGuild()
            }
        }

        /*账号ID*/
        requireView().findViewById<TextView>(R.id.tv_account)?.setOnLongClickListener {
            if (!QzzUtil.isBindPhone()) {
                return@setOnLongClickListener false
            }
            // Copies whatever the account field shows at the moment of the press.
            ClipUtils.copyText(Utils.getApp(), requireView().findViewById<TextView>(R.id.tv_account)?.text.toString())
            return@setOnLongClickListener true
        }

        requireView().findViewById<TextView>(R.id.tv_id)?.setOnLongClickListener {
            if (!QzzUtil.isBindPhone()) {
                return@setOnLongClickListener false
            }
            // Copies the user id that getInfoSuccess wrote into tv_id.
            ClipUtils.copyText(Utils.getApp(), requireView().findViewById<TextView>(R.id.tv_id)?.text.toString())
            return@setOnLongClickListener true
        }

        requireView().findViewById<ImageView>(R.id.iv_menu).setOnClickListener {
            if (!QzzUtil.isBindPhone() || isFastClick) {
                return@setOnClickListener
            }
            // openMenu creates the drawer's menu fragment on first use and then opens the drawer.
            openMenu()
        }

        requireView().findViewById<TextView>(R.id.tv_topbar_edit).setOnClickListener {
            if (!QzzUtil.isBindPhone() || isFastClick) {
                return@setOnClickListener
            }
            // The edit screen's changes come back as events (MINE_EDIT, "motify_self_nickname")
            // that make onEventBus reload the profile.
            JumpHelper.startPersonalCenterEditActivity()
        }

    }

    /**
     * The top bar, the banner and the drawer listener are set up before any data arrives;
     * getInfoSuccess later fills them.
     */
    override fun init(state: Bundle?) {
        setMineTopBar()
        initBanner()
        initEvent()
        requireView().findViewById<RecyclerView>(R.id.rl_auth).layoutManager = LinearLayoutManager(context).also {layoutManager-> layoutManager.orientation = LinearLayoutManager.HORIZONTAL

        }

        // The adapter starts from whatever auth_info the cached profile holds now, and
        // getInfoSuccess swaps in fresh data through setNewData.
        authAdapter = AuthShowAdapter(R.layout.recycle_item_auth_show, infoBean?.auth_info)
        requireView().findViewById<RecyclerView>(R.id.rl_auth).adapter = authAdapter

    }

    /**
     * Resetting the page to 0 before the list request makes showPersonalDetailsTaskListData
     * replace the list instead of appending to it.
     */
    override fun loadData() {
        LogUtils.e("开始请求数据")
        mPresenter?.onGetInfo()
        page = 0
        mPresenter?.getPersonalDetailsTaskListData(UserInfoCons.instance().userName, page)
    }

    override fun onResume() {
        super.onResume()
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }

    private fun setMineTopBar() {
        QMUIStatusBarHelper.translucent(activity)
        // With a translucent status bar the top bar is drawn under it, so the status-bar height is
        // added to its top padding; for example, a 24 px status bar and 8 px of padding give 32
        // px.
        val statusBarHeight = DeviceUtils.getStatusBarHeight(activity)
        requireView().findViewById<RelativeLayout>(R.id.qmui_topbar)?.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.transparent))
        requireView().findViewById<RelativeLayout>(R.id.qmui_topbar)?.setPadding(requireView().findViewById<RelativeLayout>(R.id.qmui_topbar).paddingRight, statusBarHeight + requireView().findViewById<RelativeLayout>(R.id.qmui_topbar).paddingTop, requireView().findViewById<RelativeLayout>(R.id.qmui_topbar).paddingLeft, requireView().findViewById<RelativeLayout>(R.id.qmui_topbar).paddingBottom)
    }

    private fun initBanner() {
        requireView().findViewById<XBanner>(R.id.view_banner).setAllowUserScrollable(true)
        requireView().findViewById<XBanner>(R.id.view_banner).setPointContainerPosition(RelativeLayout.ALIGN_PARENT_BOTTOM)
        requireView().findViewById<XBanner>(R.id.view_banner).setShowIndicatorOnlyOne(false)
        // A banner click opens the image viewer on the cached background list at the clicked
        // position.
        requireView().findViewById<XBanner>(R.id.view_banner).setOnItemClickListener(XBanner.OnItemClickListener { banner, model, view, position ->
            if (!QzzUtil.isBindPhone()) {
                return@OnItemClickListener
            }
            // The viewer takes an ArrayList, so the cached list is cast to that type.
            JumpHelper.startLookBigImageActivity(infoBean?.backgrounds as java.util.ArrayList<String>?, position)
        })
    }


    /**
     * Stops the load-more spinner and undoes the page step; for example, a failed request for page
     * 2 sets page back to 1, so the next load-more asks for page 2 again, while a failure on page
     * 0 leaves it at 0.
     */
    override fun onException(msg: String?) {
        super.onException(msg)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        if (page > 0) {
            page--
        }
        msg?.let { LogUtils.e(it) }
    }

    /**
     * Caches the profile, fills the header views, copies the avatar and nickname into
     * UserInfoCons, and posts MESSAGE_ZIJI so other subscribers can pick up the new values.
     */
    public override fun getInfoSuccess(mineBean: PersonDetailBean.DataBean?) {
        infoBean = mineBean

        requireView().findViewById<TextView>(R.id.tv_topbar_dou).text = "" + infoBean?.integral_num
        requireView().findViewById<TextView>(R.id.tv_topbar_bag).text = infoBean?.amount
        requireView().findViewById<TextView>(R.id.tv_nickname).text = infoBean?.nickname
        UserInfoCons.instance().avatarUrl = infoBean?.avatar
        UserInfoCons.instance().nikeName = infoBean?.nickname
        EventBus.getDefault().post(EventCode.MESSAGE_ZIJI)
        // An empty or missing introduction hides the detail line instead of showing a blank row.
        if (TextUtils.isEmpty(infoBean?.self_introduction)) {
            requireView().findViewById<TextView>(R.id.tv_detail).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_detail).text = infoBean?.self_introduction
            requireView().findViewById<TextView>(R.id.tv_detail).visibility = View.VISIBLE
        }
        // One colour span object is set on both builders; each builder styles only its last two
        // characters, which are the two-character label.
        val span = ForegroundColorSpan(Color.parseColor("#878ea2"))
        val fansContent = "" + infoBean?.fans_num + " 粉丝"
        val fansContentBuilder = SpannableStringBuilder(fansContent)
        // For 15 fans the text is "15 粉丝", 5 characters long, so the span covers indices 3 to 5:
        // the label turns grey at 12 dp while the count keeps the TextView's own style.
        fansContentBuilder.setSpan(span, fansContent.length - 2, fansContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fansContentBuilder.setSpan(AbsoluteSizeSpan(12, true), fansContent.length - 2, fansContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val focusContent = "" + infoBean?.attention_num + " 关注"
        val spanBuilder1 = SpannableStringBuilder(focusContent)
        spanBuilder1.setSpan(span, focusContent.length - 2, focusContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder1.setSpan(AbsoluteSizeSpan(12, true), focusContent.length - 2, focusContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        requireView().findViewById<TextView>(R.id.tv_age).text = "" + infoBean?.age
        /*2女*/
        if (infoBean?.gender == 2) {
            val topAdDrawable: Drawable? = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_detail_female)
            // A drawable passed to setCompoundDrawables needs bounds, so they are set to its
            // minimum size.
            topAdDrawable?.setBounds(0, 0, topAdDrawable.minimumWidth, topAdDrawable.minimumHeight)
            requireView().findViewById<TextView>(R.id.tv_age).setCompoundDrawables(topAdDrawable, null, null, null)
        }
        requireView().findViewById<TextView>(R.id.tv_id).text = infoBean?.userid
        requireView().findViewById<TextView>(R.id.tv_fans).text = fansContentBuilder
        requireView().findViewById<TextView>(R.id.tv_attention).text = spanBuilder1

        // An empty or missing guild name shows the fallback text instead of a blank field.
        requireView().findViewById<TextView>(R.id.tv_meet).text = if (!TextUtils.isEmpty(infoBean?.sociaty)) infoBean!!.sociaty else "未加入"
        requireView().findViewById<TextView>(R.id.tv_team).text = if (!TextUtils.isEmpty(infoBean?.union)) infoBean!!.union else "未加入"

        authAdapter?.setNewData(infoBean?.auth_info)

        GlideEngine.loadAvatar(requireView().findViewById(R.id.cv_avatar), infoBean?.avatar)
        // Backgrounds feed the banner; when there are none, setBannerData falls back to the
        // avatar.
        setBannerData(infoBean?.backgrounds)
    }

    /**
     * Builds one BannerImage for each background URL; a null or empty list gives a single page
     * showing the avatar, so the banner is never handed an empty list.
     */
    private fun setBannerData(bannerList: List<String>?) {
        var bannerImageImgs: MutableList<BannerImage> = mutableListOf()
        if (bannerList != null && bannerList.isNotEmpty()){
            for (item in bannerList) {
                bannerImageImgs.add(getImageBean(item))
            }
        }else{
            bannerImageImgs.add(getImageBean(infoBean?.avatar))
        }


        requireView().findViewById<XBanner>(R.id.view_banner).setBannerData(R.layout.item_pserson_detail_bg, bannerImageImgs as java.util.List<BannerImage>)
        // XBanner calls this loader only for the pages of the list just handed to setBannerData
        // (a new data set drops the loader of the previous one).
        requireView().findViewById<XBanner>(R.id.view_banner).loadImage { xBanner, any, view, position ->
            GlideEngine.loadImage(view.findViewById(R.id.iv_banner_item_image), bannerImageImgs.get(position).imageUrl)
        }

    }

    /**
     * Wraps one URL, which may be null, in a BannerImage for the banner's data list.
     */
    private fun getImageBean(url: String?): BannerImage {
        val imageBean = BannerImage()
        imageBean.imageUrl = url
        return imageBean
    }

    /**
     * The chat logout callbacks are empty, so the token is deleted, JUMP_HOME is posted and the
     * login screen opens at once, without waiting for the logout result.
     */
    override fun logoutSuccess() {
        TUIKit.logout(object : IUIKitCallBack {
            override fun onError(module: String?, errCode: Int, errMsg: String?) {
            }

            override fun onSuccess(data: Any?) {
            }
        })
        ToastUtils.show("退出登录成功")
        UserInfoCons.instance().deleteToken()
        EventBus.getDefault().post(EventCode.JUMP_HOME)
        UserInfoCons.toLogin(activity)
    }

    override fun logoutError(error: String?) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error)
    }

    /**
     * Opens the sign-in result screen with the returned data, then closes popupWindow if it is
     * showing.
     */
    override fun signSuccess(signBean: SignBean.DataBean?) {
        /*签到成功*/
        JumpHelper.startSignActivity(signBean)
        if (popupWindow != null) {
            if (popupWindow!!.isShowing) {
                popupWindow!!.dismiss()
            }
        }
    }

    /**
     * On a sign-in error the warning toast is shown and popupWindow is closed in the same way as
     * on success.
     */
    override fun signError(error: String?) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error)
        if (popupWindow != null) {
            if (popupWindow!!.isShowing) {
                popupWindow!!.dismiss()
            }
        }
    }

    /**
     * Loads the code image into codePopImg, then shows codePopupWindow centred over
     * codePopupWindowView only when the popup exists.
     */
    override fun codeDataSuccess(qrCodeBean: QRCodeBean.DataBean?) {
        GlideEngine.loadCornerImage(codePopImg, qrCodeBean?.qrcode, null, 0)
        if (codePopupWindow != null) {
            codePopupWindow!!.showAtLocation(codePopupWindowView, Gravity.CENTER, 0, 0)
        }
        codePopupWindow?.update()
    }

    override fun codeDataError(error: String?) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error)
    }

    /**
     * Status "2" shows a passed toast and "1" a pending toast; "3" shows a failure toast and opens
     * the enterprise form, and any other value, including null, opens the form without a toast.
     */
    override fun companyInfoSuccess(bean: CompanyInfoBean?) {
        val status = bean?.data?.status
        if ("2" == status) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_success, "已认证成功")
        } else if ("1" == status) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_success, "已提交，等待审核通过")
        } else if ("3" == status) {
            ToastUtils.showRemindToast(context, R.mipmap.image_delete, "审核失败，请重新提交")
            ARouter.getInstance().build("/mine/EnterpriseAuthenticationActivity").navigation()
        } else {
            ARouter.getInstance().build("/mine/EnterpriseAuthenticationActivity").navigation()
        }

    }

    override fun companyInfoError(msg: String?) {
        showToast(msg)
    }

    /**
     * Lets the presenter read the cached profile.
     */
    override fun getInfoBeanData(): PersonDetailBean.DataBean? {
        return infoBean
    }

    /**
     * A response without data shows an error toast and stops; otherwise jump_url picks the branch,
     * and a key not listed here does nothing.
     */
    override fun authInfoSuccess(centerBean: AuthCenterBean?, jump_url: String?) {

        if (centerBean?.data == null) {
            ToastUtil.toastLongMessage("数据有误")
            return
        }
        when (jump_url) {
            "realnameAuth" -> starVerifiedPop(centerBean.data?.realname_state)
            "studentAuth" -> startStudentActivity(centerBean.data?.realname_state, centerBean.data?.student_state)
            "modelAuth" -> startModelActivity(centerBean.data?.realname_state, centerBean.data?.model_state)
            "alipayBind" -> startAlipayActivity(centerBean.data?.realname_state, centerBean.data?.alipay_state)
            "tixian" -> startSWithdrawalActivity(centerBean.data?.realname_state, centerBean.data?.alipay_state, centerBean.data?.alipay_account)
        }
    }

    /**
     * is_join "1" opens the user's alliance list and refreshes tv_team with the returned name or
     * the fallback text, "0" opens the list to join, and any other value does nothing.
     */
    override fun showJoinAllianceReslut( mAllianceJoinBean: AllianceJoinBean) {
        val data = mAllianceJoinBean.data
        when(data.is_join){
            "1"->{
                JumpMineHelper.startMyAllianceListActivity()
                requireView().findViewById<TextView>(R.id.tv_team).text =  if (!TextUtils.isEmpty(data?.name)) data.name else "未加入"
            }
            "0"->{
                JumpMineHelper.startAllianceListActivity()
            }
        }
    }

    /**
     * Same split as the alliance handler, but for the guild and the tv_meet field.
     */
    override fun showJoinGuildReslut(mAllianceJoinBean: AllianceJoinBean) {
        val data = mAllianceJoinBean.data
        when(data.is_join){
            "1"->{
                JumpMineHelper.startMyGuildActivity()
                requireView().findViewById<TextView>(R.id.tv_meet).text =  if (!TextUtils.isEmpty(data?.name)) data.name else "未加入"
            }
            "0"->{
                JumpMineHelper.startGuildListActivity()
            }
        }
    }

    /**
     * Code "1" counts as success. Page 0 replaces personalList and later pages append to it; the
     * adapter and its item click handler are built on the first success, and later responses only
     * call setNewData.
     */
    override fun showPersonalDetailsTaskListData(mPersonalDetailsTaskListBean: PersonalDetailsTaskListBean) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        if (TextUtils.equals(mPersonalDetailsTaskListBean?.code, "1")) {
            val ottoList = mPersonalDetailsTaskListBean?.data?.data!!
            if (page == 0) {
                personalList.clear()
                personalList = ottoList!!
            } else {
                personalList.addAll(ottoList)
            }
            if (mPersonalDetailsTaskListAdapter == null) {
                mPersonalDetailsTaskListAdapter = PersonalDetailsTaskListAdapter(R.layout.recycle_item_detail_task, personalList)
                mPersonalDetailsTaskListAdapter?.setOnItemClickListener { _, _, position ->
                    if (!isFastClick) {
                        if (QzzUtil.isBindPhone()) {
                            // The click reads the id from personalList at the tapped position, so
                            // that list must stay in step with what the adapter shows.
                            JumpHelper.startTaskOnLineDetail1Activity(personalList!![position].id)
                        }
                    }
                }
                requireView().findViewById<RecyclerView>(R.id.recycler_task).layoutManager = LinearLayoutManager(context)
                requireView().findViewById<RecyclerView>(R.id.recycler_task).adapter = mPersonalDetailsTaskListAdapter
            } else {
                mPersonalDetailsTaskListAdapter?.setNewData(personalList)
            }

            // Load-more is on while the server total is more than one page (20).
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.setEnableLoadMore(mPersonalDetailsTaskListBean.data?.total!! > 20)

        } else {
            // A failed response steps the page back, as onException does, and shows the server
            // message.
            if (page > 0) {
                page--
            }
            showToast(mPersonalDetailsTaskListBean?.msg)
        }
    }
    /**
     * Needs real-name state 1. Then alipay state -1 shows a failure toast and opens the bind form,
     * 404 opens the form with no toast, 0 shows a pending toast, and 1 opens the success screen;
     * any other alipay state does nothing. Real-name 0 shows a pending toast, and any other value,
     * including null, asks for real-name auth first.
     */
    private fun startAlipayActivity(realname_state: Int?, alipay_state: Int?) {
        when (realname_state) {
            1 -> when (alipay_state) {
                -1, 404 -> {
                    if (alipay_state == -1) {
                        showToast("审核失败，请重新提交")
                    }
                    ARouter.getInstance().build("/mine/AuthAlipayActivity").navigation()
                }
                0 -> showToast("当前正在审核中，请稍后查询")
                1 -> ARouter.getInstance().build("/mine/AuthAlipaySuccessActivity").navigation()
            }
            0 -> showToast("实名认证正在审核中，请稍后再试")
            else -> showToast("请先实名认证")
        }
    }

    private fun startModelActivity(realname_state: Int?, alipay_state: AuthCenterBean.DataBean.ModelStateBean?) {
        // Model auth needs real-name state 1 and a real_num of at least p_num; a missing model
        // state skips that count. After that, check_state 1 means passed, 0 means pending, and
        // anything else opens the form, with a toast first when the value is -1.
        if (realname_state == 1) {
            // For example, p_num 5 and real_num 3 fail the check (5 > 3) and the toast shows the
            // required count of 5; p_num 3 and real_num 3 pass.
            if (alipay_state == null || alipay_state.p_num <= alipay_state.real_num) {
                if (1 == alipay_state?.check_state) {
                    showToast("模特认证已经通过")
                } else if (0 == alipay_state?.check_state) {
                    showToast("当前模特认证正在审核中，请稍后")
                } else {
                    if (-1 == alipay_state?.check_state) {
                        showToast("审核失败，请重新提交")
                    }
                    JumpHelper.startAuthModelActivity()
                }
            } else {
                showToast("需要外宣人数至少" + alipay_state?.p_num)
            }
        } else {
            showToast("请先实名认证")
        }
    }

    /**
     * Without real-name state 1 only a toast is shown. Student state 1 means passed and 0 pending;
     * -1 shows a failure toast and then opens the form, and any other value, such as null or 404,
     * opens the form with no toast.
     */
    private fun startStudentActivity(realname_state: Int?, student_state: Int?) {
        if (realname_state != 1) {
            showToast("请先实名认证")
            return
        }
        when (student_state) {
            1 -> showToast("学生认证已经通过")
            0 -> showToast("当前学生认证正在审核中，请稍后")
            else -> {
                if (student_state == -1) {
                    showToast("审核失败，请重新提交")
                }
                JumpMineHelper.startAuthStudentActivity()
            }
        }
    }

    /**
     * Withdrawal needs real-name state 1 and alipay state 1; the balance passed on is the text
     * tv_topbar_bag shows now, set by getInfoSuccess or the "tixian_xiaoxi" event. Exceptions are
     * reported to the crash reporter and are not rethrown.
     */
    private fun startSWithdrawalActivity(realname_state: Int?, alipay_state: Int?, alipay: String?) {
        try {
            when (realname_state) {
                1 -> if (alipay_state == 1) {
                    JumpMineHelper.startWithdrawalActivity(requireView().findViewById<TextView>(R.id.tv_topbar_bag).text.toString(), alipay)
                } else {
                    showToast("请先支付宝认证")
                }
                else -> showToast("请先实名认证")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * States 1 and 0 only show a toast; -1 and 404 show the verification popup centred over
     * ll_content, and any other value, including null, does nothing.
     */
    private fun starVerifiedPop(realnameState: Int?) {
        when (realnameState) {
            1 -> showToast("实名认证已通过")
            0 -> showToast("当前正在审核中，请稍后查询")
            -1, 404 -> {
                val lastImagePopWindow = VerifiedPopupWindow(context, object : LastImagePopWindow.OnConfirmClickListener {
                    override fun onConfirmClick(text: String?) {
                        // The phone binding is checked again when the user confirms, not only when
                        // the popup is shown.
                        if (!QzzUtil.isBindPhone()) {
                            return
                        }
                        JumpHelper.startVerifiedActivity()
                    }

                })
                lastImagePopWindow.showAtLocation(requireView().findViewById<RelativeLayout>(R.id.ll_content), Gravity.CENTER, 0, 0)
                lastImagePopWindow.update()
            }
        }
    }

    /**
     * Each string event is checked against the when branches and then against both if checks. The
     * nickname change, MESSAGE_BING_MASTER and MINE_EDIT reload the profile and page 0 of the task
     * list, while MINE_UPDATE_ONLINE reloads only the task list from page 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        when (event) {
            "motify_self_nickname" -> loadData()
            "Verified_commit_success" -> {
                // After a verification is submitted, an information dialog is shown whose button
                // only closes it.
                val waringDialog: WaringDialog = WaringDialog(context)
                waringDialog.setTitle("提交成功")
                waringDialog.setContent("三个工作日之内会给予您回复")
                waringDialog.setListener(object : onDialogClickListener {
                    override fun onDialogClick(obj: Dialog) {
                        obj.dismiss()
                    }
                })
                waringDialog.show()
            }
        }
        if (EventCode.MESSAGE_BING_MASTER == event || EventCode.MINE_EDIT == event) {
            loadData()
        }
        if (EventCode.MINE_UPDATE_ONLINE == event) {
            page = 0
            mPresenter?.getPersonalDetailsTaskListData(UserInfoCons.instance().userName, page)
        }
    }


    /**
     * Only a map with "name" set to "mine_bind_phone" (CaptchaPresenter's) updates the cached phone,
     * and only once infoBean is loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: Map<String, String>?) {
        // The event is read only when it is non-null, and its "data" value is written only into an
        // already loaded profile.
        if (event != null && "mine_bind_phone" == event.get("name")) {
            if (infoBean != null) {
                infoBean!!.phone = event.get("data")
            }
        }
    }

    /**
     * Only a "tixian_xiaoxi" event with a non-empty type changes the balance text; if the view is
     * gone, requireView() throws, and the exception goes to the crash reporter instead of the
     * event bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus1(event: EventBusBean) {
        try {
            if (!TextUtils.isEmpty(event.type)) {
                if ("tixian_xiaoxi" == event.type) {
                    requireView().findViewById<TextView>(R.id.tv_topbar_bag).text = event.value
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * The menu fragment is added once, with the tag "Right", into fragment_container. The first
     * transaction is only inspected and reported when it is not empty, never committed. Each call
     * then opens the drawer from the right edge.
     */
    fun openMenu() {
        if (rightMenuFragment == null) {
            val transaction = childFragmentManager.beginTransaction()
            if (!transaction.isEmpty) {
                CrashReport.postCatchedException(Exception("getChildFragmentManager 不为空"))
            }
            rightMenuFragment = MenuRightFragment()
            childFragmentManager.beginTransaction().add(R.id.fragment_container, rightMenuFragment!!, "Right").commit()
        }
        requireView().findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.RIGHT)
    }

    /**
     * On open, the drawer asks the menu fragment to reset its data. On close, it locks the right
     * drawer closed, so a swipe cannot reopen it, while openDrawer from the menu button still
     * opens it by code.
     */
    private fun initEvent() {
        requireView().findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {
                rightMenuFragment?.setDefaultDatas()
            }


            override fun onDrawerClosed(drawerView: View) {
                requireView().findViewById<DrawerLayout>(R.id.drawerLayout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.RIGHT)
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
    }


    /**
     * Shows the back arrow, whose click finishes the host activity.
     */
    fun putBack() {
        requireView().findViewById<ImageView>(R.id.iv_back).visibility = View.VISIBLE
    }

}
