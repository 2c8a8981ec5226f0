/*
 * Screen where the signed-in user changes their password. On save, modifyPass checks the two
 * new-password fields in a fixed order: they must match, be 6 to 20 characters after trimming, and
 * pass a character-set pattern with no Chinese text. It then sends the token, the current password
 * and the new password through mPresenter.modify. The result returns through modifySuccess, which
 * sends the user to login and closes this screen, or through modifyError, which shows the message
 * as a warning toast.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.InputUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.presenter.ModifyPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.HashMap;
import java.util.Map;

/**
 * Registered under the ARouter path ARouterMine.ModifyPasswordActivity, so other modules can open
 * it by route.
 */
@Route(path = ARouterMine.ModifyPasswordActivity)
public class ModifyPasswordActivity extends BaseMvpActivity<ModifyPresenter> implements MineContractAll.ModifyView {
    @BindView(R2.id.modify_password_topbar)
    QMUITopBar topBar;//标题

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView leftIcon;//返回
    /**
     * Current password, sent as bf_pass without any local format check.
     */
    @BindView(R2.id.modify_have)
    EditText havePass;//密码
    @BindView(R2.id.modify_new)
    EditText newPass;//密码
    /**
     * Confirmation field, compared against newPass before any length or character check.
     */
    @BindView(R2.id.modify_new_again)
    EditText newPassAgain;//密码
    @BindView(R2.id.modify_password)
    TextView modify;//保存

    @Override
    public ModifyPresenter getPresenter() {
        // Builds a new presenter from its factory each time the base activity asks for one.
        return ModifyPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_modify_password;
    }

    @Override
    public void init() {
        // Styles the injected top bar with a white color through the base activity helper.
        setTopBar(topBar, R.color.white);

    }

    @Override
    protected void setListener() {
        // Save runs the full validate-then-submit path in modifyPass.
        modify.setOnClickListener(view->{
          modifyPass();
        });
        leftIcon.setOnClickListener(v->{
            finish();
        });
    }

    /**
     * Each failed check shows a warning toast and returns before any request is made. For example,
     * "abc12" typed twice passes the match check but fails the length check (5 < 6). "abc 1234"
     * passes length but fails the pattern, because a space is not in the allowed set.
     */
    private void modifyPass() {
        if (!newPass.getText().toString().trim().equals(newPassAgain.getText().toString().trim())) {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入");
            return;
        } else {
            //密码长度6-20位
            if (newPass.getText().toString().trim().length() < 6 || newPassAgain.getText().toString().trim().length() < 6) {
                ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码输入过短，请输入6-20位");
                return;
            } else if (newPass.getText().toString().trim().length() > 20 || newPassAgain.getText().toString().trim().length() > 20) {
                ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
                return;
            } else {
                // Allowed characters are ASCII letters, digits and the listed punctuation; the
                // empty if-branch means passing falls through to building the request.
                if (InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", newPass.getText().toString().trim()) && InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", newPassAgain.getText().toString().trim()) && !InputUtils.isContainChinese(newPass.getText().toString().trim()) && !InputUtils.isContainChinese(newPassAgain.getText().toString().trim())) {
                } else {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
                    return;
                }

            }

        }

        // Values are trimmed the same way as in validation, so surrounding spaces are never sent.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("bf_pass", havePass.getText().toString().trim());
        map.put("new_pass", newPass.getText().toString().trim());
        mPresenter.modify(map);
    }

    @Override
    public void modifySuccess() {
        ToastUtils.show("密码修改成功,请重新登录");
     // The changed password ends the session, so the user is sent to login before this screen
     // finishes.
     UserInfoCons.toLogin(this);
        finish();
    }

    @Override
    public void modifyError(String message) {
        // The presenter's message is shown as given, with the same warning icon used for local
        // validation errors.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }
}
