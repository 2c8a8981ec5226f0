/*
 * Lets the user pick contacts and add them to the group whose id arrives in the "groupId" intent
 * extra. init reads that id, then loadData fills the list view with the group's current members.
 * It uses the local ChatView table first and otherwise starts a background presenter request,
 * which the member-list callbacks later handle. The search box filters the contacts held by the
 * list view. The top-bar right button joins the selected user ids into one string for the
 * presenter, and a successful reply stores the new members and closes the screen.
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

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupAddMemberPresenter;
import com.cyvevo.qzz.message.view.GroupAddMemberListView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under the ARouterMessage.GroupAddMemberActivity path; callers put the
 * target group id in the "groupId" extra.
 */
@Route(path = ARouterMessage.GroupAddMemberActivity)
public class GroupAddMemberActivity extends BaseMvpActivity<GroupAddMemberPresenter> implements MessageContractAll.GroupAddMemberView  {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.galv_add_member)
    GroupAddMemberListView galvAddMember;
    @BindView(R2.id.friend_list_search)
    EditText friendListSearch;
    @BindView(R2.id.view_match)
    View viewMatch;

    /**
     * Starts empty and is replaced by the intent extra in init; every cache lookup and presenter
     * call keys on it.
     */
    private String groupId  =  "";
    private boolean    isLoading           = false;
    /**
     * Reused buffer of contacts matching the current key; goSearch clears it before each run and
     * hands it to the list view.
     */
    private List<ContactItemEntity> searchData = new ArrayList<>();
    /**
     * Current group members passed to the list view through loadDataSource; each load path clears
     * and refills this same list instance.
     */
    private List<GroupMemberDetailsEntity> groupMemberListData = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_add_member;
    }

    @Override
    public GroupAddMemberPresenter getPresenter() {
        return GroupAddMemberPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        if (null != intent){
             groupId  =  intent.getStringExtra("groupId");
        }
        // Runs only after groupId is set, so the cache lookup and any remote request target the
        // right group.
        loadData();
    }
    private void loadData() {
        // Only a null result falls back to the remote fetch; an empty but non-null list is shown
        // as it is, with no request.
        List<GroupMemberDetailsEntity>localData  =  ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        if (localData != null){
            groupMemberListData.clear();
            groupMemberListData.addAll(localData);
            galvAddMember.loadDataSource(groupMemberListData);
        }else{
            loadGroupMemberDataAsnc();
        }
    }

    private void loadGroupMemberDataAsnc() {
        ThreadHelper.INST.execute(()->{
            if (mPresenter != null ){
                // Ids containing "task_", "e_" or "et_" go through onGroupMemberList, and any
                // other id goes through the IM request onGetIMGroupMemberList; both pass 0L as the
                // second argument.
                if (groupId.contains("task_") || groupId.contains("e_") || groupId.contains("et_")){
                    mPresenter.onGroupMemberList(groupId,0L);
                }else{
                    mPresenter.onGetIMGroupMemberList(groupId,0L);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        InputManager.isKeyboard(friendListSearch);
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        tvTopbarRight.setOnClickListener(v -> {
               // isLoading blocks a second join request while one is pending; it is cleared in
               // onJoinSuccess, or in onException when the request fails.
               if (!isLoading){
                   isLoading  =  true;
                   // Selection state lives on the list view's ContactItemEntity objects, so only
                   // entries flagged isSelected contribute their user id, in list order.
                   List<ContactItemEntity> list = galvAddMember.getmContactList();
                   List<String> dataList = new ArrayList<>();
                   for (ContactItemEntity dataBean : list) {
                       boolean isSelected = dataBean.isSelected();
                       if (isSelected){
                           dataList.add(dataBean.getUserId());
                       }
                   }
                   // The selected ids go to the presenter as one string built by listToStringSep1,
                   // together with the group id.
                   String  memberIds  =   ListToStringUtils.listToStringSep1(dataList);
                   mPresenter.onGroupAddMemberJoin(memberIds,groupId);
               }
        });

        //添加输入的监听
        friendListSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied box searches here: String.contains("") is true, so goSearch then
                // matches every contact and restores the full list. Non-empty text is searched
                // only from the keyboard action below.
                if (TextUtils.isEmpty(s)){
                    goSearch();
                }

            }
        });
        //点击软键盘搜索按钮
        friendListSearch.setOnEditorActionListener((v, actionId, keyEvent) -> {
            // Accepts the IME search action or a hardware Enter key-down. Returning true consumes
            // the event; other actions, including Enter key-up, fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                //点击软键盘的搜索按钮或回车键后执行搜索
                InputMethodManager imm = (InputMethodManager) friendListSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(friendListSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Hides the overlay view before searching, the same state the keyboard-hide branch
                // below sets.
                viewMatch.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });
        InputManager.setOnKeyboardHideListener(isHide -> {
            if (isHide){
                // The box gets 56dp left padding when the keyboard closes while it is empty, and
                // 12dp while the keyboard is open; dip2px converts these to pixels.
                if (TextUtils.isEmpty(friendListSearch.getText().toString())){
                    friendListSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 56),  0,  0,  0);
                }
                InputMethodManager keyboard = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                keyboard.hideSoftInputFromWindow(friendListSearch.getWindowToken(), 0);
                friendListSearch.clearFocus();
                viewMatch.setVisibility(View.GONE);
            }else{
                friendListSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 12),  0,  0,  0);
                friendListSearch.requestFocus();
                InputMethodManager keyboard = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                keyboard.showSoftInput(friendListSearch, 0);
                viewMatch.setVisibility(View.VISIBLE);
            }
        });
    }

    //联系人搜索操作
    private void goSearch() {
        searchData.clear();
        List<ContactItemEntity> list = galvAddMember.getmContactList();
        String searchKey = friendListSearch.getText().toString();
        for (int i = 0; i < list.size(); i++) {
            ContactItemEntity itemEntity =  list.get(i);
            String userId = itemEntity.getUserId();
            String nickname = itemEntity.getNickname();
            String remark = itemEntity.getRemark();
            // Case-sensitive substring test on id, nickname or remark, so each entry needs
            // non-null values in all three. Example: key "li" matches nickname "Julia" but not
            // "LI".
            if (userId.contains(searchKey) || nickname.contains(searchKey) || remark.contains(searchKey)){
                searchData.add(itemEntity);
            }
        }
        galvAddMember.setSearchContactList(searchKey,searchData);

    }

    @Override
    public void onJoinSuccess(JoinFriendToGroupBean result) {
        isLoading  = false;
        // Only code "5051" counts as success. The reply's member list is written to the local
        // ChatView table for this group, the "join_friend_to_group_success" string is posted on
        // EventBus, and the screen closes. Any other code shows the server message and leaves the
        // selection in place.
        if ("5051".equals(result.getCode())){
            ChatView.getInstance().putGroupMember(groupId,result.getData().getMemberlist());
            showToast("群成员添加成功");
            EventBus.getDefault().post("join_friend_to_group_success");
            finish();
        }else{
            showToast(result.getMsg());
        }

    }

    @Override
    public void onException(String msg) {
        // Cleared so a failed request does not leave the submit button locked; the base class then
        // handles the message.
        isLoading  = false;
        super.onException(msg);
    }

    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> list) {
        groupMemberListData.clear();
        // An empty list clears groupMemberListData without calling loadDataSource, so the view
        // keeps whatever it showed before.
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                V2TIMGroupMemberFullInfo memberInfo = list.get(i);
                GroupMemberDetailsEntity groupMember = new GroupMemberDetailsEntity();
                groupMember.setUserID(memberInfo.getUserID());
                groupMember.setNickname(memberInfo.getNickName());
                groupMember.setGroup_remark(memberInfo.getNameCard());
                // Each role maps to a name and sort weight: owner "Owner"/100, admin "Admin"/1,
                // member "Member"/0, and any other role keeps "" and 0. Example: an admin row gets
                // group_role "Admin" and sort 1.
                int role = memberInfo.getRole();
                int level = 0;
                String levelName = "";
                if (role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER) {
                    levelName = "Owner";
                    level = 100;
                } else if (role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                    levelName = "Admin";
                    level = 1;
                } else if (role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER) {
                    levelName = "Member";
                }
                groupMember.setGroup_role(levelName);
                groupMember.setAvatar(memberInfo.getFaceUrl());
                groupMember.setJoinTime(memberInfo.getJoinTime());
                groupMember.setSort(level);
                groupMemberListData.add(groupMember);
            }
            if (groupMemberListData != null) {
                galvAddMember.loadDataSource(groupMemberListData);
            }
        }
    }

    @Override
    public void onMemberListSuccess(GroupMemberListBean result) {
        // Only code "1" replaces the member list; other codes leave the current data and view
        // untouched.
        if ("1".equals(result.getCode())){
            groupMemberListData.clear();
            groupMemberListData.addAll(result.getData());
            galvAddMember.loadDataSource(groupMemberListData);
        }
    }

    /**
     * Required by the view contract; nothing is done with removal results here.
     */
    @Override
    public void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> results) {

    }
}
