/*
 * Binds the post screen's views into a GroupPostActivity through ButterKnife. The constructor
 * finds eleven views under a source root and stores each in the activity's matching field. Three
 * of them (the left top-bar icon, reset and sure) are wired to the activity's onViewClicked. Those
 * three views are also kept in this object's own fields, so unbind can detach their listeners
 * after the activity fields are cleared. unbind may run only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

public class GroupPostActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private GroupPostActivity target;

    /**
     * Kept only so unbind can remove this view's click listener, because the activity's own field
     * has already been nulled by then.
     */
    private View view7f0c00b9;
    private View view7f0c046a;
    private View view7f0c0506;

    /**
     * Uses the window's decor view as the search root, so every bound id must be somewhere in that
     * window's view tree.
     */
    public GroupPostActivity_ViewBinding(GroupPostActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupPostActivity_ViewBinding(final GroupPostActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the quoted field and method text goes
        // into the error. A layout missing this view therefore fails at bind time rather than at
        // first use.
        view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
        target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        view7f0c00b9 = view;
        // The debounced listener drops a rapid repeat tap. onViewClicked receives the clicked view
        // and must tell the three clickable views apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Non-clickable views are found and cast in one step. A view of the wrong type in the
        // layout fails here with the quoted field name.
        target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.etPostMessage = Utils.findRequiredViewAsType(source, R.id.et_post_message, "field 'etPostMessage'", EditText.class);
        target.groupNoticeAvatarImv = Utils.findRequiredViewAsType(source, R.id.group_notice_avatarImv, "field 'groupNoticeAvatarImv'", CircleImageView.class);
        target.groupNoticeNameTv = Utils.findRequiredViewAsType(source, R.id.group_notice_nameTv, "field 'groupNoticeNameTv'", TextView.class);
        target.tvGroupNoticeTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_group_notice_timeTv, "field 'tvGroupNoticeTimeTv'", TextView.class);
        // Same find, cast and store pattern as the left icon: reset is both a field and a click
        // source.
        view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
        target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
        view7f0c046a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        view7f0c0506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read and then cleared first, so a repeated call throws instead of running
        // the teardown again.
        GroupPostActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.etPostMessage = null;
        target.groupNoticeAvatarImv = null;
        target.groupNoticeNameTv = null;
        target.tvGroupNoticeTimeTv = null;
        target.tvReset = null;
        target.tvSure = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // capture the activity.
        view7f0c00b9.setOnClickListener(null);
        view7f0c00b9 = null;
        view7f0c046a.setOnClickListener(null);
        view7f0c046a = null;
        view7f0c0506.setOnClickListener(null);
        view7f0c0506 = null;
    }
}
