/*
 * Holds typed references to the views of the common_include_topbar_general layout, whose root is a
 * QMUITopBar with two ImageViews and three TextViews beneath it. Both inflate overloads end in
 * bind, which looks up each child by id under the root. bind either builds the holder or throws,
 * naming the first id it could not find. The root is stored twice, as rootView and as qmuiTopbar,
 * so getRoot() and qmuiTopbar return the same object.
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

public final class CommonIncludeTopbarGeneralBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final ImageView ivTopbarRight;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvIbTopbarLeftCancel;

  @NonNull
  public final TextView tvTopbarRight;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every view passed
   * here is non-null.
   */
  private CommonIncludeTopbarGeneralBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull ImageView ivTopbarRight,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvIbTopbarLeftCancel,
      @NonNull TextView tvTopbarRight, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.ivTopbarRight = ivTopbarRight;
    this.qmuiTopbar = qmuiTopbar;
    this.tvIbTopbarLeftCancel = tvIbTopbarLeftCancel;
    this.tvTopbarRight = tvTopbarRight;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately, so bind always receives the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.common_include_topbar_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarGeneralBinding bind(@NonNull View rootView) {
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

      // The root itself is the top bar, so no lookup is needed. The cast throws ClassCastException
      // if bind is given a view of another type, and it runs only after both image views were
      // found.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_ib_topbar_left_cancel;
      TextView tvIbTopbarLeftCancel = rootView.findViewById(id);
      if (tvIbTopbarLeftCancel == null) {
        break missingId;
      }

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

      return new CommonIncludeTopbarGeneralBinding((QMUITopBar) rootView, ibTopbarLeftIcon,
          ivTopbarRight, qmuiTopbar, tvIbTopbarLeftCancel, tvTopbarRight, tvTopbarTitle);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into a package:type/name string. Example: if both tv_topbar_right and tv_topbar_title are
    // absent, the message names tv_topbar_right, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
