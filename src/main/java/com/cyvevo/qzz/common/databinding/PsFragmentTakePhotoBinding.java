/*
 * Wraps the ps_fragment_take_photo layout, which exposes no child views. inflate creates the tree,
 * and bind only checks and casts its FrameLayout root.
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

public final class PsFragmentTakePhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PsFragmentTakePhotoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsFragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsFragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_fragment_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentTakePhotoBinding bind(@NonNull View rootView) {
    // With no children to look up, there is no missing-ID path. The only failures are a null
    // rootView, reported here, or a root that is not a FrameLayout, which the cast below rejects
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PsFragmentTakePhotoBinding((FrameLayout) rootView);
  }
}
