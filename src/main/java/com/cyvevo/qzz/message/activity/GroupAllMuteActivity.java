/*
 * Shows a group's muted members in a five-column grid, followed by two fixed tiles for adding and
 * removing mutes. start packs the group id and the caller's member role into the intent, and init
 * reads them back before building the title bar and grid and asking the presenter for data.
 * onGetSuccess rebuilds shutupList from the response, puts the real count in the title and appends
 * the two tiles. The item click handler recognises those tiles by their username and opens the
 * matching screen with the stored group id and role.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupAllMutedAdapter;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupAllMutePresenter;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path; start is an alternative entry that sets the same extras
 * by intent.
 */
@Route(path = ARouterMessage.GroupAllMuteActivity)
public class GroupAllMuteActivity extends BaseMvpActivity<GroupAllMutePresenter> implements MessageContractAll.GroupAllMuteView {

    @BindView(R2.id.tbl_group_set_title_bar)
    TitleBarLayout tblGroupSetTitleBar;
    @BindView(R2.id.rv_group_set_member)
    RecyclerView rvGroupSetMember;
    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_member;
    }

    private GroupAllMutedAdapter mAdapter;
    private String groupId;
    /**
     * Forwarded unchanged to the remove-mute screen; 0 when the extra is missing.
     */
    private int memberRole;
    /**
     * Backs the grid adapter. After each successful load it holds the muted members followed by
     * the two placeholder entries "AddMuteIcon" and "DeleteMuteIcon".
     */
    private List<GroupMemberMuteBean.DataBean.ShutupListBean> shutupList = new ArrayList<>();

    /**
     * 跳转
     *
     * @param context 上下文
     * @param groupId 群id
     * @param role    当前成员角色
     */
    public static void start(Context context, String groupId, int role) {
        Intent intent = new Intent(context, GroupAllMuteActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("memberRole", role);
        context.startActivity(intent);
    }

    @Override
    public GroupAllMutePresenter getPresenter() {
        return GroupAllMutePresenter.create();
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            memberRole = intent.getIntExtra("memberRole", 0);
        }
        setTitleBar();
        initMemberUser();
        loadData();
    }

    private void setTitleBar() {
        NoStatusBar.setStatusBar(this);
        tblGroupSetTitleBar.setLeftIcon(R.mipmap.left_arrow);
        tblGroupSetTitleBar.getMiddleTitle().setTextSize(18);
        tblGroupSetTitleBar.getRightIcon().setVisibility(View.GONE);
        tblGroupSetTitleBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        tblGroupSetTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
        // Shows a count of 0 until onGetSuccess replaces the title with the loaded count.
        tblGroupSetTitleBar.setTitle("禁言成员(0)", ITitleBarLayout.POSITION.MIDDLE);
        tblGroupSetTitleBar.setOnLeftClickListener(v -> {
            finish();
        });
    }

    private void initMemberUser() {
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        rvGroupSetMember.setLayoutManager(manager);
        mAdapter = new GroupAllMutedAdapter(R.layout.message_recycle_item_group_member, shutupList);
        rvGroupSetMember.setAdapter(mAdapter);
    }

    private void loadData() {
        mPresenter.onGetAllMuteData(groupId);
    }

    @Override
    protected void setListener() {
        // Placeholder tiles are recognised by username alone, so a real member with one of these
        // usernames would route the same way. Any other tile only toasts its username.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupMemberMuteBean.DataBean.ShutupListBean bean = (GroupMemberMuteBean.DataBean.ShutupListBean) mAdapter.getData().get(position);
            if ("AddMuteIcon".equals(bean.getUsername())) {
                JumpMessageHelper.startGroupAddMuteMemberActivity(groupId);
            } else if ("DeleteMuteIcon".equals(bean.getUsername())) {
                JumpMessageHelper.startGroupRemoveForbiddenActivity(groupId, memberRole);
            } else {
                showToast(bean.getUsername());
            }
        });
    }

    /**
     * 禁言成员请求成功
     */
    @Override
    public void onGetSuccess(GroupMemberMuteBean bean) {
        // Responses whose code is not "1" are ignored silently; a "1" response with null data
        // shows its message instead.
        if ("1".equals(bean.getCode())) {
            if (bean.getData() != null) {
                shutupList.clear();
                shutupList.addAll(bean.getData().getShutup_list());
                // The count is taken before the two placeholders are appended, so the title shows
                // only real muted members: three members give "禁言成员(3)" in a list of five.
                tblGroupSetTitleBar.setTitle("禁言成员(" + bean.getData().getShutup_list().size() + ")", ITitleBarLayout.POSITION.MIDDLE);
                //成员列表末尾追加 加号 减号 add && delete
                GroupMemberMuteBean.DataBean.ShutupListBean addMember = new GroupMemberMuteBean.DataBean.ShutupListBean();
                addMember.setUsername("AddMuteIcon");
                shutupList.add(addMember);

                GroupMemberMuteBean.DataBean.ShutupListBean deleteMember = new GroupMemberMuteBean.DataBean.ShutupListBean();
                deleteMember.setUsername("DeleteMuteIcon");
                shutupList.add(deleteMember);

                mAdapter.setNewData(shutupList);
            } else {
                showToast(bean.getMsg());
            }
        }
    }
}
