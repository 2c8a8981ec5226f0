/*
 * Shows the signed-in user's profile and account actions. It asks the presenter for profile data,
 * fills in the avatar, name and account, and wires buttons for service chat, publishing info,
 * real-name status, phone binding, password change and logout. Every click handler returns early
 * unless QzzUtil.isBindPhone() passes. One password popup is built in init and reused, and its
 * captcha button is kept in a field so the countdown can start on it later. Presenter callbacks
 * then update the screen or the stored session after each request.
 */
package com.cyvevo.qzz.mine.fragment

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.bean.LoginBean
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.mine.util.CountDownTimerUtils
import com.cyvevo.qzz.common.utils.EasyAES
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.InputUtils
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.common.view.LastImagePopWindow
import com.cyvevo.qzz.common.view.VerifiedPopupWindow
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.bean.MineBean
import com.cyvevo.qzz.mine.contract.MineWelfareContarct
import com.cyvevo.qzz.mine.presenter.MineWelfarePresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

import java.util.HashMap

import org.greenrobot.eventbus.EventBus

class MineWelfareFragment : BaseMvpFragment<MineWelfarePresenter>(), MineWelfareContarct.View {

    /**
     * Built once in initPop and shown again on each password click; that click dereferences it
     * with !!, so init must have run first.
     */
    var popupWindow: PopupWindow? = null
    /**
     * Holds the last profile from onGetInfoSuccess; until that arrives the phone is null, and the
     * bind-phone click takes the no-phone branch.
     */
    var infoBean: MineBean.DataBean? = null
    /**
     * Set in initPop so getCaptchaSuccess can attach the countdown to this view; it stays null
     * before then.
     */
    var getCaptcha: TextView? = null

    override fun getLayoutId(): Int = R.layout.mine_fragment_welfare

    override fun getPresenter(): MineWelfarePresenter {
        return MineWelfarePresenter.create()
    }

    /**
     * Creates the popup here so it exists before any password click or captcha callback needs it.
     */
    override fun init(state: Bundle?) {
        setTopBarLayout(view?.findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)
        initPop()
    }

    override fun loadData() {
        // The result comes back through onGetInfoSuccess.
        mPresenter.onGetInfo()
    }

    override fun setListener() {
        view?.findViewById<TextView>(R.id.mine_service)?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            val chatInfo = ChatInfo()
            chatInfo.id = UserInfoCons.instance().welfare
            chatInfo.type = 1
            JumpHelper.startChatActivity(chatInfo)
        }

