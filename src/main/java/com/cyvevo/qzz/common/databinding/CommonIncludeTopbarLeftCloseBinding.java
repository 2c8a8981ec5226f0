/*
 * Binds the common_include_topbar_left_close layout, whose root is a RelativeLayout rather than a
 * QMUITopBar, holding a left ImageView and a title TextView. inflate creates the layout and hands
 * it to bind, which finds the two children by id and throws, naming the missing id, if either is
 * absent. The root is exposed both through getRoot() and through the qmuiTopbar field.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonIncludeTopbarLeftCloseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final RelativeLayout qmuiTopbar;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Private, so construction goes through bind, which supplies only views it has found.
   */
  private CommonIncludeTopbarLeftCloseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTopLeft, @NonNull RelativeLayout qmuiTopbar,
      @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarLeftCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarLeftCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container
    // while still returning the root itself. The addView call below needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_include_topbar_left_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarLeftCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      // The root itself is stored as qmuiTopbar; here it must be a RelativeLayout, or the cast
      // throws ClassCastException after img_top_left is found.
      RelativeLayout qmuiTopbar = (RelativeLayout) rootView;

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // rootView and qmuiTopbar are the same RelativeLayout instance.
      return new CommonIncludeTopbarLeftCloseBinding((RelativeLayout) rootView, imgTopLeft,
          qmuiTopbar, tvTopTitle);
    }
    // Only a break reaches this point, with id set to the failing lookup; img_top_left is reported
    // ahead of tv_top_title when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
