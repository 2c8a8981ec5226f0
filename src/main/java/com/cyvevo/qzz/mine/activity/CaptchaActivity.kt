/*
 * Shows a verification-code screen for the phone number passed in the "data" extra and, once every
 * digit is typed, hands the code to the presenter. The "auth_type" extra picks the flow. With "1"
 * it checks the phone, and on checkSuccess it opens the bind-phone screen with the returned
 * auth_token. With any other value it binds the phone directly, and success closes the screen.
 * getCaptcha asks for a new code, and captchaSuccess starts the countdown on the resend label;
 * with type "2" that countdown also starts as soon as the screen opens.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.FilterUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.view.verifyedittext.IPhoneCode
import com.cyvevo.qzz.common.view.verifyedittext.PhoneCode
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.VerifyPhoneBean
import com.cyvevo.qzz.mine.contract.CaptchaContract
import com.cyvevo.qzz.mine.presenter.CaptchaPresenter
import com.cyvevo.qzz.mine.util.CountDownTimerUtils
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * 功能作用: 验证码页面
 */
@Route(path = ARouterMine.CaptchaActivity)
class CaptchaActivity : BaseMvpActivity<CaptchaPresenter>(), CaptchaContract.View {

    /**
     * Raw number from the "data" extra; the title shows it masked, and every captcha, check and
     * bind request sends it.
     */
    var phone: String? = null

    var authToken: String? = null
    var authType: String? = null
    var bindType: String? = null
    var mCountDownTimerUtils: CountDownTimerUtils? = null

    override fun getPresenter(): CaptchaPresenter {
        return CaptchaPresenter.create()
    }

    override fun init() {
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)

        phone = intent.getStringExtra("data")
        authType = intent.getStringExtra("auth_type")
        bindType = intent.getStringExtra("bind_type")
        // auth_token and bind_type are only read when authType is not "1"; the bind call unwraps
        // both with !!, so that flow needs both extras present.
        authToken = intent.getStringExtra("auth_token")
        findViewById<TextView>(R.id.tv_title)?.text = "发送验证码至" + FilterUtils.hidePartPhone(phone)
        if ("2" == authType) {
            countDownTimer()
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_captcha
    }

    override fun success() {
        ToastUtils.show("手机号绑定成功")
        finish()
    }

    override fun checkSuccess(bean: VerifyPhoneBean.DataBean) {
        // Passes the token from the check response rather than the authToken this screen was
        // opened with; auth_type and bind_type are forwarded unchanged.
        ARouter.getInstance().build("/mine/BindPhoneActivity")
                .withString("auth_type", authType)
                .withString("bind_type", bindType)
                .withString("auth_token", bean.auth_token)
                .navigation()
        finish()
    }

    override fun captchaSuccess() {
        countDownTimer()
    }


    override fun setListener() {
        findViewById<PhoneCode>(R.id.ev_captcha)?.setOnVCodeCompleteListener(object : IPhoneCode.OnVCodeInputListener {
            override fun vCodeIncomplete(verificationCode: String) {
            }

            override fun vCodeComplete(verificationCode: String) {
                if ("1" == (authType)) {
                    mPresenter?.onCheckPhone(phone!!, verificationCode)
                } else {
                    // Any authType other than "1", including null, takes the bind path.
                    mPresenter?.onBindPhone(phone!!, verificationCode, bindType!!, authToken!!)
                }
            }

        })
    }

    fun onBack(view: View) {
        if (isFastClick()) {
            return
        }
        finish()
    }

    fun getCaptcha(view: View) {
        if (isFastClick()) {
            return
        }
        // phone and authType are sent as they are, possibly null; a successful request comes back
        // through captchaSuccess, which restarts the countdown.
        mPresenter?.onGetCaptchaCode(phone, authType)
    }

    private fun countDownTimer() {
        // Each call builds a new timer over tv_captcha with 120000 and 1000 and replaces the
        // reference to any earlier one.
        mCountDownTimerUtils = CountDownTimerUtils(findViewById<TextView>(R.id.tv_captcha)!!, 120000, 1000)
        mCountDownTimerUtils?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sets the remaining time of the last timer built to zero when the screen is destroyed.
        mCountDownTimerUtils?.millisUntilFinished = 0;
    }

}
