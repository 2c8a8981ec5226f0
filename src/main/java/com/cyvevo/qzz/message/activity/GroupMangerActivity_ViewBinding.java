/*
 * Connects GroupMangerActivity's annotated view fields and its top-bar click handler. The
 * constructor finds each view by id in the source view, which defaults to the window's decor view,
 * and fails if a view is missing or has the wrong type. Clicks on the back icon and on the
 * right-hand text go through a debouncing listener to onViewClicked. unbind undoes this once: it
 * clears every field and removes both listeners, and a second call throws.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupMangerActivity_ViewBinding implements Unbinder {
  private GroupMangerActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewIbTopbarLeftIcon;

  private View viewTvTopbarRight;

  public GroupMangerActivity_ViewBinding(GroupMangerActivity target) {
    // The decor view only holds the layout once the content view has been set, so this must run
    // after that.
    this(target, target.getWindow().getDecorView());
  }

  public GroupMangerActivity_ViewBinding(final GroupMangerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewIbTopbarLeftIcon = view;
    // The debouncing listener ignores a click that arrives in quick succession after another, so a
    // double tap on the submit text calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'tvTopbarRight' and method 'onViewClicked'");
    target.tvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    viewTvTopbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The shadow is used as a plain View, so no cast is needed.
    target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    GroupMangerActivity target = this.target;
    // Clearing target first makes any later call fail here instead of touching the released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvGroupMember = null;
    target.refreshLayout = null;
    target.viewShadow = null;
    target.etSearch = null;

    // Listeners are removed after the fields are nulled; the saved view references still point at
    // the views.
    viewIbTopbarLeftIcon.setOnClickListener(null);
    viewIbTopbarLeftIcon = null;
    viewTvTopbarRight.setOnClickListener(null);
    viewTvTopbarRight = null;
  }
}
