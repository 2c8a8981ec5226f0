/*
 * Handles the verification-code step for the phone number passed in the "data" extra. getCaptcha
 * asks the presenter to send a code with bindType "1". captchaSuccess then starts a 120-second
 * countdown on the captcha text view. When the PhoneCode input reports a full code, the presenter
 * checks it with third_type. On checkSuccess the page posts a string on EventBus and finishes.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import android.widget.TextView

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.utils.FilterUtils
import com.cyvevo.qzz.common.view.verifyedittext.IPhoneCode
import com.cyvevo.qzz.common.view.verifyedittext.PhoneCode
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.AuthorizationCaptchaContract
import com.cyvevo.qzz.mine.presenter.AuthorizationCaptchaPresenter
import com.cyvevo.qzz.mine.util.CountDownTimerUtils
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.bugly.crashreport.CrashReport

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMine.AuthorizationCaptchaActivity)
class AuthorizationCaptchaActivity : BaseMvpActivity<AuthorizationCaptchaPresenter>(),AuthorizationCaptchaContract.View {

    var phone:String?=null
    /**
     * Must be present in the intent, because vCodeComplete unwraps it with !! and would throw
     * otherwise.
     */
    var third_type:String?=null
    var authType:String?=null
    /**
     * Fixed send type passed with every captcha request from this page.
     */
    var bindType = "1"

    var mCountDownTimerUtils: CountDownTimerUtils? = null

    override fun getPresenter(): AuthorizationCaptchaPresenter = AuthorizationCaptchaPresenter.create()

    override fun getContentViewId(): Int = R.layout.mine_activity_authorizationcaptcha

    override fun init() {
        // Setup failures are printed and reported to Bugly instead of crashing. The page stays
        // open with whatever was set before the failure.
        try {
            val mTopBar = findViewById<QMUITopBar>(R.id.qmui_topbar)
            setTopBar(mTopBar, R.color.white);

            phone = intent.getStringExtra("data")
            third_type = intent.getStringExtra("third_type")
            authType = intent.getStringExtra("authType")

            val tv_title = findViewById<TextView>(R.id.tv_title)
            tv_title?.let {
                // Shows the phone in the form returned by FilterUtils.hidePartPhone. A missing
                // "data" extra passes null to it.
                tv_title.setText("发送验证码至"+ FilterUtils.hidePartPhone(phone))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    override fun checkSuccess(bean: BaseBean) {
        // Any EventBus subscriber for String events receives this value before the page closes.
        EventBus.getDefault().post("shouquan_zhuangtai")
        finish()
    }

    override fun captchaSuccess() {

        countDownTimer()

    }

    override fun setListener() {

        // This try only covers wiring the listener. An exception thrown later inside vCodeComplete
        // is not caught here.
        try {
            val mEditTextCode = findViewById<PhoneCode>(R.id.ev_captcha)
            mEditTextCode?.let {
                mEditTextCode.setOnVCodeCompleteListener(object : IPhoneCode.OnVCodeInputListener{
                    override fun vCodeComplete(verificationCode: String) {
                            mPresenter?.let {
                                mPresenter.onCheckPhone(third_type!!, verificationCode)
                            }
                    }

                    // Partial input is ignored, so nothing is checked until the code is complete.
                    override fun vCodeIncomplete(verificationCode: String) {
                    }

                })
            }


        }catch (e:Exception){
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    fun onBack(view: View) {
        if (isFastClick()){
          return
        }
        this.finish()

    }

     /**
      * isFastClick drops repeated taps. The request uses the phone read from the intent in init,
      * which may be null.
      */
     fun getCaptcha(view:View){
         if (isFastClick()){
             return
         }
         mPresenter?.let {
             mPresenter.onGetCaptchaCode(phone,bindType )
         }
     }

    /**
     * 定时验证码
     */
    private fun countDownTimer() {
        // The countdown runs for 120 000 ms in 1000 ms steps, which is 120 ticks. A new timer is
        // created on each successful send.
        mCountDownTimerUtils = CountDownTimerUtils(findViewById<TextView>(R.id.tv_captcha)!!, 1000 * 120, 1000)
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils!!.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mCountDownTimerUtils != null) {
            // The timer only exists once a code has been sent, so pages closed before that skip
            // this.
            mCountDownTimerUtils!!.millisUntilFinished = 0
        }
    }
}
