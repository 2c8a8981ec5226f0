/*
 * Butter Knife binding for GroupAvatarActivity: it finds the top bar and the avatar image by id
 * under a root view, checks their types and stores them in the activity's fields; a missing or
 * mistyped view throws. The one-argument form searches the window's decor view. unbind clears both
 * fields.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class GroupAvatarActivity_ViewBinding implements Unbinder {
  private GroupAvatarActivity target;

  public GroupAvatarActivity_ViewBinding(GroupAvatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAvatarActivity_ViewBinding(GroupAvatarActivity target, View source) {
    this.target = target;

    target.tblTopbar = Utils.findRequiredViewAsType(source, R.id.tbl_topbar, "field 'tblTopbar'", TitleBarLayout.class);
    target.tvGroupAvatar = Utils.findRequiredViewAsType(source, R.id.tv_group_avatar, "field 'tvGroupAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupAvatarActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblTopbar = null;
    target.tvGroupAvatar = null;
  }
}
