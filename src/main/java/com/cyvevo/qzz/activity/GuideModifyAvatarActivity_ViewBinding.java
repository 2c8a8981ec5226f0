package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;

/**
 * Binds the three image views of GuideModifyAvatarActivity, the two top-bar icons and the avatar,
 * to its fields, failing if the layout lacks any of them or gives another type. unbind nulls them
 * and throws if called a second time. Click handling is set by the activity itself.
 */
public class GuideModifyAvatarActivity_ViewBinding implements Unbinder {
  private GuideModifyAvatarActivity target;

  public GuideModifyAvatarActivity_ViewBinding(GuideModifyAvatarActivity target) {
    // Searches the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GuideModifyAvatarActivity_ViewBinding(GuideModifyAvatarActivity target, View source) {
    this.target = target;

    target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    target.topbarRightImg = Utils.findRequiredViewAsType(source, R.id.topbar_right_icon, "field 'topbarRightImg'", ImageView.class);
    target.avatarImg = Utils.findRequiredViewAsType(source, R.id.modify_avatar, "field 'avatarImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuideModifyAvatarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.topbarRightImg = null;
    target.avatarImg = null;
  }
}
