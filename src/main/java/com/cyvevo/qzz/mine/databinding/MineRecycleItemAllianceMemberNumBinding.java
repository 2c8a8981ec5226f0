/*
 * Binds a layout whose root view is itself the circular avatar, so no child lookup happens and
 * both references point to the same object.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemAllianceMemberNumBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  private MineRecycleItemAllianceMemberNumBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView imgAvatar) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemAllianceMemberNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemAllianceMemberNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent supplies layout params only and attachment happens
    // through addView when requested.
    View root = inflater.inflate(R.layout.mine_recycle_item_alliance_member_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemAllianceMemberNumBinding bind(@NonNull View rootView) {
    // With no child ids there is no missing-view path; the only checks are this null test, which
    // reports the parameter name, and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imgAvatar and rootView become the same CircleImageView instance, so changes through either
    // field affect one view; a root of another type throws ClassCastException here.
    CircleImageView imgAvatar = (CircleImageView) rootView;

    return new MineRecycleItemAllianceMemberNumBinding((CircleImageView) rootView, imgAvatar);
  }
}
