/*
 * Wraps the ps_item_take_photo layout so callers get its FrameLayout root, an ImageView and a
 * TextView as typed fields instead of looking them up by ID. Both inflate overloads end in bind.
 * bind resolves each child once and builds the immutable holder.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PsItemTakePhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView isItemImg;

  @NonNull
  public final TextView isTakePhotoTv;

  private PsItemTakePhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView isItemImg,
      @NonNull TextView isTakePhotoTv) {
    this.rootView = rootView;
    this.isItemImg = isItemImg;
    this.isTakePhotoTv = isTakePhotoTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsItemTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsItemTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build layout params, and attaching is
    // done separately below so the same path works with a null parent.
    View root = inflater.inflate(R.layout.ps_item_take_photo, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsItemTakePhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before calling findViewById, so a break leaves id naming the
    // first absent view, which the error message then reports.
    missingId: {
      id = R.id.is_item_img;
      ImageView isItemImg = rootView.findViewById(id);
      if (isItemImg == null) {
        break missingId;
      }

      id = R.id.is_take_photo_tv;
      TextView isTakePhotoTv = rootView.findViewById(id);
      if (isTakePhotoTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new PsItemTakePhotoBinding((FrameLayout) rootView, isItemImg, isTakePhotoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
