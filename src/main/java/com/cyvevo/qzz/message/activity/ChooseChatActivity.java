/*
 * Contact picker used inside a chat. The intent extra "intentField" sets the mode: forwarding for
 * "Intent_message", sending a contact card for "Intent_card", and a reminder screen for anything
 * else. Contacts come from the cached table in ChatView when it has entries; otherwise
 * MyLocalContactListView loads them, and the first search copies them into groupData. goSearch
 * filters groupData into searchData by user id, nickname or remark. Picking a contact opens a
 * confirm dialog that posts an EventBean on EventBus and finishes; an "Intent_message" event
 * delivered to onVideoMessage also closes the screen.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.dialog.CardTypeDialog;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ChooseChatPresenter;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterMessage.ChooseChatActivity)
public class ChooseChatActivity extends BaseMvpActivity<ChooseChatPresenter>
        implements MessageContractAll.ChooseChatView {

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
    @BindView(R2.id.friend_list_search)
    EditText friendListSearch;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupListLayout;
    @BindView(R2.id.mcl_choose_chat)
    MyLocalContactListView mclChooseChat;
    @BindView(R2.id.img_ziji)
    UserIconView img_ziji;
    @BindView(R2.id.tv_ziji)
    TextView tv_ziji;
    @BindView(R2.id.view_match)
    View viewMatch;
    @BindView(R2.id.ll_item)
    LinearLayout ll_item;

    /**
     * groupData holds the full contact list for searching; searchData is reused and cleared at the
     * start of every search.
     */
    private List<ContactItemEntity> groupData = new ArrayList<>();
    private List<ContactItemEntity> searchData = new ArrayList<>();

    /**
     * Stays null when there is no intent or extra, which leads to the reminder-style layout and no
     * action on item taps.
     */
    private String intentField;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_choose_chat;
    }

    @Override
    public ChooseChatPresenter getPresenter() {
        return ChooseChatPresenter.create();
    }

    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);

        Intent intent = getIntent();
        if (intent != null) {
            intentField = intent.getStringExtra("intentField");
        }
        // The group-list entry stays visible only in message mode; card mode hides it and keeps
        // the layout's default title.
        if ("Intent_message".equals(intentField)) {
            tvTopbarTitle.setText("选择朋友");
        } else if ("Intent_card".equals(intentField)) {
            groupListLayout.setVisibility(View.GONE);
        } else {
            groupListLayout.setVisibility(View.GONE);
            tvTopbarTitle.setText("选择提醒的人");
        }
        // The user's own row shows a one-element avatar list and the user's nickname.
        List<Object> objectList = new ArrayList<>();
        objectList.add(UserInfoCons.instance().getAvatarUrl());
        img_ziji.setIconUrls(objectList);
        tv_ziji.setText(UserInfoCons.instance().getNikeName());

        loadData();
    }

    private void loadData() {
        List<ContactItemEntity> localContractTable = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalContractTable(); // no store where ObjectBox has no native library
        // A cached contact table is used when it is non-empty; otherwise the list view loads its
        // own data, and the first search copies the loaded contacts into groupData.
        if (localContractTable != null && localContractTable.size() > 0) {
            setLocalData(localContractTable);
        } else {
            mclChooseChat.loadDataSource();
        }
    }

    private void setLocalData(List<ContactItemEntity> localContractTable) {
        // The cached table replaces groupData instead of adding to it, so repeated loads do not
        // duplicate contacts.
        groupData.clear();
        groupData.addAll(localContractTable);
        setData();
    }

    private void setData() {
        if (mclChooseChat != null && groupData != null){
            mclChooseChat.setData(groupData);
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
        InputManager.isKeyboard(friendListSearch);
        // An empty click listener makes the row clickable, so taps on it are taken and do nothing.
        ll_item.setOnClickListener(v -> {
        });
        // If the list view has no adapter yet, contact taps get no handler at all.
        if (mclChooseChat.getAdapter() != null) {
            mclChooseChat.getAdapter().setOnItemClickListener((view, info) -> {
                String realNameRemark = info.getRemark();// 备注
                String realNameSelf = info.getNickname();// 昵称
                String userId = TextUtils.isEmpty(info.getUserId()) ? "" : info.getUserId();// UID

                // The display name falls back from remark to nickname to user id; for example, an
                // empty remark with nickname "nick" gives "nick", and all three empty gives "".
                if (TextUtils.isEmpty(realNameRemark)) {
                    realNameRemark = TextUtils.isEmpty(realNameSelf) ? userId : realNameSelf;
                }

                if ("Intent_card".equals(intentField)) {
                    goCard(info, userId, realNameRemark);
                } else if ("Intent_message".equals(intentField)) {
                    goForward(info, userId, realNameRemark);
                } else if ("Intent_remind_group_member".equals(intentField)) { // 提醒群成员
                    showToast(info.getNickname());
                    finish();
                }
            });
        }
        friendListSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searching runs again only when the field becomes empty; since every string
                // contains "", the empty query brings back the whole groupData list.
                if (TextUtils.isEmpty(s))
                    goSearch();
            }
        });
        friendListSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // A search runs on the keyboard search action or on Enter key-down; it hides the
            // keyboard and the viewMatch overlay first.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && KeyEvent.ACTION_DOWN == keyEvent.getAction())) {
                //搜索
                InputMethodManager manager = (InputMethodManager) friendListSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(friendListSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewMatch.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });
        InputManager.setOnKeyboardHideListener(isShowKeyboard -> {
            // When the listener reports true, the keyboard is hidden, focus is cleared, viewMatch
            // is hidden and an empty field gets a 100dp left inset. When it reports false, the
            // inset becomes 12dp, the field takes focus, the keyboard opens and viewMatch is
            // shown.
            if (isShowKeyboard) {
                if (TextUtils.isEmpty(friendListSearch.getText().toString()))
                    friendListSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 100), 0, 0, 0);
                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(friendListSearch.getWindowToken(), 0); //强制隐藏键盘
                friendListSearch.clearFocus();
                viewMatch.setVisibility(View.GONE);
            } else {
                friendListSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 12), 0, 0, 0);
                friendListSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(friendListSearch, 0); //显示键盘
                viewMatch.setVisibility(View.VISIBLE);
            }
        });
    }

    private void goForward(final ContactItemEntity info, final String userId, final String realNameRemark) {
        //转发
        CardTypeDialog cardTypeDialog = new CardTypeDialog(context, false, (dialog, which) -> {
            if (which) {
                EventBean bean = new EventBean("Intent_message");
                bean.setAvatarurl(info.getAvatarurl());
                bean.setNickname(realNameRemark);
                bean.setUserId(userId);
                bean.setChatType(info.isGroup() ? "Group" : "C2C");
                EventBus.getDefault().post(bean);
                finish();
            }
            dialog.dismiss();
        });
        cardTypeDialog.setUserAvatarurl(info.getAvatarurl());
        cardTypeDialog.setUserName(realNameRemark);
        cardTypeDialog.show();
    }

    private void goCard(final ContactItemEntity info, final String userId, final String realNameRemark) {
        //名片确认
        GeneralDialog generalDialog = new GeneralDialog(context, false, (dialog, which) -> {
            dialog.dismiss();
            if (which) {
                EventBean bean = new EventBean("push_card");
                bean.setAvatarurl(info.getAvatarurl());
                bean.setNickname(realNameRemark);
                bean.setUserId(userId);
                EventBus.getDefault().post(bean);
                finish();
            }
        });
        generalDialog.getTitleGone(View.GONE);
        // The confirm text quotes the same display name that is placed in the event.
        generalDialog.setmSubContent("确定发送\"" + realNameRemark + "\"的名片到当前聊天？");
        generalDialog.show();
    }

    // 按用户ID、昵称、备注过滤联系人
    private void goSearch() {
        searchData.clear();
        if (groupData.isEmpty()) groupData.addAll(mclChooseChat.getContactList()); // the list view loaded them itself
        String content = friendListSearch.getText().toString();
        // Matching is a case-sensitive substring test on each of the three fields; for example,
        // query "12" matches user id "a123".
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity info = groupData.get(i);
            String userId = info.getUserId();
            String nickname = info.getNickname();
            String remark = info.getRemark();
            if (userId.contains(content) || nickname.contains(content) || remark.contains(content)) {
                searchData.add(info);
            }
        }
        // The list view shows searchData in place of the full list.
        mclChooseChat.setSearchContactList(searchData);
    }

    /**
     * Taps on the search field do nothing here; the group-list row opens GroupListActivity in
     * "Forward" mode with empty extra arguments.
     */
    @OnClick({R2.id.ib_topbar_left_icon, R2.id.friend_list_search, R2.id.group_list_layout})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.friend_list_search) {
        } else if (view.getId() == R.id.group_list_layout) {
            GroupListActivity.start(context, "Forward", "", "");
        }
    }

    /**
     * Runs on the main thread; only events whose field is "Intent_message" close this screen, and
     * any other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(EventBean event) {
        if (event != null && "Intent_message".equals(event.getEventField()))
            finish();
    }
}
