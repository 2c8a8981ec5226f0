/*
 * Binds a small layout with three text actions (cancel, choose photo and take picture) to typed
 * fields. inflate builds the view and passes it to bind, which finds tv_cancel, tv_photo_choose
 * and tv_take_pictures in turn. The first one missing stops the lookup and is named in a thrown
 * NullPointerException. The root must be a RelativeLayout, since bind casts it.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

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
    // The one-argument form inflates with no parent and no attachment, so the root gets no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChooseImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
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

      return new PopChooseImageBinding((RelativeLayout) rootView, tvCancel, tvPhotoChoose,
          tvTakePictures);
    }
    // Reached only by a break, so id names the view whose lookup failed; resolving it to a
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
