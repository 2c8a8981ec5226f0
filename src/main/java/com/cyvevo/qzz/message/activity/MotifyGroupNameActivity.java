/*
 * Edits a group's name. init() fills the editor from the "groupId" and "groupName" intent extras,
 * and a text watcher keeps a weighted length counter current. The top-bar right text submits the
 * non-empty edited name through the presenter. On success, motifySuccess posts a plain string
 * event on the default EventBus, shows the returned message and closes the screen. The delete icon
 * bound by annotation clears the field, which re-runs the counter through the watcher.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.MotifyGroupNameBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.MotifyGroupNamePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：群名称修改
 */
@Route(path = ARouterMessage.MotifyGroupNameActivity)
public class MotifyGroupNameActivity extends BaseMvpActivity<MotifyGroupNamePresenter> implements MessageContractAll.MotifyGroupNameView {

    @BindView(R2.id.et_group_name)
    EditText etGroupName;
    @BindView(R2.id.tv_name_count)
    TextView tvNameCount;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_motify_group_name;
    }

    @Override
    public MotifyGroupNamePresenter getPresenter() {
        return MotifyGroupNamePresenter.create();
    }

    /**
     * Both are set once in init(); groupId is sent with every submission, while groupName only
     * seeds the editor.
     */
    private String groupId, groupName;

    @Override
    public void init() {
        tvTopbarTitle.setText("群名称修改");
        tvTopbarRight.setText("提交");
        setTopBar(qmuiTopbar, R.color.white);

        //获取传递过来的群id和群名称
        Intent intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        groupName = intent.getStringExtra("groupName");
        etGroupName.setText(groupName);
        // Counts the initial text so the counter is correct before the user types anything.
        getStringNum(groupName);
    }

    @Override
    protected void setListener() {
        //返回
        ibTopbarLeftIcon.setOnClickListener(view -> finish());

        //群名称
        etGroupName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Recounts the whole text on every change rather than adjusting by the changed
                // range.
                getStringNum(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //提交
        tvTopbarRight.setOnClickListener(view -> {
            //进行网络请求
            String groupName = etGroupName.getText().toString();
            if (!TextUtils.isEmpty(groupName)) {
                mPresenter.onMotifyGroupName(groupId, groupName);
            } else {
                showToast("请输入群名称");
            }
        });

    }

    private void getStringNum(String str) {
        int count = getChineseCount(str);
        // Each character matched by getChineseCount weighs 3 and every other char weighs 1. For
        // "你好ab", count is 2, so len = 2*3 + (4-2) = 8, shown as "8/30".
        int len = count * 3 + (str.length() - count);
        tvNameCount.setText(len + "/30");
    }

    /**
     * 获取字符串中汉字的个数
     */
    public static int getChineseCount(String str) {
        // Matches one character in U+4E00–U+9FA5; anything outside it, including Chinese
        // punctuation, weighs 1 in getStringNum.
        String regEx = "[\\u4e00-\\u9fa5]"; //匹配汉字的正则
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        int count = 0;
        // Each find() advances past one single-character match, so the loop counts matching
        // characters; an empty string gives 0.
        while (m.find()) {
            count++;
        }
        return count;
    }

    @Override
    public void motifySuccess(MotifyGroupNameBean motifyGroupMemberBean) {
        // Any subscriber to String events on the default bus receives this literal, so its text
        // must match what those subscribers compare against.
        EventBus.getDefault().post("motify_group_name_success");
        showToast(motifyGroupMemberBean.getMsg());
        finish();
    }

    @OnClick(R2.id.iv_delete)
    public void onViewClicked() {
        etGroupName.setText("");
    }
}
