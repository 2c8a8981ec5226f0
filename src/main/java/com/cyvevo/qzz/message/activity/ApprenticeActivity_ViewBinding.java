/*
 * Finds the apprentice activity's views by id under a root view, stores them in its fields, and
 * sends taps on the left top-bar icon to onViewClicked. unbind clears all of these again. The
 * one-argument constructor uses the window's decor view as that root. Each lookup is required, so
 * a layout missing one of these ids fails while binding. unbind may run only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApprenticeActivity_ViewBinding implements Unbinder {
  private ApprenticeActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the activity's field has
   * been nulled.
   */
  private View viewccc;

  public ApprenticeActivity_ViewBinding(ApprenticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApprenticeActivity_ViewBinding(final ApprenticeActivity target, View source) {
    this.target = target;

    View view;
    // The failure message names both the field and the click method that depend on this id.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewccc = view;
    // The debouncing listener filters out rapid repeat taps, so a double tap does not call finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvApprentice = Utils.findRequiredViewAsType(source, R.id.rv_apprentice, "field 'rvApprentice'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ApprenticeActivity target = this.target;
    // Clearing target before the fields makes any second unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvApprentice = null;
    target.srlRefresh = null;

    viewccc.setOnClickListener(null);
    viewccc = null;
  }
}
