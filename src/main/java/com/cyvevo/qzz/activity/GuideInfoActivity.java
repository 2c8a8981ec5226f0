/*
 * Final onboarding step: the user reviews avatar, nickname and ID, and must have a bound phone
 * before continuing. init fills the views from the user bean in the intent. That bean stays the
 * shared record: nickname edits are compared with it, bindPhone and the avatar picker start from
 * it, and the phone event updates it. Nickname edits are saved through the presenter when editing
 * ends, and avatar changes are saved on return from the picker. jumpNext either moves on directly
 * or saves the nickname first, and the back key is swallowed.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.R2;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.contract.GuideInfoContract;
import com.cyvevo.qzz.presenter.GuideInfoPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterApp.GuideInfoActivity)
public class GuideInfoActivity extends BaseMvpActivity<GuideInfoPresenter> implements GuideInfoContract.View {

    @BindView(R.id.iv_avatar)
    CircleImageView iv_avatar;
    @BindView(R.id.ev_nickname)
    EditText ev_nickname;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_phone_bind)
    TextView tv_phone_bind;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.tv_wp)
    TextView tv_wp;
    @BindView(R.id.layout_all)
    LinearLayout layout_all;

    /**
     * Holds the user record from the intent's "bean" extra. init dereferences it at once, so the
     * extra must be present. onEventBus updates its phone in place.
     */
    LoginBean.DataBean dataBean;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_info;
    }

    @Override
    public GuideInfoPresenter getPresenter() {
        return GuideInfoPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);

        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        ev_nickname.setText(dataBean.getNickname());
        tv_wp.setText(dataBean.getUserID());
        // Glide loads through the application context and shows icon_no_avatar if the load fails.
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(dataBean.getAvatar())).error(R.mipmap.icon_no_avatar).into(iv_avatar);
        // A non-blank phone is shown masked, with a label offering to rebind. Otherwise only the
        // label changes, to one inviting the user to bind a phone.
        if (!StringUtils.isTrimEmpty(dataBean.getPhone())) {
            tv_phone.setText(FilterUtils.hidePartPhone(dataBean.getPhone()));
            tv_phone_bind.setText("去换绑");
        } else {
            tv_phone_bind.setText("去绑定");
        }
        // Runs after tv_phone is set, so the button reflects both the nickname and the phone.
        setBtn();
    }

    @Override
    protected void setListener() {
        ev_nickname.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change re-evaluates whether the next button is enabled.
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ev_nickname.setOnEditorActionListener((v, i, keyEvent) -> {
            // Accepts both the IME done action and a hardware Enter key-down. keyEvent can be null
            // for IME actions, hence the null check.
            if (i == EditorInfo.IME_ACTION_DONE ||
                    (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) ev_nickname.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ev_nickname.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                // A null view tells editNickName this is a commit, not a tap. Returning true
                // consumes the action.
                editNickName(null);
                return true;
            }
            return false;
        });
        layout_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the background also commits the nickname.
                editNickName(null);
            }
        });
    }

    public void jumpNext(View view) {
        if (isFastClick()) {
            return;
        }
        // A bound phone is required before leaving this step; the toast asks the user to bind one
        // first.
        if (StringUtils.isTrimEmpty(dataBean.getPhone())) {
            ToastUtil.toastLongMessage("请先绑定手机号");
            return;
        }
        // This comparison is exact and untrimmed. An unchanged nickname skips the server call,
        // stores 1 under "userGuideFinish," plus the username, and opens the account guide.
        if (ev_nickname.getText().toString().equals(dataBean.getNickname())) {
            JumpAppHelper.startGuideAccountActivity(dataBean);
            SharedPreferenceUtil.saveData("userGuideFinish," + dataBean.getUsername(), 1);
            finish();
        } else {
            // The trimmed length must be 1 to 24, so 25 characters or only spaces are rejected.
            // The untrimmed text is what gets sent, and modifyInfoSuccess then completes the step.
            if (ev_nickname.getText().toString().trim().length() < 1 || ev_nickname.getText().toString().trim().length() > 24) {
                ToastUtil.toastLongMessage("昵称请输入1~24个字");
                return;
            }
            mPresenter.modifyInfo(ev_nickname.getText().toString(), null, dataBean);
        }
    }

    public void editNickName(View view) {
        if (isFastClick()) {
            return;
        }
        // view is null for commits from the keyboard or from a background tap. A trimmed nickname
        // equal to the saved one needs no request.
        if (view == null && ev_nickname.getText().toString().trim().equals(dataBean.getNickname())) {
            return;
        }
        // When called from a view with unchanged text, the field is emptied for new input.
        if (view != null && ev_nickname.getText().toString().trim().equals(dataBean.getNickname())) {
            ev_nickname.setText("");
        } else if (ev_nickname.getText().toString().trim().length() == 0) {
            ev_nickname.setText(dataBean.getNickname());
        } else if (ev_nickname.getText().toString().trim().length() < 1 || ev_nickname.getText().toString().trim().length() > 24) {
            ToastUtil.toastLongMessage("请输入1~24个字");
        } else {
            // Only non-blank text of at most 24 trimmed characters reaches the presenter, and it
            // is sent untrimmed.
            mPresenter.modifyNickName(ev_nickname.getText().toString(), dataBean);
        }
    }

    public void modifyAvatar(View view) {
        if (isFastClick()) {
            return;
        }

        // The chosen avatar comes back through onActivityResult, which handles request code 1
        // carrying an avatarUrl extra.
        JumpAppHelper.startGuideModifyAvatarActivity(context, dataBean.getAvatar(), 1);
    }

    public void bindPhone(View view) {
        if (isFastClick()) {
            return;
        }
        // With no phone, the bind-phone screen opens directly. Otherwise the captcha screen opens
        // with "1" first, the value GuideCaptchaActivity's auth_type check treats as verifying the
        // current phone before a new one is bound.
        if (StringUtils.isTrimEmpty(dataBean.getPhone())) {
            JumpAppHelper.startGuideBindPhoneActivity("2", "1", "", dataBean);
        } else {
            JumpAppHelper.startGuideCaptchaActivity("1", "2", dataBean.getPhone(), "", dataBean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is ignored unless it is OK, the request code is 1 and a non-blank avatarUrl
        // comes back.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        String avatarUrl = data.getStringExtra("avatarUrl");
                        if (!StringUtils.isTrimEmpty(avatarUrl)) {
                            // The save request and the local image update happen together, so the
                            // new image appears without waiting for modifyAvatarSuccess.
                            mPresenter.modifyAvatar(avatarUrl, dataBean);
                            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(avatarUrl)).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_avatar);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {// 屏蔽物理返回键
        // Consuming the back key keeps the user on this step; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void modifyInfoSuccess(ModifyBean data) {
        JumpAppHelper.startGuideAccountActivity(dataBean);
        SharedPreferenceUtil.saveData("userGuideFinish," + dataBean.getUsername(), 1);
        finish();
    }

    @Override
    public void modifyNickNameSuccess() {
        ToastUtil.toastLongMessage("昵称修改成功");
    }

    @Override
    public void modifyAvatarSuccess() {
        ToastUtil.toastLongMessage("头像修改成功");
    }

    private void setBtn() {//设置按钮颜色&可点否
        // Enabled only when both the nickname and tv_phone are non-blank. Setting clickable to
        // false also blocks taps on the button.
        if (!StringUtils.isTrimEmpty(ev_nickname.getText().toString()) && !StringUtils.isTrimEmpty(tv_phone.getText().toString())) {//有内容
            btn_next.setClickable(true);
            //按钮字体颜色
            btn_next.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_622F04));
            btn_next.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_main_color_radio8));
        } else {//空内容
            btn_next.setClickable(false);
            //按钮字体颜色
            btn_next.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_CFB280));
            btn_next.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.bg_feecb6_r8));
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//新换的手机号
    public void onEventBus(Map<String, String> map) {
        if (map != null) {
            String eventName = map.get("name");
            // Only the guide_bind_phone event is handled. Its "data" value becomes the bean's
            // phone, so jumpNext and bindPhone then treat the phone as bound.
            if ("guide_bind_phone".equals(eventName)) {
                dataBean.setPhone(map.get("data"));
                tv_phone.setText(FilterUtils.hidePartPhone(map.get("data")));
                tv_phone_bind.setText("去换绑");
                setBtn();
            }
        }
    }

    public void showWpTip(View view) {
        if (isFastClick()) {
            return;
        }
        // The three tip dialogs follow the same steps and differ only in their text; this one
        // explains the ID shown in tv_wp.
        AlertDialog.Builder builder = new AlertDialog.Builder(GuideInfoActivity.this);
        final View tView = LayoutInflater.from(GuideInfoActivity.this).inflate(R.layout.app_dialog_tip, null);
        Button btn_right = tView.findViewById(R.id.btn_right);
        TextView tv_content = tView.findViewById(R.id.tv_content);
        tv_content.setText("牢记ID号，这是每个人独有的身份标识哟，可以用于用户搜索");
        Dialog dialog = builder.create();
        // The dialog is shown before its window content is replaced, so the tip layout takes the
        // place of the builder's default layout.
        dialog.show();
        dialog.getWindow().setContentView(tView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // A transparent window background lets the layout's own shape show through.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst(1000 ms) acts on the first tap and ignores further taps for the next
        // second.
        RxView.clicks(btn_right).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
    }

    public void showNickNameTip(View view) {
        if (isFastClick()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(GuideInfoActivity.this);
        final View tView = LayoutInflater.from(GuideInfoActivity.this).inflate(R.layout.app_dialog_tip, null);
        Button btn_right = tView.findViewById(R.id.btn_right);
        TextView tv_content = tView.findViewById(R.id.tv_content);
        // Same steps as showWpTip, with text about the avatar and nickname.
        tv_content.setText("设置个性头像/昵称，可以更好的让别人认识自己哟，我的页面可以重新修改");
        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(tView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_right).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
    }

    public void showPhoneTip(View view) {
        if (isFastClick()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(GuideInfoActivity.this);
        final View tView = LayoutInflater.from(GuideInfoActivity.this).inflate(R.layout.app_dialog_tip, null);
        Button btn_right = tView.findViewById(R.id.btn_right);
        TextView tv_content = tView.findViewById(R.id.tv_content);
        // Same steps, with text about what the phone number is used for.
        tv_content.setText("手机号可以用于登录平台/查询用户/修改密码和修改平台微信号校验操作");
        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(tView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_right).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
    }

    /**
     * R2 supplies the id as a constant, which ButterKnife annotations need.
     */
    @OnClick(R2.id.ll_cus_service)
    public void onViewClicked() {
        // An empty token sends the user to login; otherwise customer service opens.
        if (TextUtils.isEmpty(UserInfoCons.instance().getToken())){
            UserInfoCons.toLogin(context);
        }else {
            JumpHelper.startCustomerServiceActivity(context);
        }
    }
}
