/*
 * Opens screens in the /app route group through ARouter. Each method builds a postcard for a fixed
 * path, attaches its arguments as extras under string keys, and calls navigation. ARouter hands
 * extras over by key, so the key strings here must match the names the target reads. Methods given
 * a code start the screen for a result. startFastActivity and startLoginActivity also finish the
 * calling Activity. @JvmStatic lets Java callers use the methods without INSTANCE.
 */
package com.cyvevo.qzz.common.helper

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean
import com.cyvevo.qzz.common.bean.LoginBean
import com.cyvevo.qzz.common.bean.StartAdBean
import com.cyvevo.qzz.common.utils.LogUtils

object JumpAppHelper {

    /**
     * 绑定手机号界面
     */
    @JvmStatic
    fun startBindPhoneActivity(
        toMain: Int
    ) {
        // No Activity is passed, so ARouter starts the screen from the application context.
        ARouter.getInstance()
            .build("/app/BindPhoneActivity")
            .withInt("toMain", toMain)
            .navigation()
    }

    /**
     * 绑定手机号界面
     */
    @JvmStatic
    fun startThirdPartyBindPhoneActivity(
        toMain: Int,
        third_type: String
    ) {
        // Sends the same toMain flag as startBindPhoneActivity, plus third_type as a String.
        ARouter.getInstance()
            .build("/app/ThirdPartyBindPhoneActivity")
            .withInt("toMain", toMain)
            .withString("third_type", third_type)
            .navigation()
    }

    /**
     * 一键登录界面（引导界面）
     */
    @JvmStatic
    fun startFastActivity(context: Activity) {
        ARouter.getInstance()
            .build("/app/FastActivity")
            .navigation(context)
        // finish() comes after navigation, so the next screen is launched before the current one
        // closes.
        context.finish()
    }

    /**
     * 忘记密码界面
     */
    @JvmStatic
    fun startForgetPasswordActivity() {
        ARouter.getInstance()
            .build("/app/ForgetPasswordActivity")
            .navigation()
    }

    /**
     * 登录界面
     */
    @JvmStatic
    fun startLoginActivity(context: Activity) {
        LogUtils.e("调用了")
        // Unlike startFastActivity, this navigation gets no context, yet the given Activity is
        // still finished afterwards.
        ARouter.getInstance()
            .build("/app/LoginActivity")
            .navigation()
        context.finish()
    }

    /**
     * 引导界面（选择应用界面）
     */
    @JvmStatic
    fun startGuideAccountActivity(dataBean: LoginBean.DataBean) {
        // The login DataBean goes as a Serializable under the key bean, the same key the other
        // guide screens use.
        ARouter.getInstance()
            .build("/app/GuideAccountActivity")
            .withSerializable("bean", dataBean)
            .navigation()
    }

    /**
     * 引导界面（完善个人资料界面）
     */
    @JvmStatic
    fun startGuideInfoActivity(dataBean: LoginBean.DataBean) {
        ARouter.getInstance()
            .build("/app/GuideInfoActivity")
            .withSerializable("bean", dataBean)
            .navigation()
    }

    /**
     * 引导界面（完善个人资料界面选择任务）
     */
    @JvmStatic
    fun startGuideTaskActivity(dataBean: LoginBean.DataBean) {
        ARouter.getInstance()
            .build("/app/GuideTaskActivity")
            .withSerializable("bean", dataBean)
            .navigation()
    }

    /**
     * 引导界面（完善个人资料界面选择头像）
     */
    @JvmStatic
    fun startGuideModifyAvatarActivity(context: Activity, avatar: String, code: Int) {
        // navigation(context, code) starts the screen for a result. code comes back as the
        // requestCode in that Activity's onActivityResult.
        ARouter.getInstance()
            .build("/app/GuideModifyAvatarActivity")
            .withString("avatarUrl", avatar)
            .navigation(context, code)
    }

    /**
     * 引导界面（绑定手机号界面）
     */
    @JvmStatic
    fun startGuideBindPhoneActivity(
        authType: String,
        bindType: String,
        authToken: String,
        dataBean: LoginBean.DataBean
    ) {
        ARouter.getInstance()
            .build("/app/GuideBindPhoneActivity")
            .withString("auth_type", authType)
            .withString("bind_type", bindType)
            .withString("auth_token", authToken)
            .withSerializable("bean", dataBean)
            .navigation()
    }

    /**
     * Sends the same extras as startGuideBindPhoneActivity plus the phone number, which travels
     * under the key data rather than phone.
     */
    @JvmStatic
    fun startGuideCaptchaActivity(
        authType: String,
        bindType: String,
        phone: String,
        authToken: String,
        dataBean: LoginBean.DataBean
    ) {
        ARouter.getInstance()
            .build("/app/GuideCaptchaActivity")
            .withString("auth_type", authType)
            .withString("bind_type", bindType)
            .withString("data", phone)
            .withString("auth_token", authToken)
            .withSerializable("bean", dataBean)
            .navigation()

    }


    @JvmStatic
    fun startGuideSetPasswordActivity(
        context: Activity,
        dataBean: LoginBean.DataBean,
        code: Int
    ) {
        // Only the bean is sent. code is the request code for the result, as in
        // startGuideModifyPasswordActivity.
        ARouter.getInstance()
            .build("/app/GuideSetPasswordActivity")
            .withSerializable("bean", dataBean)
            .navigation(context, code)

    }

    @JvmStatic
    fun startGuideModifyPasswordActivity(
        context: Activity,
        dataBean: LoginBean.DataBean,
        code: Int
    ) {
        ARouter.getInstance()
            .build("/app/GuideModifyPasswordActivity")
            .withSerializable("bean", dataBean)
            .navigation(context, code)
    }

    /**
     * Sends two Serializable extras: the ad under adBean and the bottom-menu entry under dataBean.
     */
    @JvmStatic
    fun startNewSplashActivity(adBean: StartAdBean, menuData: HomeBottomMenuBean.DataBean) {
        ARouter.getInstance()
            .build("/app/NewSplashActivity")
            .withSerializable("adBean", adBean)
            .withSerializable("dataBean", menuData)
            .navigation()
    }
}
