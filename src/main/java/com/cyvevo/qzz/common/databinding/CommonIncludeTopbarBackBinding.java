/*
 * Gives typed access to the common_include_topbar_back layout, whose root is a QMUITopBar holding
 * a left ImageView. bind looks up only that image; the top bar itself needs no lookup because it
 * is the root.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class CommonIncludeTopbarBackBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView imgTopLeft;

  /**
   * Refers to the same QMUITopBar object as rootView, so getRoot and this field are
   * interchangeable.
   */
  @NonNull
  public final QMUITopBar qmuiTopbar;

  private CommonIncludeTopbarBackBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView imgTopLeft, @NonNull QMUITopBar qmuiTopbar) {
    this.rootView = rootView;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only lends layout params. addView attaches later and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_include_topbar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarBackBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      // No lookup happens for this step, so id is not updated, and a missing-view error here can
      // only name img_top_left.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      return new CommonIncludeTopbarBackBinding((QMUITopBar) rootView, imgTopLeft, qmuiTopbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
