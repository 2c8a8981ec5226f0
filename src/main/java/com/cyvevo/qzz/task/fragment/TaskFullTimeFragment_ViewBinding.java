/*
 * Finds the refresh layout, two lists, the no-data text and the screen layout for
 * TaskFullTimeFragment and assigns them to its fields, failing if any is missing or of another
 * type. unbind clears them and may run only once.
 */
package com.cyvevo.qzz.task.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskFullTimeFragment_ViewBinding implements Unbinder {
  private TaskFullTimeFragment target;

  public TaskFullTimeFragment_ViewBinding(TaskFullTimeFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The main list here uses the recycler_full_time id, unlike the online and part-time pages.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_full_time, "field 'mRecyclerView'", RecyclerView.class);
    target.rv_shaixuan = Utils.findRequiredViewAsType(source, R.id.rv_shaixuan, "field 'rv_shaixuan'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.ll_screen = Utils.findRequiredViewAsType(source, R.id.ll_screen, "field 'll_screen'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskFullTimeFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.rv_shaixuan = null;
    target.tevNodata = null;
    target.ll_screen = null;
  }
}
