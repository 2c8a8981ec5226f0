/*
 * Sends red packets to a group, either as a lucky draw, where the amount field is a total split at
 * random, or as normal packets, where it is the amount of each packet. The type toggle rewrites
 * the amount label, and one watcher on both fields keeps the total line current through total.
 * Sending validates with check, which reuses total and RedPacketActivity's per-packet limit, then
 * asks for the payment password before calling the presenter. sendSuccess closes the screen on
 * code "1" and otherwise shows the server message.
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
 * 发红包(群聊): a number of packets for the group ("id", "num" members), either a lucky draw
 * (拼手气, the total is split at random) or ordinary packets (普通, the amount is per packet).
 * The payment password is asked before sending.
 */
@Route(path = ARouterMessage.RedPacketGroupActivity)
public class RedPacketGroupActivity extends BaseMvpActivity<RedPacketPresenter> implements RedPacketFriendContract.View {
    /** 拼手气红包(随机金额) */
    public static final String TYPE_LUCKY = "2";
    /** 普通红包(固定金额) */
    public static final String TYPE_NORMAL = "1";

    private EditText etNum;
    private EditText etAmount;
    private EditText etTitle;
    private TextView tvAmountLabel;
    private TextView tvSwitchType;
    private TextView tvTotal;
    private TextView tvMemberNum;
    private Button btnSend;

    private String groupId;
    /**
     * 0 when the intent has no "num"; check then skips the group-size limit.
     */
    private long memberNum;
    /**
     * Starts as a lucky draw; this value is also the type sent to the presenter.
     */
    private String packetType = TYPE_LUCKY;
    private PasswordDialog passwordDialog;

    @Override
    public RedPacketPresenter getPresenter() {
        return RedPacketPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_red_packet_group;
    }

    @Override
    public void init() {
        QMUITopBar topBar = findViewById(R.id.qmui_topbar);
        setTopBar(topBar, R.color.white);
        topBar.setTitle("发红包");
        etNum = findViewById(R.id.et_red_packet_num);
        etAmount = findViewById(R.id.et_red_packet_amount);
        etTitle = findViewById(R.id.et_red_packet_title);
        tvAmountLabel = findViewById(R.id.tv_red_packet_amount_label);
        tvSwitchType = findViewById(R.id.tv_red_packet_switch_type);
        tvTotal = findViewById(R.id.tv_red_packet_amount);
        tvMemberNum = findViewById(R.id.tv_red_packet_member_num);
        btnSend = findViewById(R.id.btn_red_packet_send);
        etTitle.setHint(RedPacketActivity.DEFAULT_TITLE);

        groupId = getIntent().getStringExtra("id");
        memberNum = getIntent().getLongExtra("num", 0);
        tvMemberNum.setText("本群共" + memberNum + "人");
        showType();
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        tvSwitchType.setOnClickListener(v -> {
            // Each tap flips between the two types and redraws the label and the total.
            packetType = TYPE_LUCKY.equals(packetType) ? TYPE_NORMAL : TYPE_LUCKY;
            showType();
        });
        // One watcher serves both fields, since the total depends on the count and the amount.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showTotal();
            }
        };
        etNum.addTextChangedListener(watcher);
        etAmount.addTextChangedListener(watcher);
        btnSend.setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            String error = check(etNum.getText().toString().trim(), etAmount.getText().toString().trim(), memberNum, packetType);
            if (error != null) {
                showToast(error);
                return;
            }
            askPassword();
        });
    }

    private void showType() {
        if (TYPE_LUCKY.equals(packetType)) {
            tvAmountLabel.setText("总金额");
            tvSwitchType.setText("当前为拼手气红包，改为普通红包");
        } else {
            tvAmountLabel.setText("单个金额");
            tvSwitchType.setText("当前为普通红包，改为拼手气红包");
        }
        // The same input gives a different total under each type, so the total is redrawn here.
        showTotal();
    }

    private void showTotal() {
        tvTotal.setText(total(etNum.getText().toString().trim(), etAmount.getText().toString().trim(), packetType) + " 爱豆");
    }

    /**
     * 红包总额：拼手气为输入的总金额，普通红包为单个金额×个数；输入不完整时为 0
     */
    static long total(String num, String amount, String type) {
        // An empty or non-numeric field throws NumberFormatException and yields 0; lucky "50"
        // gives 50 whatever the count, while normal "50" with count "3" gives 150.
        try {
            long value = Long.parseLong(amount);
            // For a lucky draw the count is never parsed, so an empty count still yields the
            // amount.
            return TYPE_LUCKY.equals(type) ? value : value * Integer.parseInt(num);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 个数与金额校验，通过时返回 null
     */
    static String check(String num, String amount, long memberNum, String type) {
        // Emptiness is checked before parsing so that each empty field gets its own message.
        if (TextUtils.isEmpty(num)) {
            return "请输入红包个数";
        }
        if (TextUtils.isEmpty(amount)) {
            return "请输入红包金额";
        }
        int count;
        long value;
        try {
            count = Integer.parseInt(num);
            value = Long.parseLong(amount);
        } catch (NumberFormatException e) {
            return "请输入正确的数字";
        }
        if (count <= 0) {
            return "红包个数须大于0";
        }
        // A count equal to the group size passes: 10 packets in a 10-member group are allowed, but
        // 11 are not.
        if (memberNum > 0 && count > memberNum) {
            return "红包个数不能超过群人数";
        }
        if (value <= 0) {
            return "红包金额须大于0";
        }
        // Each lucky packet must get at least 1 爱豆, so 5 packets need a total of at least 5.
        if (TYPE_LUCKY.equals(type) && value < count) {
            return "每个红包至少1爱豆";
        }
        // The limit grows with the count. Normal packets of 250 with count 2 total 500, above 400,
        // and fail. A lucky total of 500 over 3 packets is within 600 and passes. The long cast
        // keeps the product in long arithmetic.
        if (total(num, amount, type) > (long) RedPacketActivity.MAX_AMOUNT * count) {
            return "单个红包金额不能超过" + RedPacketActivity.MAX_AMOUNT + "爱豆";
        }
        return null;
    }

    private void askPassword() {
        passwordDialog = new PasswordDialog(context);
        passwordDialog.setListener(password -> {
            passwordDialog.dismiss();
            String title = etTitle.getText().toString().trim();
            // Count and amount are read again when the password is confirmed, after check ran on
            // the click.
            String num = etNum.getText().toString().trim();
            // 拼手气为总金额，普通红包为单个金额
            mPresenter.send(groupId, etAmount.getText().toString().trim(), TextUtils.isEmpty(title) ? RedPacketActivity.DEFAULT_TITLE : title,
                    password, "2", num, packetType);
        });
        passwordDialog.show();
    }

    @Override
    public void sendSuccess(ResponseBean bean) {
        // Only code "1" counts as sent; any other code leaves the form open with the server's
        // message.
        if ("1".equals(bean.getCode())) {
            showToast("红包已发出");
            finish();
        } else {
            showToast(bean.getMsg());
        }
    }
}
