/*
 * Butter Knife binding for GroupAllMuteActivity: it finds the title bar and the member list by id
 * under a root view, checks each one's type and stores it in the activity's fields; a view that is
 * missing or of another type throws. The one-argument form uses the window's decor view as the
 * root, so the content view must already be set. unbind clears both fields.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class GroupAllMuteActivity_ViewBinding implements Unbinder {
  private GroupAllMuteActivity target;

  public GroupAllMuteActivity_ViewBinding(GroupAllMuteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAllMuteActivity_ViewBinding(GroupAllMuteActivity target, View source) {
    this.target = target;

    target.tblGroupSetTitleBar = Utils.findRequiredViewAsType(source, R.id.tbl_group_set_title_bar, "field 'tblGroupSetTitleBar'", TitleBarLayout.class);
    target.rvGroupSetMember = Utils.findRequiredViewAsType(source, R.id.rv_group_set_member, "field 'rvGroupSetMember'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupAllMuteActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblGroupSetTitleBar = null;
    target.rvGroupSetMember = null;
  }
}
