/*
 * Runs a phone-number-and-captcha login screen that also offers third-party sign-in. Taps reach
 * onViewClicked, which passes the trimmed phone number and code to the LoginPresenter. The
 * presenter answers through the LoginContract.View callbacks, which either close the screen or
 * show a warning toast. The third-party buttons ask UMShareAPI for the platform's user info, and
 * umAuthListener passes the returned map on to the presenter. onActivityResult passes activity
 * results on to UMShareAPI so that the result of the authorizing app reaches the SDK.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.mine.util.CountDownTimerUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.TextColorUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.contract.LoginContract;
import com.cyvevo.qzz.presenter.LoginPresenter;
import com.cyvevo.qzz.utils.LoginViewUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

@Route(path = ARouterApp.FastActivity)
public class FastActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.qmui_topbar)
    RelativeLayout qmuiTopbar;
    @BindView(R.id.fast_login_phone)
    EditText fastLoginPhone;
    @BindView(R.id.fast_login_phone_clear)
    TextView phoneClear;
    @BindView(R.id.fast_login_captcha)
    EditText fastLoginCaptcha;
    @BindView(R.id.fast_login_get_captcha)
    TextView fastLoginGetCaptcha;
    @BindView(R.id.fast_login_check)
    CheckBox fastLoginCheck;
    @BindView(R.id.fast_login_protocol)
    TextView fastLoginProtocol;
    @BindView(R.id.fast_login)
    TextView fastLogin;
    @BindView(R.id.fast_login_register)
    LinearLayout fastLoginRegister;
    /**
     * 忘记密码
     */
    @BindView(R.id.login_forget_password)
    LinearLayout login_forget_password;
    /**
     * Assigned in init. loginWeChat, loginAlipay and loginTencent use it with no null check, so
     * they depend on init having run first.
     */
    private UMShareAPI mShareAPI;

    @Override
    protected void setListener() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_fast_login;
    }

    @Override
    public LoginPresenter getPresenter() {
        return LoginPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        // Recolours the two bracketed agreement titles inside the protocol text. The text is read
        // from the view, so the titles must appear in the layout's string exactly as they are
        // written here, or there is nothing to recolour.
        TextColorUtils utils = new TextColorUtils("《企招招隐私协议》", "《企招招用户协议》");
        String protocol = fastLoginProtocol.getText().toString();
        utils.stringChangeColor(fastLoginProtocol, protocol, "《企招招隐私协议》", "《企招招用户协议》");

        mShareAPI = UMShareAPI.get(this);
    }


    @Override
    public void getSuccess(LoginBean.DataBean dataBean) {
        // Hands the returned login data to LoginViewUtil before the screen closes. oneKeySuccess
        // only closes the screen.
        LoginViewUtil.loginSuccess(dataBean);
        finish();
    }

    @Override
    public void getError(String s) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
    }

    @Override
    public void oneKeySuccess(LoginBean.DataBean dataBean) {
        finish();
    }

    @Override
    public void oneKeyError(String s) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
    }

    @Override
    public void getCaptchaSuccess() {
        // Restarts the captcha button's countdown each time a code is sent: 120000 ms in 1000 ms
        // ticks gives 120 ticks over two minutes.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(fastLoginGetCaptcha, 120000, 1000);
        countDownTimerUtils.start();
    }

    @OnClick({R.id.img_top_left, R.id.fast_login_phone_clear, R.id.fast_login_get_captcha, R.id.fast_login, R.id.fast_login_register, R.id.login_forget_password,
            R.id.login_wechat, R.id.login_zhifubao, R.id.login_qq, R.id.login_phone, R.id.tv_other_login})
    public void onViewClicked(View view) {
        // Taps for which the inherited isFastClick reports true are dropped before any case runs,
        // on top of the debouncing done by the click binding.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.fast_login_phone_clear:
                fastLoginPhone.setText("");
                break;
            case R.id.fast_login_get_captcha:
                // Only the trimmed text is sent. An empty or malformed number is left to the
                // presenter to reject.
                mPresenter.onGetCaptchaCode(fastLoginPhone.getText().toString().trim());
                break;
            case R.id.fast_login:
                // The agreement checkbox gates only this button. When it is unchecked a toast is
                // shown and no login request is made.
                if (!fastLoginCheck.isChecked()) {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "请先阅读且勾选注册协议，勾选后默认您已经阅读《注册协议》且愿意遵守平台规定");
                    return;
                }
                mPresenter.onLogin(fastLoginPhone.getText().toString().trim(), fastLoginCaptcha.getText().toString().trim());
                break;
            case R.id.fast_login_register:
                JumpHelper.startRegisterActivity();
                break;
            case R.id.login_forget_password:
                JumpAppHelper.startForgetPasswordActivity();
                break;
            case R.id.img_top_left:
                finish();
                break;
            case R.id.login_wechat:
                loginWeChat();
                break;
            case R.id.login_zhifubao:
                loginAlipay();
                break;
            case R.id.login_qq:
                loginTencent();
                break;
            case R.id.login_phone:
                // Hands the current presenter to LoginViewUtil, which decides how this login path
                // runs.
                LoginViewUtil.openLoginActivity(mPresenter);
                break;
            case R.id.tv_other_login:
                // The new login screen is started before this one finishes, so this screen does
                // not stay behind it on the back stack.
                JumpAppHelper.startLoginActivity(context);
                finish();
                break;
        }
    }

    private void loginWeChat() {
        // A platform that is not installed gets a toast instead of a request, so getPlatformInfo
        // is only called when isInstall reports true.
        if (mShareAPI.isInstall(this, SHARE_MEDIA.WEIXIN)) {
            mShareAPI.getPlatformInfo(context, SHARE_MEDIA.WEIXIN, umAuthListener);
        } else {
            ToastUtils.show("暂未安装此应用");
        }
    }

    private void loginAlipay() {
        // Any exception from the share SDK is printed and reported through CrashReport, so the
        // activity keeps running rather than crashing.
        try {
            if (mShareAPI.isInstall(this, SHARE_MEDIA.SINA)) {
                mShareAPI.getPlatformInfo(context, SHARE_MEDIA.SINA, umAuthListener);
            } else {
                ToastUtils.show("暂未安装此应用");
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    private void loginTencent() {
        if (mShareAPI.isInstall(this, SHARE_MEDIA.QQ)) {
            mShareAPI.getPlatformInfo(context, SHARE_MEDIA.QQ, umAuthListener);
        } else {
            ToastUtils.show("暂未安装此应用");
        }
    }

    /**
     * 第三方登录监听
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        // Called with the platform, the action code and the map of user fields that the SDK
        // returns. All three are passed unchanged to the presenter.
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> map) {
            LogUtils.d("成功了");

            // Guards against a callback that arrives when no presenter is set.
            if (null != mPresenter) {
                mPresenter.onThirdPartyLogin(platform, action, map);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // Shows the SDK's error message as it is. No retry is attempted.
            ToastUtils.show(throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils.show("授权取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass handles the result first, and then the share SDK gets the same request
        // code, result code and intent.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
