/*
 * Wraps an inflated custom_notice layout: a LinearLayout root with an ImageView and a TextView
 * found by id. The inflate overloads end in bind, which resolves iv_image then tv_notice_title and
 * throws naming the first missing one. llNotice is the root itself, so getRoot and llNotice return
 * the same view.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * ViewBinding for {@code R.layout.custom_notice}.
 */
public final class CustomNoticeBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView ivImage;

   /**
    * Filled by bind with the root, not by an id lookup.
    */
   @NonNull
   public final LinearLayout llNotice;

   @NonNull
   public final TextView tvNoticeTitle;

   private CustomNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
       @NonNull LinearLayout llNotice, @NonNull TextView tvNoticeTitle) {
     this.rootView = rootView;
     this.ivImage = ivImage;
     this.llNotice = llNotice;
     this.tvNoticeTitle = tvNoticeTitle;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.custom_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNoticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Cast after the iv_image lookup, so a missing image is reported before a wrong root type
      // throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_notice_title;
      TextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      return new CustomNoticeBinding((LinearLayout) rootView, ivImage, rootView1, tvNoticeTitle);
    }
    // Reached only by break; id holds iv_image or tv_notice_title, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
