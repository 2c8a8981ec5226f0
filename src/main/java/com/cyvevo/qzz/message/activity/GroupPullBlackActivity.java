/*
 * Lets the user pick group members to blacklist. init reads the group id passed by start, attaches
 * the member adapter and asks the presenter for the member list, which arrives in
 * getMemberListSuccess. Tapping a row flips its selected flag, and the confirm button sends the
 * usernames of every selected row in the adapter's current data to the presenter. onPullSuccess
 * then closes the screen. The filter icon opens a reused popup whose callbacks narrow contactList
 * into filterItemList by VIP value and certification states, or give the adapter the full list
 * again on reset.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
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
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.GroupMuteFilterdAdapter;
import com.cyvevo.qzz.message.bean.ApproveBean;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupPullBlackPresenter;
import com.cyvevo.qzz.message.view.GroupMemberFilterPoppupWindow;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.GroupPullBlackActivity)
public class GroupPullBlackActivity extends BaseMvpActivity<GroupPullBlackPresenter> implements MessageContractAll.GroupPullBlackView {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.checkbox_select_all)
    CheckBox checkboxSelectAll;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    /**
     * Shows either contactList or filterItemList. The row click and confirm handlers both read
     * whichever list it currently holds.
     */
    private GroupMuteFilterdAdapter mAdapter;
    /**
     * Created on the first filter tap and reused afterwards, so its checked items persist between
     * openings.
     */
    private GroupMemberFilterPoppupWindow filterPoppupWindow;
    /**
     * Set in init from the extra written by start. It is passed to every presenter call.
     */
    private String groupId;
    /**
     * 数据源
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> contactList = new ArrayList<>();

    /**
     * 筛选后的结果集
     */
    private ArrayList<GroupRemoveMuteMemberListBean.DataBean> filterItemList = new ArrayList<>();

    /**
     * 筛选后留下的vip等级
     */
    private List<Integer> filtrateVipId = new ArrayList<>();
    /**
     * 筛选后留下的认证id
     */
    private List<Integer> filtrateList = new ArrayList<>();


    /**
     * The extra key "groupId" must match the one init reads. A missing extra leaves groupId null.
     */
    public static void start(Context context, String groupId) {
        Intent intent = new Intent(context, GroupPullBlackActivity.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_pull_black;
    }

    @Override
    public GroupPullBlackPresenter getPresenter() {
        return GroupPullBlackPresenter.create();
    }

    @Override
    public void init() {
        // setTopBar is called after the title text is set, with white as its colour argument.
        tvTopbarTitle.setText("拉黑");
        setTopBar(qmuiTopbar, R.color.white);
        // The group id must be read before loadData below, which sends it to the presenter.
        groupId = getIntent().getStringExtra("groupId");
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(customLinearLayoutManager);
        // The adapter starts on the empty contactList. Rows appear only after getMemberListSuccess
        // calls setNewData.
        mAdapter = new GroupMuteFilterdAdapter(R.layout.message_recycle_item_group_choose_member, contactList);
        rvGroupMember.setAdapter(mAdapter);
        loadData();
    }

    private void loadData() {
        // Passes "setblack" alongside the group id to the presenter's member-list request. Results
        // come back through getMemberListSuccess.
        mPresenter.onGetMemberList(groupId, "setblack");
    }


    @Override
    protected void setListener() {
        // The position indexes the adapter's current data, which may be the filtered list. The
        // flag is stored on the shared bean, so it also shows in contactList.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupRemoveMuteMemberListBean.DataBean item = mAdapter.getData().get(position);
            if (item.isSelected()) {
                item.setSelected(false);
            }else {
                item.setSelected(true);
            }
            // Only the tapped row is redrawn, which is enough because only its bean changed.
            mAdapter.notifyItemChanged(position);
        });

        tvSurePullBlack.setOnClickListener(v->{
            // Collects usernames in adapter order. For example, with rows A, B and C where A and C
            // are selected, the list is [A's name, C's name]. If nothing is selected, an empty
            // list is still sent.
            List<String> users = new ArrayList<>();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                GroupRemoveMuteMemberListBean.DataBean item = mAdapter.getData().get(i);
                if (item.isSelected()) {
                    users.add(item.getUsername());
                }
            }
            // ListToStringUtils.listToStringSep1 joins the names into one string before they go to
            // the presenter.
            mPresenter.onPullBlackUsers(groupId, ListToStringUtils.listToStringSep1(users));
        });
    }

    @Override
    public void getMemberListSuccess(GroupRemoveMuteMemberListBean bean) {
        // A code other than "1" is ignored, so the list keeps whatever it showed before.
        if ("1".equals(bean.getCode())) {
            if (bean.getData().size() > 0) {
                // Clearing and refilling contactList in place keeps filterData, which reads this
                // field, working on the newest members.
                contactList.clear();
                contactList.addAll(bean.getData());
                mAdapter.setNewData(contactList);
            } else {
                // With an empty result, the empty layout's tap callback hides the view and
                // requests the list again.
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(context, v -> {
                    v.setVisibility(View.GONE);//隐藏
                    loadData();
                });
                View emptyView = emptyLayout.getEmptyView(0);
                mAdapter.setEmptyView(emptyView);
            }
        }
    }

    @Override
    public void onPullSuccess(MuteBaseBean bean) {
        // The message is shown and the screen finished only when the code is "1". Any other code
        // leaves the screen open with the selection intact.
        if ("1".equals(bean.getCode())) {
            showToast(bean.getMsg());
            finish();
        }
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.iv_topbar_right, R2.id.checkbox_select_all, R2.id.tv_sure_pull_black})
    public void onViewClicked(View v) {
        // The same handler is bound to four ids through @OnClick and is told apart here by view
        // id.
        if (v.getId() == R.id.ib_topbar_left_icon) { //返回
            finish();
        } else if (v.getId() == R.id.iv_topbar_right) { //筛选
            if (filterPoppupWindow == null) {
                filterPoppupWindow = new GroupMemberFilterPoppupWindow(context);
            }
            //设置右上角筛选icon
            Drawable filterIcon = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.filter_choose);
            // Swaps the top-bar icon to the filter_choose drawable each time the filter popup is
            // opened.
            ivTopbarRight.setImageDrawable(filterIcon);

            int statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
            // The y offset is the status bar height plus 56 dp converted to pixels. For example,
            // with a 72 px status bar and 56 dp converting to 168 px, the popup is placed 240 px
            // from the top.
            filterPoppupWindow.showAtLocation(qmuiTopbar, Gravity.TOP, 0, statusBarHeight + FilterUtils.dip2px(Utils.getApp(), 56));
            filterPoppupWindow.update();
            // The shadow view is exposed through getViewShadow, for code outside this class to
            // reach it.
            viewShadow.setVisibility(View.VISIBLE);
            //过滤
            PopWinListener();
        } else if (v.getId() == R.id.checkbox_select_all) { //全选

        } else if (v.getId() == R.id.tv_sure_pull_black) { //确定拉黑

        }
    }

    /**
     * Registers a fresh listener each time the filter opens. The two lists are fetched once here
     * and captured, so the click callbacks toggle items from those lists by position.
     */
    private void PopWinListener() {
        List<ApproveBean> approveList = filterPoppupWindow.getApproveList();
        List<ApproveBean> identityList = filterPoppupWindow.getIdentityList();
        filterPoppupWindow.setOnPopupWindowClickListener(new GroupMemberFilterPoppupWindow.OnGroupMemberFilterPopClickListener() {
            @Override
            public void onIdentityClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean item = identityList.get(position);
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                filterPoppupWindow.getIdentityAdapter().notifyDataSetChanged();
            }

            @Override
            public void onApproveClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean item = approveList.get(position);
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                filterPoppupWindow.getApproveAdapter().notifyDataSetChanged();

            }

            @Override
            public void onCarryOutClick(List<String> Identity, List<String> Approve) {
                // With nothing chosen in either group, nothing is filtered and the popup stays
                // open.
                if (Identity.size() > 0 || Approve.size() > 0) {
                    //真正的过滤
                    filterData(Identity, Approve);
                    // The adapter now shows filterItemList, and later row taps and the confirm
                    // button act on it.
                    mAdapter.setNewData(filterItemList);
                    filterPoppupWindow.dismiss();
                }

            }

            @Override
            public void onResetClick() {
                //重置后重新加载原始数据
                filterItemList.clear();
                // filterItemList is emptied and the adapter is pointed back at the full
                // contactList. Selection flags on the beans are left as they were.
                mAdapter.setNewData(contactList);
            }
        });

    }

    /**
     * 通过筛选条件过滤数据
     *
     * @param identity vip
     * @param approve  认证名称（实名认证、模特认证、学生认证、培训师认证、熟人认证）
     */
    private void filterData(List<String> identity, List<String> approve) {
        // Reuses the same list object the adapter may hold, so it is emptied before refilling.
        filterItemList.clear();
        List<GroupRemoveMuteMemberListBean.DataBean> items = new ArrayList<>();
        boolean hasVip = false;

        // Keeps each contact whose getVip equals any chosen identity string. hasVip is reset after
        // every contact so a match does not carry over.
        if (identity.size() > 0) {
            for (int i = 0; i < contactList.size(); i++) {
                for (String vipStr : identity) {
                    if (contactList.get(i).getVip().equals(vipStr)) {
                        hasVip = true;
                    }
                }
                if (hasVip) {
                    items.add(contactList.get(i));
                }
                hasVip = false;
            }
        }
        //在vip筛选结果的基础上进行筛选认证，前提是选了认证项；需满足所有选中的认证
        if (approve.size() > 0) {
            // With no VIP choice, the certification test starts from every contact instead of an
            // empty list.
            if (identity.size() == 0) {
                items.addAll(contactList);
            }
            int size = items.size();
            boolean hasApprove = true;
            // A contact passes only if every chosen certification state is "1". For example, given
            // contacts A (vip "v1", realname "1"), B (vip "v1", realname "0") and C (vip "v2"),
            // with identity ["v1"] and approve ["实名认证"], items becomes [A, B] and the result is
            // [A]. An approve string that matches none of the five names excludes no one.
            for (int i = 0; i < size; i++) {
                GroupRemoveMuteMemberListBean.DataBean item = items.get(i);

                for (String appStr : approve) {
                    if ("实名认证".equals(appStr)) {
                        if (!"1".equals(item.getRealname_state())) {
                            hasApprove = false;
                        }
                    } else if ("模特认证".equals(appStr)) {
                        if (!"1".equals(item.getModel_state())) {
                            hasApprove = false;
                        }
                    } else if ("学生认证".equals(appStr)) {
                        if (!"1".equals(item.getStudent_state())) {
                            hasApprove = false;
                        }
                    } else if ("培训师认证".equals(appStr)) {
                        if (!"1".equals(item.getTrain_state())) {
                            hasApprove = false;
                        }
                    } else if ("熟人认证".equals(appStr)) {
                        if (!"1".equals(item.getFriend_state())) {
                            hasApprove = false;
                        }
                    }
                }
                if (hasApprove) {
                    filterItemList.add(item);
                }
                // hasApprove starts each contact as true, so one failing certification rejects
                // only that contact.
                hasApprove = true;
            }
        } else {
            // With only VIP choices, the VIP matches are the final result.
            filterItemList.addAll(items);
        }
    }

    /**
     * Exposes the shadow view set visible when the filter opens, for code outside this class.
     */
    public View getViewShadow() {
        return viewShadow;
    }

    public ImageView getIvTopbarRight() {
        return ivTopbarRight;
    }

}
