/*
 * Binder that finds each view MyTaskActivity needs by id, assigns it to the activity's fields, and
 * clears those fields on unbind. The lookup happens once in the constructor. MyTaskActivity checks
 * refreshLayout and tevNodata for null, and the scroll decider checks mineRecyclerView, so those
 * paths do nothing after unbinding.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTaskActivity_ViewBinding implements Unbinder {
  private MyTaskActivity target;

  public MyTaskActivity_ViewBinding(MyTaskActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MyTaskActivity_ViewBinding(MyTaskActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not of the requested type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mineRecyclerView = Utils.findRequiredViewAsType(source, R.id.mine_task_recycler_view, "field 'mineRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", ImageView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    MyTaskActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these fields to null is what makes the activity's null checks on refreshLayout and
    // mineRecyclerView return early.
    target.refreshLayout = null;
    target.mineRecyclerView = null;
    target.tevNodata = null;
    target.imvBack = null;
    target.topbar = null;
  }
}
