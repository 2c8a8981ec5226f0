/*
 * Binds recycle_item_avatar_two, a layout made of one CircleImageView, so civAvatar and getRoot
 * refer to the same instance and no child lookup is needed.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.CircleImageView;

public final class RecycleItemAvatarTwoBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView civAvatar;

  private RecycleItemAvatarTwoBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView civAvatar) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAvatarTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAvatarTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_avatar_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAvatarTwoBinding bind(@NonNull View rootView) {
    // This guard is needed because casting null would not throw and would leave null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the root view is not a CircleImageView.
    CircleImageView civAvatar = (CircleImageView) rootView;

    return new RecycleItemAvatarTwoBinding((CircleImageView) rootView, civAvatar);
  }
}
