/*
 * Binds the qrcode_pop layout: a RelativeLayout root holding a close image and a QR image. inflate
 * builds the tree and calls bind. bind finds both images by id, stores them in final fields, and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class QrcodePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView qrcodeClose;

  @NonNull
  public final ImageView qrcodeImg;

  private QrcodePopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qrcodeClose,
      @NonNull ImageView qrcodeImg) {
    this.rootView = rootView;
    this.qrcodeClose = qrcodeClose;
    this.qrcodeImg = qrcodeImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent gives layout params only. It must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.qrcode_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodePopBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup lets a break report exactly the view that was missing.
    missingId: {
      id = R.id.qrcode_close;
      ImageView qrcodeClose = rootView.findViewById(id);
      if (qrcodeClose == null) {
        break missingId;
      }

      id = R.id.qrcode_img;
      ImageView qrcodeImg = rootView.findViewById(id);
      if (qrcodeImg == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a differently typed root throws ClassCastException.
      return new QrcodePopBinding((RelativeLayout) rootView, qrcodeClose, qrcodeImg);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