        view?.findViewById<TextView>(R.id.tv_release_info)?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            JumpMineHelper.startReleaseInfoActivity()
        }
        view?.findViewById<TextView>(R.id.tv_auth_info)?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            // The result comes back through onAuthInfoSuccess.
            mPresenter.onAuthInfo()
        }

        view?.findViewById<TextView>(R.id.tv_bind_phone)?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            // With no saved phone it opens binding with auth_type "2" and bind_type "1". Otherwise
            // it opens the captcha screen with bind_type "2" and auth_type "1", passing the
            // current phone as data.
            if (StringUtils.isTrimEmpty(infoBean?.phone)) {
                ARouter.getInstance().build("/mine/BindPhoneActivity")
                    .withString("auth_type", "2")
                    .withString("bind_type", "1")
                    .navigation()
            } else {
                ARouter.getInstance().build("/mine/CaptchaActivity")
                    .withString("bind_type", "2")
                    .withString("data", infoBean?.phone)
                    .withString("auth_type", "1")
                    .navigation()
            }
        }
        view?.findViewById<TextView>(R.id.tv_motify_psw)?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            popupWindow?.showAtLocation(
                view?.findViewById<LinearLayout>(R.id.ll_content), Gravity.CENTER, 0, 0
            )
            popupWindow!!.update()
            // Dim the background while the popup is shown
            val lp = activity?.window?.attributes
            // The alpha applies to the whole activity window, so the screen behind the popup dims;
            // the dismiss listener in initPop sets it back to 1.
            lp!!.alpha = 0.4f
            activity?.window?.attributes = lp
        }
        view?.findViewById<TextView>(R.id.tv_out)?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            mPresenter.onLogout()
        }

    }

    private fun initPop() {
        val view: View = View.inflate(context, R.layout.pop_modify_password, null)
        // The popup is focusable so its edit fields can take focus and typing.
        popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow?.isOutsideTouchable = true
        // Asks for the soft keyboard and resizes content, so the fields stay in view while typing.
        popupWindow?.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        popupWindow?.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // Runs on every dismissal, whether by the close icon, an outside touch or a successful
        // submit, so the dim is always undone.
        popupWindow!!.setOnDismissListener {
            val lp = activity?.window?.attributes
            lp!!.alpha = 1f
            activity?.window?.attributes = lp
        }

        val modifyPhone = view.findViewById<EditText>(R.id.first_modify_phone)
        val txtInfo = view.findViewById<TextView>(R.id.modify_txt_info)
        val modifyPassword = view.findViewById<EditText>(R.id.first_modify_password)
        val modifyPasswordAgain =
            view.findViewById<EditText>(R.id.first_modify_password_again)
        val modifyCaptcha = view.findViewById<EditText>(R.id.first_modify_captcha)
        val modifyNewInvitationCode =
            view.findViewById<EditText>(R.id.first_modify_invitation_code)
        val modifyViewLineInvitationCode =
            view.findViewById<View>(R.id.first_view_line_new_invitation_code)
        getCaptcha = view.findViewById(R.id.first_modify_get_captcha)
        val submit = view.findViewById<TextView>(R.id.submit)
        val modifyClose = view.findViewById<ImageView>(R.id.modify_close)

        // The visible-password variation shows the typed characters as plain text.
        modifyPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        modifyPasswordAgain.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // With the invitation field hidden, its text is normally empty, and that empty string is
        // still sent as invite_code.
        modifyNewInvitationCode.visibility = View.GONE
        modifyViewLineInvitationCode.visibility = View.GONE

        txtInfo.text = "如是首次登录，为了您的账号安全请您先修改密码。"

        modifyClose.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            // Dismisses only when the popup is actually showing.
            if (popupWindow?.isShowing!!) {
                popupWindow?.dismiss()
            }
        }

        getCaptcha?.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            // Sends the trimmed phone text as typed; on success the presenter calls
            // getCaptchaSuccess.
            mPresenter.onGetCaptchaCode(modifyPhone.text.toString().trim())
        }

        submit.setOnClickListener {
            if (!QzzUtil.isBindPhone()) return@setOnClickListener
            val password = modifyPassword.text.toString().trim()
            val passwordAgain = modifyPasswordAgain.text.toString().trim()
            // Checks run in order and only the first failing one shows a toast. For example,
            // "abc12" entered twice matches but has 5 characters, so the too-short toast shows.
            // "abc 123" entered twice has 7 characters but fails the pattern at the space, so the
            // special-character toast shows.
            when {
                password != passwordAgain -> {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入")
                }
                password.length < 6 || passwordAgain.length < 6 -> {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码输入过短，请输入6-20位")
                }
                password.length > 20 || passwordAgain.length > 20 -> {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位")
                }
                !InputUtils.checkContent("^[A-Za-z0-9\\d!@#\$%^&*()_\\-\\+,./]{6,20}", password) ||
                        !InputUtils.checkContent("^[A-Za-z0-9\\d!@#\$%^&*()_\\-\\+,./]{6,20}", passwordAgain)
                        || InputUtils.isContainChinese(password) || InputUtils.isContainChinese(
                    passwordAgain
                ) -> {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符")
                }
                else -> {
                    // The token comes from the stored session, the phone is encrypted with
                    // EasyAES, and the password is sent as typed. The reply arrives in
                    // firstPasswordSuccess.
                    val param = HashMap<String, String>()
                    val cons = UserInfoCons.instance()
                    param["token"] = cons.token
                    param["phone"] =
                        EasyAES.encryptString(modifyPhone.text.toString().trim())
                    param["password"] = password
                    param["code"] = modifyCaptcha.text.toString().trim()
                    param["invite_code"] = modifyNewInvitationCode.text.toString().trim()
                    mPresenter.firstPassword(param)
                }
            }
        }
    }

    override fun getCaptchaSuccess() {
        // 300000 ms total with a 1000 ms tick gives 300 ticks, five minutes. The !! requires
        // initPop to have set the button.
        val downTimerUtils = CountDownTimerUtils(getCaptcha!!, 300000, 1000)
        downTimerUtils.start()
    }

    override fun firstPasswordSuccess(loginBean: LoginBean.DataBean) {
        ToastUtils.show("恭喜您密码修改成功")
        val cons = UserInfoCons.instance()
        // Stores "0" as the edit-password flag. Dismissing the popup also restores the window
        // alpha through its dismiss listener.
        cons.setIsEditPwd("0")
        if (popupWindow?.isShowing!!) {
            popupWindow?.dismiss()
        }
    }

    override fun onGetInfoSuccess(mineBean: MineBean.DataBean) {
        // Kept so the bind-phone click can choose between binding and captcha verification.
        infoBean = mineBean
        GlideEngine.loadAvatar(view?.findViewById<CircleImageView>(R.id.mine_avatar), mineBean.avatar)
        view?.findViewById<TextView>(R.id.mine_name)?.run {
            text = mineBean.nickname
        }
        view?.findViewById<TextView>(R.id.mine_account)?.run {
            text = "账号：${mineBean.username}"
        }
    }

    override fun onAuthInfoSuccess(authBean: AuthCenterBean.DataBean) {
        // A state of -1 or 404 opens the verification popup, whose confirm starts the verification
        // screen. A state of 0 shows the under-review toast and 1 shows the passed toast. Any
        // other value does nothing.
        if (authBean.realname_state == -1 || authBean.realname_state == 404) {
            val lastImagePopWindow = VerifiedPopupWindow(context, object : LastImagePopWindow.OnConfirmClickListener {
                override fun onConfirmClick(text: String?) {
                    if (!QzzUtil.isBindPhone()) return
                    JumpHelper.startVerifiedActivity()
                }
            })
            lastImagePopWindow.showAtLocation(
                view?.findViewById<LinearLayout>(R.id.ll_content), Gravity.CENTER, 0, 0
            )
            lastImagePopWindow.update()
        } else if (authBean.realname_state == 0) {
            showToast("当前正在审核中，请稍后查询")
        } else if (authBean.realname_state == 1) {
            showToast("实名认证已通过")
        }
    }

    override fun logoutSuccess() {
        // Both callbacks are empty, so the steps below run at once without waiting for the IM
        // logout result.
        TUIKit.logout(object : IUIKitCallBack {
            override fun onSuccess(data: Any?) {}
            override fun onError(module: String, errCode: Int, errMsg: String?) {
            }
        })
        ToastUtils.show("退出登录成功")
        val cons = UserInfoCons.instance()
        // Clears the token before posting JUMP_HOME and opening login, so anything reacting to the
        // event already sees the session cleared.
        cons.deleteToken()
        EventBus.getDefault().post(EventCode.JUMP_HOME)
        UserInfoCons.toLogin(context)

    }
}
