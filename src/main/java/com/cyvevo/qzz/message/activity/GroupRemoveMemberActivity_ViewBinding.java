/*
 * Binds GroupRemoveMemberActivity's annotated fields to views found by id and wires its back icon
 * and right-hand text to onViewClicked. The two click views are also kept in this object so unbind
 * can detach their listeners after clearing the activity's fields.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupRemoveMemberActivity_ViewBinding implements Unbinder {
  private GroupRemoveMemberActivity target;

  private View viewIbTopbarLeftIcon;

  private View viewTvTopbarRight;

  @UiThread
  public GroupRemoveMemberActivity_ViewBinding(GroupRemoveMemberActivity target) {
    // Looks up every view under the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupRemoveMemberActivity_ViewBinding(final GroupRemoveMemberActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so a layout missing any bound view fails here
    // rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewIbTopbarLeftIcon = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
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
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'etSearch'", EditText.class);
    // Bound as a plain View with no cast, since the activity only toggles its visibility.
    target.viewShadow = Utils.findRequiredView(source, R.id.view_match, "field 'viewShadow'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupRemoveMemberActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvGroupMember = null;
    target.refreshLayout = null;
    target.etSearch = null;
    target.viewShadow = null;

    // Listeners are removed so the views no longer refer back to the activity through them.
    viewIbTopbarLeftIcon.setOnClickListener(null);
    viewIbTopbarLeftIcon = null;
    viewTvTopbarRight.setOnClickListener(null);
    viewTvTopbarRight = null;
  }
}
