/*
 * Binds one list row layout to typed fields for its company text, round avatar, cancel icon and
 * title. inflate builds the row and passes it to bind, which looks up company, customer_avatar,
 * iv_cancel and title in that order. It throws a NullPointerException naming the first one it
 * cannot find. The root RelativeLayout is reused as customerItemLayout rather than looked up, so
 * the layout's root must be a RelativeLayout.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MyfollowRecycleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView company;

  @NonNull
  public final CircleImageView customerAvatar;

  @NonNull
  public final RelativeLayout customerItemLayout;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView title;

  private MyfollowRecycleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView company,
      @NonNull CircleImageView customerAvatar, @NonNull RelativeLayout customerItemLayout,
      @NonNull ImageView ivCancel, @NonNull TextView title) {
    this.rootView = rootView;
    this.company = company;
    this.customerAvatar = customerAvatar;
    this.customerItemLayout = customerItemLayout;
    this.ivCancel = ivCancel;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyfollowRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyfollowRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout parameters from it, while attachment is left to
    // addView below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.myfollow_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyfollowRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order and each records its ID before checking, so a break leaves id
    // on the first missing view; if both iv_cancel and title were absent, iv_cancel would be
    // reported.
    missingId: {
      id = R.id.company;
      TextView company = (TextView) rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }

      id = R.id.customer_avatar;
      CircleImageView customerAvatar = (CircleImageView) rootView.findViewById(id);
      if (customerAvatar == null) {
        break missingId;
      }

      RelativeLayout customerItemLayout = (RelativeLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed, so every field of the binding is non-null, as
      // its annotations promise.
      return new MyfollowRecycleItemBinding((RelativeLayout) rootView, company, customerAvatar,
          customerItemLayout, ivCancel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
