/*
 * Runs the settings screen of one IM group. It shows a five-column grid of the owner, the admins
 * and add/remove tiles, the join-mode and message switches, and rows that open other group
 * screens. init reads the group id and the caller's role from the intent, fills the grid from the
 * local ObjectBox cache, then requests the member list, the group info and the caller's own role.
 * Each reply arrives in a view callback that redraws the grid, the title or the visible rows.
 * memberRole (0, 200, 300, 400) decides which rows show, what the title says and whether the
 * bottom button quits or disbands. The switches share one-shot flags and recvOptChecked with
 * onGroupInfo and getRecvOptSuccess, and EventBus messages from other screens trigger reloads or
 * close the screen.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.bean.ForwardEventBean;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.ContactItemEntity_;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity_;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.GroupMemberAdapter;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupSettingPresenter;
import com.cyvevo.qzz.message.view.GroupMemberInfoView;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 群组设置
 */
@Route(path = ARouterMessage.GroupSettingActivity)
public class GroupSettingActivity extends BaseMvpActivity<GroupSettingPresenter> implements MessageContractAll.GroupSettingView {

    @BindView(R.id.tv_set_member)
    TextView tvSetMember;
    @BindView(R.id.switch_group_message)
    SwitchButton switchGroupMessage;
    @BindView(R.id.ll_i_group_nikename)
    LinearLayout llIGroupNikename;
    @BindView(R.id.swich_is_enter_group)
    SwitchButton swichIsEnterGroup;
    @BindView(R.id.rl_no_entry_group)
    RelativeLayout rlNoEntryGroup;
    @BindView(R.id.swich_enter_group_audit)
    SwitchButton swichEnterGroupAudit;
    @BindView(R.id.rl_enter_group_audit)
    RelativeLayout rlEnterGroupAudit;
    @BindView(R.id.tv_pull_black)
    TextView tvPullBlack;
    @BindView(R.id.tb_forbidden)
    TextView tbForbidden;
    @BindView(R.id.tv_group_share)
    TextView tvGroupShare;
    @BindView(R.id.tv_group_avatar)
    TextView tvGroupAvatar;
    @BindView(R.id.ll_group_name)
    LinearLayout llGroupName;
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_group_post)
    TextView tvGroupPost;
    @BindView(R.id.rv_group_set_member)
    RecyclerView rvGroupSetMember;
    @BindView(R.id.tv_look_more_member)
    TextView tvLookMoreMember;
    @BindView(R.id.ll_member_list)
    LinearLayout llMemberList;
    @BindView(R.id.tv_welcome_message)
    TextView tvWelcomeMessage;
    @BindView(R.id.tv_i_group_nikename)
    TextView tvIGroupNikename;
    @BindView(R.id.tv_modify_member_remark)
    TextView tvModifyMemberRemark;
    @BindView(R.id.tv_complaint)
    TextView tvComplaint;
    @BindView(R.id.tv_clear_chat_record)
    TextView tvClearChatRecord;
    @BindView(R.id.tv_disbind_group)
    TextView tvDisbindGroup;
    @BindView(R.id.tbl_group_set_title_bar)
    TitleBarLayout tblGroupSetTitleBar;

    private GroupMemberAdapter mAdapter;
    /**
     * The same list object is handed to the adapter and to setNewData, so it holds exactly what
     * the grid shows, including the two sentinel add/delete tiles; item clicks index into it by
     * adapter position.
     */
    private ArrayList<GroupMemberDetailsEntity> mMemberInfoList = new ArrayList<>();
    private V2TIMGroupInfo groupInfo;
    /**
     * The caller's role in this group, using the IM member role values that onGroupMemberSuccess
     * maps: 200 Member, 300 Admin, 400 Owner, with 0 meaning not a member. It starts from the
     * intent and is replaced by onGroupMemberRole.
     */
    private int memberRole;
    private String nickName,groupId;
    /**
     * effectGroupUserList is the count shown in the title "群成员(N)". It is set in turn from the
     * intent, from the size of the local member list in setLocalData, and from the server's member
     * count in onGroupInfo, so the last of these to arrive wins.
     */
    private long effectGroupUserList,maxGroupUserNum;
    /**
     * One-shot flags that make the join switches ignore a single change made by onGroupInfo. A
     * value of 1 means the next listener call comes from the server's state and must not be sent
     * back, and the listener resets the flag to 0.
     */
    private int numberForbid=0,numberAuth=0;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_setting;
    }

    @Override
    public GroupSettingPresenter getPresenter() {
        return GroupSettingPresenter.create();
    }

    /**
     * The order matters: the intent extras must be read before setTitleBar and initMemberUser use
     * memberRole and groupId, and the adapter must exist before initData's loadData can call
     * setNewData on it.
     */
    @Override
    public void init() {
        NoStatusBar.setStatusBar(this);
        Intent intent=getIntent();
        if(intent!=null){
            memberRole = intent.getIntExtra("memberRole",0);
            groupId = intent.getStringExtra("groupId");
            effectGroupUserList = intent.getLongExtra("effectGroupUserList",0);
            maxGroupUserNum = intent.getLongExtra("maxGroupUserNum",0);
        }
        setTitleBar();
        initMemberUser();
        initData();
    }

    /**
     * The cached members are drawn first, so the grid shows something before the three requests
     * below answer through OnGroupMemberListSuccess or onGroupMemberSuccess, onGroupInfo and
     * onGroupMemberRole.
     */
    private void initData() {
        loadData();
        // Groups whose id contains none of the markers "task_", "e_" or "et_" request the list
        // from offset 0L. Ids containing any of them use the update call instead.
        if(!groupId.contains("task_") && !groupId.contains("e_") && !groupId.contains("et_")){
            GroupMemberInfoView.getInstance().onGetGroupMemberList(groupId,0L);
        }else{
            GroupMemberInfoView.getInstance().onUpGroupMemberList(groupId);
        }
        mPresenter.onGetGroupInfo(groupId);
        mPresenter.onGetGroupMemberRole(groupId);

    }

    /**
     * The grid has five columns, the same as the five members showMember takes when no owner or
     * admin is cached.
     */
    private void initMemberUser() {
        GridLayoutManager gridLayoutManager=new GridLayoutManager(Utils.getApp(),5);
        rvGroupSetMember.setLayoutManager(gridLayoutManager);
        mAdapter=new GroupMemberAdapter(R.layout.message_recycle_item_group_member,mMemberInfoList);
        mAdapter.setGroupId(groupId);
        rvGroupSetMember.setAdapter(mAdapter);
    }

    private void loadData(){
        if (ObjectBox.get() == null) return; // no local store on this machine: no cached members
        List<GroupMemberDetailsEntity> localMemberList = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        if(localMemberList!=null && localMemberList.size()>0){
            setLocalData(localMemberList);
        }
    }

    /**
     * Builds the grid from the store rather than from the list passed in. The owner goes at index
     * 0, then the admins, both read from ObjectBox for this groupId and ordered by sort, highest
     * first. The passed list fills the grid only when the store has neither, and it always sets
     * the title count. Without a store both queries are skipped and only the passed list is used.
     */
    private void setLocalData(List<GroupMemberDetailsEntity> localMemberList) {
        if (localMemberList != null) {
            mMemberInfoList.clear();
            Box<GroupMemberDetailsEntity> memberBox = ObjectBox.get() == null ? null : ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
            // The match on the role text "Admin" is case-sensitive, so it must be spelled exactly
            // as groupMemberLocalRole and onGroupMemberSuccess write it.
            List<GroupMemberDetailsEntity> memberList = memberBox == null ? new ArrayList<GroupMemberDetailsEntity>() : memberBox.query()
                    .equal(GroupMemberDetailsEntity_.groupId,groupId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .equal(GroupMemberDetailsEntity_.group_role, "Admin", QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING)
                    .build().find();
            GroupMemberDetailsEntity owner = memberBox == null ? null : memberBox.query()
                    .equal(GroupMemberDetailsEntity_.groupId,groupId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .equal(GroupMemberDetailsEntity_.group_role, "Owner", QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING)
                    .build().findFirst();
            // add(0, …) keeps the owner first even though the admins are appended after it.
            if(owner!=null){
                mMemberInfoList.add(0,owner);
            }
            if(memberList.size()>0){
                mMemberInfoList.addAll(memberList);
            }
            // Reached when the store holds no owner or admin row for this group, for example when
            // only plain members are cached. The grid then falls back to the head of
            // localMemberList.
            if(mMemberInfoList.size()<=0){
                showMember(localMemberList);
            }

            // Admins (300) and owners (400) get the "see more" link. Outside "union_" and
            // "sociaty_" groups they also get two sentinel entries whose usernames the item click
            // listener recognises as the add and remove buttons.
            if(memberRole==300 || memberRole == 400){
                if(!groupId.contains("union_") && !groupId.contains("sociaty_")){
                    GroupMemberDetailsEntity addUser = new GroupMemberDetailsEntity();
                    addUser.setUsername("add_group_button_id_add");
                    mMemberInfoList.add(addUser);

                    GroupMemberDetailsEntity deleteUser = new GroupMemberDetailsEntity();
                    deleteUser.setUsername("delete_group_button_id_delete");
                    mMemberInfoList.add(deleteUser);
                }
                tvLookMoreMember.setVisibility(View.VISIBLE);
            }else{
                tvLookMoreMember.setVisibility(View.GONE);
            }
            mAdapter.setNewData(mMemberInfoList);
            // Example: a cached list of 37 members gives a title of "群成员(37)" for admins and
            // owners, until onGroupInfo overwrites the count with the server's value.
            effectGroupUserList = localMemberList.size();
            setTitleBar();
        }
    }

    /**
     * With 12 entries the loop copies indices 0 to 4. With 3 entries all 3 are copied. The role
     * test gives the same result for 200 and for every other role.
     */
    private void showMember(List<GroupMemberDetailsEntity> localMemberList) {
        if(memberRole==200){
            if (localMemberList.size() > 5) {
                for (int i = 0; i < 5; i++) {
                    mMemberInfoList.add(localMemberList.get(i));
                }
            }else{
                mMemberInfoList.addAll(localMemberList);
            }
        }else {
             if(localMemberList.size()>5){
                 for(int i=0;i<5;i++){
                     mMemberInfoList.add(localMemberList.get(i));
                 }
             }else{
                 mMemberInfoList.addAll(localMemberList);
             }
        }
    }

    /**
     * Called from onGroupMemberRole once the server has reported the caller's role. Roles outside
     * 0, 200, 300 and 400 change nothing on screen.
     */
    private void setMemberRole() {
        switch (memberRole){
            // The caller is no longer in the group. The conversation and the cached group are
            // dropped and "group_member_out" is broadcast before the screen closes.
            case 0:
                //当现在已经不是群成员 直接退出界面或者移出后的解散本地缓存
                ConversationManagerKit.getInstance().deleteConversation(groupId,true);
                ChatView.getInstance().removeGroup(groupId);
                EventBus.getDefault().post("group_member_out");
                finish();
                break;
            // Plain members lose the management rows from publicGone and also the blacklist, mute,
            // share and member-remark rows. The caller's cached role is rewritten as "Member" so
            // it matches the server.
            case 200:
                publicGone();
                tvPullBlack.setVisibility(View.GONE);
                tbForbidden.setVisibility(View.GONE);
                tvGroupShare.setVisibility(View.GONE);
                // The margins are zeroed on the existing params object, and no setLayoutParams
                // call follows it.
                LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) llIGroupNikename.getLayoutParams();
                params.setMargins(0,0,0,0);
                tvModifyMemberRemark.setVisibility(View.GONE);
                groupMemberLocalRole("Member");
                break;
            case 300:
                publicGone();
                groupMemberLocalRole("Admin");
                break;
            // Owners keep every management row. Only the bottom button's text changes and the
            // complaint row is hidden.
            case 400:
                tvDisbindGroup.setText(getString(R.string.disbind_group));
                tvComplaint.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Members and non-members see the plain "群设置" title without the search icon. Every other role
     * sees the member count from effectGroupUserList and a search icon, which setTitleBar wires to
     * the member search screen.
     */
    private void setManagerTitle() {
        if(memberRole==200 || memberRole == 0){
            tblGroupSetTitleBar.setTitle("群设置",ITitleBarLayout.POSITION.MIDDLE);
            tblGroupSetTitleBar.getRightIcon().setVisibility(View.GONE);
        }else {
            tblGroupSetTitleBar.setTitle("群成员("+effectGroupUserList +")",ITitleBarLayout.POSITION.MIDDLE);
            tblGroupSetTitleBar.getRightIcon().setVisibility(View.VISIBLE);
            tblGroupSetTitleBar.getRightIcon().setImageResource(R.mipmap.icon_search);
            tblGroupSetTitleBar.getRightIcon().setContentDescription("搜索");
        }
    }

    /**
     * 更新本地群成员角色
     */
    private void groupMemberLocalRole(String roleManager) {
        if (ObjectBox.get() == null) return;
        // Finds the signed-in user's row for this group by groupId and username, both matched
        // case-sensitively, and stores the new role text. When no row is cached, nothing is
        // written and the log line reports false.
        Box<GroupMemberDetailsEntity> memberBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        GroupMemberDetailsEntity item = memberBox.query()
                .equal(GroupMemberDetailsEntity_.groupId,groupId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(GroupMemberDetailsEntity_.username,UserInfoCons.instance().getUserName(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findUnique();
        if(item!=null){
            item.setGroup_role(roleManager);
            memberBox.put(item);
        }
        LogUtils.i("================onGroupInfo==groupMemberLocalRole  本地缓存不为空==========="+(item!=null));
    }

    /**
     * Reads mAdapter, so initMemberUser must already have run. The last step asks the presenter
     * for the current message option, whose answer arrives in getRecvOptSuccess.
     */
    @Override
    protected void setListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupMemberDetailsEntity item = mMemberInfoList.get(position);
            // The sentinel usernames from setLocalData open the add and remove screens. Real
            // members open a profile only when their role text is "Owner" or "Admin", so taps on
            // plain members do nothing.
            if(item.getUsername().equals("add_group_button_id_add")){
                JumpMessageHelper.startGroupAddMemberActivity(groupId);
            }else if(item.getUsername().equals("delete_group_button_id_delete")){
                JumpMessageHelper.startGroupRemoveMemberActivity(groupId);
            } else if(item.getGroup_role().equals("Owner")||item.getGroup_role().equals("Admin")){
                JumpHelper.startPersonalDetailsActivity(item.getUsername());
            }
        });
        // The free-join switch. Turning it on sends type 1 and marks the pending event as "can
        // join". Turning it off sends type 2 only when the audit switch is also off, because when
        // audit is on, the audit listener has made the change and sent its own request.
        swichIsEnterGroup.setOnCheckedChangeListener((view, isChecked) -> {
            if(mPresenter==null) return;
            if(numberForbid!=1){
            eventBean = new EventBean("set_add_group_type");
            if(isChecked){
                // Unchecking the audit switch fires its listener later, at the end of the switch's
                // animation. By then this switch is on, so that listener's else branch sends
                // nothing.
                if(swichEnterGroupAudit.isChecked()) swichEnterGroupAudit.setChecked(false);
                mPresenter.onSetGroupInfo(groupId,1);
                eventBean.setAddGroup(true);
            }else{
                if (!swichEnterGroupAudit.isChecked()) {
                    mPresenter.onSetGroupInfo(groupId, 2);
                    eventBean.setAddGroup(false);
                }
            }
        }else{
            numberForbid=0;
        }
    });
        // The approval switch, the counterpart of the free-join switch. On sends
        // onSetJoinGroupInfo with 1 after clearing free join. Off sends 2 only when free join is
        // also off.
        swichEnterGroupAudit.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(mPresenter==null) return;
            if(numberAuth!=1){
            eventBean = new EventBean("set_add_group_type");
            if(isChecked){
                if(swichIsEnterGroup.isChecked()) swichIsEnterGroup.setChecked(false);
                eventBean.setAddGroup(false);
                mPresenter.onSetJoinGroupInfo(groupId,1);
            }else{
                // When the audit switch turns off because free join was turned on, free join is
                // already checked, so no second request is made.
                if (!swichIsEnterGroup.isChecked()) {
                    mPresenter.onSetJoinGroupInfo(groupId, 2);
                }
            }
        }else{
            numberAuth=0;
        }
    });
        switchGroupMessage.setOnCheckedChangeListener((buttonView,isChecked)->{
            // The comparison with recvOptChecked stops a repeat send when the switch is set to a
            // value it already has, for example the value getRecvOptSuccess just read. Checked
            // sends option 2 and unchecked sends option 0.
            if(mPresenter==null || isChecked == recvOptChecked) return;
            recvOptChecked = isChecked;
            LogUtils.i("================onGroupInfo===setOnCheckedChangeListener==========="+isChecked);
            if(isChecked){
                mPresenter.onSetGroupMessage(groupId, 2);
            } else {
                mPresenter.onSetGroupMessage(groupId,0);
            }
        });
        mPresenter.getRecvOpt(groupId);
    }
    /**
     * The pending join-mode event. A switch listener builds it, and onSetGroupInfo or
     * onSetJoinGroupInfo posts it after the server replies, so it has to be set before the reply
     * arrives.
     */
    private EventBean eventBean;
    /** The message switch's state as last read from or sent to the IM service. */
    private boolean recvOptChecked;
    /**
     * Calls setManagerTitle first, so the title text and the search icon's visibility follow the
     * current memberRole and count. It is run again whenever either of them changes.
     */
    private void setTitleBar() {
        setManagerTitle();
        tblGroupSetTitleBar.setLeftIcon(R.mipmap.left_arrow);
        tblGroupSetTitleBar.getMiddleTitle().setTextSize(18);
        tblGroupSetTitleBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        tblGroupSetTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
        tblGroupSetTitleBar.setOnLeftClickListener(v -> finish());
        tblGroupSetTitleBar.getRightIcon().setOnClickListener(v -> {
            if(!isFastClick()){
                JumpMessageHelper.startGroupMembersSearchActivity(groupId);
            }
        });
    }
    /**
     * Shared by members and admins: hides the join-mode rows, member management, avatar and
     * welcome message, and turns the bottom button into "退出该群". onViewClicked later reads that
     * text to pick quit over disband.
     */
    private void publicGone() {
        rlNoEntryGroup.setVisibility(View.GONE);
        rlEnterGroupAudit.setVisibility(View.GONE);
        tvSetMember.setVisibility(View.GONE);
        tvGroupAvatar.setVisibility(View.GONE);
        tvWelcomeMessage.setVisibility(View.GONE);
        tvDisbindGroup.setText("退出该群");
    }

    /**
     * Every branch returns early when isFastClick() reports a repeat tap. The avatar, group name
     * and complaint branches also do nothing until onGroupInfo has stored groupInfo.
     */
    @OnClick({R.id.tv_look_more_member,R.id.tv_set_member,R.id.tv_pull_black,R.id.tb_forbidden,R.id.tv_group_avatar,R.id.ll_group_name,
            R.id.tv_group_post,R.id.tv_group_share,R.id.tv_welcome_message,R.id.ll_i_group_nikename,R.id.tv_modify_member_remark,R.id.tv_complaint,R.id.tv_clear_chat_record,
            R.id.tv_disbind_group})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.tv_look_more_member){
            if(isFastClick()) return;
            GroupMemberActivity.start(context, groupId, memberRole, effectGroupUserList,maxGroupUserNum);
        }else if(view.getId()==R.id.tv_set_member){
            if(isFastClick()) return;
            JumpHelper.startGroupMangerActivity(groupId);
        }else if(view.getId()==R.id.tv_pull_black){
            if(isFastClick()) return;
            GroupPullBlackActivity.start(context,groupId);
        }else if(view.getId()==R.id.tb_forbidden){
            if(isFastClick()) return;
            // Before the group info arrives, the mute screen opens with "all muted" set to false.
            // After it arrives, the server's value is passed.
            if(groupInfo==null){
                JumpMessageHelper.startGroupMemberMuteActivity(groupId,memberRole,false);
            }else{
                JumpMessageHelper.startGroupMemberMuteActivity(groupId,memberRole,groupInfo.isAllMuted());
            }
        }else if(view.getId()==R.id.tv_group_avatar){
            if(isFastClick()||groupInfo==null) return;
            GroupAvatarActivity.start(context,groupId,groupInfo.getFaceUrl());
        }else if(view.getId()==R.id.ll_group_name){
            if(isFastClick()) return;
            // Only admins and owners can open the rename screen. For any other role the tap does
            // nothing.
            if(groupInfo!=null){
                if(memberRole==400||memberRole==300){
                    JumpMessageHelper.startMotifyGroupNameActivity(groupId,groupInfo.getGroupName());
                }
            }
        }else if(view.getId()==R.id.tv_group_post){
            if(isFastClick()) return;
            // The second argument is true only for admins and owners, the same roles that can
            // rename the group.
            JumpMessageHelper.startGroupNoticeActivity(groupId,memberRole==400|| memberRole == 300);
        }else if(view.getId()==R.id.tv_group_share){
            if(isFastClick()) return;
              JumpMessageHelper.startRecentContactsActivity("Intent_Group_card","群名片");
        }else if(view.getId()==R.id.tv_welcome_message){
            if(isFastClick()) return;
            JumpMessageHelper.startGroupWelComeActivity(groupId);
        }else if(view.getId()==R.id.ll_i_group_nikename){
            if(isFastClick()) return;
            JumpMessageHelper.startModifyRemarkActivity(groupId, UserInfoCons.instance().getUserName(), "");
        }else if(view.getId()==R.id.tv_modify_member_remark){
            if(isFastClick()) return;
            JumpMessageHelper.startModifyMemberRemarkActivity(groupId);
        }else if(view.getId()==R.id.tv_complaint){
            if(isFastClick()||groupInfo==null) return;
            List<String> usersId = new ArrayList<>();
            usersId.add(groupInfo.getOwner());
            showLoading();
            // Fetches the owner's member record with groupInfo.getOwner(), then opens the
            // complaint screen with that owner's nickname and user ID. The ID is passed twice. The
            // loading indicator is hidden on both success and error.
            V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, usersId, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
                @Override
                public void onError(int code, String desc) {
                    hideLoading();
                }
                @Override
                public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList) {
                    hideLoading();
                    V2TIMGroupMemberFullInfo result = v2TIMGroupMemberFullInfoList.get(0);
                    FriendComplaintActivity.start(context,result.getNickName(),result.getUserID(),result.getUserID());
                }
            });
        }else if(view.getId()==R.id.tv_clear_chat_record){
            if(isFastClick()) return;
            // Nothing is deleted until the dialog reports a confirm with viewId true.
            // onDeleteSuccess then removes the returned messages and closes the screen.
            GeneralDialog generalDialog = new GeneralDialog(context, false, (dialog, viewId) -> {
                if(viewId){
                    mPresenter.onDeleteMessageData(groupId);
                }
                dialog.dismiss();
            });
            generalDialog.setmTitle("确定清空");
            generalDialog.setmSubContent("是否确定清空聊天记录");
            generalDialog.setSureDrawableColor(R.drawable.shape_dialog_btn_red);
            generalDialog.show();
        }else if(view.getId()==R.id.tv_disbind_group){
            if(isFastClick()) return;
            // Only the exact text "解散该群" disbands the group. Any other text, including "退出该群" from
            // publicGone, quits. So the action follows whatever setMemberRole last put on the
            // button.
            boolean disbandGroup = "解散该群".equals(tvDisbindGroup.getText().toString());
            GeneralDialog generalDialog = new GeneralDialog(context, disbandGroup, (dialog, viewId) -> {
                if(viewId){
                    if(disbandGroup){
                        mPresenter.onDismissGroup(groupId);
                    }else{
                        mPresenter.onQuitGroup(groupId);
                    }
                }
                dialog.dismiss();
            });
            generalDialog.setmTitle(disbandGroup?"解散群提示":"退出群聊提示");
            generalDialog.setmSubContent(disbandGroup?"本群状态为进行中，如强制解散将扣除佣金":"确定退出该群吗？退出不会再收到群消息");
            generalDialog.setSureDrawableColor(!disbandGroup?R.drawable.shape_dialog_btn_red:0);
            // For "union_" and "sociaty_" groups the dialog is built but never shown. A toast says
            // the group cannot be disbanded or left.
            if(groupId.contains("union_") || groupId.contains("sociaty_")){
                 if(disbandGroup){
                     ToastUtils.show("本群无法解散");
                 }else{
                     ToastUtils.show("本群无法退出");
                 }
            }else{
                generalDialog.show();
            }
        }
    }

    /**
     * Code "1" is success and "3" sends the user to log in. Any other code shows the server's
     * message.
     */
    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean listBean,int loadType) {
        if("1".equals(listBean.getCode())){
            // Load type 15 fills the grid directly. Any other type only writes the list to the
            // local store through ChatView.
            if(loadType==15){
                setLocalData(listBean.getData());
            }else{
                ChatView.getInstance().saveAllLocalMemberData(groupId,listBean.getData());
            }
        }else if("3".equals(listBean.getCode())){
            UserInfoCons.toLogin(context);
        }else{
            showToast(listBean.getMsg());
        }
    }

    /**
     * Ignores empty replies and replies that arrive after mPresenter is gone. Only the first
     * result is used.
     */
    @Override
    public void onGroupInfo(List<V2TIMGroupInfoResult> v2TIMGroupInfoResult) {
        if (v2TIMGroupInfoResult == null || v2TIMGroupInfoResult.size() == 0) return;
        if(mPresenter==null)return;
        groupInfo = v2TIMGroupInfoResult.get(0).getGroupInfo();
        // The server's member count replaces the count taken from the local list, and setTitleBar
        // redraws the title with it.
        effectGroupUserList = groupInfo.getMemberCount();
        setTitleBar();
        tvGroupName.setText(groupInfo.getGroupName());
        // groupAddOpt 0 checks the free-join switch and 1 checks the audit switch; any other value
        // leaves both switches as they are. The flag is set only when setChecked will change the
        // switch, since only then does the listener run (at the end of the animation) and reset it.
        if(groupInfo.getGroupAddOpt() == 0){
            if(!swichIsEnterGroup.isChecked()) numberForbid=1;
            swichIsEnterGroup.setChecked(true);
        }else if(groupInfo.getGroupAddOpt() == 1){
            if(!swichEnterGroupAudit.isChecked()) numberAuth=1;
            swichEnterGroupAudit.setChecked(true);
        }
    }

    @Override
    public void onGroupInfoError(int code, String desc) {
        LogUtils.i("dev测试--获取群信息失败code=="+code+"--message--"+desc);
    }

    @Override
    public void onSetGroupInfo(BaseBean baseBean) {
        if(mPresenter==null) return;
        if("1".equals(baseBean.getCode())){
            EventBus.getDefault().post(eventBean);
            mPresenter.onGetGroupInfo(groupId);
        }
    }

    @Override
    public void onSetJoinGroupInfo(int type) {
        if(mPresenter==null) return;
        // The event is posted only for type 1, but the group info is refreshed for every type.
        if(type==1){
            EventBus.getDefault().post(eventBean);
        }
        mPresenter.onGetGroupInfo(groupId);
    }

    /**
     * Each returned message is removed locally before "clear_group_recording" is broadcast and the
     * screen closes.
     */
    @Override
    public void onDeleteSuccess(List<TIMMessage> messagePrepareInfo) {
        for (int i = 0; i < messagePrepareInfo.size(); i++) {
            messagePrepareInfo.get(i).remove();
        }
        EventBean eventBean = new EventBean("clear_group_recording");
        EventBus.getDefault().post(eventBean);
        finish();
    }

    @Override
    public void onDismissSuccess() {
        ConversationManagerKit.getInstance().deleteConversation(groupId,true);
        GroupChatManagerKit.getInstance().onGroupForceExit();
        // Without a local store the cached contact row cannot be removed, so the screen closes
        // straight away. Otherwise the contact row whose userId equals this groupId is deleted
        // first.
        if (ObjectBox.get() == null) { finish(); return; }
        Box<ContactItemEntity> contactBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        ContactItemEntity itemEntity = contactBox.query().equal(ContactItemEntity_.userId,groupId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findUnique();
        if (itemEntity!=null) {
            contactBox.remove(itemEntity);
        }
        finish();
    }

    @Override
    public void onQuitSuccess() {
        // Clears the same conversation and exit state as a disband, but removes the cached group
        // through ChatView instead of the contact row.
        ConversationManagerKit.getInstance().deleteConversation(groupId,true);
        GroupChatManagerKit.getInstance().onGroupForceExit();
        ChatView.getInstance().removeGroup(groupId);
        showToast("已退出");
        finish();
    }

    @Override
    public void onSetGroupMessageSuccess() {
        showToast("设置成功");
    }

    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> userInfoList,int isRole) {
        if(userInfoList.size()>0 && isRole>0){
           ChatView.getInstance().saveGroupMember(groupId,userInfoList);
        }else{
            List<GroupMemberDetailsEntity> listItem = new ArrayList<>();
            for(int i=0;i<userInfoList.size();i++){
                V2TIMGroupMemberFullInfo item = userInfoList.get(i);
                GroupMemberDetailsEntity entity = new GroupMemberDetailsEntity();
                entity.setUserID(item.getUserID());
                entity.setNickname(item.getNickName());
                entity.setGroup_remark(item.getNameCard());
                String callType = "";
                int sort = 0;
                // Roles become role text and a sort weight: 400 gives "Owner" and 100, 300 gives
                // "Admin" and 1, 200 gives "Member" and 0. Any other role gets an empty text and
                // 0.
                if(item.getRole()==400){
                    sort=100;
                    callType="Owner";
                }else if(item.getRole()==300){
                    sort=1;
                    callType="Admin";
                }else if(item.getRole()==200){
                    callType="Member";
                }
                entity.setGroup_role(callType);
                entity.setAvatar(item.getFaceUrl());
                entity.setJoinTime(item.getJoinTime());
                entity.setSort(sort);
                listItem.add(entity);
            }
            // Sorts by weight, highest first. Roles 200, 300 and 400 (weights 0, 1, 100) end up in
            // the order owner, admin, member. Collections.sort is stable, so entries with equal
            // weight keep their server order.
            Collections.sort(listItem,(o1,o2)-> o2.getSort()-o1.getSort());
            // setLocalData still takes the owner and admins from the store. This list is used only
            // when the store has neither, and for the title count.
            setLocalData(listItem);
        }
    }
    /**
     * Uses only the first entry of the list. memberRole is replaced there, and the title and
     * visible rows are redrawn from the new value.
     */
    @Override
    public void onGroupMemberRole(List<V2TIMGroupMemberFullInfo> userInfoList) {
        V2TIMGroupMemberFullInfo imGroupMemberFullInfo = userInfoList.get(0);
        if(null==imGroupMemberFullInfo) return;
        // nickName must be set before setRemarkInfo, which falls back to it when the group remark
        // is empty.
        nickName = imGroupMemberFullInfo.getNickName();
        memberRole = imGroupMemberFullInfo.getRole();
        setRemarkInfo(imGroupMemberFullInfo.getNameCard());
        setManagerTitle();
        setMemberRole();
    }

    /**
     * A null or empty remark shows the member's nickname. Any other value shows the remark itself.
     */
    private void setRemarkInfo(String remarkInfo) {
        if(TextUtils.isEmpty(remarkInfo)){
            tvIGroupNikename.setText(nickName);
        }else{
            tvIGroupNikename.setText(remarkInfo);
        }
    }

    @Override
    public void getRecvOptSuccess(int recvOpt) {
        // Any option other than 0 turns the switch on, while the listener sends only 2 or 0.
        // Calling setChecked here also fires that listener (at the end of the switch's animation),
        // which sends nothing when the switch shows the state read here.
        recvOptChecked = recvOpt != 0;
        if(recvOpt!=0){
            switchGroupMessage.setChecked(true);
        } else {
            switchGroupMessage.setChecked(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1001 is handled. Of the returned picture
        // paths, only the first is used, and it is only written to the log.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            ArrayList<String> imagesDetails = new ArrayList<>();
            //获取选择器返回的数据
            if (data != null) {
                imagesDetails = data.getStringArrayListExtra("key_back_pictures");
            }
            if (imagesDetails != null && imagesDetails.size() > 0) {
                for (int i = 0; i < imagesDetails.size(); i++) {
                    Uri fileUri = Uri.fromFile(new File(imagesDetails.get(i)));
                }
                String picPath = imagesDetails.get(0);
                File file = new File(picPath);
                LogUtils.e(file.getName()+"头像:"+picPath+"_"+file.getPath());
            }
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * Member changes reload the grid from the cache, while name, mute and avatar changes re-read
     * the group info. Empty or unknown messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(String msgType) {
        if (TextUtils.isEmpty(msgType)) return;
        if("group_remove_member_success".equals(msgType)
                ||"join_friend_to_group_success".equals(msgType) ||"group_set_manager_success".equals(msgType)){
            loadData();
        }else if("motify_group_name_success".equals(msgType)
                ||"all_mute_success".equals(msgType) ||"group_motify_avatar_success".equals(msgType)){
            mPresenter.onGetGroupInfo(groupId);
        }else if("group_member_load_data".equals(msgType)){//加载完群成员数据的通知
            LogUtils.i("dev测试--走了加载完群成员数据的通知---GroupSetting");
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(EventBusBean eventBusBean) {
        // A change to the caller's own group remark updates the nickname row at once and reloads
        // the cached grid.
        if("group_modify_group_remark".equals(eventBusBean.getType())){
            setRemarkInfo(eventBusBean.getValue());
            loadData();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(ForwardEventBean eventBusBean) {
        // Sent when the group card chosen through the share row has been forwarded. Any other
        // event field is ignored.
        if("Intent_Group_card".equals(eventBusBean.getEventField())){
           finish();
        }
    }

    @OnClick
    public void onViewClicked() {}
}
