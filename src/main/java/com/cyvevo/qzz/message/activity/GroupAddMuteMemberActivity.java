/*
 * Lets the user pick group members to mute. init reads the group id from the intent, builds the
 * list adapter and asks the presenter for members; getMemberListSuccess then fills
 * groupUserInfoList, which serves as the master list. Keyword search and the filter popup each
 * build a subset from that master list and give it to the adapter, so applying one replaces the
 * result of the other. Selection is a flag on each member bean, shared by the master list and
 * every subset. The confirm button collects the selected usernames from the master list and sends
 * them through the presenter, and a successful mute posts an EventBus string and closes the
 * screen.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupMuteFilterdAdapter;
import com.cyvevo.qzz.message.bean.ApproveBean;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupAddMuteMemberPresenter;
import com.cyvevo.qzz.message.view.GroupMemberFilterPoppupWindow;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under this path, so callers open it by path; the only input it reads is
 * the "groupId" intent extra.
 */
@Route(path = ARouterMessage.GroupAddMuteMemberActivity)
public class GroupAddMuteMemberActivity extends BaseMvpActivity<GroupAddMuteMemberPresenter> implements MessageContractAll.GroupAddMuteMemberView {

    //TitleBar
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    /**
     * 群内成员列表
     */
    @BindView(R2.id.content_member_list)
    RecyclerView contentMemberList;
    /**
     * 选择好了，确认禁言所选成员
     */
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    /**
     * 群成员搜索
     */
    @BindView(R2.id.friend_list_search)
    EditText etSearch;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created on the first tap of the filter icon and reused afterwards, so the checked states in
     * its lists persist between openings.
     */
    private GroupMemberFilterPoppupWindow filterPoppupWindow;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_mute_group_member;
    }

    /**
     * Created in initAdapter during init; setListener and every data callback dereference it, so
     * they need init to have run first.
     */
    private GroupMuteFilterdAdapter mAdapter;
    /**
     * Master copy of the group's members and the adapter's initial data; only getMemberListSuccess
     * refills it, and search, filter, reset and confirm all read from it.
     */
    private List<GroupRemoveMuteMemberListBean.DataBean> groupUserInfoList = new ArrayList<>();
    /**
     * Starts empty but init overwrites it with the intent extra, which is null when the extra is
     * absent, and that value is what reaches the presenter.
     */
    private String groupId = "";

    @Override
    public GroupAddMuteMemberPresenter getPresenter() {
        return GroupAddMuteMemberPresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("选择禁言成员");
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        if (intent != null){
            groupId = intent.getStringExtra("groupId");
        }
        // The adapter must exist before loadData, because the success callback hands data straight
        // to mAdapter.
        initAdapter();
        loadData();
    }

    /**
     * bgId is ignored and the bar is always white. The status bar is made translucent with dark
     * icons, so the bar draws under it, and its top padding grows by the status bar height to push
     * the content down: for example, a top padding of 0 with a 63px status bar becomes 63.
     */
    @Override
    protected void setTopBar(QMUITopBar qmuiTopbar, int bgId) {
        qmuiTopbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.white));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        int statusHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
        qmuiTopbar.setPadding(qmuiTopbar.getPaddingRight(), qmuiTopbar.getPaddingTop() + statusHeight, qmuiTopbar.getPaddingLeft(), qmuiTopbar.getPaddingBottom());
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentMemberList.setLayoutManager(layoutManager);
        // The adapter starts on the master list itself; later setNewData calls swap it to the
        // search or filter subsets and back.
        mAdapter = new GroupMuteFilterdAdapter(R.layout.message_recycle_item_group_choose_member, groupUserInfoList);
        contentMemberList.setAdapter(mAdapter);
    }

    private void loadData() {
        // Passes the literal "shutup" as the second argument; the result comes back through
        // getMemberListSuccess.
        mPresenter.onGetMemberList(groupId, "shutup");
    }

    @Override
    protected void setListener() {
        editListener();
        // Pull-to-refresh is turned off; the list is only reloaded through the empty view's tap
        // handler.
        refreshLayout.setEnableRefresh(false);
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        // position indexes whatever list the adapter currently shows, which may be a search or
        // filter subset. Those subsets hold the same bean objects as the master list, so toggling
        // here marks the member for the confirm step. chooseSize is a running count: selecting two
        // gives 2 and keeps the button active, and deselecting both brings it to 0, which greys
        // the button out and makes it unclickable.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupRemoveMuteMemberListBean.DataBean dataBean = (GroupRemoveMuteMemberListBean.DataBean) mAdapter.getData().get(position);
            if (dataBean.isSelected()) {
                chooseSize--;
                dataBean.setSelected(false);
            } else {
                chooseSize++;
                dataBean.setSelected(true);
            }
            mAdapter.notifyItemChanged(position);
            if (chooseSize > 0) {
                tvSurePullBlack.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4));
                tvSurePullBlack.setTextColor(ContextCompat.getColor(context, R.color.white));
                tvSurePullBlack.setClickable(true);
            } else {
                tvSurePullBlack.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4));
                tvSurePullBlack.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
                tvSurePullBlack.setClickable(false);
            }
        });
        // Gathers from the master list rather than the shown subset, so a member selected and then
        // hidden by a later search or filter is still muted. The usernames are joined by
        // ListToStringUtils and sent with the literal "1".
        tvSurePullBlack.setOnClickListener(v -> {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < groupUserInfoList.size(); i++) {
                GroupRemoveMuteMemberListBean.DataBean dataBean = groupUserInfoList.get(i);
                if (dataBean.isSelected()) {
                    list.add(dataBean.getUsername());
                }
            }
            mPresenter.onMuteUsers(groupId, ListToStringUtils.listToStringSep1(list), "1");
        });
    }

    /**
     * 编辑EditText 并且处理
     * 软键盘关闭
     */
    private void editListener() {
        InputManager.isKeyboard(etSearch);
        // Only the emptied-text case is handled here; a non-empty keyword is searched only when
        // the keyboard's search action or Enter is pressed.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty keyword matches every member because each user ID string contains "",
                // so clearing the box restores the full list.
                if (TextUtils.isEmpty(s)) {
                    //置空内容关键字,过滤产生变化，查询所有数据
                    goSearch();
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The soft keyboard's search action can arrive with a null event, hence the null
            // check; a hardware Enter counts only on key down, so one press does not search twice.
            // Returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });
        //钩取软键盘的隐藏事件
        InputManager.setOnKeyboardHideListener((boolean isHidden) -> {
            if (isHidden) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(Utils.getApp(), 56), 0, 0, 0);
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
     * One result buffer reused by every search; it is cleared at the start of each goSearch.
     */
    private List<GroupRemoveMuteMemberListBean.DataBean> searchData = new ArrayList<>();

    /**
     * 搜索
     */
    private void goSearch() {
        searchData.clear();
        String keyword = etSearch.getText().toString();
        for (int i = 0; i < groupUserInfoList.size(); i++) {
            GroupRemoveMuteMemberListBean.DataBean dataBean = groupUserInfoList.get(i);
            String group_remark = dataBean.getGroup_remark();
            String nickname = dataBean.getNickname();
            String username = dataBean.getUsername();
            String username_show = dataBean.getUsername_show();
            String userId = String.valueOf(dataBean.getUserID());
            // Plain case-sensitive substring match on remark, nickname, username, user ID and
            // displayed username; an empty keyword matches everyone. A null text field does not
            // match.
            if ((group_remark != null && group_remark.contains(keyword)) || (nickname != null && nickname.contains(keyword))
                    || (username != null && username.contains(keyword)) || userId.contains(keyword) || (username_show != null && username_show.contains(keyword))) {
                searchData.add(dataBean);
            }
        }
        // Both branches hand the same list to the adapter; on zero matches a toast is shown as
        // well and the list appears empty.
        if (searchData.size() > 0) {
            mAdapter.setNewData(searchData);
        } else {
            showToast("没有搜索到匹配的人");
            mAdapter.setNewData(searchData);
        }
    }

    /**
     * 筛选后的数据
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> filterItemList = new ArrayList<>();
    /**
     * Running count kept only by the item click handler; it is not recomputed from the beans when
     * the shown list changes.
     */
    private int chooseSize = 0;

    /**
     * 在总的用户列表中筛选出界面显示的列表
     *
     * @param approveList 身份(VIP)类型筛选
     * @param stateList   认证状态类型筛选
     */
    private void filterData(List<String> approveList, List<String> stateList) {
        // The first pass keeps members whose getVip value equals any entry in approveList. The
        // second pass requires every chosen certification to be "1", starting from all members
        // when approveList is empty. If approveList is non-empty but matched nobody, the second
        // pass has nothing to check and the result is empty. Example: stateList [实名认证, 学生认证] with
        // realname "1" and student "0" gives true, then false, so the member is left out. Labels
        // not listed below leave isAgree unchanged.
        filterItemList.clear();
        List<GroupRemoveMuteMemberListBean.DataBean> dataBeans = new ArrayList<>();
        if (approveList.size() > 0) {
            for (int position = 0; position < groupUserInfoList.size(); position++) {
                boolean isJoin = false;
                for (int i = 0; i < approveList.size(); i++) {
                    if (groupUserInfoList.get(position).getVip().equals(approveList.get(i))) {
                        //刷选符合自己的数据
                        isJoin = true;
                    }
                }
                if (isJoin) {
                    dataBeans.add(groupUserInfoList.get(position));
                }
            }
        }
        //第二次筛选
        if (stateList.size() > 0) {
            if (approveList.size() == 0) {
                dataBeans.addAll(groupUserInfoList);
            }
            for (int i = 0; i < dataBeans.size(); i++) {
                GroupRemoveMuteMemberListBean.DataBean bean = dataBeans.get(i);
                boolean isAgree = true;
                for (int j = 0; j < stateList.size(); j++) {
                    if ("实名认证".equals(stateList.get(j))) {
                        isAgree = getState(isAgree, bean.getRealname_state());
                    } else if ("模特认证".equals(stateList.get(j))) {
                        isAgree = getState(isAgree, bean.getModel_state());
                    } else if ("学生认证".equals(stateList.get(j))) {
                        isAgree = getState(isAgree, bean.getStudent_state());
                    } else if ("培训师认证".equals(stateList.get(j))) {
                        isAgree = getState(isAgree, bean.getTrain_state());
                    } else if ("熟人认证".equals(stateList.get(j))) {
                        isAgree = getState(isAgree, bean.getFriend_state());
                    }
                }
                if (isAgree) {
                    filterItemList.add(bean);
                }
            }
        } else {
            filterItemList.addAll(dataBeans);
        }
    }

    /**
     * Works as an AND accumulator: once flag is false it stays false, and a true result also needs
     * state to be exactly "1", so null or any other value counts as not certified.
     */
    private boolean getState(boolean flag, String state) {
        return "1".equals(state) && flag;
    }

    /**
     * 请求数据 群成员列表
     */
    @Override
    public void getMemberListSuccess(GroupRemoveMuteMemberListBean bean) {
        // Responses whose code is not "1" are ignored with no message. An empty member list keeps
        // the previous master list and installs an empty view; tapping that view hides it and
        // fetches again.
        if ("1".equals(bean.getCode())) {
            if (bean.getData().size() > 0) {
                groupUserInfoList.clear();
                groupUserInfoList.addAll(bean.getData());
                mAdapter.setNewData(groupUserInfoList);
            } else {
                View emptyView = new RecycleViewEmptyLayout(context, view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(0);
                mAdapter.setEmptyView(emptyView);
            }
        }
    }

    /**
     * 禁言操作结果
     */
    @Override
    public void onMuteSuccess(BaseBean bean) {
        // The toast is shown whatever the code. Only on code "1" is the plain string
        // "size_mute_success" posted on the default EventBus for String subscribers, and then the
        // screen closes.
        showToast(bean.getData().getMsg());
        if ("1".equals(bean.getCode())) {
            EventBus.getDefault().post("size_mute_success");
            finish();
        }
    }

    @OnClick({R2.id.iv_topbar_right})
    public void onViewClicked() {
        if (filterPoppupWindow == null) {
            filterPoppupWindow = new GroupMemberFilterPoppupWindow(context);
        }
        // Swaps the icon to the filter_choose drawable; nothing in this class switches it back.
        ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.filter_choose));
        // Anchored at the top of the window, shifted down by the status bar height plus 56dp.
        filterPoppupWindow.showAtLocation(qmuiTopbar, Gravity.TOP, 0,
                DeviceUtils.getStatusBarHeight(Utils.getApp()) + FilterUtils.dip2px(Utils.getApp(), 56));
        filterPoppupWindow.update();
        viewShadow.setVisibility(View.VISIBLE);
        // Re-attaches the click listener every time the popup opens, replacing the previous one.
        PopWinListener();
    }

    public View getViewShadow() {
        return viewShadow;
    }

    /**
     * PopupWindow监听事件
     */
    private void PopWinListener() {
        // These two lists are captured by the handlers below. Each tap flips the checked flag of
        // an ApproveBean in place and refreshes the matching popup adapter.
        List<ApproveBean> approveList = filterPoppupWindow.getApproveList();
        List<ApproveBean> identityList = filterPoppupWindow.getIdentityList();
        filterPoppupWindow.setOnPopupWindowClickListener(new GroupMemberFilterPoppupWindow.OnGroupMemberFilterPopClickListener() {
            @Override
            public void onIdentityClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean approveBean = identityList.get(position);
                if (approveBean.isChecked()) {
                    approveBean.setChecked(false);
                } else {
                    approveBean.setChecked(true);
                }
                filterPoppupWindow.getIdentityAdapter().notifyDataSetChanged();
            }

            @Override
            public void onApproveClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean approveBean = approveList.get(position);
                if (approveBean.isChecked()) {
                    approveBean.setChecked(false);
                } else {
                    approveBean.setChecked(true);
                }
                filterPoppupWindow.getApproveAdapter().notifyDataSetChanged();
            }

            @Override
            public void onCarryOutClick(List<String> approveList, List<String> stateList) {
                // The parameters shadow the captured ApproveBean lists and carry label strings
                // instead. If both are empty, nothing happens and the popup stays open.
                if (approveList.size() > 0 || stateList.size() > 0) {
                    //执行筛选数据
                    filterData(approveList, stateList);
                    mAdapter.setNewData(filterItemList);
                    filterPoppupWindow.dismiss();
                }
            }

            @Override
            public void onResetClick() {
                //重置
                filterItemList.clear();
                mAdapter.setNewData(groupUserInfoList);
            }
        });
    }

    public ImageView getIvTopbarRight() {
        return ivTopbarRight;
    }
}
