/*
 * Collects a phone number, a password typed twice, an SMS captcha and an optional invitation code,
 * and submits them through RegisterPresenter. In initPhoneEdit, each required field gets a
 * TextWatcher that sets one of four boolean flags and a correct or warning icon. The register
 * button is enabled only while isIntegrity() finds all four flags true. A click on the button runs
 * register(), which checks the agreement checkbox and the passwords again before it builds the
 * request map. The presenter answers through the RegisterGoView callbacks: a captcha success
 * starts the resend countdown, a registration success logs the user in and closes the screen, and
 * errors appear as warning toasts.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.mine.util.CountDownTimerUtils;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.InputUtils;
import com.cyvevo.qzz.common.utils.TextColorUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.contract.RegisterContract;
import com.cyvevo.qzz.presenter.RegisterPresenter;
import com.cyvevo.qzz.utils.LoginViewUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.HashMap;
import java.util.Map;

/**
 * Reachable through ARouter by the path ARouterApp.RegisterActivity.
 */
@Route(path = ARouterApp.RegisterActivity)
public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterContract.RegisterGoView {
    /**
     * RegisterActivity_ViewBinding fills these fields from the layout; each check* TextView only
     * shows a correct or warning background for the input field next to it.
     */
    @BindView(R.id.register_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.ib_topbar_left_icon)
    ImageView leftBtn;
    @BindView(R.id.register_phone)
    EditText registerPhone;
    @BindView(R.id.register_check_phone)
    TextView checkPhone;
    @BindView(R.id.register_password)
    EditText registerPassword;
    @BindView(R.id.register_check_password)
    TextView checkPassword;
    @BindView(R.id.register_again_password)
    EditText registerAgainPassword;
    @BindView(R.id.register_check_again_password)
    TextView checkAgainPassword;
    @BindView(R.id.register_captcha)
    EditText registerCaptcha;
    @BindView(R.id.register_get_captcha)
    TextView registerGetCaptcha;
    @BindView(R.id.register_invitation_code)
    EditText registerInvitationCode;
    @BindView(R.id.register)
    Button registerBtn;
    @BindView(R.id.register_check)
    CheckBox registerCheck;
    @BindView(R.id.register_protocol)
    TextView registerProtocol;
    private RegisterBean.DataBean dataBean;
    /**
     * One validity flag per required field; each is written only by that field's TextWatcher and
     * read together by isIntegrity(). The invitation code has no flag, so it may stay empty.
     */
    private boolean isPhoneIntegrity = false;
    private boolean isPasswordIntegrity = false;
    private boolean isAgainPasswordIntegrity = false;
    private boolean isCaptchaIntegrity = false;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_register;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        TextColorUtils utils = new TextColorUtils("《注册协议》", null);
        utils.stringChangeColor(registerProtocol, registerProtocol.getText().toString(), "《注册协议》", null);
        // initPhoneEdit attaches the watchers for all four required fields, not only the phone
        // field.
        initPhoneEdit();
    }

    @Override
    public RegisterPresenter getPresenter() {
        return RegisterPresenter.create();
    }

    @Override
    public void getSuccess(LoginBean.DataBean dataBean) {
        // A successful registration returns login data, which goes to LoginViewUtil.loginSuccess
        // before this screen closes.
        LoginViewUtil.loginSuccess(dataBean);
        finish();
    }

    @Override
    public void getError(String string) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, string);
    }

    @Override
    public void getCaptchaSuccess() {
        // Runs for 5 * 60 * 1000 = 300000 ms with 1000 ms ticks on the get-captcha TextView; every
        // captcha success creates a new timer object.
        new CountDownTimerUtils(registerGetCaptcha, 5 * 60 * 1000, 1000).start();
    }

    @Override
    public void getCaptchaError(String string) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, string);
    }

    private void initPhoneEdit() {
        registerPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // String.matches needs the whole trimmed text to match: 13 plus nine digits, or
                // 145/147, 150-153/155-159, 180-182/185-189, 170/176-178, 191/199 plus eight
                // digits. For example 13812345678 matches, while 16012345678 or a 12-digit number
                // gives the warning icon.
                if (registerPhone.getText().toString().trim().matches("13\\d{9}|14[57]\\d{8}|15[012356789]\\d{8}|18[01256789]\\d{8}|17[0678]\\d{8}|19[19]\\d{8}")) {
                    checkPhone.setBackgroundResource(R.mipmap.correct);
                    isPhoneIntegrity = true;
                } else {
                    checkPhone.setBackgroundResource(R.mipmap.warning);
                    isPhoneIntegrity = false;
                }
                // Every watcher ends by recomputing the button state from all four flags, so a
                // field that turns invalid disables the button again.
                registerBtn.setEnabled(isIntegrity());
            }
        });
        // FilterUtils.filter acts on input before it reaches the text, so the watcher only sees
        // what that filter lets through.
        registerPassword.setFilters(new InputFilter[]{FilterUtils.filter});
        registerPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Allows 6 to 20 characters from letters, digits and the symbols !@#$%^&*()_-+,./;
                // for example "abc123" passes and "abc12" fails on length.
                if (InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerPassword.getText().toString().trim())) {
                    checkPassword.setBackgroundResource(R.mipmap.correct);
                    isPasswordIntegrity = true;
                } else {
                    checkPassword.setBackgroundResource(R.mipmap.warning);
                    isPasswordIntegrity = false;
                }
                Log.e("TTT", isIntegrity() + "");
                registerBtn.setEnabled(isIntegrity());
            }
        });
        registerAgainPassword.setFilters(new InputFilter[]{FilterUtils.filter});
        registerAgainPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Compares against the first password's current text. This flag is recomputed only
                // when the confirmation field changes, so register() compares both fields again
                // before it submits.
                if (!registerAgainPassword.getText().toString().trim().equals(registerPassword.getText().toString().trim())) {
                    isAgainPasswordIntegrity = false;
                    checkAgainPassword.setBackgroundResource(R.mipmap.warning);
                } else {
                    // Equal text must also fit the same 6-20 character pattern; two equal
                    // five-character entries still show the warning icon.
                    if (InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerAgainPassword.getText().toString().trim())) {
                        checkAgainPassword.setBackgroundResource(R.mipmap.correct);
                        isAgainPasswordIntegrity = true;
                    } else {
                        isAgainPasswordIntegrity = false;
                        checkAgainPassword.setBackgroundResource(R.mipmap.warning);
                    }
                }
                registerBtn.setEnabled(isIntegrity());
            }
        });
        registerCaptcha.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-blank captcha counts as complete; its length and content are not checked
                // here.
                if (registerCaptcha.getText().toString().trim().length() > 0) {
                    isCaptchaIntegrity = true;
                } else {
                    isCaptchaIntegrity = false;
                }
                registerBtn.setEnabled(isIntegrity());
            }
        });
    }

    private boolean isIntegrity() {
        // True only when the phone, password, confirmation and captcha flags all hold; the
        // invitation code takes no part.
        return isPhoneIntegrity && isPasswordIntegrity && isAgainPasswordIntegrity && isCaptchaIntegrity;
    }

    private void register() {
        // The checks run in a fixed order and stop at the first failure, each with its own warning
        // toast: agreement checkbox, equal passwords, length at least 6, length at most 20, the
        // character pattern, then no Chinese characters. For example, a ticked box with "abc12"
        // twice stops at the length-6 step.
        if (!registerCheck.isChecked()) {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "请先阅读且勾选注册协议，勾选后默认您已经阅读《注册协议》且愿意遵守平台规定");
        } else {
            if (!registerPassword.getText().toString().trim().equals(registerAgainPassword.getText().toString().trim())) {
                ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入");
            } else {
                // Lengths are measured after trim, so leading or trailing spaces do not count.
                if (registerPassword.getText().toString().trim().length() >= 6 && registerAgainPassword.getText().toString().trim().length() >= 6) {
                    if (registerPassword.getText().toString().trim().length() <= 20 && registerAgainPassword.getText().toString().trim().length() <= 20) {
                        if (InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerPassword.getText().toString().trim())
                                && InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerAgainPassword.getText().toString().trim())) {
                            if (!InputUtils.isContainChinese(registerPassword.getText().toString().trim()) && !InputUtils.isContainChinese(registerAgainPassword.getText().toString().trim())) {
                                Map<String, String> params = new HashMap<>();
                                // Only the phone goes through EasyAES.encryptString. The other
                                // values are put in as trimmed text, so an untouched invitation
                                // field sends "".
                                params.put("phone", EasyAES.encryptString(registerPhone.getText().toString().trim()));
                                params.put("code", registerCaptcha.getText().toString().trim());
                                params.put("password", registerPassword.getText().toString().trim());
                                params.put("invite_code", registerInvitationCode.getText().toString().trim());
                                // The outcome comes back through getSuccess or getError.
                                mPresenter.onGetData(params);
                            } else {
                                ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
                            }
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
    }

    /**
     * RegisterActivity_ViewBinding sends clicks from the back icon, the get-captcha text and the
     * register button here.
     */
    @OnClick({R.id.register, R.id.register_get_captcha, R.id.ib_topbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_topbar_left_icon:
                finish();
                break;
            case R.id.register_get_captcha:
                // Sends the trimmed phone text as it stands, without consulting isPhoneIntegrity;
                // the result arrives in getCaptchaSuccess or getCaptchaError.
                mPresenter.onGetCaptchaCode(registerPhone.getText().toString().trim());
                break;
            case R.id.register:
                register();
                break;
        }
    }

    @Override
    protected void setListener() {

    }
}
