/*
 * Turns the pop_message_task_right layout, a LinearLayout root with two child LinearLayouts, into
 * a holder of typed references. Both inflate overloads finish in bind, and bind also wraps views
 * inflated elsewhere. bind checks the two children in order and throws naming the first absent
 * one. So a holder never holds a null reference.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PopMessageTaskRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llForward;

  /**
   * Private so that construction happens only after both lookups succeeded in bind.
   */
  private PopMessageTaskRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llForward) {
    this.rootView = rootView;
    this.llCollect = llCollect;
    this.llForward = llForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMessageTaskRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMessageTaskRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout parameters; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_message_task_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMessageTaskRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_forward;
      LinearLayout llForward = rootView.findViewById(id);
      if (llForward == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopMessageTaskRightBinding((LinearLayout) rootView, llCollect, llForward);
    }
    // When both children are absent, only ll_collect is named, because the block breaks before
    // ll_forward is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
