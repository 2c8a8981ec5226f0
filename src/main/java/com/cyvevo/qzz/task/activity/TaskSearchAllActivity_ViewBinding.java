/*
 * Connects the views of TaskSearchAllActivity to its fields by looking each id up in a source
 * view, and clears those fields again in unbind. The single-argument constructor takes the
 * window's decor view as the source. The search bar, the recommendation list and its refresh
 * layout, the empty-result layout and the history views are all required.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskSearchAllActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null here means the bindings are already cleared.
   */
  private TaskSearchAllActivity target;

  /**
   * Delegates with the decor view, so every id below must exist somewhere in the activity's
   * window.
   */
  public TaskSearchAllActivity_ViewBinding(TaskSearchAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of a different class makes the lookup fail, and the quoted description
   * names the field involved.
   */
  public TaskSearchAllActivity_ViewBinding(TaskSearchAllActivity target, View source) {
    this.target = target;

    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.search_topbar_left, "field 'leftIcon'", TextView.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchInput'", EditText.class);
    target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", TextView.class);
    target.recycler_recommend = Utils.findRequiredViewAsType(source, R.id.recycler_recommend, "field 'recycler_recommend'", RecyclerView.class);
    target.srf_recommend = Utils.findRequiredViewAsType(source, R.id.srf_recommend, "field 'srf_recommend'", SmartRefreshLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", LinearLayout.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.contact_search_history, "field 'searchHistory'", RelativeLayout.class);
    target.clearHistory = Utils.findRequiredViewAsType(source, R.id.clear_history, "field 'clearHistory'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local first so the fields can still be cleared after the stored
    // reference is dropped.
    TaskSearchAllActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field assigned in the constructor.
    target.leftIcon = null;
    target.searchInput = null;
    target.searchClear = null;
    target.recycler_recommend = null;
    target.srf_recommend = null;
    target.noResult = null;
    target.searchHistory = null;
    target.clearHistory = null;
    target.mRecyclerView = null;
  }
}
