/*
 * Binds the member list item, a RelativeLayout with a selection check box, a circular avatar and a
 * username, to typed fields. Either inflate overload passes the new view to bind, which resolves
 * each child once and throws naming the first missing id. After that the fields are fixed
 * references with no further lookup.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkChoose;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView tvUsername;

  private MineRecycleItemMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkChoose, @NonNull CircleImageView civAvatar,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.checkChoose = checkChoose;
    this.civAvatar = civAvatar;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; addView below attaches when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemMemberBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // The check box is searched first, then the avatar, then the username; a layout lacking only
      // tv_username passes the first two checks and fails with that id.
      id = R.id.check_choose;
      CheckBox checkChoose = rootView.findViewById(id);
      if (checkChoose == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new MineRecycleItemMemberBinding((RelativeLayout) rootView, checkChoose, civAvatar,
          tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
