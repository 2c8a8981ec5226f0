/*
 * Finds the refresh layout, the main list, the no-data text, the filter list and the screen layout
 * for TaskOnLineFragment and assigns them to its fields, failing if any is missing or of another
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

public class TaskOnLineFragment_ViewBinding implements Unbinder {
  private TaskOnLineFragment target;

  public TaskOnLineFragment_ViewBinding(TaskOnLineFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The online page's main list uses the plain recycler id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.rv_shaixuan = Utils.findRequiredViewAsType(source, R.id.rv_shaixuan, "field 'rv_shaixuan'", RecyclerView.class);
    target.ll_screen = Utils.findRequiredViewAsType(source, R.id.ll_screen, "field 'll_screen'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskOnLineFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.tevNodata = null;
    target.rv_shaixuan = null;
    target.ll_screen = null;
  }
}
