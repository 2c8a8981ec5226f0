/*
 * Binds the views of the mine_recycle_item_select_store layout, whose children have the same ids
 * and types as the company row: check box, round avatar, auth icon and name label under a
 * RelativeLayout root. inflate builds the view tree and hands it to bind. bind can also wrap an
 * existing tree directly. bind finds each child once and keeps it in a final field, and it throws
 * a NullPointerException naming the first required id it does not find.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemSelectStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkChoose;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivAuth;

  /**
   * Not a separate child: bind assigns the root view to this field as well.
   */
  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final TextView tvName;

  private MineRecycleItemSelectStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkChoose, @NonNull CircleImageView civAvatar, @NonNull ImageView ivAuth,
      @NonNull RelativeLayout selectableContactItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkChoose = checkChoose;
    this.civAvatar = civAvatar;
    this.ivAuth = ivAuth;
    this.selectableContactItem = selectableContactItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params. addView then runs
    // only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemSelectStoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the id that was not found.
    missingId: {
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

      id = R.id.iv_auth;
      ImageView ivAuth = rootView.findViewById(id);
      if (ivAuth == null) {
        break missingId;
      }

      // This field is the root cast directly, so it needs no null check. A root of another type
      // fails with ClassCastException instead.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new MineRecycleItemSelectStoreBinding((RelativeLayout) rootView, checkChoose,
          civAvatar, ivAuth, selectableContactItem, tvName);
    }
    // Builds the message from the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
