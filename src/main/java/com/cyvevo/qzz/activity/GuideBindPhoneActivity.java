/*
 * Collects a phone number to bind during onboarding and passes it to the captcha screen. init
 * copies the user bean and the auth and bind strings from the launching intent. setListener swaps
 * the send-code card in once the input is long enough. jumpNext checks the number's format before
 * handing everything on and closing this screen.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideBindPhoneActivity)
public class GuideBindPhoneActivity extends BaseMvpActivity {

    @BindView(R.id.ev_phone)
    EditText ev_phone;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.btn_code)
    Button btnCode;
    @BindView(R.id.scv_send_code)
    ShadowCardView scvSendCode;

    /**
     * Filled by init from the launching intent. jumpNext passes bind_type, auth_token and dataBean
     * on unchanged.
     */
    LoginBean.DataBean dataBean;
    String auth_type;
    String auth_token;
    String bind_type;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_bindphone;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        auth_type = getIntent().getStringExtra("auth_type");
        auth_token = getIntent().getStringExtra("auth_token");
        bind_type = getIntent().getStringExtra("bind_type");
    }

    @Override
    protected void setListener() {
        ev_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text over 10 characters shows the send-code card and hides the plain button,
                // for example an 11-digit mobile number. Deleting back to 10 or fewer reverses
                // this. Only the length is checked here; the format is checked in jumpNext.
                if (s.length() > 10) {
                    scvSendCode.setVisibility(View.VISIBLE);
                    btnCode.setVisibility(View.GONE);
                } else {
                    scvSendCode.setVisibility(View.GONE);
                    btnCode.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void onBack(View view) {
        // A tap that isFastClick rejects is dropped, here and in the other click handlers.
        if (isFastClick()) {
            return;
        }
        finish();
    }

    public void clearText(View view) {
        if (isFastClick()) {
            return;
        }
        ev_phone.setText("");
    }

    public void jumpNext(View view) {
        if (isFastClick()) {
            return;
        }
        // The input is trimmed so surrounding spaces don't fail the mobile-number check. The toast
        // below asks for a valid phone number.
        String phone = ev_phone.getText().toString().trim();
        if (!FilterUtils.isMobileNo(phone)) {
            ToastUtil.toastLongMessage("请输入有效手机号");
            return;
        }
        // The literal "2" is the first argument here. Finishing right after the call removes this
        // screen, so going back from the captcha screen does not return to it.
        JumpAppHelper.startGuideCaptchaActivity("2", bind_type, phone, auth_token, dataBean);
        finish();
    }
}
