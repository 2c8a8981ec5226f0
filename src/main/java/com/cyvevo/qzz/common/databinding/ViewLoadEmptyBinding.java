/*
 * Gives typed access to the single ImageView of the view_load_empty layout, whose root is a
 * ConstraintLayout. inflate inflates detached, adds the root to the parent when attachToParent is
 * true, and calls bind. With only one required view, bind checks it directly and throws with that
 * id's resource name when it is absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ViewLoadEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  private ViewLoadEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; the separate addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_load_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadEmptyBinding bind(@NonNull View rootView) {
    // With a single lookup there is nothing to break out of, so a miss throws right away with the
    // full resource name of iv_empty.
    int id = R.id.iv_empty;
    ImageView ivEmpty = rootView.findViewById(id);
    if (ivEmpty == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast follows the lookup, so a root of another type that still holds iv_empty fails here
    // with ClassCastException.
    return new ViewLoadEmptyBinding((ConstraintLayout) rootView, ivEmpty);
  }
}
