/*
 * Wraps the ps_fragment_image layout, whose FrameLayout root holds one required CropImageLayout
 * child. inflate builds the tree and passes its root to bind, which finds that child by ID and
 * stores both in a new instance.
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
import com.cyvevo.qzz.common.view.selector.uis.views.CropImageLayout;

public final class PsFragmentImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CropImageLayout psLayoutCrop;

  private PsFragmentImageBinding(@NonNull FrameLayout rootView,
      @NonNull CropImageLayout psLayoutCrop) {
    this.rootView = rootView;
    this.psLayoutCrop = psLayoutCrop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentImageBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only hold ps_layout_crop when the break is taken, so a failed
    // bind always names that ID.
    missingId: {
      id = R.id.ps_layout_crop;
      CropImageLayout psLayoutCrop = rootView.findViewById(id);
      if (psLayoutCrop == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // FrameLayout.
      return new PsFragmentImageBinding((FrameLayout) rootView, psLayoutCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
