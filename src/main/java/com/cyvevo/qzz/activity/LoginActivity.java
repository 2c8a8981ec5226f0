/*
 * Handles account and password login, and third-party sign-in through the UMeng share API. init
 * styles the screen, sets up the password field and its show/hide toggle, and obtains the
 * UMShareAPI instance that the third-party methods use. The login button runs local checks in
 * login before handing the account and password to the presenter, which replies through getSuccess
 * or getError. The third-party buttons request platform info with umAuthListener, whose onComplete
 * forwards the result to the presenter, and onActivityResult passes activity results on to the
 * share API. isLoading blocks repeated submissions until a check fails or getError arrives.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.InputUtils;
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

/**
 * 登录界面
 */
@Route(path = ARouterApp.LoginActivity)
public class LoginActivity extends  BaseMvpActivity<LoginPresenter> implements LoginContract.View{

    private String TAG = "LoginActivity";
    @BindView(R.id.qmui_topbar)
    RelativeLayout qmuiTopbar;
    @BindView(R.id.login_account)
    EditText loginAccount;//登录账号
    @BindView(R.id.login_password)
    EditText loginPassword;//登录密码
    @BindView(R.id.login_phone)
    ImageView login_phone;//一键登录

    @BindView(R.id.login_login)
    TextView login;//登录按钮
    @BindView(R.id.login_registered)
    LinearLayout loginRegister;//点击注册
    @BindView(R.id.login_check)
    CheckBox loginCheck;//是否勾选注册协议
    @BindView(R.id.login_forget_password)
    LinearLayout forgetPassword;//忘记密码
    @BindView(R.id.login_look_password)
    CheckBox lookPassword;//是否查看密码
    @BindView(R.id.login_protocol)
    TextView loginProtocol;//隐私协议和用户协议可点击设置
    @BindView(R.id.login_wechat)
    ImageView wechatLogin;//微信登录
    @BindView(R.id.login_zhifubao)
    ImageView zhiFuBaoLogin;//支付宝登录
    @BindView(R.id.login_qq)
    ImageView qqLogin;//qq登录
    @BindView(R.id.tv_other_login)
    TextView otherLogin;//其他登录方式
    /**
     * Set at the start of login and cleared on each failed check and in getError; on success the
     * activity finishes instead.
     */
    private boolean isLoading = false;//登录按钮是否处于登录中的标记
    /**
     * Null until init assigns it, so the third-party login methods must not run before init.
     */
    private UMShareAPI mShareAPI;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_login;
    }

    @Override
    public LoginPresenter getPresenter() {
        return LoginPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // Passes the two titles to be colored within the protocol text already set in the layout.
        TextColorUtils textColorUtils = new TextColorUtils("《企招招隐私协议》", "《企招招用户协议》");
        textColorUtils.stringChangeColor(loginProtocol, loginProtocol.getText().toString(), "《企招招隐私协议》", "《企招招用户协议》");
        //设置内容隐藏
        loginPassword.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        //是否可以设置密码可见
        isPasswordShowListener();
        // The account uses the visible-password variation, so it is shown as typed rather than
        // masked.
        loginAccount.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

        // setFilters replaces every filter already on the field, including a maxLength set in the
        // layout.
        loginPassword.setFilters(new InputFilter[]{FilterUtils.filter});
        loginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        //初始化平台
        mShareAPI = UMShareAPI.get(this);
    }

    private void initThirdPartyLoginButton() {
        if (!mShareAPI.isInstall(this, SHARE_MEDIA.WEIXIN)) {
            wechatLogin.setVisibility(View.GONE);
        }
        if (mShareAPI.isInstall(this, SHARE_MEDIA.ALIPAY)) {
            zhiFuBaoLogin.setVisibility(View.GONE);
        }
        if (mShareAPI.isInstall(this, SHARE_MEDIA.QQ)) {
            qqLogin.setVisibility(View.GONE);
        }
    }

    /**
     * 点击是否让密码显示
     */
    private void isPasswordShowListener() {
        lookPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The length is read before setInputType because changing the input type moves the
            // cursor; setSelection then puts it back at the end.
            int editLength = loginPassword.getText().length();
            loginPassword.setInputType(isChecked ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            loginPassword.setSelection(editLength);
        });
    }

    @Override
    protected void setListener() {

    }


    @Override
    public void getSuccess(LoginBean.DataBean mBean) {
        // Post-login handling is left to LoginViewUtil; this screen only closes afterwards.
        LoginViewUtil.loginSuccess(mBean);
        finish();
    }

    @Override
    public void getError(String errorMsg) {
        // Clearing the flag lets the login button submit again.
        isLoading = false;
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, errorMsg);
    }

    /**
     * 登录
     */
    private void login() {
        isLoading = true;
        // Both values are trimmed, so leading or trailing spaces are neither checked nor sent.
        String account = loginAccount.getText().toString().trim();
        String password = loginPassword.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            isLoading = false;
            ToastUtils.show("请输入账号");
        } else if (InputUtils.checkContent("^.{0,5}$", password)) {
            isLoading = false;
            ToastUtils.show("密码输入过短，请输入6-20位");
        } else if (!InputUtils.checkContent("^.{0,20}$", password)) {
            isLoading = false;
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
        } else if (!InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", password) ||
                InputUtils.isContainChinese(password)) {
            isLoading = false;
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
        } else if (!loginCheck.isChecked()) {
            isLoading = false;
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "请先阅读且勾选注册协议，勾选后默认您已经阅读《注册协议》且愿意遵守平台规定");
        } else {
            // Reached only when every check passes; isLoading stays true until getError arrives or
            // the activity closes.
            mPresenter.onGetData(account, password);
        }
    }

    @Override
    public void oneKeySuccess(LoginBean.DataBean mBean) {
        finish();
    }

    @Override
    public void oneKeyError(String errorMsg) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, errorMsg);
    }

    @Override
    public void getCaptchaSuccess() {
    }


    @OnClick({R.id.img_top_left, R.id.login_phone, R.id.login_login, R.id.login_registered,
            R.id.login_forget_password, R.id.login_wechat, R.id.login_qq, R.id.login_zhifubao,
            R.id.tv_other_login, R.id.login_look_password})
    public void onViewClicked(View view) {
        // When the base class's isFastClick returns true, the tap is dropped before any case runs.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.img_top_left://返回
                finish();
                break;
            case R.id.login_phone: //一键登录按钮
                LoginViewUtil.openLoginActivity(mPresenter);
                break;
            case R.id.login_login://账号登录按钮
                // Ignored while a submission is pending, so a second tap can't send a duplicate
                // request.
                if (!isLoading) {
                    login();
                }
                break;
            case R.id.login_registered://注册
                JumpHelper.startRegisterActivity();
                break;
            case R.id.login_forget_password://忘记密码
                JumpAppHelper.startForgetPasswordActivity();
                break;
            case R.id.login_wechat://微信登录
                loginWeChat();
                break;
            case R.id.login_zhifubao://支付宝登录
                loginAlipay();
                break;
            case R.id.login_qq://QQ登录
                loginTencent();
                break;
            case R.id.tv_other_login://其他方式登录
                JumpAppHelper.startFastActivity(this);
                break;
        }
    }

    /**
     * 微信登录
     */
    private void loginWeChat() {
        // Without the app installed, only a toast is shown and no request is made.
        if (mShareAPI.isInstall(this, SHARE_MEDIA.WEIXIN)) {
            mShareAPI.getPlatformInfo(context, SHARE_MEDIA.WEIXIN, umAuthListener);
        } else {
            ToastUtils.show("暂未安装此应用");
        }
    }

    private void loginAlipay() {
        // Any exception from the share API is printed and sent through CrashReport instead of
        // reaching the activity.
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

    /**
     * qq登录
     */
    private void loginTencent() {
        if (mShareAPI.isInstall(this, SHARE_MEDIA.QQ)) {
            mShareAPI.getPlatformInfo(context, SHARE_MEDIA.QQ, umAuthListener);
        } else {
            ToastUtils.show("暂未安装此应用");
        }
    }

    /**
     * 三方登录回调监听
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            LogUtils.d("成功了" + platform);
            // Forwarding is skipped when there is no presenter; otherwise the platform, action and
            // user data map are passed on unchanged.
            if (mPresenter != null) {
                mPresenter.onThirdPartyLogin(platform, action, data);
            }
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Throwable.getMessage can return null, in which case the toast receives null.
            ToastUtils.show(t.getMessage());
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtils.show("授权取消");
        }
    };

    private UMAuthListener umAuthListener1 = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }


        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            LogUtils.d("成功了");
        }


        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtils.show(t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtils.show("授权取消");
        }
    };

    /**
     * 回调,解析登录数据
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result so the share API can complete authorization and call the listener
        // that was given to getPlatformInfo.
        UMShareAPI.get(LoginActivity.this).onActivityResult(requestCode, resultCode, data);
    }
}
