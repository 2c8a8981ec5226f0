/*
 * Shows a group's member list for the group id and viewer role passed in by start(). It fills the
 * list from the local member table when that table is present, and otherwise requests the list
 * through GroupMemberInfoView. Results come back either as the event "group_member_load_data",
 * which re-reads the local table through setData, or through onGroupMemberSuccess. That method
 * converts SDK member info, sorts it owner first, then admins, then members, and appends add and
 * remove entries for owners and admins. The adapter and the click listener share the one list
 * mMemberAdapterData, so a click position indexes straight into it.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupMemberAdapter;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupModifyPresenter;
import com.cyvevo.qzz.message.view.GroupMemberInfoView;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查看所有群成员
 */
@Route(path = ARouterMessage.GroupMemberActivity)
public class GroupMemberActivity extends BaseMvpActivity<GroupModifyPresenter> implements MessageContractAll.GroupModifyView {

    @BindView(R2.id.tbl_group_set_title_bar)
    TitleBarLayout tblGroupSetTitleBar;
    @BindView(R2.id.rv_group_set_member)
    RecyclerView rvGroupSetMember;

    /**
     * Backing list given to the adapter in initAdapter and read by position in the click listener;
     * every refresh clears and refills this same instance rather than replacing it.
     */
    private List<GroupMemberDetailsEntity> mMemberAdapterData = new ArrayList<>();
    private GroupMemberAdapter mAdapter;
    /**
     * The viewer's own role code from the intent, defaulting to 0; 400 and 300 count as owner and
     * admin both in the click listener and in onGroupMemberSuccess.
     */
    private int memberRole;
    private String groupId;
    private long nextSeq = 0;
    private int pageSize = 50;
    /**
     * Set true by setData and false just before a remote request in loadData.
     */
    private boolean isFinishLoad = false;
    /**
     * Member count shown in the title, read from the intent and defaulting to 0.
     */
    private long effectGroupUserList;
    private long maxGroupUserNum;

    @Override
    public void onGetOperateMember(GroupRemoveMuteMemberListBean data) {

    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_member;
    }

    @Override
    public GroupModifyPresenter getPresenter() {
        return GroupModifyPresenter.create();
    }

    @Override
    public void init() {
        // These extra keys must match the ones written by start().
        Intent intent = getIntent();
        if(intent != null){
            memberRole = intent.getIntExtra("memberRole", 0);
            groupId = intent.getStringExtra("groupId");
            effectGroupUserList = intent.getLongExtra("effectGroupUserList", 0);
            maxGroupUserNum = intent.getLongExtra("maxGroupUserNum", 0);
        }

        setTitleBar();
        initAdapter();
        nextSeq = 0;
        // Clearing here means a null local table leaves the list empty until a result arrives.
        mMemberAdapterData.clear();
        loadData();
    }

