/*
 * Looks up NewFriendActivity's five views by id and stores them in its fields, then nulls those
 * fields again on unbind. The one-argument constructor passes the window's decor view as the root
 * to search. Each lookup is required, so a missing id or a view of another type fails during
 * construction.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewFriendActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound; unbind nulls it, and that is how a second unbind is detected.
   */
  private NewFriendActivity target;

  public NewFriendActivity_ViewBinding(NewFriendActivity target) {
    // Searches the whole window, so the activity's content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public NewFriendActivity_ViewBinding(NewFriendActivity target, View source) {
    this.target = target;

    // The quoted field name is only used to describe the failure if this id is absent or of the
    // wrong type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.add_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.friendSearch = Utils.findRequiredViewAsType(source, R.id.search_friend_clear, "field 'friendSearch'", TextView.class);
    target.friendRecyclerView = Utils.findRequiredViewAsType(source, R.id.add_friend_contact, "field 'friendRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewFriendActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    target.refreshLayout = null;
    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.friendSearch = null;
    target.friendRecyclerView = null;
  }
}
