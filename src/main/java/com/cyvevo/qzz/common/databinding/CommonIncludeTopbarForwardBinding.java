/*
 * Gives typed access to the common_include_topbar_forward layout: a QMUITopBar root with a left
 * ImageView, a right TextView and a title TextView. Both inflate overloads end in bind, which can
 * also wrap a root inflated elsewhere. bind checks the left icon, the right text and the title in
 * that order and uses the root itself as the top bar, so only those three ids can appear in its
 * error.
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

public final class CommonIncludeTopbarForwardBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  /**
   * Typed as ImageView, so the layout element must be an ImageView or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopbarRight;

  @NonNull
  public final TextView tvTopbarTitle;

  private CommonIncludeTopbarForwardBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar,
      @NonNull TextView tvTopbarRight, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopbarRight = tvTopbarRight;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here. addView attaches afterwards, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.common_include_topbar_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarForwardBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_topbar_right;
      TextView tvTopbarRight = rootView.findViewById(id);
      if (tvTopbarRight == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      // All three lookups succeeded; the rootView and qmuiTopbar passed here are the same object.
      return new CommonIncludeTopbarForwardBinding((QMUITopBar) rootView, ibTopbarLeftIcon,
          qmuiTopbar, tvTopbarRight, tvTopbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
