/*
 * Binds the tag_item_filtrate layout, whose whole tree is a single CheckBox. inflate creates it
 * and calls bind. bind checks only for null, and the root becomes both getRoot and checkboxValue.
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

public final class TagItemFiltrateBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Refers to the same CheckBox as rootView.
   */
  @NonNull
  public final CheckBox checkboxValue;

  private TagItemFiltrateBinding(@NonNull CheckBox rootView, @NonNull CheckBox checkboxValue) {
    this.rootView = rootView;
    this.checkboxValue = checkboxValue;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItemFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.tag_item_filtrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemFiltrateBinding bind(@NonNull View rootView) {
    // With no child views to look up, this null check is the only failure bind reports through
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox throws ClassCastException here.
    CheckBox checkboxValue = (CheckBox) rootView;

    return new TagItemFiltrateBinding((CheckBox) rootView, checkboxValue);
  }
}
