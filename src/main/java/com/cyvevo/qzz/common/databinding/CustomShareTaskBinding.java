/*
 * Wraps an inflated custom_share_task layout: a LinearLayout root with an ImageView and a TextView
 * found by id. Both inflate overloads end in bind, which resolves iv_task_image then tv_task_title
 * and throws naming the first missing one, so an instance built through bind holds non-null views.
 * llShareTask is the root itself.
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
 * ViewBinding for {@code R.layout.custom_share_task}.
 */
public final class CustomShareTaskBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView ivTaskImage;

   /**
    * Same object as getRoot(); bind supplies the root instead of an id lookup.
    */
   @NonNull
   public final LinearLayout llShareTask;

   @NonNull
   public final TextView tvTaskTitle;

   private CustomShareTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTaskImage,
       @NonNull LinearLayout llShareTask, @NonNull TextView tvTaskTitle) {
     this.rootView = rootView;
     this.ivTaskImage = ivTaskImage;
     this.llShareTask = llShareTask;
     this.tvTaskTitle = tvTaskTitle;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomShareTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomShareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; addView below attaches
    // when asked.
    View root = inflater.inflate(R.layout.custom_share_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomShareTaskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_task_image;
      ImageView ivTaskImage = rootView.findViewById(id);
      if (ivTaskImage == null) {
        break missingId;
      }

      // Cast after the image lookup, so a missing iv_task_image is reported before a root that is
      // not a LinearLayout throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_task_title;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      return new CustomShareTaskBinding((LinearLayout) rootView, ivTaskImage, rootView1,
          tvTaskTitle);
    }
    // id still holds the failing lookup, for example tv_task_title when the image is present but
    // the title is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
