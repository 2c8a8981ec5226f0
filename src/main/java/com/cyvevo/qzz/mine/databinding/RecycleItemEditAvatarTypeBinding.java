/*
 * Maps the recycle_item_edit_avatar_type layout to a holder of its avatar image, next arrow and
 * root layout. inflate creates the views and calls bind. bind resolves the ids and throws if one
 * is absent. The root RelativeLayout is exposed twice, as getRoot and as rlAvatar, and both refer
 * to the same object.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class RecycleItemEditAvatarTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RelativeLayout rlAvatar;

  private RecycleItemEditAvatarTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView next,
      @NonNull RelativeLayout rlAvatar) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.next = next;
    this.rlAvatar = rlAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemEditAvatarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemEditAvatarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation. The row is added to it
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_edit_avatar_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemEditAvatarTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // rlAvatar is the root itself, so no id check is needed. The cast fails with
      // ClassCastException if the root is another type.
      RelativeLayout rlAvatar = (RelativeLayout) rootView;

      return new RecycleItemEditAvatarTypeBinding((RelativeLayout) rootView, civAvatar, next,
          rlAvatar);
    }
    // id holds whichever lookup failed last: R.id.civ_avatar if the avatar is missing, otherwise
    // R.id.next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
