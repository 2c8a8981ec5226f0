/*
 * Binds the card dialog layout: a RelativeLayout root holding cancel and confirm buttons, an
 * avatar view, a nested RelativeLayout and two text views. The inflate overloads create the tree
 * from this layout resource and hand it to bind. bind can also be called on a tree that was
 * inflated elsewhere. All fields are final and set once, so a binding holds the views found at
 * bind time and does not track later changes to the tree.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.CircleImageView;

public final class CommonDialogCardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final CircleImageView iconUserAvatar;

  @NonNull
  public final RelativeLayout rlContnet;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so every instance comes from bind, and each argument has already been checked for
   * null.
   */
  private CommonDialogCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogCancel, @NonNull Button btnDialogConfirm,
      @NonNull CircleImageView iconUserAvatar, @NonNull RelativeLayout rlContnet,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.iconUserAvatar = iconUserAvatar;
    this.rlContnet = rlContnet;
    this.tvDialogTitle = tvDialogTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container. Use the three-argument form when the root needs layout
    // parameters from a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, the root is added
    // below, so parent must then be non-null. Either way the same root goes to bind.
    View root = inflater.inflate(R.layout.common_dialog_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogCardLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in field order. findViewById searches the whole subtree, including
      // rootView itself, so children nested at any depth are found.
      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = rootView.findViewById(id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = rootView.findViewById(id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.icon_user_avatar;
      CircleImageView iconUserAvatar = rootView.findViewById(id);
      if (iconUserAvatar == null) {
        break missingId;
      }

      id = R.id.rl_contnet;
      RelativeLayout rlContnet = rootView.findViewById(id);
      if (rlContnet == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown here.
      return new CommonDialogCardLayoutBinding((RelativeLayout) rootView, btnDialogCancel,
          btnDialogConfirm, iconUserAvatar, rlContnet, tvDialogTitle, tvUserName);
    }
    // id still holds the first id whose lookup returned null. For example, if both buttons exist
    // but icon_user_avatar does not, the message names icon_user_avatar, and rl_contnet and the
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
