/*
 * Gives typed access to the common_include_topbar_base layout: a QMUITopBar root with a left icon
 * ImageView, a right ImageView and a title TextView. Both inflate overloads end in bind, which can
 * also wrap a root inflated elsewhere. bind looks up the left icon, the right image and the title
 * in that order. It takes the top bar from the root itself instead of searching for it.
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

public final class CommonIncludeTopbarBaseBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView ivTopbarBaseLeftIcon;

  @NonNull
  public final ImageView ivTopbarBaseRight;

  /**
   * Holds the same object as rootView, but is public, while rootView is reachable only through
   * getRoot.
   */
  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopbarBaseTitle;

  private CommonIncludeTopbarBaseBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView ivTopbarBaseLeftIcon, @NonNull ImageView ivTopbarBaseRight,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopbarBaseTitle) {
    this.rootView = rootView;
    this.ivTopbarBaseLeftIcon = ivTopbarBaseLeftIcon;
    this.ivTopbarBaseRight = ivTopbarBaseRight;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopbarBaseTitle = tvTopbarBaseTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. addView
    // attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_include_topbar_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarBaseBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_topbar_base_left_icon;
      ImageView ivTopbarBaseLeftIcon = rootView.findViewById(id);
      if (ivTopbarBaseLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_topbar_base_right;
      ImageView ivTopbarBaseRight = rootView.findViewById(id);
      if (ivTopbarBaseRight == null) {
        break missingId;
      }

      // A plain cast of the root, placed between the lookups. It neither sets id nor breaks, so a
      // root that is not a QMUITopBar throws ClassCastException rather than the missing-view
      // error.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_topbar_base_title;
      TextView tvTopbarBaseTitle = rootView.findViewById(id);
      if (tvTopbarBaseTitle == null) {
        break missingId;
      }

      return new CommonIncludeTopbarBaseBinding((QMUITopBar) rootView, ivTopbarBaseLeftIcon,
          ivTopbarBaseRight, qmuiTopbar, tvTopbarBaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
