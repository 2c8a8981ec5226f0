/*
 * Binds the online_step_recycle_item layout: a LinearLayout root with a title, a text body and a
 * nested RecyclerView. The root is exposed both through getRoot and as customerItemLayout. bind
 * finds the three children in order, and a missing one raises an exception that names its
 * resource.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class OnlineStepRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customerItemLayout;

  @NonNull
  public final RecyclerView rvStepTupian;

  @NonNull
  public final TextView stepCintent;

  @NonNull
  public final TextView stepTitle;

  private OnlineStepRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customerItemLayout, @NonNull RecyclerView rvStepTupian,
      @NonNull TextView stepCintent, @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.customerItemLayout = customerItemLayout;
    this.rvStepTupian = rvStepTupian;
    this.stepCintent = stepCintent;
    this.stepTitle = stepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineStepRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineStepRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.online_step_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineStepRecycleItemBinding bind(@NonNull View rootView) {
    int id;
    // Any break below jumps past the return to the throw; the root cast runs before id is first
    // assigned, and no break can happen before that assignment.
    missingId: {
      // Taken from the root without a lookup, so this view cannot be missing; it is the same
      // object getRoot returns.
      LinearLayout customerItemLayout = (LinearLayout) rootView;

      id = R.id.rv_step_tupian;
      // The nested list is only located here; its adapter and layout manager must be set by the
      // caller before it shows anything.
      RecyclerView rvStepTupian = (RecyclerView) rootView.findViewById(id);
      if (rvStepTupian == null) {
        break missingId;
      }

      id = R.id.step_cintent;
      TextView stepCintent = (TextView) rootView.findViewById(id);
      if (stepCintent == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = (TextView) rootView.findViewById(id);
      if (stepTitle == null) {
        break missingId;
      }

      // All three lookups succeeded; the root is passed twice, as the root and as
      // customerItemLayout.
      return new OnlineStepRecycleItemBinding((LinearLayout) rootView, customerItemLayout,
          rvStepTupian, stepCintent, stepTitle);
    }
    // id still holds the first failed lookup, such as R.id.step_cintent when the body text is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
