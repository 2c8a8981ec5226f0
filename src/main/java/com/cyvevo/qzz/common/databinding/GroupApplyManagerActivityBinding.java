/*
 * Gives typed access to the group_apply_manager_activity layout, a LinearLayout holding one
 * GroupApplyManagerLayout. inflate builds the layout and passes its root to bind, and bind checks
 * that this single view exists before wrapping it.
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
import com.tencent.qcloud.tim.uikit.modules.group.apply.GroupApplyManagerLayout;

public final class GroupApplyManagerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final GroupApplyManagerLayout groupApplyManagerLayout;

  private GroupApplyManagerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull GroupApplyManagerLayout groupApplyManagerLayout) {
    this.rootView = rootView;
    this.groupApplyManagerLayout = groupApplyManagerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupApplyManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupApplyManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; a non-null
    // parent still supplies LayoutParams. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.group_apply_manager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupApplyManagerActivityBinding bind(@NonNull View rootView) {
    // The lookup result is assigned to a GroupApplyManagerLayout variable, so a view with this id
    // must be of that type or a ClassCastException follows.
    int id = R.id.group_apply_manager_layout;
    GroupApplyManagerLayout groupApplyManagerLayout = rootView.findViewById(id);
    if (groupApplyManagerLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the lookup succeeded; the root must be a LinearLayout for the cast to
    // pass.
    return new GroupApplyManagerActivityBinding((LinearLayout) rootView, groupApplyManagerLayout);
  }
}
