/*
 * Binds OpenImageActivity's image view and title bar fields by id and nulls them on unbind. Both
 * lookups are required and fail during construction if a view is absent or of the wrong type.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class OpenImageActivity_ViewBinding implements Unbinder {
  private OpenImageActivity target;

  public OpenImageActivity_ViewBinding(OpenImageActivity target) {
    // Uses the decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OpenImageActivity_ViewBinding(OpenImageActivity target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.group_invite_title_bar, "field 'mTitleBar'", TitleBarLayout.class);
  }

  @Override
  public void unbind() {
    OpenImageActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so the binding no longer refers to the activity.
    this.target = null;

    target.ivImage = null;
    target.mTitleBar = null;
  }
}
