/*
 * Binds the pop_choose_image layout, a RelativeLayout with three text options, so callers can
 * attach listeners to each option directly. bind finds tv_cancel, tv_photo_choose and
 * tv_take_pictures in that order, and the binding is built only if all three exist.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PopChooseImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotoChoose;

  @NonNull
  public final TextView tvTakePictures;

  private PopChooseImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvPhotoChoose, @NonNull TextView tvTakePictures) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPhotoChoose = tvPhotoChoose;
    this.tvTakePictures = tvTakePictures;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attachment is done by the addView
    // that follows, and only when requested.
    View root = inflater.inflate(R.layout.pop_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChooseImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a check breaks out of this block the throw
    // reports the right view.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_photo_choose;
      TextView tvPhotoChoose = (TextView) rootView.findViewById(id);
      if (tvPhotoChoose == null) {
        break missingId;
      }

      id = R.id.tv_take_pictures;
      TextView tvTakePictures = (TextView) rootView.findViewById(id);
      if (tvTakePictures == null) {
        break missingId;
      }

      // All three options were found, and the root must be a RelativeLayout for this cast.
      return new PopChooseImageBinding((RelativeLayout) rootView, tvCancel, tvPhotoChoose,
          tvTakePictures);
    }
    // If, say, only tv_take_pictures is absent, the first two lookups pass, id equals
    // R.id.tv_take_pictures, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
