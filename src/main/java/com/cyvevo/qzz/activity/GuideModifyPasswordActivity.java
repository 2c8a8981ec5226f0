/*
 * Lets the user change a password by entering the old one and then the new one twice, and checks
 * the new entry on the device before handing it to the presenter. Each of the three EditText
 * fields has a TextWatcher that calls setBtn, which switches between the shadow-card confirm
 * control and the plain button depending on whether every field has text. modifyPass runs its
 * checks in a fixed order and stops at the first failure with a warning toast. Only when every
 * check passes does it call mPresenter.modify with the trimmed old and new text. The presenter
 * reports back through modifySuccess, which returns RESULT_OK to the caller and closes the screen.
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
import com.cyvevo.qzz.contract.GuideModifyPasswordContract;
import com.cyvevo.qzz.presenter.GuideModifyPasswordPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideModifyPasswordActivity)
public class GuideModifyPasswordActivity extends BaseMvpActivity<GuideModifyPasswordPresenter> implements GuideModifyPasswordContract.View {
    @BindView(R.id.ev_pwd_old)
    EditText ev_pwd_old;
    @BindView(R.id.ev_pwd_new)
    EditText ev_pwd_new;
    @BindView(R.id.ev_pwd_again)
    EditText ev_pwd_again;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.scv_confirm)
    ShadowCardView scvConfirm;
    @BindView(R.id.btn_comfirm)
    Button btnComfirm;
    /**
     * Login data from the launching Intent's "bean" extra, or null when that extra is absent.
     */
    LoginBean.DataBean dataBean;
    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_modify_password;
    }

    /**
     * Supplies the presenter for the base class, and modifyPass later reaches it through
     * mPresenter.
     */
    @Override
    public GuideModifyPasswordPresenter getPresenter() {
        return GuideModifyPasswordPresenter.create();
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

        // Only onTextChanged does any work. Every edit in any of the three fields runs setBtn
        // again, so the confirm control always matches the current contents.
        ev_pwd_old.addTextChangedListener(new TextWatcher() {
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
     * length, allowed pattern, Chinese characters. Example: "abc" typed twice passes equality but
     * fails the length check, while "abcdef1" and "abcdef2" fail on equality even though both
     * lengths are valid.
     */
    public void modifyPass(View view) {
        if(!ev_pwd_new.getText().toString().trim().equals(ev_pwd_again.getText().toString().trim())){
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                    "两次密码不一致，请重新输入");
            return;
        }
        // Lengths are counted after trim, so " abc12 " counts as 5 characters and is rejected as
        // too short.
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
        // This Chinese-character check runs after the pattern check and shows the same warning
        // text.
        if (InputUtils.isContainChinese(ev_pwd_new.getText().toString().trim())||InputUtils.isContainChinese(ev_pwd_again.getText().toString().trim())) {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
            return;
        }
        // Both the old and the new value are sent trimmed, so the new value is the same text the
        // checks above examined.
        mPresenter.modify(ev_pwd_old.getText().toString().trim(),ev_pwd_new.getText().toString().trim());

    }

    /**
     * The presenter calls this on success. The result Intent carries a status text in the "data"
     * extra along with RESULT_OK, and finish() then delivers it to the caller.
     */
    @Override
    public void modifySuccess() {
        ToastUtils.show("密码修改成功");
        Intent intent=new Intent(context,GuideAccountActivity.class);
        intent.putExtra("data","已设置");
        setResult(RESULT_OK,intent);
        finish();
    }
    /**
     * Closes the screen without setting a result, unless the inherited isFastClick() returns true.
     */
    public void onBack(View view) {
        if (isFastClick()) return;
        finish();
    }

    /**
     * 清空文本
     */
    public void clearText(View view) {
        // Has the same isFastClick() guard. Clearing the fields also fires their TextWatchers, so
        // setBtn switches back to the plain button.
        if (isFastClick()) return;
        ev_pwd_old.setText("");
        ev_pwd_new.setText("");
        ev_pwd_again.setText("");
    }
    /**
     * Shows the shadow card and hides btnComfirm only when all three fields contain non-whitespace
     * text. Because isTrimEmpty is used, input made only of spaces counts as empty.
     */
    private void setBtn() {
        if (!StringUtils.isTrimEmpty(ev_pwd_old.getText().toString()) &&
                !StringUtils.isTrimEmpty(ev_pwd_new.getText().toString()) &&
                !StringUtils.isTrimEmpty(ev_pwd_again.getText().toString())
                ) {
            scvConfirm.setVisibility(View.VISIBLE);
            btnComfirm.setVisibility(View.GONE);
        } else {
            scvConfirm.setVisibility(View.GONE);
            btnComfirm.setVisibility(View.VISIBLE);
        }
    }
}
