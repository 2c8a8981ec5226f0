/*
 * Shows the binding state of one third-party account, chosen by the "third_type" intent extra, and
 * lets the user bind or unbind it. init asks the presenter for the account data, and
 * onShowThirdPartyData fills in the title, sets shareMedia and phone, and shows either the bound
 * layout or the unbound one. When the button is tapped, that layout decides the path: a bound
 * account opens the captcha screen, and an unbound one starts a Umeng platform-info request whose
 * result umAuthListener passes to the presenter. A success callback or the "shouquan_zhuangtai"
 * EventBus string reloads the data, so the layout follows the latest server answer.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.dialog.PasswordDialog
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.ThirdPartyDataBean
import com.cyvevo.qzz.mine.contract.AuthorizationContract
import com.cyvevo.qzz.mine.presenter.AuthorizationPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 授权页
@Route(path = ARouterMine.AuthorizationActivity)
class AuthorizationActivity : BaseMvpActivity<AuthorizationPresenter>(), AuthorizationContract.View {
    /**
     * Assigned only in onShowThirdPartyData, from third_type "1" to "4", and stays null for any
     * other value; getAuthorization passes it to both isInstall and getPlatformInfo.
     */
    var shareMedia: SHARE_MEDIA? = null
    /**
     * Assigned as the last step of init, so if an earlier step in init throws, it is never
     * assigned.
     */
    private var mShareAPI: UMShareAPI? = null
    var money: String = ""
    var third_type: String = ""
    /**
     * Copied from the server data whether the account is bound or not, and read only when the
     * bound path opens the captcha screen.
     */
    var phone: String = ""
    var mPasswordDialog: PasswordDialog? = null
    var isGuanBi: Boolean = false

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_authorization
    }

    override fun getPresenter(): AuthorizationPresenter? {
        return AuthorizationPresenter.create()
    }

    override fun init() {
        try {

            QMUIStatusBarHelper.translucent(this)
            QMUIStatusBarHelper.setStatusBarLightMode(this)

            // Once the status bar is translucent, content is drawn under it, so the spacer view
            // below is given exactly the bar's height to push the rest of the layout down.
            val statusBarHeight: Int = DeviceUtils.getStatusBarHeight(Utils.getApp())
            val linearParams: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // 占位控件高度设为状态栏高度
            linearParams.height = statusBarHeight
            findViewById<TextView>(R.id.tv_zhanwei).layoutParams = linearParams

            // If the extra is missing, !! throws and the catch below reports it, so the data
            // request, the dialog and mShareAPI after this line are all skipped.
            third_type = intent.getStringExtra("third_type")!!
            // Until onShowThirdPartyData runs, tv_title, shareMedia and phone keep their initial
            // values.
            mPresenter.getThirdPartyData(third_type)

            mPasswordDialog = PasswordDialog(context)
            mPasswordDialog?.apply {
                setListener(object : PasswordDialog.onDialogClickListener {
                    // The entered six-digit password is not used here; only isGuanBi is set;
                    // nothing in this screen reads that flag.
                    override fun onDialogClick(password: String) {
                        isGuanBi = true
                        LogUtils.e("触发6位密码")
                    }

                })
            }
            mShareAPI = UMShareAPI.get(this)
        } catch (e: Exception) {
            // Every method here uses the same pattern: it prints the exception, reports it to
            // Bugly and keeps the activity open with whatever was set before the failure.
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun setListener() {
        try {

            findViewById<ImageView>(R.id.imv_back).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    finish()
                }

            })
            findViewById<TextView>(R.id.tv_authorization).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The click is handled only when the base class's isFastClick returns false,
                    // so rapid repeat taps are dropped.
                    if (!isFastClick()) {
                        // This class writes tv_title only in onShowThirdPartyData, in the same
                        // branch that sets shareMedia, so an empty title makes taps do nothing
                        // before that has run.
                        if (!TextUtils.isEmpty(findViewById<TextView>(R.id.tv_title).getText())) {
                            // rl_tou is made visible only when oauth_info was non-null, so its
                            // visibility stands for the account being bound, and the button label
                            // then reads 解绑.
                            val isLogin = findViewById<RelativeLayout>(R.id.rl_tou).getVisibility() == View.VISIBLE
                            if (isLogin) {

                                JumpMineHelper.startAuthorizationCaptchaActivity(phone, third_type)
                            } else {

                                getAuthorization()
                            }
                        }
                    }
                }

            })

        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /*友盟授权*/
    private fun getAuthorization() {
        try {

            // If the client app for shareMedia is not installed, only a toast is shown and no
            // request is made.
            if (mShareAPI!!.isInstall(this, shareMedia)) {
                // The platform-info result comes back through umAuthListener, and flows that
                // return through an activity result reach it via the forwarding in
                // onActivityResult.
                if (mShareAPI != null) mShareAPI!!.getPlatformInfo(
                    context,
                    shareMedia,
                    umAuthListener
                )
            } else {
                ToastUtils.show("暂未安装此应用")

            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * The four branches differ only in title, shareMedia, icon and label text; for example,
     * third_type "2" with a null oauth_info gives the title "QQ", SHARE_MEDIA.QQ, the qq_da icon
     * shown, rl_tou hidden and the button text "授权QQ".
     */
    override fun onShowThirdPartyData(mThirdPartyDataBean: ThirdPartyDataBean) {
        try {

            phone = mThirdPartyDataBean.data.phone
            // A third_type outside "1" to "4" matches no branch, so the title and shareMedia stay
            // unset and the button does nothing.
            when (third_type) {

                "1" -> {
                    findViewById<TextView>(R.id.tv_title).setText("微信")
                    shareMedia = SHARE_MEDIA.WEIXIN
                    findViewById<ImageView>(R.id.iv_wei_auhorization).setImageResource(R.mipmap.weixin_da)
                    // A non-null oauth_info hides the large icon and shows rl_tou with the avatar
                    // and nickname, and that visibility is what setListener reads to choose the
                    // unbind path.
                    if (mThirdPartyDataBean.data.oauth_info != null) {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.GONE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.VISIBLE)
                        GlideEngine.loadAvatar(
                            findViewById<CircleImageView>(R.id.cv_avatar),
                            mThirdPartyDataBean.data.oauth_info.avatar
                        )
                        findViewById<TextView>(R.id.tv_authorization).setText("解绑微信")
                        val nicheng = mThirdPartyDataBean.data.oauth_info.nickname
                        findViewById<TextView>(R.id.tv_nicheng).setText("微信昵称：" + nicheng)

                    } else {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.VISIBLE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.GONE)
                        findViewById<TextView>(R.id.tv_authorization).setText("授权微信")
                    }
                }

                "2" -> {
                    findViewById<TextView>(R.id.tv_title).setText("QQ")
                    shareMedia = SHARE_MEDIA.QQ
                    findViewById<ImageView>(R.id.iv_wei_auhorization).setImageResource(R.mipmap.qq_da)
                    if (mThirdPartyDataBean.data.oauth_info != null) {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.GONE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.VISIBLE)
                        GlideEngine.loadAvatar(
                            findViewById<CircleImageView>(R.id.cv_avatar),
                            mThirdPartyDataBean.data.oauth_info.avatar
                        )
                        findViewById<TextView>(R.id.tv_authorization).setText("解绑QQ")
                        val nicheng = mThirdPartyDataBean.data.oauth_info.nickname
                        findViewById<TextView>(R.id.tv_nicheng).setText("QQ昵称：" + nicheng)

                    } else {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.VISIBLE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.GONE)
                        findViewById<TextView>(R.id.tv_authorization).setText("授权QQ")
                    }
                }

                "3" -> {
                    findViewById<TextView>(R.id.tv_title).setText("支付宝")
                    shareMedia = SHARE_MEDIA.ALIPAY
                    findViewById<ImageView>(R.id.iv_wei_auhorization).setImageResource(R.mipmap.weixin_da)
                    if (mThirdPartyDataBean.data.oauth_info != null) {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.GONE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.VISIBLE)
                        GlideEngine.loadAvatar(
                            findViewById<CircleImageView>(R.id.cv_avatar),
                            mThirdPartyDataBean.data.oauth_info.avatar
                        )
                        findViewById<TextView>(R.id.tv_authorization).setText("解绑支付宝")
                        val nicheng = mThirdPartyDataBean.data.oauth_info.nickname
                        findViewById<TextView>(R.id.tv_nicheng).setText("支付宝昵称：" + nicheng)

                    } else {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.VISIBLE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.GONE)
                        findViewById<TextView>(R.id.tv_authorization).setText("授权支付宝")
                    }
                }

                "4" -> {
                    findViewById<TextView>(R.id.tv_title).setText("微博")
                    shareMedia = SHARE_MEDIA.SINA
                    findViewById<ImageView>(R.id.iv_wei_auhorization).setImageResource(R.mipmap.sina_da)
                    if (mThirdPartyDataBean.data.oauth_info != null) {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.GONE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.VISIBLE)
                        GlideEngine.loadAvatar(
                            findViewById<CircleImageView>(R.id.cv_avatar),
                            mThirdPartyDataBean.data.oauth_info.avatar
                        )
                        findViewById<TextView>(R.id.tv_authorization).setText("解绑微博")
                        val nicheng = mThirdPartyDataBean.data.oauth_info.nickname
                        findViewById<TextView>(R.id.tv_nicheng).setText("微博昵称：" + nicheng)

                    } else {
                        findViewById<ImageView>(R.id.iv_wei_auhorization).setVisibility(View.VISIBLE)
                        findViewById<RelativeLayout>(R.id.rl_tou).setVisibility(View.GONE)
                        findViewById<TextView>(R.id.tv_authorization).setText("授权微博")
                    }
                }


            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    /**
     * Shows the error text as it is, in a warning toast.
     */
    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)

    }

    /**
     * After the message is shown, the data is reloaded so the screen switches between the bound
     * and unbound layouts.
     */
    override fun onshowaAuthorizationSuccess(bean: BaseBean) {
        ToastUtils.show(bean.msg)
        mPresenter?.getThirdPartyData(third_type)
    }

    override fun bindEvent(): Boolean {
        return true
    }

    /**
     * Runs on the main thread, because it may lead to view updates through the reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: String) {
        // Any other String event is ignored, and the reload always uses the third_type read in
        // init.
        if (event.equals("shouquan_zhuangtai")) {
            mPresenter?.getThirdPartyData(third_type)
        }
    }

    /**
     * Umeng needs this forwarding to finish flows that return through an activity result and then
     * call umAuthListener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 将结果交给友盟处理授权回调
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

    }

    /*-------授权开始-------start   */

    private val umAuthListener: UMAuthListener = object : UMAuthListener {
        // Passes the platform, the action code and the raw map returned by the platform to the
        // presenter's onThirdPartyLogin, and does nothing if there is no presenter.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>) {
            LogUtils.d("成功了" + data)
            if (mPresenter != null) {

                mPresenter.onThirdPartyLogin(platform, action, data)
            }

        }

        // Shows the throwable's message as it is; nothing is retried.
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtils.show(t.message)

        }

        // A cancelled authorization only shows a toast, and the screen state is left as it was.
        override fun onCancel(platform: SHARE_MEDIA, action: Int) {

            ToastUtils.show("授权取消")
        }

        // Nothing is done when a request starts.
        override fun onStart(platform: SHARE_MEDIA) {
        }

    }
    /*-------授权开始-------end    */
}
