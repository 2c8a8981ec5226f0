/*
 * Connects the views of a group-settings screen to fields on GroupSettingActivity and routes their
 * clicks back to that activity. The constructor looks up each view by resource id under one root
 * view and assigns it to the matching activity field. For fourteen of these views it also keeps a
 * private reference and attaches a debounced listener that calls onViewClicked(View); the root
 * view gets a listener that calls the no-argument onViewClicked(). unbind() undoes all of this
 * exactly once, nulling the activity fields and detaching every listener it added.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.suke.widget.SwitchButton;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class GroupSettingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); once it is null, unbind() treats the bindings as
     * already cleared.
     */
    private GroupSettingActivity target;

    /**
     * Each of these view fields keeps the view that received a click listener, so unbind() can
     * detach that listener later without looking the view up again.
     */
    private View view7fc0;

    private View view8217;

    private View view6eca;

    private View view5c44;

    private View view5269;

    private View view6639;

    private View view7e30;

    private View view8453;

    private View view84f1;

    private View view7678;

    private View viewb2c;

    private View view1523;

    private View view153a;

    private View view152a;

    /**
     * The root view passed to the constructor, kept so its own click listener can also be removed
     * in unbind().
     */
    private View viewSource;

    /**
     * Uses the window's decor view as the lookup root. The activity's content view must already be
     * set, otherwise the required lookups below fail.
     */
    public GroupSettingActivity_ViewBinding(GroupSettingActivity target) {
        this(target, target.getWindow()
                           .getDecorView());
    }

    /**
     * Every lookup here is a required one: if the id is missing under source or the view has a
     * different type, ButterKnife throws IllegalStateException. The quoted description is only
     * used in that exception message.
     */
    public GroupSettingActivity_ViewBinding(GroupSettingActivity target, View source) {
        this.target = target;

        View view;
        // Views that only need a field use findRequiredViewAsType, which finds and casts in one
        // step.
        target.tblGroupSetTitleBar = Utils.findRequiredViewAsType(source, R.id.tbl_group_set_title_bar,
                                                                  "field 'tblGroupSetTitleBar'", TitleBarLayout.class);
        target.rvGroupSetMember =
                Utils.findRequiredViewAsType(source, R.id.rv_group_set_member, "field 'rvGroupSetMember'", RecyclerView.class);
        // Clickable views are found first as plain Views, then cast separately. The same View
        // object is reused for the field, the kept reference and the listener.
        view = Utils.findRequiredView(source, R.id.tv_look_more_member, "field 'tvLookMoreMember' and method 'onViewClicked'");
        target.tvLookMoreMember = Utils.castView(view, R.id.tv_look_more_member, "field 'tvLookMoreMember'", TextView.class);
        view7fc0 = view;
        // The debouncing listener ignores further clicks until it re-enables on the next
        // main-thread pass, so a rapid double tap reaches onViewClicked only once. The listener
        // captures target, which is why unbind() must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All clickable views share one handler, so onViewClicked(View) has to tell them
                // apart by view id.
                target.onViewClicked(p0);
            }
        });
        // The member list container, the switches and the two audit/entry rows below are bound as
        // fields only and get no listener here.
        target.llMemberList =
                Utils.findRequiredViewAsType(source, R.id.ll_member_list, "field 'llMemberList'", LinearLayout.class);
        target.swichIsEnterGroup =
                Utils.findRequiredViewAsType(source, R.id.swich_is_enter_group, "field 'swichIsEnterGroup'", SwitchButton.class);
        target.switchGroupMessage =
                Utils.findRequiredViewAsType(source, R.id.switch_group_message, "field 'switchGroupMessage'", SwitchButton.class);
        target.rlNoEntryGroup =
                Utils.findRequiredViewAsType(source, R.id.rl_no_entry_group, "field 'rlNoEntryGroup'", RelativeLayout.class);
        target.swichEnterGroupAudit =
                Utils.findRequiredViewAsType(source, R.id.swich_enter_group_audit, "field 'swichEnterGroupAudit'",
                                             SwitchButton.class);
        target.rlEnterGroupAudit =
                Utils.findRequiredViewAsType(source, R.id.rl_enter_group_audit, "field 'rlEnterGroupAudit'",
                                             RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_set_member, "field 'tvSetMember' and method 'onViewClicked'");
        target.tvSetMember = Utils.castView(view, R.id.tv_set_member, "field 'tvSetMember'", TextView.class);
        view8217 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pull_black, "field 'tvPullBlack' and method 'onViewClicked'");
        target.tvPullBlack = Utils.castView(view, R.id.tv_pull_black, "field 'tvPullBlack'", TextView.class);
        view6eca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tb_forbidden, "field 'tbForbidden' and method 'onViewClicked'");
        target.tbForbidden = Utils.castView(view, R.id.tb_forbidden, "field 'tbForbidden'", TextView.class);
        view5c44 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_group_avatar, "field 'tvGroupAvatar' and method 'onViewClicked'");
        target.tvGroupAvatar = Utils.castView(view, R.id.tv_group_avatar, "field 'tvGroupAvatar'", TextView.class);
        view5269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Here the whole name row is the clickable view, while the name text at the next binding
        // is a field only.
        view = Utils.findRequiredView(source, R.id.ll_group_name, "field 'llGroupName' and method 'onViewClicked'");
        target.llGroupName = Utils.castView(view, R.id.ll_group_name, "field 'llGroupName'", LinearLayout.class);
        view6639 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a listener: clicks on the name are handled through the enclosing
        // llGroupName row.
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_group_post, "field 'tvGroupPost' and method 'onViewClicked'");
        target.tvGroupPost = Utils.castView(view, R.id.tv_group_post, "field 'tvGroupPost'", TextView.class);
        view7e30 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_group_share, "field 'tvGroupShare' and method 'onViewClicked'");
        target.tvGroupShare = Utils.castView(view, R.id.tv_group_share, "field 'tvGroupShare'", TextView.class);
        view8453 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_welcome_message, "field 'tvWelcomeMessage' and method 'onViewClicked'");
        target.tvWelcomeMessage = Utils.castView(view, R.id.tv_welcome_message, "field 'tvWelcomeMessage'", TextView.class);
        view84f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The nickname text is a field only, and its row below carries the click.
        target.tvIGroupNikename =
                Utils.findRequiredViewAsType(source, R.id.tv_i_group_nikename, "field 'tvIGroupNikename'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_i_group_nikename, "field 'llIGroupNikename' and method 'onViewClicked'");
        target.llIGroupNikename = Utils.castView(view, R.id.ll_i_group_nikename, "field 'llIGroupNikename'", LinearLayout.class);
        view7678 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_modify_member_remark, "field 'tvModifyMemberRemark' and method 'onViewClicked'");
        target.tvModifyMemberRemark = Utils.castView(view, R.id.tv_modify_member_remark, "field 'tvModifyMemberRemark'",
                                                     TextView.class);
        viewb2c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clear_chat_record, "field 'tvClearChatRecord' and method 'onViewClicked'");
        target.tvClearChatRecord = Utils.castView(view, R.id.tv_clear_chat_record, "field 'tvClearChatRecord'",
                                                  TextView.class);
        view1523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_disbind_group, "field 'tvDisbindGroup' and method 'onViewClicked'");
        target.tvDisbindGroup = Utils.castView(view, R.id.tv_disbind_group, "field 'tvDisbindGroup'", TextView.class);
        view153a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_complaint, "field 'tvComplaint' and method 'onViewClicked'");
        target.tvComplaint = Utils.castView(view, R.id.tv_complaint, "field 'tvComplaint'", TextView.class);
        view152a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The root itself is clickable as well. It calls a different, parameterless overload, so
        // the activity must declare both onViewClicked() and onViewClicked(View).
        viewSource = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Calling this a second time throws, because target is already null.
     */
    @Override
    public void unbind() {
        GroupSettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field and listener cleanup, so a repeated call is rejected even if a
        // later step here throws.
        this.target = null;

        // Nulls every activity field assigned in the constructor, including the fields that have
        // no listener, so the activity no longer points at the old views.
        target.tblGroupSetTitleBar = null;
        target.rvGroupSetMember = null;
        target.tvLookMoreMember = null;
        target.llMemberList = null;
        target.swichIsEnterGroup = null;
        target.switchGroupMessage = null;
        target.rlNoEntryGroup = null;
        target.swichEnterGroupAudit = null;
        target.rlEnterGroupAudit = null;
        target.tvSetMember = null;
        target.tvPullBlack = null;
        target.tbForbidden = null;
        target.tvGroupAvatar = null;
        target.llGroupName = null;
        target.tvGroupName = null;
        target.tvGroupPost = null;
        target.tvGroupShare = null;
        target.tvWelcomeMessage = null;
        target.tvIGroupNikename = null;
        target.llIGroupNikename = null;
        target.tvModifyMemberRemark = null;
        target.tvClearChatRecord = null;
        target.tvDisbindGroup = null;
        target.tvComplaint = null;

        // Detaching the listeners drops the anonymous listeners and the activity they captured.
        // Each kept reference is nulled only after its listener is removed.
        view7fc0.setOnClickListener(null);
        view7fc0 = null;
        view8217.setOnClickListener(null);
        view8217 = null;
        view6eca.setOnClickListener(null);
        view6eca = null;
        view5c44.setOnClickListener(null);
        view5c44 = null;
        view5269.setOnClickListener(null);
        view5269 = null;
        view6639.setOnClickListener(null);
        view6639 = null;
        view7e30.setOnClickListener(null);
        view7e30 = null;
        view8453.setOnClickListener(null);
        view8453 = null;
        view84f1.setOnClickListener(null);
        view84f1 = null;
        view7678.setOnClickListener(null);
        view7678 = null;
        viewb2c.setOnClickListener(null);
        viewb2c = null;
        view1523.setOnClickListener(null);
        view1523 = null;
        view153a.setOnClickListener(null);
        view153a = null;
        view152a.setOnClickListener(null);
        view152a = null;
        // The root listener is removed last, matching the order in which the constructor attached
        // it.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
