/*
 * Binds the sign_pop layout's two ImageViews under a RelativeLayout root. The inflate overloads
 * build the tree and pass its root to bind. bind finds both children by id and throws, naming the
 * id, if either is absent.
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

public final class SignPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popClose;

  @NonNull
  public final ImageView popImg;

  private SignPopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView popClose,
      @NonNull ImageView popImg) {
    this.rootView = rootView;
    this.popClose = popClose;
    this.popImg = popImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching here gives the root layout params for that parent type;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sign_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignPopBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // pop_close is searched first, so when both views are missing the message names pop_close and
    // pop_img is never searched.
    missingId: {
      id = R.id.pop_close;
      ImageView popClose = (ImageView) rootView.findViewById(id);
      if (popClose == null) {
        break missingId;
      }

      id = R.id.pop_img;
      ImageView popImg = (ImageView) rootView.findViewById(id);
      if (popImg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new SignPopBinding((RelativeLayout) rootView, popClose, popImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
