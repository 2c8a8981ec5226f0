/*
 * Wraps the mine_recycle_publicity_filter layout, whose only view is a CheckBox root. bind needs
 * no id lookups. It checks the view for null and casts it, and the same object fills both rootView
 * and checkboxItem.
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

public final class MineRecyclePublicityFilterBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Same object as rootView, because the layout's single view is the check box.
   */
  @NonNull
  public final CheckBox checkboxItem;

  private MineRecyclePublicityFilterBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkboxItem) {
    this.rootView = rootView;
    this.checkboxItem = checkboxItem;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecyclePublicityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecyclePublicityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_recycle_publicity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecyclePublicityFilterBinding bind(@NonNull View rootView) {
    // A null view fails here with NullPointerException("rootView") instead of failing later on the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox throws ClassCastException here.
    CheckBox checkboxItem = (CheckBox) rootView;

    return new MineRecyclePublicityFilterBinding((CheckBox) rootView, checkboxItem);
  }
}
