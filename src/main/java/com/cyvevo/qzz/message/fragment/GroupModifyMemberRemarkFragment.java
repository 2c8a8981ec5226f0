/*
 * Lists a group's members so one can be chosen for remark editing inside
 * GroupModifyMemberRemarkActivity. The group id travels in the fragment arguments. loadData sends
 * that id to the presenter, and onGetOperateMember fills the member list that the adapter shows. A
 * tap works out a display name for the member and hands it, with the username, to the activity's
 * replaceFragment. setListener uses the adapter and loadData uses the group id, and init creates
 * both of them.
 */
package com.cyvevo.qzz.message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.activity.GroupModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.adapter.ModifyGroupMemberAdapter;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupModifyPresenter;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupModifyMemberRemarkFragment extends BaseMvpFragment<GroupModifyPresenter> implements MessageContractAll.GroupModifyView {
    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;
    private ModifyGroupMemberAdapter mAdapter;
    /**
     * This one list instance backs the adapter and is refilled in place, so a click position
     * indexes it directly.
     */
    private List<GroupRemoveMuteMemberListBean.DataBean> memberInfoList = new ArrayList<>();



    /**
     * Kept in the arguments, so the fragment the system recreates with the no-argument constructor
     * has it too.
     */
    private String mGroupId;

    public GroupModifyMemberRemarkFragment() {
    }

    /**
     * Stores the id under "groupId" in the arguments, not in a field, and init reads it back from
     * there.
     */
    public GroupModifyMemberRemarkFragment(String groupId) {
        Bundle arguments = new Bundle();
        arguments.putString("groupId", groupId);
        setArguments(arguments);
    }
    /**
     * Assigned in init only when the host activity is a GroupModifyMemberRemarkActivity. It drives
     * the top bar and the switch to the next fragment.
     */
    private GroupModifyMemberRemarkActivity activity;

    @Override
    public GroupModifyPresenter getPresenter() {
        return GroupModifyPresenter.create();
    }


    @Override
    public void init(Bundle bundle) {
        mGroupId = getArguments().getString("groupId");
        if (getActivity() instanceof GroupModifyMemberRemarkActivity) {
            activity = (GroupModifyMemberRemarkActivity) getActivity();
        }
        // Sets the activity's top bar title for this screen and hides the right-hand top bar view.
        activity.getTvTopbarTitle().setText("修改成员昵称");
        activity.getTvTopbarRight().setVisibility(View.GONE);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroupMember.setLayoutManager(manager);
        mAdapter = new ModifyGroupMemberAdapter(R.layout.message_recycle_item_modify_group_member, memberInfoList);
        rvGroupMember.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_group_modify_member_remark;
    }


    @Override
    protected void setListener() {
        // The display name falls back from remark to nickname to username, and a missing username
        // becomes "". Example: remark "", nickname "Tom", username "u1" gives "Tom".
        mAdapter.setOnItemClickListener((adapter, view, position) ->  {
            GroupRemoveMuteMemberListBean.DataBean dataBean = memberInfoList.get(position);
            String group_remark = dataBean.getGroup_remark();
            String nickname = dataBean.getNickname();
            String username = TextUtils.isEmpty(dataBean.getUsername())?"":dataBean.getUsername();
            if(TextUtils.isEmpty(group_remark)){
                if(TextUtils.isEmpty(nickname)){
                    group_remark = username;
                }else {
                    group_remark = nickname;
                }
            }
            // Passes the raw getUsername() value, not the "" fallback computed above, along with
            // this fragment.
            activity.replaceFragment(group_remark,dataBean.getUsername(),this);

        });

    }

    @Override
    protected void loadData() {
        mPresenter.onGroupOperateMemberList(mGroupId);
    }



    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> mems) {

    }

    @Override
    public void onGetOperateMember(GroupRemoveMuteMemberListBean bean) {
        // Only a code of "1" is handled, and any other code leaves the list as it was. A non-empty
        // list replaces the members. An empty one shows an empty layout whose tap handler hides
        // that view and calls loadData again.
        if("1".equals(bean.getCode())){
            if (bean.getData().size()>0){
                memberInfoList.clear();
                memberInfoList.addAll(bean.getData());
                mAdapter.setNewData(memberInfoList);
            } else {
                View emptyView = new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(0);
                mAdapter.setEmptyView(emptyView);

            }
        }
    }






    @Override
    public void onResume() {
        super.onResume();

    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, this hides the right-hand top bar view once more,
        // because init does that only once.
        if (!hidden) {
            if (activity!=null&&activity instanceof GroupModifyMemberRemarkActivity) {
                activity.getTvTopbarRight().setVisibility(View.GONE);
            }
        }
    }

}
