/*
 * Lists the members of one group so that a member's remark can be edited. init reads the group id,
 * builds the adapter on memberInfoList and asks the presenter for the member list, which comes
 * back through onGetOperateMember. Tapping a row opens the remark editor with the member's
 * username and the name to prefill. After an edit, a "group_modify_group_remark" string event runs
 * loadData again, so the list shows the new remark.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.ModifyGroupMemberAdapter;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupModifyPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改群成员备注
 */
@Route(path = ARouterMessage.ModifyMemberRemarkActivity)
public class ModifyMemberRemarkActivity extends BaseMvpActivity<GroupModifyPresenter>
    implements MessageContractAll.GroupModifyView {

  @BindView(R2.id.ib_topbar_left_icon)
  ImageView ibTopbarLeftIcon;

  @BindView(R2.id.tv_topbar_title)
  TextView tvTopbarTitle;

  @BindView(R2.id.tv_topbar_right)
  TextView tvTopbarRight;

  @BindView(R2.id.qmui_topbar)
  QMUITopBar qmuiTopbar;

  @BindView(R2.id.rv_group_member)
  RecyclerView rvGroupMember;

  private ModifyGroupMemberAdapter mAdapter;

  /**
   * Backing list shared with mAdapter. The click handler indexes it by adapter position, so it
   * must hold the same entries the adapter shows.
   */
  private List<GroupRemoveMuteMemberListBean.DataBean> memberInfoList = new ArrayList<>();

  // 群Id
  private String mGroupId;

  @Override
  public int getContentViewId() {
    return R.layout.message_activity_modify_member_remark;
  }

  @Override
  public GroupModifyPresenter getPresenter() {
    return GroupModifyPresenter.create();
  }

  @Override
  public void init() {
    // Read before loadData, since both the presenter request and every editor launch use it.
    mGroupId = getIntent().getStringExtra("mGroupId");
    tvTopbarTitle.setText("修改成员昵称");
    tvTopbarRight.setVisibility(View.GONE);
    setTopBar(qmuiTopbar, R.color.white);
    initAdapter();
    loadData();
  }

  private void initAdapter() {
    LinearLayoutManager manager = new LinearLayoutManager(context);
    manager.setOrientation(RecyclerView.VERTICAL);
    rvGroupMember.setLayoutManager(manager);
    mAdapter = new ModifyGroupMemberAdapter(R.layout.message_recycle_item_modify_group_member, memberInfoList);
    rvGroupMember.setAdapter(mAdapter);
  }

  @Override
  protected void setListener() {
    ibTopbarLeftIcon.setOnClickListener(view -> finish());
    mAdapter.setOnItemClickListener((adapter, view, i) -> {
      GroupRemoveMuteMemberListBean.DataBean dataBean = memberInfoList.get(i);
      String group_remark = dataBean.getGroup_remark();
      String nickname = dataBean.getNickname();
      // The prefill falls back from group_remark to nickname to username. For example, no remark
      // with nickname "Ann" and username "u1" gives "Ann", and with no nickname either it gives
      // "u1". A missing username becomes "", so neither value passed to the editor is null.
      String username = TextUtils.isEmpty(dataBean.getUsername()) ? "" : dataBean.getUsername();
      if (TextUtils.isEmpty(group_remark)) {
        group_remark = TextUtils.isEmpty(nickname) ? username : nickname;
      }
      JumpMessageHelper.startModifyRemarkActivity(mGroupId, username, group_remark);
    });
  }

  @Override
  public void onGetOperateMember(GroupRemoveMuteMemberListBean bean) {
    String code = bean.getCode();
    if ("1".equals(code)) {
      // An empty result keeps the previous rows and adds a placeholder whose retry hides itself
      // and reloads. A code other than "1" changes nothing.
      if (bean.getData().size() > 0) {
        memberInfoList.clear();
        memberInfoList.addAll(bean.getData());
        mAdapter.setNewData(memberInfoList);
      } else {
        RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(context, view -> {
          view.setVisibility(View.GONE);
          //重新加载
          loadData();
        });
        View emptyView = emptyLayout.getEmptyView(0);
        mAdapter.setEmptyView(emptyView);
      }
    }
  }

  private void loadData() {
    mPresenter.onGroupOperateMemberList(mGroupId);
  }

  /**
   * Member data from the IM SDK is not used on this screen; the list comes only from
   * onGetOperateMember.
   */
  @Override
  public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> groupMemberList) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void EventBusResult(String msg) {
    // ModifyRemarkActivity posts this exact string after saving a remark. Every other string event
    // is ignored.
    if (!TextUtils.isEmpty(msg) && "group_modify_group_remark".equals(msg)) {
      loadData();
    }
  }

  @Override
  protected boolean bindEvent() {
    return true;
  }
}
