/*
 * Binds the blacklist screen's nine views into a GroupPullBlackActivity through ButterKnife. Four
 * of those views (back icon, filter icon, select-all checkbox and confirm text) get debounced
 * listeners that forward to onViewClicked. Those four are also held here, so unbind can detach
 * their listeners after nulling the activity fields.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupPullBlackActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. Clearing it in unbind is what makes a second unbind throw.
     */
    private GroupPullBlackActivity target;

    /**
     * The four view fields exist only so unbind can remove each listener once the activity's
     * fields are already null.
     */
    private View view7f0c00b9;
    private View view7f0c01c9;
    private View view7f0c023f;
    private View view7f0c0537;


    /**
     * Searches from the window's decor view, so every bound id must be in that window's view tree.
     */
    public GroupPullBlackActivity_ViewBinding(GroupPullBlackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupPullBlackActivity_ViewBinding(final GroupPullBlackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the quoted field and method text if the layout lacks this
        // id, failing at bind time.
        view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
        target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        view7f0c00b9 = view;
        // Each debounced listener drops rapid repeat taps. onViewClicked then dispatches on the
        // clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_topbar_right, "field 'ivTopbarRight' and method 'onViewClicked'");
        target.ivTopbarRight = Utils.castView(view, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
        view7f0c01c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'checkboxSelectAll' and method 'onViewClicked'");
        target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_select_all, "field 'checkboxSelectAll'", CheckBox.class);
        view7f0c023f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack' and method 'onViewClicked'");
        target.tvSurePullBlack = Utils.castView(view, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
        view7f0c0537 = view;
        // onViewClicked's branch for this id does nothing. The activity's setListener attaches a
        // separate click listener to the same view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The shadow view is bound as a plain View with no cast. It is also missing from the
        // clickable set, so it has no listener.
        target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
    }

    @Override
    public void unbind() {
        // The target is read and then cleared first, so a repeated call throws instead of
        // repeating the teardown.
        GroupPullBlackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvTopbarTitle = null;
        target.ivTopbarRight = null;
        target.qmuiTopbar = null;
        target.rvGroupMember = null;
        target.refreshLayout = null;
        target.checkboxSelectAll = null;
        target.tvSurePullBlack = null;
        target.viewShadow = null;

        // Removing listeners stops these views from keeping the anonymous listeners, and with them
        // the activity, reachable.
        view7f0c00b9.setOnClickListener(null);
        view7f0c00b9 = null;
        view7f0c01c9.setOnClickListener(null);
        view7f0c01c9 = null;
        view7f0c023f.setOnClickListener(null);
        view7f0c023f = null;
        view7f0c0537.setOnClickListener(null);
        view7f0c0537 = null;
    }

}
