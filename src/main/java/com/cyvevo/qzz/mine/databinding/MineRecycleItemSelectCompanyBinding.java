/*
 * Binds the views of the mine_recycle_item_select_company layout: a RelativeLayout row holding a
 * check box, a round avatar, an auth icon and a name label. Both inflate methods end in bind, and
 * bind can also be called on a view that already exists. bind looks up each child once and keeps
 * it in a final field, so callers read fields instead of searching the tree again. It throws a
 * NullPointerException naming the first id it cannot find.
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

public final class MineRecycleItemSelectCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkChoose;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivAuth;

  /**
   * Same object as rootView, because bind takes the root itself for this field.
   */
  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final TextView tvName;

  private MineRecycleItemSelectCompanyBinding(@NonNull RelativeLayout rootView,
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
  public static MineRecycleItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.mine_recycle_item_select_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemSelectCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the missing view.
    // Only the first missing view, in this order, is reported.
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

      // Takes the root with no lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new MineRecycleItemSelectCompanyBinding((RelativeLayout) rootView, checkChoose,
          civAvatar, ivAuth, selectableContactItem, tvName);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
