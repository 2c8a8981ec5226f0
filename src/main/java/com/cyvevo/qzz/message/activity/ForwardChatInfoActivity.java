/*
 * Lets the user pick friends, and optionally their own account, as recipients for forwarding a
 * message, a group card or a shared task. init reads the intent extras, wires the list, and fills
 * groupData either from the local contact table or from the presenter, which answers through
 * loadFriendSuccess. Selection is kept as flags on the shared ContactItemEntity objects plus
 * isZiJi, and currentNum counts them. The confirm button opens a preview dialog. From there
 * goForward either asks the presenter to filter the share accounts (filterShareSuccess then posts
 * a ForwardEventBean and finishes) or sends a task-link message through forwardMany. EventBus
 * subscribers close the screen when matching events arrive.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.bean.ForwardEventBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean;
import com.cyvevo.qzz.common.dialog.ForwardStringDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.ForwardChatInfoAdapter;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ForwardChatInfoPresenter;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.cyvevo.qzz.message.view.indexlib.suspension.SuspensionDecoration;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @class describe 选择获取列表
 */
@Route(path = ARouterMessage.ForwardChatInfoActivity)
public class ForwardChatInfoActivity extends BaseMvpActivity<ForwardChatInfoPresenter> implements MessageContractAll.ForwardChatInfoView {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.cb_choose_all)
    CheckBox cbChooseAll;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupListLayout;
    @BindView(R2.id.contact_tvSideBarHint)
    TextView mTvSideBarHint;
    @BindView(R2.id.contact_indexBar)
    IndexBar mIndexBar;
    @BindView(R2.id.rv_choose_chat)
    RecyclerView rvChooseChat;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    //筛选
    @BindView(R2.id.et_search)
    EditText etSearch;

    @BindView(R2.id.view_shadow)
    View viewShadow;
    //本人
    @BindView(R2.id.ll_item)
    LinearLayout ll_item;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.img_ziji)
    UserIconView img_ziji;
    @BindView(R2.id.tv_ziji)
    TextView tv_ziji;
    @BindView(R2.id.contact_check_box)
    CheckBox contact_check_box;


    /**
     * Starts out backed by groupData, then receives setNewData with either the loaded table or
     * searchData, so its data list is whatever is currently displayed.
     */
    private ForwardChatInfoAdapter mAdapter;
    /**
     * Master list of every friend loaded. initDialog and goForward read selection only from here,
     * and searchData holds the same entity objects, so toggling a row in a filtered view also
     * marks the entry here.
     */
    private List<ContactItemEntity> groupData = new ArrayList<>();

    /**
     * Reused on every search: goSearch clears it and then hands it to the adapter.
     */
    private List<ContactItemEntity> searchData = new ArrayList<>();

    private SuspensionDecoration mDecoration;

    /**
     * totalNum is the friend count set in setLocalData, with self left out; currentNum counts
     * selected recipients including self, and setLocalData does not reset it.
     */
    private int totalNum = 0;
    private int currentNum = 0;

    /**
     * Mirrors the select-all checkbox and decides which way the next tap on it goes.
     */
    private boolean isAllChoose = false;


    /**
     * "Intent_message" and "Intent_Group_card" take the filter-and-post path; any other value is
     * treated as task forwarding.
     */
    private String intentType;
    private String msgContent;
    /**
     * Read only when intentType is "Task_Intent_message", otherwise left null; forwardMany
     * serialises it whatever its value.
     */
    private CustomShareTaskBean taskData;

    private Gson gson = new Gson();
    /**
     * True when the user's own row is selected; it counts toward currentNum but not toward
     * totalNum.
     */
    private boolean isZiJi = false;

    @Override
    public ForwardChatInfoPresenter getPresenter() {
        return ForwardChatInfoPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_forward_chat_info;
    }

    /**
     * initAdapter must run before loadData, because loadData can call setLocalData at once, and
     * that uses mAdapter, mDecoration and mIndexBar.
     */
    @Override
    public void init() {

        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("选择朋友");
        setTopBar(qmuiTopbar, R.color.white);

        intentType = getIntent().getStringExtra("intentType");
        msgContent = getIntent().getStringExtra("msgContent");

        if ("Task_Intent_message".equals(intentType)) {
            taskData = (CustomShareTaskBean) getIntent().getSerializableExtra("taskData");
        }

        List<Object> avatarList = new ArrayList<>();

        // The self row reuses the multi-avatar icon view with a one-element list holding the
        // user's own avatar.
        avatarList.add(UserInfoCons.instance().getAvatarUrl());

        img_ziji.setIconUrls(avatarList);
        tv_ziji.setText(UserInfoCons.instance().getNikeName());

        initAdapter();

        loadData();
    }

    /**
     * The status bar is made translucent so the content draws beneath it, and the top bar's top
     * padding grows by the status-bar height so the title stays below it; the bar colour is always
     * white.
     */
    @Override
    protected void setTopBar(QMUITopBar topBar, int colorId) {
        topBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.white));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        int statusH = DeviceUtils.getStatusBarHeight(Utils.getApp());
        topBar.setPadding(topBar.getPaddingRight(),
                topBar.getPaddingTop() + statusH,
                topBar.getPaddingLeft(),
                topBar.getPaddingBottom());
    }


    /**
     * The adapter and the suspension decoration both receive groupData. The index bar shares the
     * same layout manager, so pressing a letter can scroll the list while the hint view shows that
     * letter.
     */
    private void initAdapter() {
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(Utils.getApp());
        rvChooseChat.setLayoutManager(manager);
        mAdapter = new ForwardChatInfoAdapter(R.layout.my_item_contact_selecable_adapter, groupData);
        rvChooseChat.setAdapter(mAdapter);

        mDecoration = new SuspensionDecoration(Utils.getApp(), groupData);
        mDecoration.setColorTitleBg(ContextCompat.getColor(Utils.getApp(), R.color.c_F6F6F6));
        mDecoration.setTitleHeight(FilterUtils.dip2px(Utils.getApp(), 30));
        rvChooseChat.addItemDecoration(mDecoration);

        mTvSideBarHint = (TextView) findViewById(R.id.contact_tvSideBarHint);//HintTextView
        mIndexBar = (IndexBar) findViewById(R.id.contact_indexBar);//IndexBar

        mIndexBar.setPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(false)//设置不需要真实的索引
                .setLayoutManager(manager);//设置RecyclerView的LayoutManager
    }

    /**
     * A missing ObjectBox store is treated like an empty table. An empty or null table makes the
     * presenter fetch friends, and the result comes back through loadFriendSuccess.
     */
    private void loadData() {

        List<ContactItemEntity> localContractTable = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalContractTable(); // no store where ObjectBox has no native library
        if (localContractTable != null && localContractTable.size() > 0) {
            setLocalData(localContractTable);
        } else {
            mPresenter.onLoadFriendship();
        }

    }

    /**
     * The entries are copied into groupData so the master list is separate from the argument list.
     * The adapter, decoration and index bar are given the argument list itself, which holds the
     * same entity objects.
     */
    private void setLocalData(List<ContactItemEntity> localContractTable) {
        groupData.clear();
        groupData.addAll(localContractTable);
        totalNum = groupData.size();
        mAdapter.setNewData(localContractTable);
        //设置悬停栏数据,改变后覆盖之前的数据
        mDecoration.setDatas(localContractTable);
        //刷新
        mIndexBar.setSourceDatas(localContractTable).invalidate();

        // The footer text reads groupData.size(), so it must come after the copy above.
        addFooter();
    }

    /**
     * Builds a centred grey line such as "- 25位好友 -" for 25 friends and sets it as the adapter
     * footer, despite the variable name.
     */
    private void addFooter() {
        TextView headerView = new TextView(context);
        headerView.setText("- " + groupData.size() + "位好友 -");
        headerView.setTextSize(12);
        headerView.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.setMargins(0, FilterUtils.dip2px(Utils.getApp(), 12), 0, FilterUtils.dip2px(Utils.getApp(), 20));
        headerView.setLayoutParams(layoutParams);
        mAdapter.setFooterView(headerView);
    }

    @Override
    protected void setListener() {

        editListener();

        // Toggles the user's own row. It adjusts currentNum in the same way a friend row does and
        // refreshes the confirm button and the select-all box.
        ll_item.setOnClickListener(view -> {
            if (isZiJi) {
                // Selecting yourself counts toward the same 9-recipient limit as friends; the
                // select-all check below leaves self out of currentNum, as totalNum counts only
                // friends.
                currentNum--;
                isZiJi = false;
                contact_check_box.setChecked(false);
            } else {
                // The cap uses currentNum, which includes friends and self. With 9 friends already
                // chosen, tapping self only shows the toast and leaves self unselected.
                if (currentNum >= 9) {
                    showToast("最多选择9人转发");
                } else {
                    isZiJi = true;
                    currentNum++;
                    contact_check_box.setChecked(true);
                }
            }
            setSureBackGroud();
            // Select-all is checked only when the friend count (self left out) equals the friend
            // total exactly, so after filtering it may not match what is visible.
            if (currentNum - (isZiJi ? 1 : 0) == totalNum) {
                isAllChoose = true;
                cbChooseAll.setChecked(true);
            } else {
                isAllChoose = false;
                cbChooseAll.setChecked(false);
            }
        });
        // position indexes the list currently displayed (filtered or full). The entity flipped is
        // the same object held in groupData, so the selection survives clearing the search.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContactItemEntity contactItemEntity = (ContactItemEntity) mAdapter.getData().get(position);
            if (contactItemEntity.isSelected()) {
                currentNum--;
                contactItemEntity.setSelected(false);
            } else {
                // Same 9-recipient cap as the self row: a tenth tap shows the toast and leaves the
                // row unselected.
                if (currentNum >= 9) {
                    showToast("最多选择9人转发");
                } else {
                    currentNum++;
                    contactItemEntity.setSelected(true);
                }
            }
            // Redraws only the tapped row so its checkbox shows the new flag.
            adapter.notifyItemChanged(position);
            setSureBackGroud();
            if (currentNum - (isZiJi ? 1 : 0) == totalNum) {
                isAllChoose = true;
                cbChooseAll.setChecked(true);
            } else {
                isAllChoose = false;
                cbChooseAll.setChecked(false);
            }
        });
    }

    /**
     * The button style depends only on currentNum: zero or less gives the grey shape and grey
     * text, anything above gives the main-colour shape and white text.
     */
    private void setSureBackGroud() {
        Drawable drawable = ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_main_color_radio31);
        Drawable drawable1 = ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_btn_no_choose_radio_31);
        tvSurePullBlack.setBackground(currentNum <= 0 ? drawable1 : drawable);

        int color = ContextCompat.getColor(Utils.getApp(), R.color.white);
        int color1 = ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE);
        tvSurePullBlack.setTextColor(currentNum <= 0 ? color1 : color);
    }

    /**
     * A search runs in two ways: pressing the search key or Enter filters with the typed text, and
     * emptying the field runs goSearch with "". Every string contains "", so that brings back the
     * full list.
     */
    private void editListener() {
        InputManager.isKeyboard(this.etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable)) {
                    goSearch();
                }
            }
        });
        // Enter is accepted only on ACTION_DOWN, so a single key press does not search twice.
        // Returning true consumes the action.
        etSearch.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager manager = (InputMethodManager) (etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                manager.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });
        // When the callback flag is true, the keyboard is hidden, focus and the shadow overlay are
        // dropped, and an empty field gets 100dp left padding. When false, padding shrinks to
        // 12dp, the field takes focus, the keyboard opens and the shadow is shown.
        InputManager.setOnKeyboardHideListener(isIconDisplay -> {
            if (isIconDisplay) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 100), 0, 0, 0);
                }
                InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0); //强制隐藏键盘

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
     * Keeps entries whose remark, nickname or user id contains the text as a case-sensitive
     * substring; for example "li" matches "lily" but not "Lily". An empty result still replaces
     * the adapter data, after the toast.
     */
    private void goSearch() {
        searchData.clear();
        String search = etSearch.getText().toString();
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity contactItemEntity = groupData.get(i);
            String tempRemarkName = contactItemEntity.getRemark();
            String tempNickName = contactItemEntity.getNickname();
            String account = contactItemEntity.getUserId();

            if (tempRemarkName.contains(search) || tempNickName.contains(search) || account.contains(search)) {
                searchData.add(contactItemEntity);
            }
        }
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }

        mAdapter.setNewData(searchData);
    }


    /**
     * A null list is treated as empty, so the screen still shows a "- 0位好友 -" footer.
     */
    @Override
    public void loadFriendSuccess(List<V2TIMFriendInfo> v2FriendList) {
        if (v2FriendList == null) {
            v2FriendList = new ArrayList<>();
        }

        // Without a store, each friend is converted directly and shown. With a store, the friends
        // are saved first and the list is re-read from the local table, so the shown entries are
        // the table's version.
        if (ObjectBox.get() == null) { // no store where ObjectBox has no native library: the friends as the service gives them
            List<ContactItemEntity> direct = new ArrayList<>();
            for (V2TIMFriendInfo info : v2FriendList) {
                ContactItemEntity bean = new ContactItemEntity();
                bean.covertTimFriend(info);
                direct.add(bean);
            }
            setLocalData(direct);
            return;
        }
        ChatView.getInstance().saveLocalContactInfo(v2FriendList);
        setLocalData(ChatView.getInstance().getLocalContractTable());
    }

    @Override
    public void sendMessageSuccess(ShareBean bean) {
        // Only a code of "1" counts as success. The posted intentType string reaches String
        // subscribers, including eventData below, which finishes this screen for
        // "Task_Intent_message".
        if ("1".equals(bean.getCode())) {
            showToast("分享成功");
            EventBus.getDefault().post(intentType);
        }

    }

    /**
     * The presenter hands back the recipient list after filtering. It is tagged with intentType so
     * subscribers can tell which forward flow it belongs to, and the screen then closes.
     */
    @Override
    public void filterShareSuccess(List<SendMessageBean> messageShareAccount) {

        ForwardEventBean eventBean = new ForwardEventBean();
        eventBean.setEventField(intentType);
        eventBean.setMessageBean(messageShareAccount);

        EventBus.getDefault().post(eventBean);
        finish();
    }


    /**
     * The annotation binds through R2 ids, while the comparisons below use R ids.
     */
    @OnClick({R2.id.ib_topbar_left_icon, R2.id.group_list_layout, R2.id.cb_choose_all, R2.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ib_topbar_left_icon) {
            finish();
        } else if (i == R.id.group_list_layout) {
            // Message and group-card forwards pass their own intentType to the group picker. Every
            // other type goes as "Task_Intent_message" together with taskData.
            if ("Intent_message".equals(intentType) || "Intent_Group_card".equals(intentType)) {
                JumpMessageHelper.startForwardGroupInfoActivity(intentType, msgContent);
            } else {
                JumpMessageHelper.startForwardGroupInfoActivity("Task_Intent_message", msgContent, taskData);
            }

        } else if (i == R.id.cb_choose_all) {
            // Unchecking drops every friend from the count and keeps only self, if selected; for
            // example, self plus 4 friends becomes 1.
            if (isAllChoose) {
                isAllChoose = false;
                currentNum = isZiJi ? 1 : 0;
            } else {
                isAllChoose = true;
                // Choosing all sets the count to the full friend total, plus one if self is
                // selected, without the 9-recipient limit and without touching isZiJi, so self
                // stays selected or unselected as it was.
                currentNum = totalNum + (isZiJi ? 1 : 0);
            }
            // The adapter applies the flag to its entities. The count set above is then shown
            // through the button style.
            mAdapter.setAllChoose(isAllChoose);
            setSureBackGroud();
        } else if (i == R.id.tv_sure_pull_black) {
            // The dialog opens only when at least one recipient, self included, is selected.
            if (currentNum > 0) {
                initDialog();
            } else {
                showToast("请选择朋友");
            }
        }
    }

    /**
     * Chooses between two preview modes: with more than one recipient, the dialog shows an avatar
     * list; with exactly one, it shows a single avatar and nickname.
     */
    private void initDialog() {
        List<String> avatarList = new ArrayList<>();

        ForwardStringDialog dialog = new ForwardStringDialog(context, R.style.CustomDialog);
        if (currentNum > 1) {
            dialog.setShowRecycle(true);
        }

        String avtarStr = "";
        String namesStr = "";
        // This loop walks groupData, so friends selected but hidden by an active search are still
        // shown in the dialog, matching the recipients goForward sends to.
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity contactItemEntity = groupData.get(i);
            if (contactItemEntity.isSelected()) {
                // Example: self plus 2 friends gives currentNum 3, so the two friend avatars go
                // into the list and self's avatar is appended below.
                if (currentNum > 1) {
                    avatarList.add(contactItemEntity.getAvatarurl());
                } else {
                    avtarStr = contactItemEntity.getAvatarurl();
                    namesStr = contactItemEntity.getNickname();
                }
            }
        }


        // When self is the only recipient, the loop above found nothing, so the single avatar and
        // name are filled from the user's own profile here.
        if (isZiJi) {
            if (currentNum == 1) {
                avtarStr = UserInfoCons.instance().getAvatarUrl();
                namesStr = UserInfoCons.instance().getNikeName();
            } else {
                avatarList.add(UserInfoCons.instance().getAvatarUrl());
            }

        }


        dialog.setAvatarList(avatarList);
        dialog.setAvatarStr(avtarStr);
        dialog.setNikeNameStr(namesStr);

        // The dialog previews msgContent as the content being forwarded.
        dialog.setContentStr(msgContent);

        // isFastClick drops a second tap in quick succession, so goForward does not send twice.
        dialog.setListener(view1 -> {
            if (isFastClick()) {
                return;
            }
            goForward();
        });
        dialog.show();
    }

    /**
     * Walks the same selection as goForward but leaves self out. For message types it posts an
     * EventBean carrying the ids and chat types joined by ListToStringUtils, then finishes.
     */
    @Deprecated
    private void goForward1() {
        List<String> userIds = new ArrayList<>();
        List<String> chatTypes = new ArrayList<>();
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity contactItemEntity = groupData.get(i);
            if (contactItemEntity.isSelected()) {
                userIds.add(contactItemEntity.getUserId());
                chatTypes.add(contactItemEntity.isGroup() ? "Group" : "C2C");
            }
        }

        if (intentType.equals("Intent_message") || intentType.equals("Intent_Group_card")) {

            EventBean eventBean = new EventBean(intentType);
            eventBean.setUserId(ListToStringUtils.listToStringSep1(userIds));
            eventBean.setChatType(ListToStringUtils.listToStringSep1(chatTypes));

            EventBus.getDefault().post(eventBean);

            finish();
        } else {
            forwardMany(ListToStringUtils.listToStringSep1(userIds), ListToStringUtils.listToStringSep1(chatTypes));
        }


    }

    /**
     * Builds the SendMessageBean list and the parallel id and type lists in the same order:
     * selected friends in groupData order, then self last. Entries flagged as groups are typed
     * "Group", all others "C2C".
     */
    private void goForward() {

        List<SendMessageBean> list = new ArrayList<>();
        List<String> chatTypes = new ArrayList<>();
        List<String> userIds = new ArrayList<>();
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity contactItemEntity = groupData.get(i);
            if (contactItemEntity.isSelected()) {

                SendMessageBean bean = new SendMessageBean();
                bean.setShare_account(contactItemEntity.getUserId());
                bean.setShare_type(contactItemEntity.isGroup() ? "Group" : "C2C");
                list.add(bean);

                userIds.add(contactItemEntity.getUserId());
                chatTypes.add(contactItemEntity.isGroup() ? "Group" : "C2C");
            }
        }

        // Self is addressed by the user's account name from UserInfoCons and always as a
        // one-to-one chat.
        if (isZiJi) {
            SendMessageBean bean = new SendMessageBean();
            bean.setShare_account(UserInfoCons.instance().getUserName());
            bean.setShare_type("C2C");
            list.add(bean);

            userIds.add(UserInfoCons.instance().getUserName());
            chatTypes.add("C2C");
        }


        // Message and group-card forwards go to the presenter for filtering and finish later in
        // filterShareSuccess. Other types send the task link straight away.
        if (intentType.equals("Intent_message") || intentType.equals("Intent_Group_card")) {

            mPresenter.onFilterShareAccount(list);
        } else {
            forwardMany(ListToStringUtils.listToStringSep1(userIds), ListToStringUtils.listToStringSep1(chatTypes));
        }
    }


    /**
     * account and chatType are joined strings whose entries line up by position. The task is
     * serialised to JSON as the body of one custom-element record, and that one-element list is
     * serialised again as the message string.
     */
    private void forwardMany(String account, String chatType) {

        String content = gson.toJson(taskData);

        List<ShareTaskLinkBean> bean = new ArrayList<>();
        ShareTaskLinkBean taskLinkBean = new ShareTaskLinkBean();
        taskLinkBean.setFrom_account(UserInfoCons.instance().getUserName());
        // The timestamp is in whole seconds: 5,432 ms becomes "5".
        taskLinkBean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        taskLinkBean.setJson_msg("");
        taskLinkBean.setFsize("");
        taskLinkBean.setChattype("TIMCustomElem");
        taskLinkBean.setMsgbody(content);

        bean.add(taskLinkBean);

        String messageString = gson.toJson(bean);

        mPresenter.onSendTaskLinkMessage(messageString, chatType, account);
    }


    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * Closes the picker when a message-forward EventBean arrives; other fields and null are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean bean) {
        if (bean != null && "Intent_message".equals(bean.getEventField())) {
            finish();
        }
    }

    /**
     * Closes the picker on a "Task_Intent_message" string, such as the one sendMessageSuccess
     * posts; empty strings are skipped first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String eventField) {
        if (TextUtils.isEmpty(eventField)) {
            return;
        }
        if ("Task_Intent_message".equals(eventField)) {
            finish();
        }
    }
}
