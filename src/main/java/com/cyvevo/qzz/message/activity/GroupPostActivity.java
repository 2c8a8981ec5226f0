/*
 * Edits and publishes a group notice. init fetches the current notice through the presenter.
 * onGetSuccess fills the author details and loads the text into the editor. A text watcher enables
 * the reset and confirm buttons only while the text is non-empty and differs from the fetched
 * notice. Confirm sends the text through the presenter. On a "1" response code, onNoticeSuccess
 * posts a "release_post_success" event carrying the text and finishes, and GroupNoticeActivity
 * reloads when it receives that event. Non-owners get a disabled editor.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.GroupInfoBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupPostPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import org.greenrobot.eventbus.EventBus;

/**
 * 群公告
 */
@Route(path = ARouterMessage.GroupPostActivity)
public class GroupPostActivity extends BaseMvpActivity<GroupPostPresenter> implements MessageContractAll.GroupPostView {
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
    @BindView(R2.id.group_notice_avatarImv)
    CircleImageView groupNoticeAvatarImv;
    @BindView(R2.id.group_notice_nameTv)
    TextView groupNoticeNameTv;
    @BindView(R2.id.tv_group_notice_timeTv)
    TextView tvGroupNoticeTimeTv;
    @BindView(R2.id.et_post_message)
    EditText etPostMessage;
    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    private String groupId;
    private boolean isOwner;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_post;
    }

    @Override
    public GroupPostPresenter getPresenter() {
        return GroupPostPresenter.create();
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            isOwner = intent.getBooleanExtra("isOwner", false);
        }

        // Buttons start disabled; only the text watcher enables them.
        rightIsClickable(false);
        tvTopbarTitle.setText("群公告");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);

        // Non-owners cannot edit, so the text never differs from the fetched notice and the
        // buttons stay disabled.
        if (!isOwner) {
            etPostMessage.setFocusable(false);
            etPostMessage.setEnabled(false);
        }

        loadData();
    }

    private void loadData() {
        mPresenter.onGetGroupNotice(groupId);
    }

    @Override
    protected void setListener() {
        // Compares each change with the fetched notice. Example: fetched "A", typing to "AB"
        // enables both buttons; deleting back to "A", or clearing to "", disables them again.
        etPostMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence) && !charSequence.toString().equals(notice)) {
                    rightIsClickable(true);
                } else {
                    rightIsClickable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Switches clickability and colors together, so a button that looks greyed out also ignores
     * taps.
     */
    private void rightIsClickable(boolean choose) {
        if (choose) {
            tvSure.setClickable(true);
            tvReset.setClickable(true);
            tvReset.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_121212));
            tvSure.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            tvSure.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_main_color_radio31));
        } else {
            tvSure.setClickable(false);
            tvReset.setClickable(false);
            tvReset.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
            tvSure.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
            tvSure.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_btn_no_choose_radio_31));
        }
    }

    /**
     * Baseline for the text watcher. It is null until onGetSuccess runs, and equals(null) is
     * false, so before that any non-empty text enables the buttons.
     */
    private String notice;

    @Override
    public void onGetSuccess(GroupInfoBean bean) {
        GroupInfoBean.DataBean dataBean = bean.getData();
        String avatar = dataBean.getAvatar();
        String nickname = dataBean.getNickname();
        String username = dataBean.getUsername();
        String create_time = dataBean.getCreate_time();
        notice = dataBean.getNotification();
        GlideEngine.loadAvatar(groupNoticeAvatarImv, avatar);
        // Shows the username when the nickname is empty; an empty create time shows as blank.
        groupNoticeNameTv.setText(TextUtils.isEmpty(nickname) ?username  : nickname);
        tvGroupNoticeTimeTv.setText(TextUtils.isEmpty(create_time) ? "" : create_time);

        // Setting the text fires the watcher. notice was assigned just above, so the text equals
        // it and the buttons stay disabled.
        etPostMessage.setText(bean.getData().getNotification());
    }

    @Override
    public void onNoticeSuccess(BaseBean bean, String notices) {
        if ("1".equals(bean.getCode())) {
            showToast("已发布");
            //通过EventBus 发出界面刷新的消息
            EventBean eventBean = new EventBean("release_post_success");
            eventBean.setPath(notices);
            EventBus.getDefault().post(eventBean);
            finish();
        }
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_reset, R2.id.tv_sure})
    public void onViewClicked(View view) {
        // Returns early when isFastClick reports true, which stops rapid repeat taps from, for
        // example, sending the notice twice.
        if (isFastClick())
            return;

        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.tv_reset) {
            // Clearing the editor triggers the watcher, which disables both buttons because the
            // text is now empty.
            etPostMessage.setText("");
        } else if (view.getId() == R.id.tv_sure) {
            // This local variable shadows the notice field and holds the editor's current text.
            String notice = etPostMessage.getText().toString();
            mPresenter.onGroupChangeNotice(groupId, notice);
        }
    }
}
