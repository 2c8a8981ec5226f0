/*
 * Binds the myblack_recycle_item layout: a RelativeLayout row with a round avatar, a title label
 * and a cancel label. inflate creates the row and passes it to bind. bind finds the children by
 * id, takes the root itself as customerItemLayout, and keeps everything in final fields. A missing
 * child makes bind throw a NullPointerException naming that child's id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MyblackRecycleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView customerAvatar;

  /**
   * The root view again, not a separate child, because bind assigns rootView to it.
   */
  @NonNull
  public final RelativeLayout customerItemLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  private MyblackRecycleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView customerAvatar, @NonNull RelativeLayout customerItemLayout,
      @NonNull TextView title, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.customerAvatar = customerAvatar;
    this.customerItemLayout = customerItemLayout;
    this.title = title;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyblackRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyblackRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params. addView follows just when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.myblack_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyblackRecycleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves the missing view's id for
    // the message below.
    missingId: {
      id = R.id.customer_avatar;
      CircleImageView customerAvatar = rootView.findViewById(id);
      if (customerAvatar == null) {
        break missingId;
      }

      // Needs no lookup or null check. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout customerItemLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new MyblackRecycleItemBinding((RelativeLayout) rootView, customerAvatar,
          customerItemLayout, title, tvCancel);
    }
    // The message names the first missing id in the order avatar, title, cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
