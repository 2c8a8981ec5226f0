/*
 * Manages mutes for a group. It loads the group's mute state through GroupMemberMutePresenter,
 * shows up to 13 muted members plus add and remove cells in a five-column grid, and toggles
 * whole-group mute with a switch. init() reads the group id, viewer role and starting all-mute
 * flag, builds the grid over groupMutedInfoList, then requests data; onMuteSuccess fills that
 * shared list. The switch calls the presenter, and onAllMuteSetSuccess posts "all_mute_success"
 * and hides or shows the grid. Events reporting a single mute or unmute trigger a delayed reload.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupMutedAdapter;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.bean.MutedBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupMemberMutePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 群内禁言
 */
@Route(path = ARouterMessage.GroupMemberMuteActivity)
public class GroupMemberMuteActivity extends BaseMvpActivity<GroupMemberMutePresenter> implements MessageContractAll.GroupMemberMuteView {

    /**
     * Grid backing list shared with mAdapter; onMuteSuccess rebuilds it in place and the item
     * click listener reads it by position.
     */
    ArrayList<GroupMemberMuteBean.DataBean.ShutupListBean> groupMutedInfoList = new ArrayList<>();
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
    @BindView(R2.id.tv_manager_name)
    TextView tvManagerName;
    @BindView(R2.id.group_info_dndSwitchBtn)
    SwitchButton groupInfoDndSwitchBtn;
    @BindView(R2.id.rl_all)
    RelativeLayout rlAll;
    @BindView(R2.id.tv_title_manager)
    TextView tvTitleManager;
    @BindView(R2.id.rv_muted_view)
    RecyclerView rvMutedView;
    @BindView(R2.id.tv_look_more_member)
    TextView tvLookMoreMember;
    @BindView(R2.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R2.id.tv_mute_num)
    TextView tvMuteNum;
    private int memberRole;
    private String groupId;
    private GroupMutedAdapter mAdapter;
    private int initMuted = 0;
    /**
     * Starting all-mute state from the intent; it decides grid visibility in init() and the
     * switch's starting position in setListener.
     */
    private boolean isAllMuted;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_member_mute;
    }

    @Override
    public GroupMemberMutePresenter getPresenter() {
        return GroupMemberMutePresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("设置群内禁言");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar,R.color.white);

        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            memberRole = intent.getIntExtra("memberRole", 0);
            isAllMuted = intent.getBooleanExtra("isAllMuted", false);
        }

        if (isAllMuted) {
            rvMutedView.setVisibility(View.GONE);
        } else {
            rvMutedView.setVisibility(View.VISIBLE);
        }

        // Five columns: a full set of 13 members plus the add and remove cells makes 15 cells,
        // exactly three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 5);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMutedView.setLayoutManager(gridLayoutManager);
        mAdapter = new GroupMutedAdapter(R.layout.message_recycle_item_muted, groupMutedInfoList);
        rvMutedView.setAdapter(mAdapter);
        loadData();
    }

    private void loadData() {
        // The answer arrives asynchronously in onMuteSuccess.
        mPresenter.onGroupMuteListData(groupId);
    }


    @Override
    protected void setListener() {
        //成员禁言
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps are ignored while whole-group mute is on; with it off, only the two sentinel
            // cells react and member cells do nothing.
            if (!groupInfoDndSwitchBtn.isChecked()) {
                GroupMemberMuteBean.DataBean.ShutupListBean shutupListBean = groupMutedInfoList.get(position);
                if ("AddMuteIcon".equals(shutupListBean.getUsername())) {
                    JumpMessageHelper.startGroupAddMuteMemberActivity(groupId);
                }else if ("DeleteMuteIcon".equals(shutupListBean.getUsername())) {
                    JumpMessageHelper.startGroupRemoveForbiddenActivity(groupId, memberRole);
                }

            }
        });

        // Opens the full muted-member list for this group and role.
        tvLookMoreMember.setOnClickListener(v -> GroupAllMuteActivity.start(context,groupId,memberRole));

        //全员禁言
        groupInfoDndSwitchBtn.setChecked(isAllMuted);
        groupInfoDndSwitchBtn.setOnCheckedChangeListener((view, isChecked) -> {
            // Each user toggle sends the new state at once; the screen itself only changes in
            // onAllMuteSetSuccess.
            mPresenter.onSetAllMuteData(groupId,isChecked);
        });
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_look_more_member})
    public void onViewClicked(View view) {
        // The back icon closes the page.
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.tv_look_more_member) {

        }
    }

    @Override
    public void onAllMuteSetSuccess(MutedBean data, boolean isChecked) {
        // 全员禁言设置成功，通知并切换列表显示
        if ("1".equals(data.getCode())) {
            // Reached only when the response code is "1"; any other code leaves the grid unchanged
            // and shows no toast.
            EventBus.getDefault().post("all_mute_success");
            if (isChecked){
                rvMutedView.setVisibility(View.GONE);
            }else {
                rvMutedView.setVisibility(View.VISIBLE);
            }
            showToast(data.getData().getMsg());
        }
    }

    @Override
    public void onCancelSuccess(MuteBaseBean guideBean) {

    }

    @Override
    public void onMuteSuccess(GroupMemberMuteBean groupMemberMuteBean) {
        if ("1".equals(groupMemberMuteBean.getCode())) {
            // allshutup 1 forces the switch on and hides the grid; any other value leaves the
            // switch and grid as they were.
            if (groupMemberMuteBean.getData().getAllshutup() == 1) {//全员禁言
                groupInfoDndSwitchBtn.setChecked(true);
                rvMutedView.setClickable(false);
                rvMutedView.setVisibility(View.GONE);
            }
            groupMutedInfoList.clear();

            // The count shows the full total, e.g. 20 muted members gives "(20人)" even though only
            // 13 are listed.
            int size = groupMemberMuteBean.getData().getShutup_list().size();
            tvMuteNum.setText("(" + size +"人)");
            // Example: 20 muted members fill 13 cells and show the look-more link; with 13 or
            // fewer, every member is listed and the link is hidden.
            if (size > 13) {
                for (int i = 0; i < 13; i++) {
                    groupMutedInfoList.add(groupMemberMuteBean.getData().getShutup_list().get(i));
                }
                tvLookMoreMember.setVisibility(View.VISIBLE);
            } else {
                tvLookMoreMember.setVisibility(View.GONE);
                groupMutedInfoList.addAll(groupMemberMuteBean.getData().getShutup_list());
            }

            //禁言添加按钮
            GroupMemberMuteBean.DataBean.ShutupListBean bean = new GroupMemberMuteBean.DataBean.ShutupListBean();
            // The item click listener matches these sentinel usernames; both cells are appended
            // after the members, so they always end the grid.
            bean.setUsername("AddMuteIcon");
            groupMutedInfoList.add(bean);

            //禁言删除按钮
            GroupMemberMuteBean.DataBean.ShutupListBean bean1 = new GroupMemberMuteBean.DataBean.ShutupListBean();
            bean1.setUsername("DeleteMuteIcon");
            groupMutedInfoList.add(bean1);
            // Passes the same list the adapter was built on.
            mAdapter.setNewData(groupMutedInfoList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusData(String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Both single-member mute outcomes lead to the same reload.
        if ("size_cancel_mute_success".equals(type) || "size_mute_success".equals(type)) { //取消禁言、设置禁言成功，刷新页面
            // 重新加载列表: two seconds later, unless the page has been closed by then.
            rvMutedView.postDelayed(() -> {
                if (mPresenter != null) loadData();
            }, 2000);
        }
    }

    @Override
    protected boolean bindEvent() {
        // The String subscriber only receives posts while this activity is registered with
        // EventBus.
        return true;
    }

}
