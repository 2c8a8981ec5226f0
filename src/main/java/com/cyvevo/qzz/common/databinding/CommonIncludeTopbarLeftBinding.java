/*
 * Gives typed access to the common_include_topbar_left layout: a QMUITopBar root with a left
 * ImageView and a title TextView. The inflate overloads build the layout and pass its root to
 * bind. bind checks that img_top_left and then tv_top_title exist before constructing the holder,
 * and throws otherwise.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class CommonIncludeTopbarLeftBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private CommonIncludeTopbarLeftBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView imgTopLeft, @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so the result is always the layout root.
    // When attachToParent is true, the code adds it by hand, and a null parent then fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.common_include_topbar_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      // No lookup here: the root is the top bar, and the cast throws ClassCastException if it is
      // some other view type.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The first argument and qmuiTopbar are the same object.
      return new CommonIncludeTopbarLeftBinding((QMUITopBar) rootView, imgTopLeft, qmuiTopbar,
          tvTopTitle);
    }
    // The exception message uses the resource name of the id that failed, for example img_top_left
    // when the left image is absent, since that id is checked before tv_top_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
