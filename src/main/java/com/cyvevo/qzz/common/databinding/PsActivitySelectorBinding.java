/*
 * Wraps the ps_activity_selector layout, whose root FrameLayout is also exposed as psContent. bind
 * performs no id lookups, so only a null root or a root that is not a FrameLayout can make it
 * fail.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PsActivitySelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout psContent;

  private PsActivitySelectorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout psContent) {
    this.rootView = rootView;
    this.psContent = psContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsActivitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsActivitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_activity_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsActivitySelectorBinding bind(@NonNull View rootView) {
    // This explicit check replaces the missing-id path the other bindings use, since nothing here
    // is found by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // psContent is the root view itself, not a child. Both fields refer to one FrameLayout.
    FrameLayout psContent = (FrameLayout) rootView;

    return new PsActivitySelectorBinding((FrameLayout) rootView, psContent);
  }
}
