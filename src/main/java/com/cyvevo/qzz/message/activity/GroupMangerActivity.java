/*
 * Shows a group's members so the user can choose which of them are administrators, then submits
 * that choice. Members come from ChatView's local table when it has one; otherwise the presenter
 * loads them either as a paged list or through the IM SDK, depending on the group id. The
 * callbacks fill contactList and count the current admins into managerNum. A tap flips a row's
 * group_role in place, with at most four admins, and the search box filters contactList into
 * searchData. The right top-bar button sends the usernames marked Admin; onSetSuccess then writes
 * the returned roles into ObjectBox, posts an EventBus string and closes.
 */
package com.cyvevo.qzz.message.activity;

import io.objectbox.query.QueryBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity_;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupSetMemberAdapter;
import com.cyvevo.qzz.message.bean.SetManagerBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupMangerPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.GroupMangerActivity)
public class GroupMangerActivity extends BaseMvpActivity<GroupMangerPresenter> implements MessageContractAll.GroupMangerView {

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
    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    @BindView(R2.id.et_search)
    EditText etSearch;
    private String groupId;
    private GroupSetMemberAdapter mAdapter;

    /**
     * Full member list; the adapter is built on this same list, so changing it and notifying the
     * adapter updates the rows.
     */
    private List<GroupMemberDetailsEntity> contactList = new ArrayList<>();
    /**
     * Rebuilt by each goSearch call. It holds the same entity objects as contactList, so a role
     * toggled in filtered results is also seen by the submit button, which reads contactList.
     */
    private List<GroupMemberDetailsEntity> searchData = new ArrayList<>();
    /**
     * Count of rows currently marked Admin, checked against the limit of 4 when a member is
     * tapped.
     */
    private int managerNum = 0;
    /**
     * Page index for the paged request; while it is 0, onGroupMemberListSuccess clears the list
     * and the admin count before adding rows.
     */
    private int page = 0;

    @Override
    public GroupMangerPresenter getPresenter() {
        return GroupMangerPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_set_member;
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("设置管理员");
        setTopBar(qmuiTopbar, R.color.white);
        // loadData calls contains on this value, so the "groupId" extra must be present.
        groupId = getIntent().getStringExtra("groupId");

        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(customLinearLayoutManager);
        mAdapter = new GroupSetMemberAdapter(R.layout.message_recycle_item_group_set_member, contactList);
        rvGroupMember.setAdapter(mAdapter);

        loadData();
    }

    private void loadData() {
        // A non-null local list is used even if it is empty, and then no request is made; an empty
        // one ends up showing the empty view.
        List<GroupMemberDetailsEntity> box = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        if (box != null) {
            onGroupMemberListSuccess(box);
        } else {
            // Ids containing any of these substrings use the paged member request; every other id
            // asks the IM SDK, starting at offset 0.
            if (groupId.contains("task_") || groupId.contains("e_") || groupId.contains("et_")) {
                mPresenter.onGroupMemberList(groupId, page);
            } else {
                mPresenter.onGetIMGroupMember(groupId, 0L);
            }
        }
    }