    @Override
    protected void setListener() {
        // Relies on mAdapter already being built by initAdapter in init(); position indexes
        // mMemberAdapterData directly because the adapter was built on that same list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupMemberDetailsEntity groupMemberDetailsEntity = mMemberAdapterData.get(position);
            // Only these username strings, which onGroupMemberSuccess writes for owners and
            // admins, tell the sentinel entries apart from real members.
            if (groupMemberDetailsEntity.getUsername().equals("add_group_button_id_add")) {//添加
                JumpMessageHelper.startGroupAddMemberActivity(groupId);
            } else if(groupMemberDetailsEntity.getUsername().equals("delete_group_button_id_delete")){//删除
                JumpMessageHelper.startGroupRemoveMemberActivity(groupId);
            }else {
                // Anyone can open an owner or admin profile; an ordinary member's profile opens
                // only when the viewer is role 400 or 300, otherwise the click does nothing.
                if (groupMemberDetailsEntity.getGroup_role().equals("Owner") || groupMemberDetailsEntity.getGroup_role().equals("Admin")) {
                    JumpHelper.startPersonalDetailsActivity(groupMemberDetailsEntity.getUsername());
                }else {
                    if(memberRole == 400 || memberRole == 300){//群主或管理员
                        JumpHelper.startPersonalDetailsActivity(groupMemberDetailsEntity.getUsername());
                    }
                }
            }
        });
    }

    private void setTitleBar() {
        NoStatusBar.setStatusBar(this);
        tblGroupSetTitleBar.setLeftIcon(R.mipmap.left_arrow);
        tblGroupSetTitleBar.getMiddleTitle().setTextSize(18);
        tblGroupSetTitleBar.getRightIcon().setVisibility(View.VISIBLE);
        tblGroupSetTitleBar.getRightIcon().setImageResource(R.mipmap.icon_search);
        tblGroupSetTitleBar.getRightIcon().setContentDescription("搜索");
        tblGroupSetTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        tblGroupSetTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.c_222120));
        // Example: effectGroupUserList 37 gives the title 群成员(37).
        tblGroupSetTitleBar.setTitle("群成员(" +effectGroupUserList+ ")", ITitleBarLayout.POSITION.MIDDLE);
        tblGroupSetTitleBar.setOnLeftClickListener(view -> {
            finish();
        });
        tblGroupSetTitleBar.getRightIcon().setOnClickListener(view -> {
            // isFastClick comes from the base class; when it returns true the tap is dropped.
            if (isFastClick()){
                return;
            }
            JumpMessageHelper.startGroupMembersSearchActivity(groupId);
        });
    }

    private void initAdapter() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroupSetMember.setLayoutManager(mLayoutManager);
        mAdapter = new GroupMemberAdapter(R.layout.message_recycle_item_group_member_more, mMemberAdapterData);
        rvGroupSetMember.setAdapter(mAdapter);
    }

    private void loadData() {
        // The local table is tried first; any non-null result, even an empty list, is shown
        // directly with no remote request.
        List<GroupMemberDetailsEntity> groupMemberDetailList = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        if (groupMemberDetailList != null){
            setData(groupMemberDetailList);
        }else {
            isFinishLoad = false;
            // Ids containing "task_", "e_" or "et_" go through onUpGroupMemberList; every other id
            // goes to onGetGroupMemberList with 0 as the second argument.
            if ((groupId.contains("task_")||groupId.contains("e_")||groupId.contains("et_"))){
                GroupMemberInfoView.getInstance().onUpGroupMemberList(groupId);
            }else {
                GroupMemberInfoView.getInstance().onGetGroupMemberList(groupId,0);
            }
        }
    }

    /**
     * Replaces the list contents with MemberList as given, with no sorting and no add or remove
     * entries appended.
     */
    private void setData(List<GroupMemberDetailsEntity> MemberList){
        isFinishLoad = true;
        mMemberAdapterData.clear();
        mMemberAdapterData.addAll(MemberList);
        mAdapter.setNewData(mMemberAdapterData);

    }

    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> list) {
        mMemberAdapterData.clear();
        for(int i =0; i<list.size(); i++){
            GroupMemberDetailsEntity groupMemberDetailsEntity = new GroupMemberDetailsEntity();
            V2TIMGroupMemberFullInfo groupMemberFullInfo = list.get(i);
            groupMemberDetailsEntity.setUserID(groupMemberFullInfo.getUserID());
            groupMemberDetailsEntity.setNickname(groupMemberFullInfo.getNickName());
            groupMemberDetailsEntity.setUsername(groupMemberFullInfo.getUserID());
            groupMemberDetailsEntity.setGroup_remark(groupMemberFullInfo.getNameCard());
            // Any other role code keeps an empty role and weight 0, so it sorts with ordinary
            // members and its profile opens only for owners or admins.
            String group_role = "";
            int sort = 0;
            if(groupMemberFullInfo.getRole() == 400){ //群主
                group_role = "Owner";
                sort = 100;
            }else if(groupMemberFullInfo.getRole() == 300){ //管理员
                group_role = "Admin";
                sort = 1;
            }else if (groupMemberFullInfo.getRole() == 200){ //群成员
                group_role = "Member";
                sort = 0;
            }
            groupMemberDetailsEntity.setGroup_role(group_role);

            groupMemberDetailsEntity.setAvatar(groupMemberFullInfo.getFaceUrl());
            groupMemberDetailsEntity.setJoinTime(groupMemberFullInfo.getJoinTime());
            groupMemberDetailsEntity.setSort(sort);
            mMemberAdapterData.add(groupMemberDetailsEntity);
        }
        // Descending by weight: the owner (100) comes first, then admins (1), then members (0).
        // Collections.sort is stable, so entries of equal weight keep the SDK's order.
        Collections.sort(mMemberAdapterData, (lhs, rhs) -> rhs.getSort() - lhs.getSort());
        // The two entries are appended after sorting, so they always sit at the end of the list.
        if(memberRole == 400 || memberRole == 300){//群主或管理员
            //添加按钮
            GroupMemberDetailsEntity bean = new GroupMemberDetailsEntity();
            bean.setUsername("add_group_button_id_add");
            mMemberAdapterData.add(bean);

            //删除按钮
            GroupMemberDetailsEntity bean1 = new GroupMemberDetailsEntity();
            bean1.setUsername("delete_group_button_id_delete");
            mMemberAdapterData.add(bean1);
        }
        mAdapter.setNewData(mMemberAdapterData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(String s) {
        if (!TextUtils.isEmpty(s)){
            if ("group_member_load_data".equals(s)){
                // Re-reads only the local table; a null result leaves the current list untouched.
                List<GroupMemberDetailsEntity> groupMemberDetailsEntityList = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
                if (groupMemberDetailsEntityList != null){
                    setData(groupMemberDetailsEntityList);
                }
            }else if ("group_remove_member_success".equals(s)){//移除成员，重新加载列表
                // loadData falls back to a remote request if the local table now returns null.
                loadData();
            }
        }
    }

    @Override
    protected boolean bindEvent() {
        // The String subscriber above only receives posts while this activity is registered with
        // EventBus.
        return true;
    }

    /**
     * Packs the four values under the same keys init() reads back, then starts the activity from
     * the given context.
     */
    public static void start(Context context, String groupId, int memberRole, long effectGroupUserList, long maxGroupUserNum){
        Intent intent = new Intent(context, GroupMemberActivity.class);
        intent.putExtra("memberRole", memberRole);
        intent.putExtra("groupId", groupId);
        intent.putExtra("effectGroupUserList", effectGroupUserList);
        intent.putExtra("maxGroupUserNum", maxGroupUserNum);
        context.startActivity(intent);
    }
}
