/*
 * Wraps the common_include_topbar_login layout: a QMUITopBar root that contains a left ImageView
 * and a right-side TextView, with no title view bound. inflate builds the view tree and passes the
 * root to bind. bind checks ib_topbar_left_icon first and tv_topbar_right_text second, and throws
 * on the first that is absent. The root is reachable both through getRoot() and through
 * qmuiTopbar.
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

public final class CommonIncludeTopbarLoginBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopbarRightText;

  /**
   * Private, so a holder always comes from bind with all views present.
   */
  private CommonIncludeTopbarLoginBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar,
      @NonNull TextView tvTopbarRightText) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopbarRightText = tvTopbarRightText;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout
    // root. When the flag is true, the root is added to parent afterwards, which fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.common_include_topbar_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      // The top bar is the root itself; the cast fails with ClassCastException for a root of any
      // other type, after the left icon lookup has succeeded.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_topbar_right_text;
      TextView tvTopbarRightText = rootView.findViewById(id);
      if (tvTopbarRightText == null) {
        break missingId;
      }

      // rootView and qmuiTopbar end up as the same object.
      return new CommonIncludeTopbarLoginBinding((QMUITopBar) rootView, ibTopbarLeftIcon,
          qmuiTopbar, tvTopbarRightText);
    }
    // The message names whichever id broke out of the block; for example, a missing left icon is
    // reported even if the right text is also missing, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
