/*
 * Binds GroupMemberActivity's title bar and member RecyclerView by view id, and clears both
 * references again in unbind().
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class GroupMemberActivity_ViewBinding implements Unbinder {
  private GroupMemberActivity target;

  @UiThread
  public GroupMemberActivity_ViewBinding(GroupMemberActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMemberActivity_ViewBinding(GroupMemberActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in its message.
    target.tblGroupSetTitleBar = Utils.findRequiredViewAsType(source, R.id.tbl_group_set_title_bar, "field 'tblGroupSetTitleBar'", TitleBarLayout.class);
    target.rvGroupSetMember = Utils.findRequiredViewAsType(source, R.id.rv_group_set_member, "field 'rvGroupSetMember'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupMemberActivity target = this.target;
    // A second unbind() throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblGroupSetTitleBar = null;
    target.rvGroupSetMember = null;
  }
}
