/*
 * Binds the mine_recycle_publicity layout: a LinearLayout root with a round avatar, a nickname
 * label and two modify labels. inflate builds the tree and calls bind. bind can also wrap a tree
 * made elsewhere. bind looks up the four children in a fixed order and keeps them in final fields,
 * and it throws a NullPointerException naming the first id it does not find.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MineRecyclePublicityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView tvModifyOne;

  @NonNull
  public final TextView tvModifyTwo;

  @NonNull
  public final TextView tvNickname;

  private MineRecyclePublicityBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull TextView tvModifyOne,
      @NonNull TextView tvModifyTwo, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.tvModifyOne = tvModifyOne;
    this.tvModifyTwo = tvModifyTwo;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecyclePublicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecyclePublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added to it afterwards just when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mine_recycle_publicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecyclePublicityBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that a break leaves id naming the missing view. The
    // error code after the block reads it.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.tv_modify_one;
      TextView tvModifyOne = rootView.findViewById(id);
      if (tvModifyOne == null) {
        break missingId;
      }

      id = R.id.tv_modify_two;
      TextView tvModifyTwo = rootView.findViewById(id);
      if (tvModifyTwo == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so another root type throws
      // ClassCastException.
      return new MineRecyclePublicityBinding((LinearLayout) rootView, civAvatar, tvModifyOne,
          tvModifyTwo, tvNickname);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