    @Override
    protected void setListener() {
        editListener();
        // Both gestures are off, so the finishLoadMore calls in onGroupMemberListSuccess run only
        // when the layout is already in an opening state.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupMemberDetailsEntity itemBean = (GroupMemberDetailsEntity) mAdapter.getData().get(position);
            // An Admin with wp_type 11 cannot be demoted; other admins become Member and lower the
            // count. A non-admin is promoted only while fewer than 4 are set. For example, with 4
            // admins a tap on a member only shows a toast, while a tap on an admin drops the count
            // to 3, after which one member can be promoted.
            if (itemBean.getGroup_role().equals("Admin")) {
                if (itemBean.getWp_type() == 11) {
                    showToast("商家不可修改");
                } else {
                    itemBean.setGroup_role("Member"); //群身份 成员
                    managerNum--;
                }
            } else {
                if (managerNum >= 4) {
                    showToast("最多设置4个管理员");
                } else {
                    managerNum++;
                    itemBean.setGroup_role("Admin"); //群身份 管理员
                }

            }
            // Only the tapped row is redrawn, because the role was changed on the shared entity
            // object.
            mAdapter.notifyItemChanged(position);
        });
    }

    private void editListener() {
        InputManager.isKeyboard(etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box re-runs the search with an empty key, which matches every
                // member because the user id string always contains "". This puts the full list
                // back on screen.
                if (TextUtils.isEmpty(editable)) {
                    goSearch();
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Fires for a hardware Enter key-down or for the keyboard's search action; the handler
            // returns true to consume the event.
            if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN)
                    || actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodManager imm = (InputMethodManager) etSearch.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                viewShadow.setVisibility(View.GONE);

                goSearch();
                return true;
            }
            return false;
        });
        // While the keyboard is hidden and the box is empty, the text gets a 96dp left padding;
        // while the keyboard is shown the padding is 12dp, the box takes focus and the shadow view
        // becomes visible.
        InputManager.setOnKeyboardHideListener(isHidden -> {
            if (isHidden) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 96), 0, 0, 0);
                }
                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                etSearch.clearFocus();

                viewShadow.setVisibility(View.GONE);
            } else {
                etSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 12), 0, 0, 0);
                etSearch.requestFocus();

                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etSearch, 0);

                viewShadow.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Matches the key as a case-sensitive substring of remark, nickname, name card, user id or
     * display username; a null field does not match. The adapter is switched to
     * searchData even when nothing matches.
     */
    private void goSearch() {
        searchData.clear();
        // The key is neither trimmed nor lower-cased, so spaces and letter case count when
        // matching.
        String key = etSearch.getText().toString();
        for (int i = 0; i < contactList.size(); i++) {
            GroupMemberDetailsEntity itemBean = contactList.get(i);
            String group_remark = itemBean.getGroup_remark();
            String nameCard = itemBean.getNameCard();
            String nickname = itemBean.getNickname();
            String usernameShow = itemBean.getUsername_show();
            // String.valueOf never returns null here, so this field is always checked.
            String userId = String.valueOf(itemBean.getUserID());
            if ((group_remark != null && group_remark.contains(key)) || (nickname != null && nickname.contains(key))
                    || (nameCard != null && nameCard.contains(key)) || userId.contains(key) || (usernameShow != null && usernameShow.contains(key))) {
                searchData.add(itemBean);
            }
        }
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        mAdapter.setNewData(searchData);
    }

    @Override
    public void onGroupMemberListSuccess(List<GroupMemberDetailsEntity> list) {
        // A non-empty list on page 0 resets the state and removes the first entry from the list
        // passed in, which changes the caller's list; for example, 5 entries give 4 rows.
        if (list.size() > 0) {
            if (page == 0) {
                managerNum = 0;
                contactList.clear();
                if (list.size() > 0) list.remove(0);
            }

            if (refreshLayout != null) {
                if (refreshLayout.getState().isOpening) {
                    // Exactly 20 entries ends load-more normally; any other size marks that there
                    // is no more data.
                    if (list.size() == 20) {
                        refreshLayout.finishLoadMore();
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }
            contactList.addAll(list);
            mAdapter.setNewData(contactList);

            // Only the entries just added are counted, so over several pages managerNum adds up
            // the admins on every page.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getGroup_role().equals("Admin")) managerNum++;
            }
        } else {
            // An empty result leaves contactList and managerNum as they were. It only installs an
            // empty view whose click hides it, resets page and reloads.
            RecycleViewEmptyLayout recycleViewEmptyLayout = new RecycleViewEmptyLayout(context, itemView -> {
                itemView.setVisibility(View.GONE);
                page = 0;
                loadData();
            });
            mAdapter.setEmptyView(recycleViewEmptyLayout.getEmptyView(R.layout.layout_delivery_empty));
        }

    }

    @Override
    public void onSetSuccess(SetManagerBean bean) {
        // The code "1" means success; any other code shows the server message and keeps the screen
        // open.
        if ("1".equals(bean.getCode())) {
            for (int i = 0; i < bean.getData().getList().size(); i++) {
                SetManagerBean.DataBean.ListBean listBean = bean.getData().getList().get(i);
                // The stored row is looked up by group id and username, both case-sensitive.
                // findUnique throws if more than one row matches, and members with no stored row
                // are skipped.
                GroupMemberDetailsEntity itemBean = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).query()
                        .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                        .equal(GroupMemberDetailsEntity_.username, listBean.getUsername(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                        .build().findUnique();
                if (itemBean != null) {
                    itemBean.setSort(listBean.getSort());
                    String group_role = listBean.getMsg();
                    // Only this exact message marks the member as Member; any other message marks
                    // them Admin.
                    if ("取消成功".equals(group_role)) {
                        itemBean.setGroup_role("Member");
                    } else {
                        itemBean.setGroup_role("Admin");
                    }
                    ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).put(itemBean);
                }
            }
            showToast("设置成功");
            // Listeners elsewhere receive this plain string event; the activity then closes.
            EventBus.getDefault().post("group_set_manager_success");
            finish();
        } else {
            showToast(bean.getMsg());
        }
    }

    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> data) {
        // Each IM result replaces the list completely, unlike the paged path.
        managerNum = 0;
        contactList.clear();
        //先移除群主
        for (int i = data.size() - 1; i >= 0; i--) {
            V2TIMGroupMemberFullInfo entity = data.get(i);
            if (entity.getRole() == 400) {
                data.remove(entity);
            }
        }
        for (int i = 0; i < data.size(); i++) {
            V2TIMGroupMemberFullInfo imUserEntity = data.get(i);
            GroupMemberDetailsEntity entity = new GroupMemberDetailsEntity();
            entity.setNickname(imUserEntity.getNickName());
            // The IM user id is stored as username, which is the value onViewClicked submits.
            entity.setUsername(imUserEntity.getUserID());
            // The name card is stored as group_remark, so the search matches it through the remark
            // check.
            entity.setGroup_remark(imUserEntity.getNameCard());
            String groupRole;
            int sort = 0;
            // Role 300 becomes Admin with sort 1 and is counted, and 200 becomes Member with sort
            // 0. Any other value gets an empty role and sort 0.
            switch (imUserEntity.getRole()) {
                case 400:
                    groupRole = "Owner";
                    sort = 100;
                    break;
                case 300:
                    groupRole = "Admin";
                    managerNum++;
                    sort = 1;
                    break;
                case 200:
                    groupRole = "Member";
                    break;
                default:
                    groupRole = "";
                    break;
            }
            entity.setGroup_role(groupRole);

            entity.setAvatar(imUserEntity.getFaceUrl());//头像
            entity.setJoinTime(imUserEntity.getJoinTime());
            entity.setSort(sort);
            contactList.add(entity);
        }
        // The comparator puts larger sort values first, so admins (1) come before members (0).
        Collections.sort(contactList, (o1, o2) -> (int) (o2.getSort() - o1.getSort()));
        mAdapter.setNewData(contactList);

    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_topbar_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.tv_topbar_right) {
            // Roles are read from contactList rather than from the adapter's data, so the
            // submission covers every member even while a filter is shown.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < contactList.size(); i++) {
                GroupMemberDetailsEntity itemBean = contactList.get(i);
                if (itemBean.getGroup_role().equals("Admin")) {
                    list.add(itemBean.getUsername());
                }
            }

            // If no row is marked Admin, the helper joins an empty list and that result is still
            // sent.
            mPresenter.onSetManagers(groupId, ListToStringUtils.listToStringSep1(list));
        }
    }
}
