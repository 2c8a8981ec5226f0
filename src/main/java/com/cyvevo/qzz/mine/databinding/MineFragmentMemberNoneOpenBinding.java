/*
 * Wraps the mine_fragment_member_none_open layout, which holds four CircleImageView avatars, a
 * FrameLayout, a RecyclerView and a TextView under a RelativeLayout root. inflate builds the tree
 * and bind finds all seven views by id, in alphabetical order of the ids. bind throws a
 * NullPointerException naming the first id that is absent. Every field is final, so a binding is
 * tied to one inflated tree for its whole life.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MineFragmentMemberNoneOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four avatar fields come from four separate ids; the layout must define every one of them,
   * or bind throws even if the others are present.
   */
  @NonNull
  public final CircleImageView civAvatarMore;

  @NonNull
  public final CircleImageView civAvatarOne;

  @NonNull
  public final CircleImageView civAvatarThree;

  @NonNull
  public final CircleImageView civAvatarTwo;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final RecyclerView rvNoneOpen;

  @NonNull
  public final TextView tvOpenIdentity;

  /**
   * Private, so bind is the only way to build an instance and it passes a found view for every
   * argument.
   */
  private MineFragmentMemberNoneOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civAvatarMore, @NonNull CircleImageView civAvatarOne,
      @NonNull CircleImageView civAvatarThree, @NonNull CircleImageView civAvatarTwo,
      @NonNull FrameLayout flAvatar, @NonNull RecyclerView rvNoneOpen,
      @NonNull TextView tvOpenIdentity) {
    this.rootView = rootView;
    this.civAvatarMore = civAvatarMore;
    this.civAvatarOne = civAvatarOne;
    this.civAvatarThree = civAvatarThree;
    this.civAvatarTwo = civAvatarTwo;
    this.flAvatar = flAvatar;
    this.rvNoneOpen = rvNoneOpen;
    this.tvOpenIdentity = tvOpenIdentity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentMemberNoneOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentMemberNoneOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached by the inflater; attaching is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_fragment_member_none_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentMemberNoneOpenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks follow the field order rather than their position on screen, so civ_avatar_more is
    // searched before civ_avatar_one. If civ_avatar_two and tv_open_identity are both missing, the
    // message names civ_avatar_two.
    missingId: {
      id = R.id.civ_avatar_more;
      CircleImageView civAvatarMore = rootView.findViewById(id);
      if (civAvatarMore == null) {
        break missingId;
      }

      id = R.id.civ_avatar_one;
      CircleImageView civAvatarOne = rootView.findViewById(id);
      if (civAvatarOne == null) {
        break missingId;
      }

      id = R.id.civ_avatar_three;
      CircleImageView civAvatarThree = rootView.findViewById(id);
      if (civAvatarThree == null) {
        break missingId;
      }

      id = R.id.civ_avatar_two;
      CircleImageView civAvatarTwo = rootView.findViewById(id);
      if (civAvatarTwo == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.rv_none_open;
      RecyclerView rvNoneOpen = rootView.findViewById(id);
      if (rvNoneOpen == null) {
        break missingId;
      }

      id = R.id.tv_open_identity;
      TextView tvOpenIdentity = rootView.findViewById(id);
      if (tvOpenIdentity == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException after
      // every lookup has succeeded.
      return new MineFragmentMemberNoneOpenBinding((RelativeLayout) rootView, civAvatarMore,
          civAvatarOne, civAvatarThree, civAvatarTwo, flAvatar, rvNoneOpen, tvOpenIdentity);
    }
    // Only reached through a break, with id set by the last step that ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
