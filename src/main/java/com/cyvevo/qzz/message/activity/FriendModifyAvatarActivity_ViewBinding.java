/*
 * Attaches FriendModifyAvatarActivity's three image views by id from a root view and clears them
 * on unbind. The one-argument form searches the window's decor view, so the layout must already be
 * set.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class FriendModifyAvatarActivity_ViewBinding implements Unbinder {
  private FriendModifyAvatarActivity target;

  public FriendModifyAvatarActivity_ViewBinding(FriendModifyAvatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendModifyAvatarActivity_ViewBinding(FriendModifyAvatarActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    target.topbarRightImg = Utils.findRequiredViewAsType(source, R.id.topbar_right_icon, "field 'topbarRightImg'", ImageView.class);
    target.avatarImg = Utils.findRequiredViewAsType(source, R.id.modify_avatar, "field 'avatarImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    FriendModifyAvatarActivity target = this.target;
    // Clearing target first makes a repeated unbind throw rather than null the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.topbarRightImg = null;
    target.avatarImg = null;
  }
}
