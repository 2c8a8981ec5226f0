/*
 * Screen where the user binds a phone number. The get-captcha button sends the trimmed number to
 * the presenter, and the bind button sends the number together with the code. The presenter
 * answers through the contract callbacks: a captcha success starts a countdown on the button,
 * errors show a warning toast, and a bind success finishes the screen. When the "toMain" extra
 * read in init is 0, that success first opens the main screen. The hardware back key is swallowed,
 * so the screen is left through the top-bar icon.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.mine.util.CountDownTimerUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.manager.AppManager;
import com.cyvevo.qzz.contract.BindPhoneContract;
import com.cyvevo.qzz.presenter.BindPhonePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = ARouterApp.BindPhoneActivity)
public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter> implements BindPhoneContract.View {

    @BindView(R.id.bind_phone_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.bind_phone_account)//电话号码
            TextView bindPhone;
    @BindView(R.id.bine_phone_captcha)//验证码
            TextView bindCaptcha;
    @BindView(R.id.bind_phone_get_captcha)//获取验证码按钮
            TextView bindGetCaptcha;
    @BindView(R.id.bind_phone_btn)//绑定
            TextView bindBtn;
    @BindView(R.id.left_icon)
    ImageView ibTopbarLeftIcon;
    /**
     * Read from the launching intent; 0 is also the default when the extra is absent, and means
     * the main screen is opened after binding.
     */
    private int toMain;
    @Override
    public int getContentViewId() {
        return R.layout.app_activity_bindphone;
    }
    @Override
    public BindPhonePresenter getPresenter() {
        return BindPhonePresenter.create();
    }


    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        toMain = intent.getIntExtra("toMain", 0);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BindPhoneActivity.this.finish();
            }
        });
    }


    @Override
    public void getSuccess() {
        // Any nonzero toMain skips the launch and just finishes, returning to whatever screen lies
        // below this one.
        if (toMain == 0 ){
            Intent intent = new Intent(context, NewMainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK );
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void getError(String msg) {
        ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, msg);

    }

    @Override
    public void getCaptchaSuccess() {
        // 5 * 60 * 1000 = 300000 ms in total with a 1000 ms tick, so the button is driven by 300
        // ticks.
        new CountDownTimerUtils(bindGetCaptcha,  5 * 60 * 1000 , 1000).start();
    }

    @Override
    public void getCaptchaError(String msg) {
        ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, so the back key never
        // finishes this screen, while every other key goes to the superclass.
        switch (keyCode) {
            case 4:
                return true;
        }
        return super.onKeyDown(keyCode, event); // 继续执行父类其他点击事件
    }


    /**
     * Here the left icon exits the whole app through AppManager, while setListener also attaches a
     * finish listener to the same view; a view keeps only one click listener, so whichever
     * setOnClickListener call runs last is the one that takes effect.
     */
    @OnClick({R.id.bind_phone_btn, R.id.bind_phone_get_captcha, R.id.left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bind_phone_get_captcha://获取验证码
                // Input is only trimmed here; any check for an empty or malformed number is left
                // to the presenter.
                mPresenter.onGetCaptchaCode(bindPhone.getText().toString().trim());
                break;
            case R.id.bind_phone_btn://绑定
                mPresenter.onGetData(bindPhone.getText().toString().trim(), bindCaptcha.getText().toString().trim());
                break;
            case R.id.left_icon:
                AppManager.getAppManager().appExit(Utils.getApp());
                break;
        }
    }


}
