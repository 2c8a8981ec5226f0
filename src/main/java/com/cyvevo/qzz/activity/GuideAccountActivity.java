/*
 * Runs a guide step where the user reviews the account name from the login data, may rename it,
 * sees whether a password is set, and then moves on to the guide task screen. Account edits are
 * validated here and passed to GuideAccountPresenter, whose results come back through
 * modifyAccountSuccess and modifyAccountNextSuccess. dataBean is read from the launch intent in
 * init() and is the state every handler compares against, so init() must run first. Password
 * screens report back through onActivityResult with request code 1 or 2.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideAccountContract;
import com.cyvevo.qzz.presenter.GuideAccountPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = ARouterApp.GuideAccountActivity)
public class GuideAccountActivity extends BaseMvpActivity<GuideAccountPresenter> implements GuideAccountContract.View {

    @BindView(R.id.tv_pwd)
    TextView tv_pwd;
    @BindView(R.id.tv_pwd_modify)
    TextView tv_pwd_modify;
    @BindView(R.id.ev_account)
    EditText et_account;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.layout_all)
    RelativeLayout layout_all;

    /**
     * Login data passed in the intent under "bean". Its shown username is the baseline for
     * detecting an edited account, and its is_edit_pwd picks the password row's state.
     */
    LoginBean.DataBean dataBean;

    @Override
    public GuideAccountPresenter getPresenter() {
        return GuideAccountPresenter.create();
    }

    /**
     * 软键盘
     *
     */
    @Override
    protected void setListener() {
        // Pressing done or Enter hides the keyboard and commits the edit; the null view marks this
        // as a commit.
        et_account.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                ((InputMethodManager) et_account.getContext().getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(et_account.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                modifyAccount(null);
                return true;
            }
            return false;
        });
        // Tapping the background also commits the account edit through the same null-view path.
        layout_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyAccount(null);
            }
        });
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        // The launching screen must supply this extra, because the following lines read it without
        // a null check.
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        et_account.setText(dataBean.getUsername_show());
        // An is_edit_pwd of "1" means no password is set yet, so the row offers setup. Any other
        // value shows a masked password and an edit action.
        if ("1".equals(dataBean.getIs_edit_pwd())) {
            tv_pwd.setText("去设置密码");
            tv_pwd_modify.setText("去设置");
        } else {
            tv_pwd.setText("******");
            tv_pwd.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_622F04));
            tv_pwd_modify.setText("去修改");
        }
    }

    //修改密码
    public void modifyPwd(View v) {
        //is_edit_pwd为1时去设置密码，否则去修改密码
        if ("1".equals(dataBean.getIs_edit_pwd())) {
            // Request codes 1 and 2 are matched in onActivityResult to decide how the row is
            // refreshed.
            JumpAppHelper.startGuideSetPasswordActivity(context, dataBean, 1);
        } else {
            JumpAppHelper.startGuideModifyPasswordActivity(context, dataBean, 2);
        }

    }

    /**
     * With a null v (keyboard or background listener), text equal to the shown username is left
     * alone. With a view, that same text is cleared so the user can retype. Blank text restores
     * the original. Anything else must be 6 to 20 characters after trimming and pass
     * FilterUtils.isAccountContent before the presenter is asked to rename. For example, "abc12"
     * has 5 characters, so it shows the length toast and nothing is sent.
     */
    public void modifyAccount(View v) {
        if (isFastClick()) {
            return;
        }
        if (v == null && et_account.getText().toString().trim().equals(dataBean.getUsername_show())){
            return;
        }
        if (v != null && et_account.getText().toString().trim().equals(dataBean.getUsername_show())) {
            et_account.setText("");
            return;
        }
        if (StringUtils.isTrimEmpty(et_account.getText().toString().trim())) {
            et_account.setText(dataBean.getUsername_show());
            return;
        }
        if (StringUtils.isTrimEmpty(et_account.getText().toString())
                || et_account.getText().toString().trim().length() > 20
                || et_account.getText().toString().trim().length() < 6) {
            ToastUtils.show("账号长度为6-20位");
            return;
        }
        if (!FilterUtils.isAccountContent(et_account.getText().toString())) {
            ToastUtils.show("账号仅能减号、下划线或字母");
            return;
        }
        // The trimmed text is sent along with dataBean, and on success modifyAccountSuccess only
        // shows a toast.
        mPresenter.modifyAccount(et_account.getText().toString().trim(), dataBean);
    }

    //点击下一步按钮
    public void jumpNext(View v) {
        // An unchanged account skips the rename and goes straight to the guide task. Otherwise the
        // same 6–20 length check and content check run, the presenter renames first, and
        // modifyAccountNextSuccess then does the same navigation.
        if (et_account.getText().toString().trim().equals(dataBean.getUsername_show())) {
            JumpAppHelper.startGuideTaskActivity(dataBean);
            // Stores 2 under "userGuideFinish," plus the internal username, not the shown one;
            // modifyAccountNextSuccess writes the same key and value.
            SharedPreferenceUtil.saveData("userGuideFinish," + dataBean.getUsername(), 2);
            finish();
        } else {//点击下一步按钮修改账号
            //检查账号长度
            if (StringUtils.isTrimEmpty(et_account.getText().toString())
                    || et_account.getText().toString().trim().length() > 20
                    || et_account.getText().toString().trim().length() < 6) {
                ToastUtils.show("账号长度为6-20位");
                return;
            }
            if (!FilterUtils.isAccountContent(et_account.getText().toString())) {
                ToastUtils.show("账号仅能减号、下划线或字母");
                return;
            }
            //接口修改账号
            mPresenter.modifyAccountNext(et_account.getText().toString().trim(), dataBean);
        }
    }

    @Override
    public void modifyAccountSuccess() {
        ToastUtils.show("账号修改成功");
    }

    @Override
    public void modifyAccountNextSuccess() {
        JumpAppHelper.startGuideTaskActivity(dataBean);
        SharedPreferenceUtil.saveData("userGuideFinish," + dataBean.getUsername(), 2);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results leave the row as it is.
        if (resultCode == RESULT_OK) {
            // Code 1 came from password setup, so the row switches to the masked, editable state
            // that init() shows for users who already have a password.
            if (requestCode == 1) {
                if (null != data) {
                    tv_pwd.setText("******");
                    tv_pwd.setTextColor(ContextCompat.getColor(Utils.getApp(),R.color.c_622F04));
                    tv_pwd_modify.setText("去修改");
                }
            } else if (requestCode == 2) {
                // Code 2 came from a password change, where the row already shows the edit action,
                // so only the masked text is reset.
                if (data != null) {
                    tv_pwd.setText("******");
                }
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_account;
    }

    //返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the back button never closes this step.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows a centred tip dialog about checking the account's spelling and case, built from the
     * shared tip layout; showPwdTip builds the same dialog with password text.
     */
    public void showAccountTip(View v) {
        if (isFastClick()) {
            return;
        }
        // 创建构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // 获取布局
        View view = LayoutInflater.from(this).inflate(R.layout.app_dialog_tip, null);
        // 获取自定义布局中的控件
        Button btn_right = view.findViewById(R.id.btn_right);
        TextView tv_content = view.findViewById(R.id.tv_content);
        tv_content.setText("因为做职位时需要核对账号与微信号是否一致，请仔细检查，大小写也是有区分的哟，如果不一致可以免费修改一次，在“我的”-修改微信号中");

        // 显示dialog
        final Dialog dialog = builder.create();
        // show() comes before setContentView because the dialog installs its own content when
        // first shown, which would replace a view set earlier.
        dialog.show();
        // 设置布局
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        //设置背景透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst passes only the first tap in each 1000 ms window, so rapid taps call
        // dismiss once.
        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    public void showPwdTip(View v) {
        if (isFastClick()) {
            return;
        }
        // 创建构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // 获取布局
        View view = LayoutInflater.from(this).inflate(R.layout.app_dialog_tip, null);
        // 获取自定义布局中的控件
        Button btn_right = view.findViewById(R.id.btn_right);
        TextView tv_content = view.findViewById(R.id.tv_content);
        tv_content.setText("密码修改可以在登录页的-忘记密码，也可以在我的-修改密码中重新操作");

        // 显示dialog
        final Dialog dialog = builder.create();
        dialog.show();
        // 设置布局
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        //设置背景透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    @OnClick(R.id.iv_customer_service)
    public void onViewClicked() {
        // With no stored token the user is sent to login; otherwise customer service opens.
        if (TextUtils.isEmpty(UserInfoCons.instance().getToken()))
            UserInfoCons.toLogin(context);
        else JumpHelper.startCustomerServiceActivity(context);
    }
}
