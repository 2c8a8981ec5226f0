/*
 * Binds the wells list item, whose layout is a single CheckBox that is both the root and the only
 * bound view. bind does no lookup: it casts the given view and stores it in both rootView and
 * checkboxValue.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MessageRecycleItemWellsBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox checkboxValue;

  private MessageRecycleItemWellsBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkboxValue) {
    this.rootView = rootView;
    this.checkboxValue = checkboxValue;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRecycleItemWellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRecycleItemWellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_recycle_item_wells, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRecycleItemWellsBinding bind(@NonNull View rootView) {
    // With no child to search there is no missing-ID path, so the only check is this explicit null
    // test on the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CheckBox throws ClassCastException here.
    CheckBox checkboxValue = (CheckBox) rootView;

    return new MessageRecycleItemWellsBinding((CheckBox) rootView, checkboxValue);
  }
}
