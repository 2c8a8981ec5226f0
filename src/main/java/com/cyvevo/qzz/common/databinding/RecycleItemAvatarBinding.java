/*
 * Exposes the recycle_item_avatar layout, which consists only of a UserIconView root, as a binding
 * whose civAvatar field and getRoot both return that one view.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class RecycleItemAvatarBinding implements ViewBinding {
  @NonNull
  private final UserIconView rootView;

  @NonNull
  public final UserIconView civAvatar;

  private RecycleItemAvatarBinding(@NonNull UserIconView rootView, @NonNull UserIconView civAvatar) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
  }

  @Override
  @NonNull
  public UserIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does so only when asked, and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAvatarBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the casts and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly replaces any ID lookup, and a root of another type throws
    // ClassCastException.
    UserIconView civAvatar = (UserIconView) rootView;

    return new RecycleItemAvatarBinding((UserIconView) rootView, civAvatar);
  }
}
