/*
 * Lets the user pick members of one group to mention, then hands the choice back through EventBus.
 * init reads the group id from the intent and loads the member list, first from ChatView's local
 * table and otherwise through the presenter. The presenter's success callbacks store the result in
 * that table and read it back. setListener wires item taps that toggle each member's selected flag
 * and enable the confirm button, plus a search field that filters the full list by substring. The
 * confirm click collects the selected members of mGroupMemberList into a RemindEventBean, posts it
 * and closes the screen.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.bean.RemindEventBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ChooseRemindGroupMemberPresenter;
import com.cyvevo.qzz.message.view.MyLocalGroupMemberView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.bean.LocalCustomRemindBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.ChooseRemindGroupMemberActivity)
public class ChooseRemindGroupMemberActivity extends BaseMvpActivity<ChooseRemindGroupMemberPresenter> implements MessageContractAll.ChooseRemindGroupMemberView {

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
    @BindView(R2.id.mcl_choose_group)
    MyLocalGroupMemberView mclChooseGroup;
    @BindView(R2.id.view_match)
    View viewMatch;
    @BindView(R2.id.tv_remind_choose)
    TextView tvRemindChoose;


    /**
     * Group whose members are listed; read from the intent in init and used as the key for every
     * local-table read and remote request.
     */
    private String groupId;
    /**
     * Full member list; setData replaces it wholesale, and both the search and the confirm click
     * walk it.
     */
    private List<GroupMemberDetailsEntity> mGroupMemberList = new ArrayList<>();

    /**
     * Reused buffer of search hits; it holds the same entity objects as mGroupMemberList, not
     * copies, so setting selected on a hit also sets it on that member in the full list.
     */
    private List<GroupMemberDetailsEntity> searchData = new ArrayList<>();

    @BindView(R2.id.group_member_search)
    EditText groupMemberSearch;

    private List<String> usernameList = new ArrayList<>();
    private List<String> nicknameList = new ArrayList<>();


    @Override
    public ChooseRemindGroupMemberPresenter getPresenter() {
        return ChooseRemindGroupMemberPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        Intent intent = getIntent();
        if (intent != null) {
            // groupId is left null when the activity was started without an intent.
            groupId = intent.getStringExtra("groupId");
        }


        // The top bar shows only the cancel text and the title; the icon and the right-side text
        // are hidden.
        ibTopbarLeftIcon.setVisibility(View.GONE);
        tvTopbarRight.setVisibility(View.GONE);

        tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);
        tvTopbarTitle.setText("选择提醒的人");

        loadData();

        // Confirm stays unclickable until the item-tap handler finds at least one selected member.
        tvRemindChoose.setClickable(false);

    }


    private void loadData() {
        // A null result, not an empty list, triggers the network request, so a stored empty table
        // is shown as it is.
        List<GroupMemberDetailsEntity> localGroupMemberDataTable = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        if (localGroupMemberDataTable != null) {
            setData(localGroupMemberDataTable);
        } else {
            loadGroupMemberDataAsync();
        }


    }


    /**
     * Copies into mGroupMemberList rather than keeping the caller's list, so later clears of the
     * member list leave the list returned by ChatView untouched.
     */
    private void setData(List<GroupMemberDetailsEntity> localGroupMemberDataTable) {
        mGroupMemberList.clear();
        mGroupMemberList.addAll(localGroupMemberDataTable);
        mclChooseGroup.setDataList(mGroupMemberList);
    }


    /**
     * Chooses the source by substring, not prefix: an id containing task_, e_ or et_ anywhere,
     * such as "task_9" or "group_e_1", goes to the backend request, and any other id goes to the
     * IM group request with 0L as its second argument.
     */
    private void loadGroupMemberDataAsync() {
        // 加载群成员
        if (groupId.contains("task_") || groupId.contains("e_") || groupId.contains("et_")) {
            // 带这些前缀的群请求后台接口
            mPresenter.onGroupMemberList(groupId);
        } else {
            //IM群
            mPresenter.onImGroupMemberList(groupId, 0L);
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.message_activity_choose_remind_group;
    }

    /**
     * Adapter data as of the last item tap; empty until the first tap, so getSelect reports false
     * before then.
     */
    private List<GroupMemberDetailsEntity> detailsBeanList = new ArrayList<>();

    /**
     * True as soon as one entry is selected; false for null or empty data.
     */
    private boolean getSelect() {
        if (detailsBeanList == null || !(detailsBeanList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < detailsBeanList.size(); i++) {
            GroupMemberDetailsEntity chooseNotifyBean = detailsBeanList.get(i);
            if (chooseNotifyBean.isSelected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void setListener() {

        InputManager.isKeyboard(groupMemberSearch);

        // The tap handler is attached only if the list view already has an adapter at this point;
        // otherwise this method registers no item taps.
        if (mclChooseGroup.getAdapter() != null) {
            mclChooseGroup.getAdapter().setOnItemClickListener((adapter, view, position) -> {

                // Re-read on every tap so the selection check covers whatever the adapter holds at
                // that moment.
                detailsBeanList = mclChooseGroup.getAdapter().getData();

                GroupMemberDetailsEntity chooseNotifyBean = detailsBeanList.get(position);
                // Toggles the flag, so a second tap on the same member deselects it, and only that
                // row is redrawn.
                chooseNotifyBean.setSelected(!chooseNotifyBean.isSelected());
                adapter.notifyItemChanged(position);


                // Confirm styling and clickability follow the data: removing the last selection
                // turns the button grey and unclickable again.
                if (getSelect()) {
                    tvRemindChoose.setClickable(true);
                    tvRemindChoose.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4));
                    tvRemindChoose.setTextColor(ContextCompat.getColor(context, R.color.white));
                } else {
                    tvRemindChoose.setClickable(false);
                    tvRemindChoose.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_remind_group_nochoose_bg));
                    tvRemindChoose.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));

                }


            });


        }


        groupMemberSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing alone does not filter. Only clearing the field reruns goSearch, and an
                // empty query restores every member with at least one non-null name field, since
                // every string contains the empty string.
                if (TextUtils.isEmpty(s)) {
                    goSearch();
                }
            }
        });

        groupMemberSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Fires on the keyboard's search action or a hardware Enter key-down. event can be
            // null for IME actions, hence the null check. Returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //隐藏软键盘
                ((InputMethodManager) groupMemberSearch.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE)).
                        hideSoftInputFromWindow(groupMemberSearch.getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                viewMatch.setVisibility(View.GONE);
                goSearch();

                return true;
            }
            return false;
        });

        // When flag is true: hide the keyboard, clear focus, hide viewMatch, and widen the left
        // padding to 80dp if the field is empty. When flag is false: set the padding to 12dp, take
        // focus, show the keyboard and show viewMatch.
        InputManager.setOnKeyboardHideListener(flag -> {
            if (flag) {
                if (TextUtils.isEmpty(groupMemberSearch.getText().toString())) {
                    groupMemberSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 80.0F), 0, 0, 0);
                }
                ((InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(groupMemberSearch.getWindowToken(), 0);
                groupMemberSearch.clearFocus();
                viewMatch.setVisibility(View.GONE);
            } else {
                groupMemberSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 12.0F), 0, 0, 0);
                groupMemberSearch.requestFocus();
                ((InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(groupMemberSearch, 0);
                viewMatch.setVisibility(View.VISIBLE);
            }
        });


    }


    /**
     * Matches by substring on username, nickname and group remark; a null one does not match.
     * Matching is case-sensitive.
     */
    private void goSearch() {

        // Cleared first so each search replaces the previous hits instead of appending to them.
        searchData.clear();

        // The query is used without trimming, so a trailing space must also appear in a name for
        // it to match.
        String string = groupMemberSearch.getText().toString();

        for (int i = 0; i < mGroupMemberList.size(); i++) {
            GroupMemberDetailsEntity friendDoorBean = mGroupMemberList.get(i);
            String username = friendDoorBean.getUsername();
            String nickname = friendDoorBean.getNickname();
            String group_remark = friendDoorBean.getGroup_remark();


            if ((username != null && username.contains(string)) || (nickname != null && nickname.contains(string))
                    || (group_remark != null && group_remark.contains(string))) {
                searchData.add(friendDoorBean);
            }


        }

        // The hits go to the list view even when none matched, in which case the list passed is
        // empty.
        mclChooseGroup.setSearchContactList(searchData);
    }

    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean groupMemberListBean) {
        // Code "3" is handled by logging in to IM and returning without saving anything; a
        // successful login then runs loadData again, retrying the cache and the request.
        if ("3".equals(groupMemberListBean.getCode())) {
            // 登录TIM
            loginTIM();
            return;
        }

        // Stores the server list and then reads the table back, so the screen shows exactly what
        // the local table holds, not the raw response.
        ChatView.getInstance().saveAllLocalMemberData(groupId,groupMemberListBean.getData());

        List<GroupMemberDetailsEntity> localGroupMemberListTable = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        setData(localGroupMemberListTable);

    }

    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList) {
        // The IM result takes the same store-then-reread path.
        ChatView.getInstance().saveGroupMember(groupId, v2TIMGroupMemberFullInfoList);

        List<GroupMemberDetailsEntity> localGroupMemberListTable = ChatView.getInstance().getLocalGroupMemberListTable(groupId);
        setData(localGroupMemberListTable);

    }

    public void loginTIM() {
        // Does nothing when no user is logged in, leaving the list as it was.
        if (UserInfoCons.instance().isLogin()) {
            // Credentials come from shared preferences under the keys imsig and username.
            String imsig = SharedPreferenceUtil.getStringData("imsig");
            String username = SharedPreferenceUtil.getStringData("username");
            TUIKit.login(username, imsig, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    // commit writes synchronously, unlike apply, before push setup and the reload
                    // run.
                    SharedPreferences sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putBoolean("auto_login", true);
                    editor.commit();

                    Log.d("登录腾讯", "登录腾讯im成功");
                    // 设置腾讯推送
                    ThirdPush.setTXPush();
                    // 加载数据
                    loadData();
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    // Failure is only logged: there is no retry and no message to the user.
                    Log.d("登录腾讯", "登录腾讯im失败");
                }
            });
        }

    }

    @OnClick({R2.id.tv_ib_topbar_left_cancel, R2.id.tv_remind_choose})
    public void onViewClicked(View view) {
        // Cancel just closes the screen; nothing is posted, so no selection is sent back.
        if (view.getId() == R.id.tv_ib_topbar_left_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_remind_choose) {
            // Both lists are cleared first so repeated confirm clicks do not accumulate entries.
            usernameList.clear();
            nicknameList.clear();
            List<LocalCustomRemindBean.RemianBean> remianBeanList = new ArrayList<>();

            // Walks mGroupMemberList, not the adapter data, and keeps the list order in the
            // output.
            for (int i = 0; i < mGroupMemberList.size(); i++) {
                GroupMemberDetailsEntity chooseNotifyBean = mGroupMemberList.get(i);
                if (chooseNotifyBean.isSelected()) {

                    String username = chooseNotifyBean.getUsername();
                    String nickname = chooseNotifyBean.getNickname();
                    String group_remark = chooseNotifyBean.getGroup_remark();

                    String searchNikeName = "";

                    // The display name is the group remark, else the nickname, else the username,
                    // with an empty string counting as missing. Example: remark "", nickname
                    // "Tom", username "u1" gives "Tom" and the mention text "@Tom  " with two
                    // trailing spaces.
                    if (TextUtils.isEmpty(group_remark)) {
                        if (TextUtils.isEmpty(nickname)) {
                            searchNikeName = username;
                        } else {
                            searchNikeName = nickname;
                        }
                    } else {
                        searchNikeName = group_remark;
                    }


                    // One entry per selected member, carrying the display name, the username and
                    // the text to insert.
                    LocalCustomRemindBean.RemianBean remianBean = new LocalCustomRemindBean.RemianBean();
                    remianBean.setNikeName(searchNikeName);
                    remianBean.setUserName(chooseNotifyBean.getUsername());
                    remianBean.setRemindNikeName("@" + searchNikeName + "  ");
                    remianBeanList.add(remianBean);

                    usernameList.add(username);
                    nicknameList.add("@" + searchNikeName + "  ");


                }

            }

            /**
             * 发送已选择的提醒成员
             */
            RemindEventBean remindEventBean = new RemindEventBean("remind_group_member_choose_data");
            // The event carries the entries and the mention texts and is posted before finish, to
            // whatever EventBus subscribers are registered.
            remindEventBean.setRemianBeanList(remianBeanList);
            remindEventBean.setNikeNameList(nicknameList);
            EventBus.getDefault().post(remindEventBean);
            finish();


        }
    }
}
