/*
 * Binds eight views of UserPrivacyActivity from a root view and routes clicks on the back icon,
 * the user agreement text and the privacy text to target.onViewClicked. Those three clickable
 * views are also kept in view1136, view14ca and view1490, so unbind can detach their listeners;
 * the other five views are only assigned. unbind clears every target field and removes the
 * listeners, and it may run only once.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UserPrivacyActivity_ViewBinding implements Unbinder {
    private UserPrivacyActivity target;

    /**
     * Each field keeps one clickable view so its listener can be removed in unbind.
     */
    private View view1136;
    private View view14ca;
    private View view1490;

    public UserPrivacyActivity_ViewBinding(UserPrivacyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserPrivacyActivity_ViewBinding(final UserPrivacyActivity target, View source) {
        this.target = target;

        View view;
        // The lookup is split into findRequiredView and castView, so the untyped view can be
        // stored for listener removal while the field receives the typed view.
        view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
        target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        view1136 = view;
        // ButterKnife's debouncing listener drops a click that follows another before it has been
        // reset, so a double tap does not open two pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on, so onViewClicked can branch on its id.
                target.onViewClicked(clicked);
            }
        });
        target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);

        view = Utils.findRequiredView(source, R.id.tv_user, "field 'tvUser' and method 'onViewClicked'");
        target.tvUser = Utils.castView(view, R.id.tv_user, "field 'tvUser'", TextView.class);
        view14ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
        target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
        view1490 = view;
        // Same wiring as the two views above; all three clicks go to the same handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        UserPrivacyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.ivTopbarRight = null;
        target.qmuiTopbar = null;

        target.tvUser = null;
        target.tvPrivacy = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable after unbind.
        view1136.setOnClickListener(null);
        view1136 = null;
        view14ca.setOnClickListener(null);
        view14ca = null;
        view1490.setOnClickListener(null);
        view1490 = null;
    }
}
