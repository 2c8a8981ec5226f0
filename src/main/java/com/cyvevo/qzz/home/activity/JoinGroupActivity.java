/*
 * Shows a group's profile and lets the user join it or open its chat. init reads the "groupid"
 * extra and asks the presenter for the group. getGroupSuccess stores the result and fills the
 * screen, and the button label it sets decides what a click does. The join label sends a join
 * request, and joinSuccess opens the chat with the id and name the server returns. The member
 * label opens the chat from the stored group data and closes this screen.
 */
package com.cyvevo.qzz.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterHome;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.R2;
import com.cyvevo.qzz.home.contract.HomeContractAll;
import com.cyvevo.qzz.home.presenter.JoinGroupPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

@Route(path = ARouterHome.JoinGroupActivity)
public class JoinGroupActivity extends BaseMvpActivity<JoinGroupPresenter> implements HomeContractAll.GroupView {


    @BindView(R2.id.avatar)
    CircleImageView avatar;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.count)
    TextView count;
    @BindView(R2.id.announcement)
    TextView announcement;
    @BindView(R2.id.limit)
    TextView limit;
    @BindView(R2.id.group_btn)
    TextView groupBtn;
    @BindView(R2.id.icon)
    ImageView icon;
    @BindView(R2.id.info_layout)
    RelativeLayout infoLayout;
    @BindView(R2.id.top_bar)
    QMUITopBar topBar;
    /**
     * Group id from the launching intent; it stays empty only without an intent and is null when
     * the extra is missing.
     */
    private String groupid = "";
    private String groupName = "";
    /**
     * Last group data from the presenter. It is set before loadData writes any button label, so it
     * is non-null whenever the enter-chat label is shown.
     */
    private JoinGroupBean.DataBean dataBean;

    @Override
    public JoinGroupPresenter getPresenter() {
        return JoinGroupPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        if (getIntent() != null) {
            groupid = getIntent().getStringExtra("groupid");
        }
        // Requests group data; the answer arrives in getGroupSuccess or getGroupError.
        mPresenter.onGetGroupData(groupid);
    }

    @Override
    public int getContentViewId() {
        return R.layout.home_activity_join_group;
    }

    @Override
    protected void setListener() {
        icon.setOnClickListener(view -> finish());
        groupBtn.setOnClickListener(view -> {
            // Branches on the literal labels that loadData sets. The full-group label matches
            // neither, so clicks then do nothing.
            if ("\u7533\u8bf7\u5165\u7fa4".equals(groupBtn.getText())) {
                joinGroup();
            } else if ("\u8fdb\u5165\u7fa4\u804a".equals(groupBtn.getText())) {

                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setChatName(dataBean.getName());
                chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                chatInfo.setId(dataBean.getGroupId());
                JumpHelper.startChatActivity(chatInfo);
                finish();
            }
        });
    }


    private void joinGroup(){
        mPresenter.onJoinGroup(groupid);
    }

    private void intoGroup() {
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            //获取当前用户所有加入的群组列表
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfoList) {

                for (V2TIMGroupInfo v2TIMGroupInfo : v2TIMGroupInfoList) {
                    if (v2TIMGroupInfo.getGroupID().equals(groupid)) {
                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                        chatInfo.setId(groupid);
                        chatInfo.setChatName(groupName);
                        JumpHelper.startChatActivity(chatInfo);
                        finish();
                    } else {
                        finish();
                    }
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }


    private void loadData(JoinGroupBean.DataBean data) {
        groupBtn.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.VISIBLE);
        // The avatar loads only for a non-empty face URL; Glide caches both the source and the
        // resized image on disk.
        if (!TextUtils.isEmpty(data.getFaceUrl())) {
            Glide.with(context)
                    .load(QzzUtil.imgUrl(data.getFaceUrl()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(avatar);
        }

        name.setText(data.getName());
        // Shows current over maximum members, e.g. 12 of 200 gives "12/200".
        count.setText(data.getMemberNum() + "/" + data.getMaxMemberNum());
        announcement.setText("\u7fa4\u516c\u544a\uff1a" + data.getNotification());
        if ("1".equals(data.getIsMember())) {
            groupBtn.setText("\u8fdb\u5165\u7fa4\u804a");

        } else {
            groupBtn.setText("\u7533\u8bf7\u5165\u7fa4");

        }
        // Runs after the member check, so a full group such as 200/200 shows the full label and
        // grey style even to members.
        if (data.getMaxMemberNum() == data.getMemberNum()) {
            groupBtn.setText("\u7fa4\u6210\u5458\u5df2\u6ee1");
            groupBtn.setTextColor(Color.parseColor("#A6A6A6"));
            groupBtn.setBackgroundResource(R.drawable.join_group_back);
        }

        // Join option values other than the three listed leave the limit text as the layout sets
        // it.
        switch (data.getApplyJoinOption()) {

            case "FreeAccess":
                limit.setText("\u5165\u7fa4\u9650\u5236: \u81ea\u7531\u52a0\u5165");
                break;

            case "NeedPermission":
                limit.setText("\u5165\u7fa4\u9650\u5236: \u9700\u8981\u9a8c\u8bc1");
                break;

            case "DisableApply":
                limit.setText("\u5165\u7fa4\u9650\u5236: \u7981\u6b62\u52a0\u7fa4");
                break;
        }

    }

    @Override
    public void getGroupSuccess(JoinGroupBean.DataBean data) {
        // dataBean and groupName are stored before drawing, so the click handler can use them.
        dataBean = data;
        groupName = data.getName();
        loadData(data);
    }

    @Override
    public void getGroupError(String msg) {

    }

    @Override
    public void joinSuccess(JoinFriendToGroupBean bean) {
        JoinFriendToGroupBean.DataBean dataBean = bean.getData();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(dataBean.getGroupname());
        chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
        chatInfo.setId(dataBean.getGroupid());
        JumpHelper.startChatActivity(chatInfo);
    }
}
