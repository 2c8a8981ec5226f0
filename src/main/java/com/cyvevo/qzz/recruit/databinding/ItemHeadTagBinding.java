/*
 * Wraps the item_head_tag layout, whose top-level view is a single TextView, so the same object is
 * both getRoot() and tvJob. Both inflate overloads end in bind, which only checks for null and
 * casts; a root that is not a TextView throws ClassCastException there.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.recruit.R;

public final class ItemHeadTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvJob;

  private ItemHeadTagBinding(@NonNull TextView rootView, @NonNull TextView tvJob) {
    this.rootView = rootView;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own TextView rather than the parent, which bind
    // needs. The parent still supplies layout params, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_head_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvJob = (TextView) rootView;

    return new ItemHeadTagBinding((TextView) rootView, tvJob);
  }
}
