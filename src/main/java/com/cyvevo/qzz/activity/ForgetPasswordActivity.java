/*
 * Runs a two-step password reset on a single screen. In the first step the account number,
 * encrypted with EasyAES, and the captcha go to the presenter. On success, getSuccess swaps in the
 * new-password layout, stores the returned access token and clears showPhoneLayout, which makes
 * the same button submit a new password instead. Before that submission, both entries must match,
 * be 6 to 20 characters long, pass the allowed-character pattern and contain no Chinese, otherwise
 * a toast is shown and nothing is sent. A failed password change clears both password fields, and
 * a successful one closes the screen.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.bean.ForgetBean;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.mine.util.CountDownTimerUtils;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.InputUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.contract.ForgetPasswordContract;
import com.cyvevo.qzz.presenter.ForgetPasswordPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.HashMap;
import java.util.Map;

@Route(path = ARouterApp.ForgetPasswordActivity)
public class ForgetPasswordActivity extends BaseMvpActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.ForgetPasswordGoView {
    @BindView(R.id.forget_password_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.view_line_line)
    View viewLineLine;
    @BindView(R.id.forget_password_account)
    EditText forgetAccount;
    @BindView(R.id.forget_password_get_captcha)
    TextView forgetGetCaptcha;
    @BindView(R.id.forget_password_captcha)
    EditText forgetCaptcha;
    @BindView(R.id.forget_password_phone_layout)
    RelativeLayout phoneLayout;
    /**
     * 新的密码
     */
    @BindView(R.id.forget_password_new)
    EditText passwordNew;
    @BindView(R.id.view_line_line_new)
    View viewLineLineNew;
    /**
     * 再次输入新密码
     */
    @BindView(R.id.forget_password_new_again)
    EditText againPasswordNew;
    @BindView(R.id.view_line_new)
    View viewLineNew;
    /**
     * 密码修改布局
     */
    @BindView(R.id.forget_password_new_layout)
    RelativeLayout newPasswordLayout;
    @BindView(R.id.get_password)
    TextView getPassword;
    /**
     * 判断是否显示基本的验证码界面
     */
    private boolean showPhoneLayout = true;
    //令牌
    String accessToken;


    @Override
    public ForgetPasswordPresenter getPresenter() {
        return ForgetPasswordPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // Always starts on the captcha step, whatever the layout's own visibility settings are.
        phoneLayout.setVisibility(View.VISIBLE);
        newPasswordLayout.setVisibility(View.INVISIBLE);
        showPhoneLayout = true;
        initPassword();
    }

    @Override
    protected void setListener() {
        // The top bar's back icon only closes the screen. It does not step back from the password
        // layout to the captcha layout.
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
    }

    /**
     * 对密码进行过滤
     */
    private void initPassword() {
        // The same FilterUtils filter is applied to both password fields, so typed input is
        // filtered before the checks in onViewClicked see it.
        passwordNew.setFilters(new InputFilter[]{FilterUtils.filter});
        passwordNew.addTextChangedListener(new TextWatcher() {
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
        againPasswordNew.setFilters(new InputFilter[]{FilterUtils.filter});
        againPasswordNew.addTextChangedListener(new TextWatcher() {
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
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_forgetpassword;
    }

    @Override
    public void getSuccess(ForgetBean.DataBean result) {
        // INVISIBLE hides the phone layout but keeps the space it takes up.
        phoneLayout.setVisibility(View.INVISIBLE);
        newPasswordLayout.setVisibility(View.VISIBLE);
        showPhoneLayout = false;

        // Kept for the second step. If this screen is recreated, the field is not restored here.
        accessToken = result.getAccess_token();
    }

    @Override
    public void getError(String s) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
    }

    @Override
    public void getCaptchaSuccess() {
        // Counts down 300000 ms in 1000 ms ticks, which is 300 ticks or five minutes, compared
        // with two minutes on the fast login screen.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(forgetGetCaptcha, 300000, 1000);
        countDownTimerUtils.start();
    }

    @Override
    public void getCaptchaError(String s) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
    }

    @Override
    public void getPasswordSuccess() {
        finish();
        ToastUtils.show("恭喜您密码修改成功");
    }

    @Override
    public void getPasswordError(String s) {
        // Both entries are cleared so that the user types the new password twice again.
        againPasswordNew.setText("");
        passwordNew.setText("");
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
    }

    @OnClick({R.id.forget_password_get_captcha, R.id.get_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.forget_password_get_captcha:
                // The account number goes to the presenter as typed, only trimmed. The
                // verification request below encrypts it.
                mPresenter.onGetCaptchaCode(forgetAccount.getText().toString().trim());
                break;
            case R.id.get_password:
                // The same button serves both steps, and showPhoneLayout decides which request it
                // sends.
                if (showPhoneLayout) {
                    Map<String, String> map = new HashMap<>();
                    // Only the phone number is encrypted. The captcha code is sent as plain
                    // trimmed text.
                    map.put("phone", EasyAES.encryptString(forgetAccount.getText().toString().trim()));
                    map.put("code", forgetCaptcha.getText().toString().trim());
                    mPresenter.onGetData(map);
                } else {
                    //修改密码
                    if (!passwordNew.getText().toString().trim().equals(againPasswordNew.getText().toString().trim())) {
                        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入");
                    } else {
                        // The length check runs after the match check. For example, a 5-character
                        // password gets the too-short toast and a 21-character one gets the
                        // too-long toast.
                        if (passwordNew.getText().toString().trim().length() >= 6 && againPasswordNew.getText().toString().trim().length() >= 6) {
                            if (passwordNew.getText().toString().trim().length() <= 20 && againPasswordNew.getText().toString().trim().length() <= 20) {
                                // The pattern allows letters, digits and the listed symbols, 6 to
                                // 20 of them. How the match is applied is left to
                                // InputUtils.checkContent. The Chinese-character check runs on
                                // both entries as a separate condition.
                                if (InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}",
                                        passwordNew.getText().toString().trim()) && InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}",
                                        againPasswordNew.getText().toString().trim()) && !InputUtils.isContainChinese(passwordNew.getText().toString().trim()) && !InputUtils.isContainChinese(againPasswordNew.getText().toString().trim())) {
                                    Map<String, String> map = new HashMap<>();
                                    // Sends the token stored by getSuccess together with the
                                    // password, in plain text.
                                    map.put("access_token", accessToken);
                                    map.put("password", passwordNew.getText().toString().trim());
                                    mPresenter.onGetPassword(map);
                                } else {
                                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
                                }
                            } else {
                                ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
                            }
                        } else {
                            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码输入过短，请输入6-20位");
                        }
                    }
                }
                break;
        }
    }
}
