/*
 * Gives typed access to the common_include_topbar_double_right_text layout: a QMUITopBar root with
 * a left ImageView, a right TextView and a title TextView. Both inflate overloads end in bind,
 * which can also wrap a root inflated elsewhere. bind checks the left image, the right text and
 * the title in that order, taking the top bar from the root without a lookup. It throws naming the
 * first absent id.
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

public final class CommonIncludeTopbarDoubleRightTextBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final TextView tvTopTitle;

  private CommonIncludeTopbarDoubleRightTextBinding(@NonNull QMUITopBar rootView,
      @NonNull ImageView imgTopLeft, @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopRight,
      @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopRight = tvTopRight;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarDoubleRightTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarDoubleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_include_topbar_double_right_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarDoubleRightTextBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      id = R.id.tv_top_right;
      TextView tvTopRight = rootView.findViewById(id);
      if (tvTopRight == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      return new CommonIncludeTopbarDoubleRightTextBinding((QMUITopBar) rootView, imgTopLeft,
          qmuiTopbar, tvTopRight, tvTopTitle);
    }
    // Only a break reaches here. For example, if img_top_left is found and tv_top_right is not, id
    // still holds R.id.tv_top_right and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
