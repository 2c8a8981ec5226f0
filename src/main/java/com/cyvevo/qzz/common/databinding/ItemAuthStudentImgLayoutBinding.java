/*
 * Binds the item_auth_student_img_layout tree to typed fields: a RelativeLayout root, an ImageView
 * and a QMUIRadiusImageView. The rlAuth field is the root itself, so rlAuth and getRoot return one
 * object. bind checks the two image views in order and throws on the first missing one; the
 * inflate methods only inflate and call bind.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemAuthStudentImgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAuthDelete;

  @NonNull
  public final QMUIRadiusImageView ivAuthImg;

  @NonNull
  public final RelativeLayout rlAuth;

  /**
   * rootView and rlAuth arrive as the same object from bind.
   */
  private ItemAuthStudentImgLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAuthDelete, @NonNull QMUIRadiusImageView ivAuthImg,
      @NonNull RelativeLayout rlAuth) {
    this.rootView = rootView;
    this.ivAuthDelete = ivAuthDelete;
    this.ivAuthImg = ivAuthImg;
    this.rlAuth = rlAuth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthStudentImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthStudentImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attachToParent decides whether addView runs, and a true
    // value with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_auth_student_img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthStudentImgLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_auth_delete;
      ImageView ivAuthDelete = rootView.findViewById(id);
      if (ivAuthDelete == null) {
        break missingId;
      }

      id = R.id.iv_auth_img;
      QMUIRadiusImageView ivAuthImg = rootView.findViewById(id);
      if (ivAuthImg == null) {
        break missingId;
      }

      // The root is cast, not looked up, because it is the view rlAuth names; this runs only after
      // both image views were found, so a wrong root type surfaces as ClassCastException here.
      RelativeLayout rlAuth = (RelativeLayout) rootView;

      return new ItemAuthStudentImgLayoutBinding((RelativeLayout) rootView, ivAuthDelete, ivAuthImg,
          rlAuth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
