/*
 * Binds ForwardGroupInfoActivity's top bar, group list, index bar, hint and bottom controls by id,
 * and wires the select-all checkbox and the confirm button to the activity's onViewClicked. The
 * back icon is bound here without a listener, because the activity attaches its own in
 * setListener. unbind clears every field and both listeners, and throws if it is called again.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ForwardGroupInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; becomes null once unbind has run.
   */
  private ForwardGroupInfoActivity target;

  /**
   * Held only so unbind can detach this listener, as is the field below.
   */
  private View cbChooseAllView;

  private View tvSurePullBlackView;

  /**
   * Looks views up under the window's decor view, so setContentView must have run first.
   */
  public ForwardGroupInfoActivity_ViewBinding(ForwardGroupInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForwardGroupInfoActivity_ViewBinding(final ForwardGroupInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type, so a layout
    // mismatch fails at bind time rather than later.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.contact_member_list, "field 'mListView'", RecyclerView.class);
    target.contactIndexBar = Utils.findRequiredViewAsType(source, R.id.contact_indexBar, "field 'contactIndexBar'", IndexBar.class);
    target.contactTvSideBarHint = Utils.findRequiredViewAsType(source, R.id.contact_tvSideBarHint, "field 'contactTvSideBarHint'", TextView.class);
    target.allData = Utils.findRequiredViewAsType(source, R.id.all_data, "field 'allData'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'cbChooseAll' and method 'onViewClicked'");
    target.cbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'cbChooseAll'", CheckBox.class);
    cbChooseAllView = view;
    // Both clickable views go to the single onViewClicked, which branches on the view id; the
    // debouncing wrapper collapses rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack' and method 'onViewClicked'");
    target.tvSurePullBlack = Utils.castView(view, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
    tvSurePullBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the field before clearing the views makes a second unbind hit the exception.
    ForwardGroupInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.mListView = null;
    target.contactIndexBar = null;
    target.contactTvSideBarHint = null;
    target.allData = null;
    target.cbChooseAll = null;
    target.tvSurePullBlack = null;

    // Detaching the listeners stops the views from referencing the activity through the anonymous
    // listeners.
    cbChooseAllView.setOnClickListener(null);
    cbChooseAllView = null;
    tvSurePullBlackView.setOnClickListener(null);
    tvSurePullBlackView = null;
  }
}
