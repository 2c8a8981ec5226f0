/*
 * Shows a group's current notice, with the author's avatar, name and time, fetched through the
 * presenter using the groupId from the launching intent. The isOwner extra decides whether the
 * edit action or the read-only hint is visible. Edit opens the post screen. When that screen posts
 * a "release_post_success" event, getEventBusData reloads the notice, so this screen refreshes
 * after a successful edit.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.GroupInfoBean;
import com.cyvevo.qzz.message.bean.GroupInfoResultBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupInfoPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 群公告
 */
@Route(path = ARouterMessage.GroupNoticeActivity)
public class GroupNoticeActivity extends BaseMvpActivity<GroupInfoPresenter> implements MessageContractAll.GroupInfoView {
    @BindView(R2.id.ll_user_info)
    RelativeLayout llUserInfo;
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
    @BindView(R2.id.tv_group_notice_timeTv)
    TextView tvGroupNoticeTimeTv;
    @BindView(R2.id.group_notice_avatarImv)
    CircleImageView avatarImv;
    @BindView(R2.id.group_notice_nameTv)
    TextView nameTv;
    @BindView(R2.id.group_notice_noticeTv)
    TextView noticeTv;
    @BindView(R2.id.group_notice_hintRelative)
    RelativeLayout hintRelative;

    /**
     * Replaced in init by the "groupId" extra, which is null when the extra is absent.
     */
    private String groupId = "";
    /**
     * Kept from init so the update callbacks can write the current notice text into it under the
     * "groupNotice" key before finishing.
     */
    private Intent intent;
    private boolean isOwner = false;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_change_notice;
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());

        // Passes the owner flag on, so the post screen can lock its editor for non-owners.
        tvTopbarRight.setOnClickListener(v -> JumpMessageHelper.startGroupPostActivity(groupId, isOwner));
    }

    /**
     * Called from init only after isOwner is read, because the visibility of the edit action and
     * of the hint depends on it.
     */
    protected void initViews() {
        tvTopbarTitle.setText("群公告");
        tvTopbarRight.setText("编辑");
        setTopBar(qmuiTopbar, R.color.white);

        // Owners see the edit action and no hint. Everyone else sees the hint and no edit action.
        if (isOwner) {
            tvTopbarRight.setVisibility(View.VISIBLE);
            hintRelative.setVisibility(View.GONE);
        } else {
            tvTopbarRight.setVisibility(View.GONE);
            hintRelative.setVisibility(View.VISIBLE);
        }
        loadData();
    }

    private void loadData() {
        mPresenter.onGetGroupNotice(groupId);
    }

    @Override
    public void onUpGroupInfoSuccess(GroupInfoResultBean bean) {
        intent.putExtra("groupNotice", noticeTv.getText().toString());
        finish();
    }

    @Override
    public void onUpGroupNoticeSuccess(BaseBean bean) {
        intent.putExtra("groupNotice", noticeTv.getText().toString());
        finish();
    }

    /**
     * Last notification text received; only onGetSuccess writes it.
     */
    private String notice;

    /**
     * Applies data only when the response code is "1"; any other code leaves every view as it was.
     */
    @Override
    public void onGetSuccess(GroupInfoBean bean) {
        if ("1".equals(bean.getCode())) {
            GroupInfoBean.DataBean dataBean = bean.getData();
            String avatar = dataBean.getAvatar();
            String nickname = dataBean.getNickname();
            String username = dataBean.getUsername();
            String create_time = dataBean.getCreate_time();
            notice = dataBean.getNotification();
            String type = dataBean.getType();
            // An empty avatar loads a fixed default image instead. In both cases the placeholder
            // shows while loading and the result is cached on disk.
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(context).load(QzzUtil.imgUrl(avatar))
                        .placeholder(R.mipmap.icon_no_avatar)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(avatarImv);
            } else {
                Glide.with(context).load(QzzUtil.imgUrl("https://static.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png"))
                        .placeholder(R.mipmap.icon_no_avatar)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(avatarImv);
            }

            // The display name falls back to the username when the nickname is empty.
            if (!TextUtils.isEmpty(nickname)) {
                nameTv.setText(nickname);
            } else {
                nameTv.setText(username);
            }

            if (!TextUtils.isEmpty(create_time)) {
                tvGroupNoticeTimeTv.setText(create_time);
            }

            // An empty notice only shows a toast, so noticeTv keeps whatever text it held before,
            // for example the previous notice when this is a reload.
            if (TextUtils.isEmpty(notice)) {
                showToast("暂无公告");
            } else {
                noticeTv.setText(notice);
            }
        }
    }

    @Override
    public GroupInfoPresenter getPresenter() {
        return GroupInfoPresenter.create();
    }

    @Override
    public void init() {
        intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        isOwner = intent.getBooleanExtra("isOwner", false);
        initViews();
    }

    /**
     * Delivered on the main thread, so loadData and the later view updates in onGetSuccess run
     * there. Event fields other than "release_post_success" are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventBusData(EventBean event) {
        if (event != null) {
            switch (event.getEventField()) {
                case "release_post_success":
                    loadData();
                    break;
            }
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
