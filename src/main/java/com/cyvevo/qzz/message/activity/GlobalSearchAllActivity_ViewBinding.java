/*
 * Looks up the global search screen's views and stores each one in a field of
 * GlobalSearchAllActivity, then lets unbind() clear those fields again. The one-argument
 * constructor passes the window's decor view as the root to the two-argument constructor, which
 * performs every lookup through ButterKnife's Utils.findRequiredViewAsType. unbind() must come
 * after construction and may run only once, since a second call throws.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.SearchAllLayout;

public class GlobalSearchAllActivity_ViewBinding implements Unbinder {
  private GlobalSearchAllActivity target;

  public GlobalSearchAllActivity_ViewBinding(GlobalSearchAllActivity target) {
    // The decor view is the root of the whole window, so these lookups find the views only if the
    // activity's layout has already been set.
    this(target, target.getWindow().getDecorView());
  }

  public GlobalSearchAllActivity_ViewBinding(GlobalSearchAllActivity target, View source) {
    this.target = target;

    // The quoted field description appears only in the exception thrown when the id is missing or
    // the found view is not of the given class.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.search_topbar_left, "field 'leftIcon'", TextView.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchInput'", EditText.class);
    target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", TextView.class);
    target.friendSearchLayout = Utils.findRequiredViewAsType(source, R.id.friend_search_layout, "field 'friendSearchLayout'", SearchAllLayout.class);
    target.groupSearchLayout = Utils.findRequiredViewAsType(source, R.id.group_search_layout, "field 'groupSearchLayout'", SearchAllLayout.class);
    target.msgSearchLayout = Utils.findRequiredViewAsType(source, R.id.msg_search_layout, "field 'msgSearchLayout'", SearchAllLayout.class);
    target.collectSearchLayout = Utils.findRequiredViewAsType(source, R.id.collect_search_layout, "field 'collectSearchLayout'", SearchAllLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", RelativeLayout.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.contact_search_history, "field 'searchHistory'", RelativeLayout.class);
    target.clearHistory = Utils.findRequiredViewAsType(source, R.id.clear_history, "field 'clearHistory'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GlobalSearchAllActivity target = this.target;
    // A null target marks bindings that are already cleared, so a second unbind fails loudly
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.leftIcon = null;
    target.searchInput = null;
    target.searchClear = null;
    target.friendSearchLayout = null;
    target.groupSearchLayout = null;
    target.msgSearchLayout = null;
    target.collectSearchLayout = null;
    target.noResult = null;
    target.searchHistory = null;
    target.clearHistory = null;
    target.mRecyclerView = null;
  }
}
