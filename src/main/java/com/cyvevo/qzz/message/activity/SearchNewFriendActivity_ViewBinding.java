/*
 * ButterKnife view binding for SearchNewFriendActivity. The constructor looks up each required
 * view, stores it in the activity's fields and wires the clear-history and back views to
 * onViewClicked through debouncing listeners. unbind reverses this and can run only once. view3962
 * and view7462 keep the two clickable views so their listeners can be detached.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchNewFriendActivity_ViewBinding implements Unbinder {
  private SearchNewFriendActivity target;

  private View view3962;

  private View view7462;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is set.
   */
  public SearchNewFriendActivity_ViewBinding(SearchNewFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchNewFriendActivity_ViewBinding(final SearchNewFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.contactAddCancelTv = Utils.findRequiredViewAsType(source, R.id.search_friend_clear, "field 'contactAddCancelTv'", TextView.class);
    target.edtInputser = Utils.findRequiredViewAsType(source, R.id.search_friend_search, "field 'edtInputser'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.new_friend_contact, "field 'recyclerView'", RecyclerView.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.search_friend_search_noresult, "field 'noResult'", TextView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_friend_history, "field 'searchHistory'", RelativeLayout.class);
    target.historyFlowLayout = Utils.findRequiredViewAsType(source, R.id.history_flowlayout, "field 'historyFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.clear_history, "field 'clearHistory' and method 'onViewClicked'");
    target.clearHistory = Utils.castView(view, R.id.clear_history, "field 'clearHistory'", TextView.class);
    // Kept so unbind can remove this listener.
    view3962 = view;
    // DebouncingOnClickListener drops clicks that come in while one click is still being handled,
    // so one burst of taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // search_topbar_left has no field; it is found only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.search_topbar_left, "method 'onViewClicked'");
    view7462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchNewFriendActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactAddCancelTv = null;
    target.edtInputser = null;
    target.recyclerView = null;
    target.noResult = null;
    target.searchHistory = null;
    target.historyFlowLayout = null;
    target.clearHistory = null;

    view3962.setOnClickListener(null);
    view3962 = null;
    view7462.setOnClickListener(null);
    view7462 = null;
  }
}
