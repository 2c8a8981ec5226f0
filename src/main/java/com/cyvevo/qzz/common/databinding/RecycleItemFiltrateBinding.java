/*
 * Wraps recycle_item_filtrate, whose root is a lone CheckBox. The binding stores that view once as
 * the root and once as checkboxValue, with no child lookups.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class RecycleItemFiltrateBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox checkboxValue;

  private RecycleItemFiltrateBinding(@NonNull CheckBox rootView, @NonNull CheckBox checkboxValue) {
    this.rootView = rootView;
    this.checkboxValue = checkboxValue;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the CheckBox itself, which bind then casts.
    View root = inflater.inflate(R.layout.recycle_item_filtrate, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemFiltrateBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what keeps null out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CheckBox fails here with ClassCastException.
    CheckBox checkboxValue = (CheckBox) rootView;

    return new RecycleItemFiltrateBinding((CheckBox) rootView, checkboxValue);
  }
}
