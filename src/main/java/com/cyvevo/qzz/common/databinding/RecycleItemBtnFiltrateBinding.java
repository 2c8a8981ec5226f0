/*
 * Binds recycle_item_btn_filtrate, a layout consisting of a single CheckBox, exposing it as
 * checkboxValue and as the root. bind does no ID lookups, only a null check and a cast.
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

public final class RecycleItemBtnFiltrateBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox checkboxValue;

  private RecycleItemBtnFiltrateBinding(@NonNull CheckBox rootView,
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
  public static RecycleItemBtnFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemBtnFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_btn_filtrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemBtnFiltrateBinding bind(@NonNull View rootView) {
    // This check is needed because a null rootView would otherwise pass both casts and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException.
    CheckBox checkboxValue = (CheckBox) rootView;

    return new RecycleItemBtnFiltrateBinding((CheckBox) rootView, checkboxValue);
  }
}
