/*
 * Shows a group's member list, lets the user tick members, filter the list by text, and remove the
 * ticked members after a confirmation dialog. init builds the adapter over contactList and asks
 * the presenter for members; onMemberListSuccess fills contactList, and goSearch swaps the adapter
 * to the filtered searchData list. Both lists hold the same bean objects, so a tick made while
 * filtered is still seen by onViewClicked, which scans contactList. The presenter reports the
 * removal through onRemoveSuccess or onRemoveError, and a successful callback posts an EventBus
 * string and closes the screen.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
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
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupRemoveMemberAdapter;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupRemoveMemberPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.GroupRemoveMemberActivity)
public class GroupRemoveMemberActivity extends BaseMvpActivity<GroupRemoveMemberPresenter> implements MessageContractAll.GroupRemoveMemberView {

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
    @BindView(R2.id.friend_list_search)
    EditText etSearch;
    @BindView(R2.id.view_match)
    View viewShadow;

    /**
     * Created in init before loadData, so setListener and the callbacks can use it.
     */
    private GroupRemoveMemberAdapter mAdapter;

    /**
     * Full member list from the last successful load; the source that goSearch filters and
     * onViewClicked reads selections from.
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> contactList = new ArrayList<>();
    /**
     * Filtered subset rebuilt on each goSearch call and handed to the adapter in place of
     * contactList.
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> searchData = new ArrayList<>();

    private String groupId;

    /**
     * The extra key "groupId" must match the one read back in init, or groupId will be null there.
     */
    public static void start(Context context, String groupId){
        Intent intent = new Intent(context, GroupRemoveMemberActivity.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_remove_member;
    }

    @Override
    public GroupRemoveMemberPresenter getPresenter() {
        // Returns a fresh presenter from the factory on every call.
        return GroupRemoveMemberPresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("删除成员");
        setTopBar(qmuiTopbar,R.color.white);
        groupId = getIntent().getStringExtra("groupId");

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(layoutManager);
        // The adapter starts over the empty contactList and shows members once onMemberListSuccess
        // fills it.
        mAdapter = new GroupRemoveMemberAdapter(R.layout.message_recycle_item_group_choose_member, contactList);
        rvGroupMember.setAdapter(mAdapter);

        loadData();
    }

    private void loadData(){
        mPresenter.onGroupMemberList(groupId);
    }

    @Override
    protected void setListener() {
        editListener();
        // Pull-to-refresh is turned off, so the layout never asks for a reload.
        refreshLayout.setEnableRefresh(false);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Reads from the adapter's current data, which is searchData after a search, so the
            // position matches what is on screen.
            GroupRemoveMuteMemberListBean.DataBean bean = mAdapter.getData().get(position);
            if (bean.isSelected()) {
                bean.setSelected(false);
            } else {
                bean.setSelected(true);
            }
            mAdapter.notifyItemChanged(position);
        });
    }


    private void editListener(){
        InputManager.isKeyboard(etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only clearing the box searches on each edit, which restores the full list; a
                // non-empty query is applied only through the editor action below.
                if (TextUtils.isEmpty(s)) {
                    goSearch();
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts either the keyboard's search action or a hardware Enter key-down; the event
            // is null for plain IME actions, hence the check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });

        // While the keyboard is hidden the field sits at 56dp left padding if empty; while it is
        // shown it uses 12dp, takes focus, and shows the shadow view.
        InputManager.setOnKeyboardHideListener(isHide -> {
            if (isHide) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 56), 0, 0, 0);
                }
                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                etSearch.clearFocus();
                viewShadow.setVisibility(View.GONE);
            } else {
                etSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 12), 0, 0, 0);
                etSearch.requestFocus();
                InputMethodManager m = (InputMethodManager) Utils.getApp().getSystemService(INPUT_METHOD_SERVICE);
                m.showSoftInput(etSearch, 0);
                viewShadow.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * 搜索结果
     */
    private void goSearch() {
        // Cleared first so results from an earlier query do not build up.
        searchData.clear();
        String search = etSearch.getText().toString();
        for (int i = 0; i < contactList.size(); i++) {
            GroupRemoveMuteMemberListBean.DataBean bean = contactList.get(i);
            String remark = bean.getGroup_remark();
            String nick_name = bean.getNickname();
            String username = bean.getUsername();
            String biaoshiName = bean.getUsername_show();
            // The numeric user ID is turned into text so it can be matched like the names.
            String userID = String.valueOf(bean.getUserID());
            // A null remark, nickname, username or display name is skipped for that field. An empty
            // search string matches every member, which restores the full list.
            if ((remark != null && remark.contains(search))
                    || (nick_name != null && nick_name.contains(search))
                    || (username != null && username.contains(search))
                    || userID.contains(search)
                    || (biaoshiName != null && biaoshiName.contains(search))) {
                searchData.add(bean);
            }
        }
        // No match only shows a toast; the adapter still gets the empty list, which clears the
        // screen.
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        mAdapter.setNewData(searchData);
    }


    @Override
    public void onMemberListSuccess(GroupRemoveMuteMemberListBean data) {
        if (data != null && data.getData() != null){
            List<GroupRemoveMuteMemberListBean.DataBean> dataBeans = data.getData();
            // Cleared even when the new result is empty, though the adapter is only reset when
            // there is data.
            contactList.clear();
            if (dataBeans != null && dataBeans.size() > 0) {
                contactList.addAll(dataBeans);
                mAdapter.setNewData(contactList);
            } else {
                showToast("暂无数据");
            }
        } else {
            // A null bean or null data list is only logged; the list on screen stays as it was.
            LogUtils.i("dev测试 == 数据为null" + data);
        }
    }

    @Override
    public void onJoinSuccess(JoinFriendToGroupBean data) {

    }

    @Override
    public void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> list) {
        if (list != null) {
            for (final V2TIMGroupMemberOperationResult result : list) {
                // 0: failed, 1: succeeded, 2: not a group member
                if (result.getResult() == 0) {
                    ToastUtil.toastShortMessage("删除失败");
                } else if (result.getResult() == 1) {
                    // Only members the server reports as removed are dropped from ChatView's local
                    // record for this group.
                    ChatView.getInstance().removeGroupMember(groupId, result.getMemberID());
                    ToastUtil.toastShortMessage("删除成功");
                } else if (result.getResult() == 2) {
                    ToastUtil.toastShortMessage("不是群组成员");
                }
            }
            // The event and finish happen once after all results, whatever each result was; a null
            // list leaves the screen open.
            EventBus.getDefault().post("group_remove_member_success");
            finish();
        }
    }

    @Override
    public void onRemoveError(int code) {
        // 6014 is the only code handled here, and it sends the user to login only when
        // UserInfoCons still reports them logged in.
        if(code == 6014){
            if(UserInfoCons.instance().isLogin()){
                UserInfoCons.toLogin(context);
            }
        }
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_topbar_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.tv_topbar_right) {
            // Usernames, not user IDs, are what the presenter is given to remove.
            List<String> usernames = new ArrayList<>();
            List<String> nicknames = new ArrayList<>();
            for(GroupRemoveMuteMemberListBean.DataBean bean : contactList){
                if(bean.isSelected()){
                    usernames.add(bean.getUsername());
                    // At most three nicknames go into the dialog text; all selected usernames are
                    // still removed.
                    if(nicknames.size() < 3){
                        nicknames.add(bean.getNickname());
                    }
                }
            }

            // The remove call uses the lists captured here, so changing selections after the
            // dialog opens has no effect on the request.
            GeneralDialog dialog = new GeneralDialog(context, true, (dialog1, ok) -> {
                if(ok){
                    mPresenter.onGroupMemberRemove(usernames, groupId);
                }
                dialog1.dismiss();
            });
            dialog.setmTitle("移除群成员");
            // With five selected, the text lists the first three nicknames followed by the "etc."
            // form and the count 5; with three or fewer it lists every selected nickname before
            // the count.
            if(usernames.size() > 3){
                dialog.setmSubContent("是否移除" + ListToStringUtils.listToStringSep6(nicknames) + "等" + usernames.size() + "名群成员?");
            } else {
                dialog.setmSubContent("是否移除" + ListToStringUtils.listToStringSep6(nicknames) + usernames.size() + "名群成员?");
            }
            dialog.show();
        }
    }
}
