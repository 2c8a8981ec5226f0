/*
 * Binds the common_include_topbar_group_pull_black layout: a QMUITopBar root holding two
 * ImageViews and one title TextView. inflate builds the layout and delegates to bind, which finds
 * each child by id and throws NullPointerException naming the first id that is absent. The root is
 * kept both as the private rootView and as the public qmuiTopbar.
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

public final class CommonIncludeTopbarGroupPullBlackBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final ImageView ivTopbarRight;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private CommonIncludeTopbarGroupPullBlackBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull ImageView ivTopbarRight,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.ivTopbarRight = ivTopbarRight;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarGroupPullBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarGroupPullBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout root itself. The
    // manual addView below does the attaching, and it needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.common_include_topbar_group_pull_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarGroupPullBlackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_topbar_right;
      ImageView ivTopbarRight = rootView.findViewById(id);
      if (ivTopbarRight == null) {
        break missingId;
      }

      // The root is reused as qmuiTopbar; a non-QMUITopBar root fails here with ClassCastException
      // once the two image views have been found.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      // rootView and qmuiTopbar receive the same instance.
      return new CommonIncludeTopbarGroupPullBlackBinding((QMUITopBar) rootView, ibTopbarLeftIcon,
          ivTopbarRight, qmuiTopbar, tvTopbarTitle);
    }
    // Reached only through a break, when id names the view that was not found, e.g.
    // tv_topbar_title if both icons exist but the title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
