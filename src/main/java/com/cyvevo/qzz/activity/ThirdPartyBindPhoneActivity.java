/*
 * Binds a phone number to an account that signed in through a third-party channel, with the
 * presenter doing the network work and reporting back through the contract callbacks. Tapping the
 * get-captcha view first asks the presenter to verify the number, and only a confirmed dialog on
 * result code "2" goes on to request the captcha, whose success starts a countdown on that view.
 * Tapping the bind button sends number, captcha and third_type to the presenter, and getSuccess or
 * getError handles the outcome. The intent extras read in init decide what every later request and
 * the success path do.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.mine.util.CountDownTimerUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.manager.AppManager;
import com.cyvevo.qzz.contract.ThirdPartyBindPhoneContract;
import com.cyvevo.qzz.presenter.ThirdPartyBindPhonePresenter;
import com.cyvevo.qzz.utils.LoginViewUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = ARouterApp.ThirdPartyBindPhoneActivity)
public class ThirdPartyBindPhoneActivity extends BaseMvpActivity<ThirdPartyBindPhonePresenter> implements ThirdPartyBindPhoneContract.View {


    @BindView(R.id.left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.bind_phone_account)
    TextView bindPhone;
    @BindView(R.id.bind_phone_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.bind_phone_btn)
    TextView bindBtn;
    @BindView(R.id.bine_phone_captcha)
    TextView bindCaptcha;
    @BindView(R.id.bind_phone_get_captcha)
    TextView bindGetCaptcha;

    /**
     * Intent extra "toMain", 0 when absent; 0 makes getSuccess run the login-success handling, any
     * other value skips it but still closes the screens.
     */
    private int toMain;
    /**
     * Passed unchanged to every presenter request from this screen; null when the intent has no
     * "third_type" extra.
     */
    private String third_type;
    @Override
    protected void setListener() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_thirdpartybindphone;
    }

    @Override
    public ThirdPartyBindPhonePresenter getPresenter() {
        return ThirdPartyBindPhonePresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        toMain = getIntent().getIntExtra("toMain", 0);
        third_type = getIntent().getStringExtra("third_type");
    }

    @Override
    public void getSuccess(LoginBean.DataBean bean) {
        // Only the default toMain of 0 hands the returned login data to LoginViewUtil; for example
        // toMain 1 just closes screens.
        if (toMain == 0) {
            LoginViewUtil.loginSuccess(bean);
        }
        // Closes the login screens through AppManager before finishing this one, so the user does
        // not land back on a login page.
        AppManager.getAppManager().finishActivity(LoginActivity.class);
        AppManager.getAppManager().finishActivity(FastActivity.class);
        finish();
    }

    @Override
    public void getError(String msg) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void onShowVerifyMobilePhoneNumberReslut(BaseBean bean) {
        // Only code "2" offers the confirm dialog; every other code, success or not, just shows
        // the message as a toast. TextUtils.equals also tolerates a null code.
        if (TextUtils.equals("2", bean.getCode())){
            // On confirm the phone text is read again at that moment, so edits made while the
            // dialog is open are what gets sent; the dialog is dismissed whichever button is
            // pressed.
            GeneralDialog generalDialog = new GeneralDialog(this, false, (mDialog, enter) -> {
                if (enter){
                    if (!isFastClick())
                    mPresenter.onGetCaptchaCode(bindPhone.getText().toString().trim(),third_type);
                }
                mDialog.dismiss();
            });
            generalDialog.setmTitle("温馨提示");
            generalDialog.setmSubContent(bean.getMsg());
            generalDialog.show();
        }else {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, bean.getMsg());
        }

    }

    @Override
    public void getCaptchaSuccess() {
        // 启动定时器倒计时
        new CountDownTimerUtils(bindGetCaptcha, 60000L, 1000L).start();
    }

    @Override
    public void getCaptchaError(String errMessage) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, errMessage);
    }

    @OnClick({R.id.bind_phone_btn, R.id.bind_phone_get_captcha,R.id.left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_icon:
                finish();
                break;
            case R.id.bind_phone_btn:
                // Inputs are only trimmed here; empty strings are passed to the presenter as they
                // are.
                if (!isFastClick())
                    mPresenter.onGetData(bindPhone.getText().toString().trim(),bindCaptcha.getText().toString().trim(),third_type);
                break;
            case R.id.bind_phone_get_captcha:
                // This click does not request a captcha directly; it starts the verify step whose
                // result reaches onShowVerifyMobilePhoneNumberReslut.
                if (!isFastClick())
                    mPresenter.onVerifyMobilePhoneNumber(bindPhone.getText().toString().trim(),third_type);
                break;
            default:
                break;
        }
    }

}
