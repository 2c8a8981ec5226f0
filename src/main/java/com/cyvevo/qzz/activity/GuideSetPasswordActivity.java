/*
 * Lets the user set a new password by typing it twice. It uses the same local checks as the
 * change-password screen but has no old-password field. Watchers on both fields call setBtn to
 * switch the confirm controls. modifyPass validates in a fixed order and, when everything passes,
 * sends only the trimmed new password through mPresenter.modifyPassword. The presenter answers
 * through modifySuccess, which returns RESULT_OK with a status extra and finishes.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.utils.InputUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.contract.GuideSetPasswordContract;
import com.cyvevo.qzz.presenter.GuideSetPasswordPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideSetPasswordActivity)
public class GuideSetPasswordActivity extends BaseMvpActivity<GuideSetPasswordPresenter> implements GuideSetPasswordContract.View {
    @BindView(R.id.ev_pwd_new)
    EditText ev_pwd_new;
    @BindView(R.id.ev_pwd_again)
    EditText ev_pwd_again;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.scv_confirm)
    ShadowCardView scvConfirm;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    /**
     * Login data from the launching Intent's "bean" extra, or null when that extra is absent.
     */
    LoginBean.DataBean dataBean;
    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_set_password;
    }

    @Override
    public GuideSetPasswordPresenter getPresenter() {
        return GuideSetPasswordPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        // The cast assumes that a "bean" extra, when present, is a LoginBean.DataBean; any other
        // Serializable type throws ClassCastException here.
        dataBean= (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void setListener() {
        // Only onTextChanged does any work. Each edit in either field runs setBtn again, so the
        // confirm control always matches the current text.
        ev_pwd_new.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ev_pwd_again.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Checks run in this order and the first failure returns: equality, minimum length, maximum
     * length, allowed pattern, Chinese characters. Example: "abc12" typed twice passes equality
     * and then stops at the too-short warning.
     */
    public void modifyPass(View view) {
        if(!ev_pwd_new.getText().toString().trim().equals(ev_pwd_again.getText().toString().trim())){
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                    "两次密码不一致，请重新输入");
            return;
        }
        // Lengths are measured after trim, so " abcdef " counts as 6 characters and passes this
        // check.
        if (ev_pwd_new.getText().toString().trim().length() < 6||ev_pwd_again.getText().toString().trim().length()<6) {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                    "密码输入过短，请输入6-20位");
            return;
        }
        if (ev_pwd_new.getText().toString().trim().length() > 20||ev_pwd_again.getText().toString().trim().length()>20) {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                    "密码输入超过最大数，请输入6-20位");
            return;
        }
        // InputUtils.checkContent gets the trimmed text and a pattern of letters, digits and the
        // listed symbols repeated 6 to 20 times. A false result for either field shows the
        // disallowed-character warning.
        if (!InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", ev_pwd_new.getText().toString().trim())||
                !InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", ev_pwd_again.getText().toString().trim())
            ){
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
            return;
        }
        if (InputUtils.isContainChinese(ev_pwd_new.getText().toString().trim())||InputUtils.isContainChinese(ev_pwd_again.getText().toString().trim())) {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
            return;
        }
        // Only the new password is sent, in the same trimmed form that every check above examined.
        mPresenter.modifyPassword(ev_pwd_new.getText().toString().trim());

    }
    /**
     * Closes the screen without setting a result, unless the inherited isFastClick() returns true.
     */
    public void onBack(View view) {
        if (isFastClick()) return;
        finish();
    }
    /**
     * The presenter calls this on success. The result Intent carries a status text in the "data"
     * extra along with RESULT_OK, and finish() then hands it back to the caller.
     */
    @Override
    public void modifySuccess() {
        ToastUtils.show("密码设置成功");
        Intent intent=new Intent(context,GuideAccountActivity.class);
        intent.putExtra("data","已设置");
        setResult(RESULT_OK,intent);
        finish();
    }

    /**
     * 清空文本
     */
    public void clearText(View view) {
        // Clearing both fields fires their TextWatchers, so setBtn shows the plain button again.
        if (isFastClick()) return;
        ev_pwd_new.setText("");
        ev_pwd_again.setText("");
    }
    /**
     * The shadow card is visible only while both fields contain non-whitespace text; otherwise
     * btnConfirm is shown instead.
     */
    private void setBtn() {
        if (!StringUtils.isTrimEmpty(ev_pwd_new.getText().toString()) &&
                !StringUtils.isTrimEmpty(ev_pwd_again.getText().toString())
        ) {
            scvConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setVisibility(View.GONE);
        } else {
            scvConfirm.setVisibility(View.GONE);
            btnConfirm.setVisibility(View.VISIBLE);
        }
    }
}
