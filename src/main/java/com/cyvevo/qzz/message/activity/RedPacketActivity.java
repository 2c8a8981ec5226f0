/*
 * Sends a red packet of whole 爱豆 to one chat partner. init reads the receiver from the "id" extra
 * and keeps a live display of the typed amount. The send button validates the amount with
 * checkAmount, then opens a password dialog, and only the dialog's confirmation calls the
 * presenter. The presenter answers through sendSuccess: code "1" closes the screen, and any other
 * code shows the server's message.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.dialog.PasswordDialog;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.contract.RedPacketFriendContract;
import com.cyvevo.qzz.message.presenter.RedPacketPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 发红包(单聊): an amount of 爱豆 and a greeting for the user of the chat ("id"); the payment
 * password is asked before sending. The server takes the amount from the balance and puts the
 * packet into the chat.
 */
@Route(path = ARouterMessage.RedPacketActivity)
public class RedPacketActivity extends BaseMvpActivity<RedPacketPresenter> implements RedPacketFriendContract.View {
    /** 默认祝福语 */
    public static final String DEFAULT_TITLE = "恭喜发财，大吉大利";
    /** 单个红包上限(爱豆) */
    public static final int MAX_AMOUNT = 200;

    private EditText etAmount;
    private EditText etTitle;
    private TextView tvAmount;
    private Button btnSend;
    /**
     * Null when the intent has no "id"; it is passed to the presenter as it is.
     */
    private String receiveId;
    private PasswordDialog passwordDialog;

    @Override
    public RedPacketPresenter getPresenter() {
        return RedPacketPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_red_packet;
    }

    @Override
    public void init() {
        QMUITopBar topBar = findViewById(R.id.qmui_topbar);
        setTopBar(topBar, R.color.white);
        topBar.setTitle("发红包");
        etAmount = findViewById(R.id.et_red_packet_amount);
        etTitle = findViewById(R.id.et_red_packet_title);
        tvAmount = findViewById(R.id.tv_red_packet_amount);
        btnSend = findViewById(R.id.btn_red_packet_send);
        etTitle.setHint(DEFAULT_TITLE);
        receiveId = getIntent().getStringExtra("id");
        showAmount();
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showAmount();
            }
        });
        btnSend.setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            String error = checkAmount(etAmount.getText().toString().trim());
            if (error != null) {
                showToast(error);
                return;
            }
            askPassword();
        });
    }

    /**
     * An empty field shows "0 爱豆" instead of a blank.
     */
    private void showAmount() {
        String amount = etAmount.getText().toString().trim();
        tvAmount.setText((TextUtils.isEmpty(amount) ? "0" : amount) + " 爱豆");
    }

    /**
     * 金额校验，通过时返回 null
     */
    static String checkAmount(String amount) {
        // Checks run in order and the first failure is returned, so the user sees one message at a
        // time.
        if (TextUtils.isEmpty(amount)) {
            return "请输入红包金额";
        }
        int value;
        try {
            // Only whole numbers pass: "1.5", or a value past int range such as "3000000000",
            // fails here with the wrong-amount message.
            value = Integer.parseInt(amount);
        } catch (NumberFormatException e) {
            return "请输入正确的金额";
        }
        if (value <= 0) {
            return "红包金额须大于0";
        }
        // The upper bound is inclusive: "200" passes and "201" fails.
        if (value > MAX_AMOUNT) {
            return "单个红包金额不能超过" + MAX_AMOUNT + "爱豆";
        }
        return null;
    }

    private void askPassword() {
        // A new dialog is made on each send; the field keeps the latest one so that the listener
        // can dismiss it.
        passwordDialog = new PasswordDialog(context);
        passwordDialog.setListener(password -> {
            passwordDialog.dismiss();
            // An empty greeting falls back to DEFAULT_TITLE, which is also the hint, so the
            // greeting the user saw is the one sent.
            String title = etTitle.getText().toString().trim();
            // The amount text is read again when the password is confirmed; in the last three
            // places the single chat sends a fixed "1", where the group screen sends "2", the
            // packet count and the packet type.
            mPresenter.send(receiveId, etAmount.getText().toString().trim(),
                    TextUtils.isEmpty(title) ? DEFAULT_TITLE : title, password, "1", "1", "1");
        });
        passwordDialog.show();
    }

    @Override
    public void sendSuccess(ResponseBean bean) {
        if ("1".equals(bean.getCode())) {
            showToast("红包已发出");
            finish();
        } else {
            showToast(bean.getMsg());
        }
    }
}
