/*
 * Shows a group's muted members and lets the user select some and lift their mutes. init reads
 * groupId and memberRole from the intent and asks the presenter for the mute list. onMuteSuccess
 * fills contactList, which the adapter shows. Search and the filter popup swap other lists into
 * the adapter, but those lists hold the same member objects, so a selection made in any view stays
 * on the object. The submit button reads selections back from contactList, and a successful cancel
 * posts an EventBus string and closes the screen.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.GroupMemberMuteAdapter;
import com.cyvevo.qzz.message.bean.ApproveBean;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.bean.MutedBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupMemberMutePresenter;
import com.cyvevo.qzz.message.view.GroupMemberFilterPoppupWindow;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through ARouter by this path; callers pass the "groupId" and "memberRole" extras read in
 * init.
 */
@Route(path = ARouterMessage.GroupRemoveForbiddenActivity)
public class GroupRemoveForbiddenActivity extends BaseMvpActivity<GroupMemberMutePresenter>
        implements MessageContractAll.GroupMemberMuteView {

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.checkbox_select_all)
    CheckBox checkboxSelectAll;
    @BindView(R.id.tv_sure_pull_black)
    TextView tvSurePullBlack;

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.view_shadow)
    View viewShadow;

    /**
     * Group whose mute list is loaded and sent with the cancel request; read from the "groupId"
     * extra, so it is null if the extra is absent.
     */
    private String groupId;
    private GroupMemberMuteAdapter mAdapter;
    /**
     * Full mute list from the last successful load. It is also the adapter's first backing list,
     * and the only list the submit step reads selections from.
     */
    private ArrayList<GroupMemberMuteBean.DataBean.ShutupListBean> contactList = new ArrayList<>();
    /**
     * Reused buffer for search hits; each search clears it, refills it and hands it to the
     * adapter.
     */
    private List<GroupMemberMuteBean.DataBean.ShutupListBean> searchData = new ArrayList<>();
    /**
     * Reused buffer for filter results; filterData builds it and the popup's reset empties it.
     */
    private ArrayList<GroupMemberMuteBean.DataBean.ShutupListBean> filterItemList = new ArrayList<>();
    /**
     * Count of selected members. The item click keeps it in step with each toggle, and its value
     * decides whether the submit button is active.
     */
    private int chooseSize = 0;
    private GroupMemberFilterPoppupWindow filterPoppupWindow;
    /**
     * Caller's role code from the "memberRole" extra, 0 when missing; the value 300 blocks
     * selecting members whose role is "Admin".
     */
    private int memberRole;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_pull_black;
    }

    @Override
    public GroupMemberMutePresenter getPresenter() {
        return GroupMemberMutePresenter.create();
    }

    @Override
    public void init() {
        // The shared layout is reused: title and button get the lift-mute label, and the
        // select-all box is hidden.
        tvTopbarTitle.setText("解除禁言");
        setTopBar(qmuiTopbar, R.color.red_a);
        tvSurePullBlack.setText("解除禁言");
        checkboxSelectAll.setVisibility(View.GONE);
        Intent intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        memberRole = intent.getIntExtra("memberRole", 0);
        // Submit starts disabled until at least one member is selected.
        tvSurePullBlack.setClickable(false);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(manager);
        // The adapter is given contactList itself, so clearing and refilling that list in
        // onMuteSuccess changes what the adapter holds.
        mAdapter = new GroupMemberMuteAdapter(R.layout.message_recycle_item_group_choose_member, contactList);
        rvGroupMember.setAdapter(mAdapter);
        loadData();
    }

    @Override
    protected void setTopBar(QMUITopBar qmuiTopbar, int i) {
        // Replaces the base top bar setup: white background, translucent light status bar, and the
        // top padding grows by the status bar height so the bar's content sits below the status
        // bar drawn over it.
        qmuiTopbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), com.cyvevo.qzz.common.R.color.white));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        int statusHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
        qmuiTopbar.setPadding(qmuiTopbar.getPaddingRight(), statusHeight + qmuiTopbar.getPaddingTop(), qmuiTopbar.getPaddingLeft(), qmuiTopbar.getPaddingBottom());
    }

    private void loadData() {
        // The result arrives later through onMuteSuccess.
        mPresenter.onGroupMuteListData(groupId);
    }

    @Override
    protected void setListener() {
        editListener();
        // Pull-to-refresh is off; the only reload path is the empty view's click set up in
        // onMuteSuccess.
        refreshLayout.setEnableRefresh(false);
        // The position indexes mAdapter.getData(), which may be the full, searched or filtered
        // list, so the item taken is whichever row is shown.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //单条选中
            GroupMemberMuteBean.DataBean.ShutupListBean item = (GroupMemberMuteBean.DataBean.ShutupListBean) mAdapter.getData().get(position);
            // With role 300, an "Admin" member can't be toggled: a toast shows instead and
            // chooseSize stays the same. Other roles can toggle any row.
            if (memberRole == 300) {
                if ("Admin".equals(item.getRole())) {
                    showToast("您无权解除管理员禁言~");
                } else {
                    if (item.isSelected()) {
                        chooseSize--;
                        item.setSelected(false);
                    } else {
                        chooseSize++;
                        item.setSelected(true);
                    }
                    mAdapter.notifyItemChanged(position);
                }
            } else {
                if (item.isSelected()) {
                    chooseSize--;
                    item.setSelected(false);
                } else {
                    chooseSize++;
                    item.setSelected(true);
                }
                mAdapter.notifyItemChanged(position);
            }
            // Button style and clickability follow chooseSize. For example, selecting two rows
            // then deselecting one leaves 1, so the button stays active; deselecting the last
            // gives 0 and turns it grey and unclickable.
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
    }

    private void editListener() {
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
                // Typing only searches once the box is emptied. An empty keyword matches every
                // member, since any string contains "", so clearing the text restores the whole
                // list. Non-empty text waits for the search action.
                if (TextUtils.isEmpty(s)) {
                    goSearch();
                }
            }
        });
        etSearch.setOnEditorActionListener((view, actionId, event) -> {
            // Search runs on the keyboard's search action or an Enter key-down. Returning true
            // consumes the event; returning false lets other actions pass through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });
        InputManager.setOnKeyboardHideListener(isShow -> {
            // When the callback reports true, the field loses focus, the keyboard is hidden and
            // the shadow goes, and an empty field gets a 56dp left padding. On false, the padding
            // drops to 12dp, focus and keyboard come back and the shadow shows.
            if (isShow) {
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
     * Substring match on remark, nickname, username, shown username or user ID, case-sensitive.
     * A null string field does not match. Results replace the adapter data; the
     * full list itself is not changed.
     */
    private void goSearch() {
        searchData.clear();
        String keyword = etSearch.getText().toString();
        for (int i = 0; i < contactList.size(); i++) {
            GroupMemberMuteBean.DataBean.ShutupListBean dataBean = contactList.get(i);
            String groupRemark = dataBean.getGroup_remark();
            String nickname = dataBean.getNickname();
            String username = dataBean.getUsername();
            String usernameShow = dataBean.getUsername_show();
            // The user ID is turned into text so it can match as a substring; for example, keyword
            // "12" matches ID 3124. String.valueOf never returns null, so this test needs no null
            // check.
            String s = String.valueOf(dataBean.getUserID());
            if ((groupRemark != null && groupRemark.contains(keyword)) || (nickname != null && nickname.contains(keyword))
                    || (username != null && username.contains(keyword)) || s.contains(keyword) || (usernameShow != null && usernameShow.contains(keyword))) {
                searchData.add(dataBean);
            }
        }
        // The toast only informs; the adapter still receives the empty result list.
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        mAdapter.setNewData(searchData);
    }

    @OnClick({R.id.ib_topbar_left_icon, R.id.iv_topbar_right, R.id.checkbox_select_all, R.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.iv_topbar_right) {
            // The popup is built once and reused, so its checked options survive between openings.
            if (filterPoppupWindow == null) {
                filterPoppupWindow = new GroupMemberFilterPoppupWindow(context);
            }
            ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.filter_choose));
            //获取状态栏高度
            int statusHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
            // Placed below the status bar height plus a 56dp top bar.
            filterPoppupWindow.showAtLocation(qmuiTopbar, Gravity.TOP, 0, statusHeight + FilterUtils.dip2px(Utils.getApp(), 56));
            filterPoppupWindow.update();
            viewShadow.setVisibility(View.VISIBLE);
            // Registers the popup's click listener again each time it opens, replacing the earlier
            // one.
            PopWinListener();

        } else if (view.getId() == R.id.checkbox_select_all) {
            //全选框在此页面隐藏，不做处理
        } else if (view.getId() == R.id.tv_sure_pull_black) {
            //解除选中成员的禁言
            List<String> selectData = new ArrayList<>();
            // Selection is read from contactList, not the adapter's current list. Search and
            // filter lists hold the same objects, so rows picked while searching or filtering are
            // included.
            for (GroupMemberMuteBean.DataBean.ShutupListBean item : contactList) {
                if (item.isSelected()) {
                    String username = item.getUsername();
                    selectData.add(username);
                }
            }
            // The selected usernames are joined into one string; the "0" argument is passed to the
            // presenter unchanged.
            String muteList = ListToStringUtils.listToStringSep1(selectData);
            mPresenter.onCancelMuteData(groupId, muteList, "0");
        }
    }

    private void PopWinListener() {
        // Both lists are taken from the popup here, so the toggles below edit the popup's own
        // ApproveBean objects.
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
                // The popup's list redraws so the flipped check mark shows.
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
            public void onCarryOutClick(List<String> vipSelectData, List<String> approveSelectData) {
                // With nothing chosen in either group, the click does nothing and the popup stays
                // open.
                if (vipSelectData.size() <= 0 && approveSelectData.size() <= 0) {
                    //未选中筛选项
                    return;
                }
                filterData(vipSelectData, approveSelectData);
                mAdapter.setNewData(filterItemList);
                filterPoppupWindow.dismiss();
            }

            @Override
            public void onResetClick() {
                // Reset clears the filter result and shows the full list again; this handler does
                // not dismiss the popup.
                filterItemList.clear();
                mAdapter.setNewData(contactList);
            }
        });
    }

    /**
     * Membership choices combine with OR, certification choices with AND, and the result lands in
     * filterItemList. Both choice lists being empty never reaches here from onCarryOutClick.
     */
    private void filterData(List<String> vipSelectData, List<String> approveSelectData) {
        filterItemList.clear();
        List<GroupMemberMuteBean.DataBean.ShutupListBean> arrayList = new ArrayList<>();
        // A member passes the membership step when its vip string equals any selected name. If
        // none match, arrayList stays empty and so does the final result.
        if (vipSelectData.size() > 0) {
            // 筛选会员不为空
            for (int i = 0; i < contactList.size(); i++) {
                boolean reserveData = false;
                for (String vipFilterName : vipSelectData) {
                    String vip = contactList.get(i).getVip();
                    if (vip.equals(vipFilterName)) {
                        reserveData = true;
                    }
                }
                if (reserveData) {
                    arrayList.add(contactList.get(i));
                }
            }
        }
        if (approveSelectData.size() > 0) {
            //筛选认证不为空
            //未筛选会员时从全部成员中筛选
            if (vipSelectData.size() == 0) {
                arrayList.addAll(contactList);
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                GroupMemberMuteBean.DataBean.ShutupListBean approveBean = arrayList.get(i);
                // A member starts as kept and is dropped once any selected certification state is
                // not "1". For example, with real-name and student both selected, a member with
                // real-name "1" and student "0" is dropped. Labels outside the five cases don't
                // affect the result.
                boolean reserveData = true;//是否保留数据
                for (String approve : approveSelectData) {
                    switch (approve) {
                        case "实名认证":
                            if (!"1".equals(approveBean.getRealname_state())) {
                                reserveData = false;
                            }
                            break;
                        case "模特认证":
                            if (!"1".equals(approveBean.getModel_state())) {
                                reserveData = false;
                            }
                            break;
                        case "学生认证":
                            if (!"1".equals(approveBean.getStudent_state())) {
                                reserveData = false;
                            }
                            break;
                        case "培训师认证":
                            if (!"1".equals(approveBean.getTrain_state())) {
                                reserveData = false;
                            }
                            break;
                        case "熟人认证":
                            if (!"1".equals(approveBean.getFriend_state())) {
                                reserveData = false;
                            }
                            break;
                    }
                }
                if (reserveData) {
                    filterItemList.add(approveBean);
                }
            }
        } else {
            //没有选认证筛选
            filterItemList.addAll(arrayList);
        }
    }

    /**
     * Accessors for the shadow view and the filter icon, for code outside this class.
     */
    public View getViewShadow() {
        return viewShadow;
    }

    public ImageView getIvTopbarRight() {
        return ivTopbarRight;
    }

    @Override
    public void onAllMuteSetSuccess(MutedBean bean, boolean isAllMute) {

    }

    @Override
    public void onCancelSuccess(MuteBaseBean bean) {
        // Only code "1" counts as success; any other code leaves the screen open with no message.
        if ("1".equals(bean.getCode())) {
            EventBus.getDefault().post("size_cancel_mute_success");
            finish();
        }
    }

    @Override
    public void onMuteSuccess(GroupMemberMuteBean bean) {
        // A code other than "1" leaves the list unchanged. An empty list keeps the old data and
        // shows an empty view; clicking it hides the view and reloads.
        if ("1".equals(bean.getCode())) {
            if (bean.getData().getShutup_list().size() > 0) {
                contactList.clear();
                contactList.addAll(bean.getData().getShutup_list());
                mAdapter.setNewData(contactList);
            } else {
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(context, view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                });
                mAdapter.setEmptyView(emptyLayout.getEmptyView(0));
            }
        }
    }
}
