/*
 * Holds typed references for the common_include_topbar_left_white layout: a QMUITopBar root with a
 * left ImageView and a title TextView. Both inflate overloads create the layout and pass the root
 * to bind. bind resolves the two children by id and either returns the holder or throws
 * NullPointerException with the resource name of the first missing id.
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

public final class CommonIncludeTopbarLeftWhiteBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Only bind constructs this, after both child lookups succeeded.
   */
  private CommonIncludeTopbarLeftWhiteBinding(@NonNull QMUITopBar rootView,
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
  public static CommonIncludeTopbarLeftWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarLeftWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout root. Attaching is done by hand
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_include_topbar_left_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarLeftWhiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      // The root doubles as qmuiTopbar; a root that is not a QMUITopBar throws ClassCastException
      // here.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as qmuiTopbar.
      return new CommonIncludeTopbarLeftWhiteBinding((QMUITopBar) rootView, imgTopLeft, qmuiTopbar,
          tvTopTitle);
    }
    // id is the one whose lookup returned null; getResourceName gives it a readable
    // package:type/name form. Example: a layout without tv_top_title yields a message ending in
    // id/tv_top_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
