/*
 * Wraps the recycle_item_myfollow row, which has company and title text, an avatar and an ivCancel
 * image under a RelativeLayout root. inflate creates the row and calls bind. bind finds each view
 * by id in a fixed order and throws on the first missing one. customerItemLayout and getRoot both
 * return the root.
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

public final class RecycleItemMyfollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView company;

  @NonNull
  public final CircleImageView customerAvatar;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout customerItemLayout;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView title;

  private RecycleItemMyfollowBinding(@NonNull RelativeLayout rootView, @NonNull TextView company,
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
  public static RecycleItemMyfollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row without parent layout params and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMyfollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflation from attaching the row. addView below attaches it when
    // requested, and that fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.recycle_item_myfollow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMyfollowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.company;
      TextView company = rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }

      id = R.id.customer_avatar;
      CircleImageView customerAvatar = rootView.findViewById(id);
      if (customerAvatar == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.customer_avatar until the next assignment. A root
      // of another type throws ClassCastException.
      RelativeLayout customerItemLayout = (RelativeLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new RecycleItemMyfollowBinding((RelativeLayout) rootView, company, customerAvatar,
          customerItemLayout, ivCancel, title);
    }
    // Checks run in the order company, customer_avatar, iv_cancel, title. For example, if
    // iv_cancel and title are both missing, iv_cancel is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
