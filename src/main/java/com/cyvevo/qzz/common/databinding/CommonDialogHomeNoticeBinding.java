/*
 * Wraps the common_dialog_home_notice layout, whose root is a RelativeLayout, and exposes six of
 * its views as final fields. Both inflate overloads end in bind, which finds each view by ID
 * inside the given root and passes them to the private constructor, so every instance holds a
 * reference for every field.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogHomeNoticeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivClose;

  public final LinearLayout msg;

  public final TextView openContent;

  public final TextView openTitle;

  public final TextView tvAfterTake;

  public final TextView tvOpenNotice;

  private CommonDialogHomeNoticeBinding(RelativeLayout rootView, ImageView ivClose,
      LinearLayout msg, TextView openContent, TextView openTitle, TextView tvAfterTake,
      TextView tvOpenNotice) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.msg = msg;
    this.openContent = openContent;
    this.openTitle = openTitle;
    this.tvAfterTake = tvAfterTake;
    this.tvOpenNotice = tvOpenNotice;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and does not attach, so the caller decides where the returned root goes.
   */
  public static CommonDialogHomeNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonDialogHomeNoticeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToParent
    // true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.common_dialog_home_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already be this layout's root. The lookups search it and its descendants, and
   * the cast to RelativeLayout at construction fails with ClassCastException if it is some other
   * type.
   */
  public static CommonDialogHomeNoticeBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.msg;
      LinearLayout msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.open_content;
      TextView openContent = rootView.findViewById(id);
      if (openContent == null) {
        break missingId;
      }

      id = R.id.open_title;
      TextView openTitle = rootView.findViewById(id);
      if (openTitle == null) {
        break missingId;
      }

      id = R.id.tv_after_take;
      TextView tvAfterTake = rootView.findViewById(id);
      if (tvAfterTake == null) {
        break missingId;
      }

      id = R.id.tv_open_notice;
      TextView tvOpenNotice = rootView.findViewById(id);
      if (tvOpenNotice == null) {
        break missingId;
      }

      return new CommonDialogHomeNoticeBinding((RelativeLayout) rootView, ivClose, msg, openContent,
          openTitle, tvAfterTake, tvOpenNotice);
    }
    // Reached only by a break. getResourceName turns the int held in id into its full resource
    // name, such as one ending in id/open_title when that view was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
