/*
 * Edits a nickname inside one group in one of two modes, chosen by whether the "nickName" extra is
 * empty. With no extra, the user edits their own name card: the presenter fetches the current
 * value, and saving calls onSetRemark, which is answered by onRemarkSuccess. With an extra, the
 * field is prefilled and saving sets that member's remark through onMotifyOtherRemark, answered by
 * onMotifyOtherSuccess. That callback also keeps a per-group JSON map of remarks in the local
 * ObjectBox store. Both save paths update the matching GroupMemberDetailsEntity row and post an
 * EventBus event before finishing.
 */
package com.cyvevo.qzz.message.activity;

import io.objectbox.query.QueryBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity_;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.utils.JsonToObjectUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ModifyRemarkPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import io.objectbox.Box;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.ModifyRemarkActivity)
public class ModifyRemarkActivity extends BaseMvpActivity<ModifyRemarkPresenter>
    implements MessageContractAll.ModifyRemarkView {

  @BindView(R2.id.ib_topbar_left_icon)
  ImageView ibTopbarLeftIcon;

  @BindView(R2.id.tv_ib_topbar_left_cancel)
  TextView tvIbTopbarLeftCancel;

  @BindView(R2.id.tv_topbar_title)
  TextView tvTopbarTitle;

  @BindView(R2.id.iv_topbar_right)
  ImageView ivTopbarRight;

  @BindView(R2.id.tv_topbar_right)
  TextView tvTopbarRight;

  @BindView(R2.id.qmui_topbar)
  QMUITopBar qmuiTopbar;

  @BindView(R2.id.et_member_remark)
  EditText etMemberRemark;

  /**
   * userName identifies the member being edited, both in the local row lookups and in the remark
   * map. Whether mNickName is empty selects the mode for loading and for saving.
   */
  private String userName;

  private String mGroupId;

  private String mNickName;

  @Override
  public ModifyRemarkPresenter getPresenter() {
    return ModifyRemarkPresenter.create();
  }

  @Override
  public void init() {
    tvTopbarTitle.setText("我在本群的昵称");
    setTopBar(qmuiTopbar, R.color.white);
    mNickName = getIntent().getStringExtra("nickName");
    userName = getIntent().getStringExtra("userName");
    mGroupId = getIntent().getStringExtra("groupId");
    loadData();
  }

  private void loadData() {
    if (TextUtils.isEmpty(mNickName)) {
      // In own-name mode the field stays empty until onGetRemarkSuccess fills it.
      mPresenter.onGetRemark(mGroupId);
    } else {
      etMemberRemark.setText(mNickName);
    }
  }

  @Override
  public int getContentViewId() {
    return R.layout.message_activity_modify_remark;
  }

  @Override
  public void onRemarkSuccess(String nickName) {
    showToast("个人修改昵称成功");
    // 修改我的备注
    Box<GroupMemberDetailsEntity> memberBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
    // Looks up the current user's row, not userName's, by group id and username with
    // case-sensitive matching. findUnique returns null when no row matches, and then only the
    // event and finish happen.
    GroupMemberDetailsEntity groupMemberDetails = memberBox.query().equal(GroupMemberDetailsEntity_.groupId,mGroupId, QueryBuilder.StringOrder.CASE_SENSITIVE).equal(GroupMemberDetailsEntity_.username, UserInfoCons.instance().getUserName(), QueryBuilder.StringOrder.CASE_SENSITIVE).build().findUnique();
    if (groupMemberDetails != null) {
      groupMemberDetails.setNameCard(nickName);
      groupMemberDetails.setGroup_remark(nickName);
      memberBox.put(groupMemberDetails);
    }
    // This posts an EventBusBean, not a String, so subscribers that take a String, such as
    // ModifyMemberRemarkActivity.EventBusResult, do not receive it.
    EventBusBean eventBean = new EventBusBean("group_modify_group_remark", nickName);
    EventBus.getDefault().post(eventBean);
    finish();
  }

  @Override
  public void onGetRemarkSuccess(V2TIMGroupMemberFullInfo info) {
    // The fetched name card is also written to the local row for userName through setLocalRemark.
    etMemberRemark.setText(info != null ? info.getNameCard() : null);
    setLocalRemark();
  }

  @Override
  public void onMotifyOtherSuccess(MuteBaseBean entity) {
    String code = entity.getCode();
    // Any code other than "1" shows the server message and keeps the screen open for another try.
    if (!code.equals("1")) {
      showToast(entity.getMsg());
      return;
    }
    // 本地缓存
    setLocalRemark();
    if (ObjectBox.get() == null) { // no local store on this machine: the server has the remark
      showToast("备注设置成功");
      finish();
      return;
    }
    Box<GroupRemarkEntity> remarkBox = ObjectBox.get().boxFor(GroupRemarkEntity.class);
    // Each GroupRemarkEntity keeps the group's remarks as one JSON object mapping username to
    // remark. A group without one gets a new entity keyed by mGroupId.
    GroupRemarkEntity groupRemark = ChatView.getInstance().getLocalRemarkTable(mGroupId);
    Map<String, String> map = null;
    String jsonGroup = null;
    if (groupRemark != null) {
      jsonGroup = groupRemark.getJsonGroupRemark();
    } else {
      groupRemark = new GroupRemarkEntity();
      groupRemark.setGroupId(mGroupId);
    }
    // For example, stored {"u1":"Ann"} with userName "u2" and input "Bob" becomes
    // {"u1":"Ann","u2":"Bob"}. An empty or missing JSON string starts from an empty map.
    if (!TextUtils.isEmpty(jsonGroup)) {
      map = JsonToObjectUtils.jsonToMap(jsonGroup);
    } else {
      map = new HashMap<>();
    }
    // An empty input removes userName's entry from the map, matching the cleared member row.
    if (!TextUtils.isEmpty(etMemberRemark.getText().toString())) {
      map.put(userName, etMemberRemark.getText().toString());
    } else {
      map.remove(userName);
    }
    groupRemark.setJsonGroupRemark(JsonToObjectUtils.mapToJson(map));
    // 存储进去
    remarkBox.put(groupRemark);

    // setLocalRemark already posted this string above, before the map was written; this second
    // post comes after the map is stored.
    EventBus.getDefault().post("group_modify_group_remark");
    showToast("备注设置成功");
    finish();
  }

  private void setLocalRemark() {
    // 这里要修改本地数据库
    Box<GroupMemberDetailsEntity> memberBox = ObjectBox.get() == null ? null : ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
    GroupMemberDetailsEntity groupMemberDetails = memberBox == null ? null : memberBox.query().equal(GroupMemberDetailsEntity_.groupId, mGroupId, QueryBuilder.StringOrder.CASE_SENSITIVE).equal(GroupMemberDetailsEntity_.username, userName, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findUnique();
    if (groupMemberDetails != null) {
      // Writes the field text even when it is empty; the JSON map above drops the entry then.
      groupMemberDetails.setGroup_remark(etMemberRemark.getText().toString());
      memberBox.put(groupMemberDetails);
    }
    EventBus.getDefault().post("group_modify_group_remark");
  }

  @Override
  protected void setListener() {

  }

  @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_topbar_right})
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == R.id.ib_topbar_left_icon) {
      finish();
    } else if (i == R.id.tv_topbar_right) {
      // The field text is sent exactly as typed, including an empty string.
      if (TextUtils.isEmpty(mNickName)) { // 这里是设置昵称
        mPresenter.onSetRemark(mGroupId, etMemberRemark.getText().toString());
      } else { // 修改成员备注
        mPresenter.onMotifyOtherRemark(mGroupId, userName, etMemberRemark.getText().toString());
      }
    }
  }
}
