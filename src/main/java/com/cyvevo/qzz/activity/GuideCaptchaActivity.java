/*
 * Requests a verification code for a phone and acts on the code once it has been typed. init reads
 * the phone and the auth and bind values from the intent, asks the presenter for a code right away
 * and starts the resend countdown. When the code entry is complete, auth_type decides between
 * checking the current phone and binding the typed one. The presenter's callbacks either finish
 * this screen or, after a successful check, open number entry with a new auth_token.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.bean.GuideVerifyPhoneBean;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.contract.GuideCaptchaContract;
import com.cyvevo.qzz.presenter.GuideCaptchaPresenter;
import com.cyvevo.qzz.utils.GuideCountDownTimerUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

@Route(path = ARouterApp.GuideCaptchaActivity)
public class GuideCaptchaActivity extends BaseMvpActivity<GuideCaptchaPresenter> implements GuideCaptchaContract.View {

    @BindView(R.id.ev_captcha)
    PhoneCode ev_captcha;
    @BindView(R.id.tv_captcha)
    TextView tv_captcha;
    @BindView(R.id.tv_title)
    TextView tv_title;

    LoginBean.DataBean dataBean;
    String phone;
    String auth_type;
    String auth_token;
    String bind_type;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_captcha;
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        // The phone arrives under the "data" key.
        phone = getIntent().getStringExtra("data");
        auth_type = getIntent().getStringExtra("auth_type");
        bind_type = getIntent().getStringExtra("bind_type");
        auth_token = getIntent().getStringExtra("auth_token");
        // A code is requested as soon as the screen opens. The title then shows the number partly
        // hidden by hidePartPhone.
        mPresenter.onGetCaptchaCode(phone, auth_type);
        tv_title.setText("已发送验证码至" + FilterUtils.hidePartPhone(phone));
        countDownTimer();
    }

    @Override
    public GuideCaptchaPresenter getPresenter() {
        return GuideCaptchaPresenter.create();
    }

    @Override
    public void getSuccess() {
        finish();
    }

    @Override
    public void checkSuccess(GuideVerifyPhoneBean.DataBean data) {
        // The token from the check response replaces the incoming auth_token; auth_type, bind_type
        // and the bean are passed on unchanged.
        JumpAppHelper.startGuideBindPhoneActivity(auth_type, bind_type, data.getAuth_token(), dataBean);
        finish();
    }

    @Override
    public void getCaptchaSuccess() {
        // Each successful request starts a fresh countdown on tv_captcha.
        countDownTimer();
    }

    @Override
    protected void setListener() {
        ev_captcha.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String vcode) {
                //验证码输入完成的回调
                if ("1".equals(auth_type)) {
                    // "1" means the phone already on the account is being checked. Any other
                    // auth_type binds this phone using the stored bean, bind_type and auth_token.
                    mPresenter.onCheckPhone(phone, vcode);
                } else {
                    mPresenter.onBindPhone(phone, vcode, dataBean, bind_type, auth_token);
                }
            }

            @Override
            public void vCodeIncomplete(String vcode) {
                //验证码未输入完的回调
            }
        });
    }

    public void onBack(View view) {
        if (isFastClick()) {
            return;
        }
        finish();
    }

    public void getCaptcha(View view) {
        if (isFastClick()) {
            return;
        }
        // A resend uses the same phone and auth_type as the first request. The countdown restarts
        // only through getCaptchaSuccess.
        mPresenter.onGetCaptchaCode(phone, auth_type);
    }

    private void countDownTimer() {//倒计时方法
        // 120000 ms in total with 1000 ms ticks gives 120 one-second updates of tv_captcha.
        GuideCountDownTimerUtils timer = new GuideCountDownTimerUtils(tv_captcha, 120000L, 1000L);
        timer.start();
    }
}
