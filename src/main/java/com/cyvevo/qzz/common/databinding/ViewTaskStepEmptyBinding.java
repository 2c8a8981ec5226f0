/*
 * Gives typed access to an ImageView and a TextView of the view_task_step_empty layout, whose root
 * is a RelativeLayout. inflate creates the tree detached from any parent, adds it when
 * attachToParent is true, and passes the root to bind. bind looks up iv_content, then
 * tv_show_text, and at the first one absent throws with that id's resource name. The
 * RelativeLayout cast is applied only after both are found.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ViewTaskStepEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvShowText;

  private ViewTaskStepEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivContent,
      @NonNull TextView tvShowText) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvShowText = tvShowText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaskStepEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTaskStepEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams without adding it; the addView
    // below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_task_step_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTaskStepEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // If both views are absent, only iv_content is reported, because lookup stops at the first
      // miss.
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tv_show_text;
      TextView tvShowText = rootView.findViewById(id);
      if (tvShowText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout but holds both ids fails at this cast with
      // ClassCastException, not with the missing-view error.
      return new ViewTaskStepEmptyBinding((RelativeLayout) rootView, ivContent, tvShowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
