/*
 * Binds a face message layout: a LinearLayout root with an image view and a message body text.
 * inflate hands the freshly inflated root to bind, which resolves the image first, takes the root
 * as llMsgContent, then resolves the text.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CustomFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contentImageIv;

  /**
   * Same object as rootView, set from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final TextView msgBodyTv;

  private CustomFaceBinding(@NonNull LinearLayout rootView, @NonNull ImageView contentImageIv,
      @NonNull LinearLayout llMsgContent, @NonNull TextView msgBodyTv) {
    this.rootView = rootView;
    this.contentImageIv = contentImageIv;
    this.llMsgContent = llMsgContent;
    this.msgBodyTv = msgBodyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so the returned view is the root; parent, if given, only sets its
    // layout params.
    View root = inflater.inflate(R.layout.custom_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFaceBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // If both children are missing, the image is checked first, so only content_image_iv is named.
    missingId: {
      id = R.id.content_image_iv;
      ImageView contentImageIv = rootView.findViewById(id);
      if (contentImageIv == null) {
        break missingId;
      }

      // This cast runs between the two lookups, so a non-LinearLayout root throws
      // ClassCastException only once the image was found.
      LinearLayout llMsgContent = (LinearLayout) rootView;

      id = R.id.msg_body_tv;
      TextView msgBodyTv = rootView.findViewById(id);
      if (msgBodyTv == null) {
        break missingId;
      }

      return new CustomFaceBinding((LinearLayout) rootView, contentImageIv, llMsgContent,
          msgBodyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
