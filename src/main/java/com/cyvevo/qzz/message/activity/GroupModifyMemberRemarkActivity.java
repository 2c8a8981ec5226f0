/*
 * Hosts one of two fragments in a single container, chosen by the "tag" extra: "remark" shows a
 * remark-editing fragment for the group, and "groupRemark" shows a member-remark list fragment
 * that can switch to that editor through replaceFragment. Both the top-bar back icon and the
 * system back key go through backClickListener. That method either finishes the activity or swaps
 * the editor back out for the list. The fragments can reach the top-bar views through the public
 * getters. The presenter callbacks required by the view contract have empty bodies.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.fragment.GroupModifyMemberRemarkFragment;
import com.cyvevo.qzz.message.fragment.ModifyRemarkFragment;
import com.cyvevo.qzz.message.presenter.GroupModifyPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.util.List;

@Route(path = ARouterMessage.GroupModifyMemberRemarkActivity)
public class GroupModifyMemberRemarkActivity extends BaseMvpActivity<GroupModifyPresenter> implements MessageContractAll.GroupModifyView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.container)
    FrameLayout container;

    /**
     * Initial fragment built in init; it is assigned only for the tag values "remark" and
     * "groupRemark".
     */
    private Fragment fragment;
    private String groupId;
    /**
     * Mode selector read from the intent; backClickListener checks it again, so it must keep the
     * value given at launch.
     */
    private String tagIntent;

    /**
     * List fragment captured by onAttachFragment; when set, replaceFragment shows this instance
     * instead of building a new list fragment.
     */
    private GroupModifyMemberRemarkFragment groupModifyMemberRemarkFragment;
    private ModifyRemarkFragment modifyRemarkFragment;

    /**
     * Last uid passed to replaceFragment; backClickListener passes it again when leaving the
     * editor, and it starts as "" before any switch.
     */
    private String nickName = "";

    /**
     * Puts the two extras under the keys "groupId" and "tag", which init reads back.
     */
    public static void start(Context context,String groupId,String tag) {
        Intent intent = new Intent(context, GroupModifyMemberRemarkActivity.class);
        intent.putExtra("groupId",groupId);
        intent.putExtra("tag",tag);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_modify_member_remark;
    }

    /**
     * Reads the extras before building the fragment, because both the fragment choice and the
     * constructor arguments depend on them.
     */
    @Override
    public void init() {
        //设置标题栏
        setTopBar(qmuiTopbar, R.color.white);

        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            tagIntent = intent.getStringExtra("tag");
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        //添加fragment对象
        if ("remark".equals(tagIntent)) {
            fragment = new ModifyRemarkFragment("", "" , groupId);
        } else if ("groupRemark".equals(tagIntent)) {
            fragment = new GroupModifyMemberRemarkFragment(groupId);
        }
        // The tag is the list fragment's class name even when the remark editor is the one placed.
        transaction.replace(R.id.container, fragment, GroupModifyMemberRemarkFragment.class.getName());
        //提交
        transaction.commit();
        transaction.addToBackStack(null);
        //立即执行事务
        fm.executePendingTransactions();
    }

    @Override
    public GroupModifyPresenter getPresenter() {
        return GroupModifyPresenter.create();
    }

    @Override
    protected void setListener() {
        // Routed through backClickListener, the same as the system back key, so both exits behave
        // alike.
        ibTopbarLeftIcon.setOnClickListener(view -> backClickListener());
    }

    @Override
    public void onBackPressed() {
        backClickListener();
    }

    /**
     * In "remark" mode back always finishes. In "groupRemark" mode, findFragmentById returns the
     * fragment most recently added to the container: the list leads to finish, and the editor that
     * replaceFragment added on top leads back to the list.
     */
    private void backClickListener() {
        if ("remark".equals(tagIntent)) {
            finish();
        } else {
            Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
            if (currentFragment instanceof GroupModifyMemberRemarkFragment) {
                finish();
            } else {
                replaceFragment(nickName, "", currentFragment);
            }
        }

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof GroupModifyMemberRemarkFragment) {
            groupModifyMemberRemarkFragment = (GroupModifyMemberRemarkFragment) fragment;
        }
    }

    public ImageView getIbTopbarLeftIcon() {
        return ibTopbarLeftIcon;
    }

    public TextView getTvTopbarTitle() {
        return tvTopbarTitle;
    }

    public TextView getTvTopbarRight() {
        return tvTopbarRight;
    }

    /**
     * Switches direction based on what is showing. From the list it adds a new
     * ModifyRemarkFragment on top, records a back-stack entry and hides the list. From anything
     * else it shows the cached list, or replaces the container with a new one, and removes the
     * current fragment.
     */
    public void replaceFragment(String uid ,String tag ,Fragment currentFragment) {
        this.nickName = uid;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (currentFragment != null) {
            if (currentFragment instanceof GroupModifyMemberRemarkFragment) {
                if (modifyRemarkFragment == null) {
                    ModifyRemarkFragment modifyRemarkFragment1 = new ModifyRemarkFragment(uid,tag,groupId);
                    // Uses add rather than replace, so the list fragment stays in the manager with
                    // its state and is only hidden below.
                    transaction.add(R.id.container, modifyRemarkFragment1);
                } else {
                    transaction.show(modifyRemarkFragment);
                }
                transaction.addToBackStack(null);
            } else {
                if (groupModifyMemberRemarkFragment == null) {
                    GroupModifyMemberRemarkFragment groupModifyMemberRemarkFragment1 = new GroupModifyMemberRemarkFragment(groupId);
                    transaction.replace(R.id.container, groupModifyMemberRemarkFragment1);
                } else {
                    transaction.show(groupModifyMemberRemarkFragment);
                }
                transaction.remove(currentFragment);
            }
            transaction.hide(currentFragment);
        }
        transaction.commit();
    }

    @Override
    public void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> list) {

    }

    @Override
    public void onGetOperateMember(GroupRemoveMuteMemberListBean bean) {

    }
}
