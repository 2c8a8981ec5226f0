/*
 * Collects a complaint about one person and passes it to the presenter. start packs the target's
 * nickname, account and shown account into the intent under fixed keys, and init reads them back
 * to fill the target label and a zero counter. setListener wires the back button, the rules link,
 * a live character counter and the send button, which checks the text before calling onComplaint.
 * The presenter answers through onComplaintSuccess, which closes the screen, or through the error
 * callbacks, which only show the message; the remarks and image-success callbacks do nothing here.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.ImagesBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.FriendRemarksPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 投诉好友: the user describes what the friend (or group member) did and sends it; the rules
 * open from the link under the text.
 */
@Route(path = ARouterMessage.FriendComplaintActivity)
public class FriendComplaintActivity extends BaseMvpActivity<FriendRemarksPresenter> implements MessageContractAll.FriendRemarksView {
    /**
     * Upper bound on the complaint text, used both in the counter label (starting at 0/200) and in
     * the send check.
     */
    private static final int MAX_LENGTH = 200;

    private TextView tvName;
    private EditText etContent;
    private TextView tvCount;
    private Button btnCommit;

    /** 被投诉人 */
    private String toNickname;
    private String toUsername;
    private String toUsernameShow;

    /**
     * The extra keys must match the ones init reads. A context that is not an Activity has no task
     * to start into, so NEW_TASK is added; without it startActivity from such a context throws.
     */
    public static void start(Context context, String nickname, String username, String usernameShow) {
        Intent intent = new Intent(context, FriendComplaintActivity.class);
        intent.putExtra("tonickname", nickname);
        intent.putExtra("tousername", username);
        intent.putExtra("tousernameshow", usernameShow);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public FriendRemarksPresenter getPresenter() {
        return FriendRemarksPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_friend_complaint;
    }

    @Override
    public void init() {
        QMUITopBar topBar = findViewById(R.id.qmui_topbar);
        setTopBar(topBar, R.color.white);
        topBar.setTitle("投诉");
        tvName = findViewById(R.id.tv_complaint_name);
        etContent = findViewById(R.id.et_complaint_content);
        tvCount = findViewById(R.id.tv_complaint_count);
        btnCommit = findViewById(R.id.btn_commit);

        toNickname = getIntent().getStringExtra("tonickname");
        toUsername = getIntent().getStringExtra("tousername");
        toUsernameShow = getIntent().getStringExtra("tousernameshow");
        // The nickname wins; a null or empty one falls back to the shown account, and if that is
        // null too the label ends after the colon instead of printing "null".
        String shown = TextUtils.isEmpty(toNickname) ? toUsernameShow : toNickname;
        tvName.setText("投诉对象：" + (shown == null ? "" : shown));
        tvCount.setText("0/" + MAX_LENGTH);
    }

    @Override
    protected void setListener() {
        ImageView back = findViewById(R.id.ib_topbar_left_icon);
        back.setOnClickListener(v -> finish());
        findViewById(R.id.tv_complaint_rule).setOnClickListener(v ->
                startActivity(new Intent(this, FriendComplaintRuleActivity.class)));
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts every character in the box, spaces included, so it follows the raw text
                // rather than the trimmed text that is sent.
                tvCount.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        btnCommit.setOnClickListener(v -> {
            // Taps that isFastClick flags end here, so a quick double tap cannot send the
            // complaint twice.
            if (isFastClick()) {
                return;
            }
            // Trimmed first, so text of only spaces counts as empty and is refused, and the length
            // limit applies to the trimmed text.
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showToast("请填写投诉内容");
                return;
            }
            if (content.length() > MAX_LENGTH) {
                showToast("投诉内容不能超过" + MAX_LENGTH + "字");
                return;
            }
            // The fourth argument is always an empty string from this screen.
            mPresenter.onComplaint(toNickname, toUsername, content, "");
        });
    }

    @Override
    public void onComplaintSuccess() {
        // The screen closes only on success; on error it stays open with the text kept, so the
        // user can send again.
        showToast("投诉已提交，我们会尽快处理");
        finish();
    }

    @Override
    public void onComplaintError(String msg) {
        showToast(msg);
    }

    @Override
    public void onComplaintImagesSuccess(ImagesBean imagesBean) {
    }

    @Override
    public void onComplaintImagesError(String msg) {
        showToast(msg);
    }

    @Override
    public void setRemarksSuccess(String msg) {
    }

    @Override
    public void setRemarksError(String msg) {
    }
}
