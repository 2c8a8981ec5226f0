/*
 * Holds the typed views of the common_popup_verified layout: a NestedScrollView root containing
 * one TextView. inflate builds the layout and passes its root to bind. bind finds tv_jump_verified
 * and throws NullPointerException with the id's resource name if it is absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonPopupVerifiedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvJumpVerified;

  /**
   * Private; only bind constructs this, with a view it has found.
   */
  private CommonPopupVerifiedBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvJumpVerified) {
    this.rootView = rootView;
    this.tvJumpVerified = tvJumpVerified;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPopupVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPopupVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is what bind receives; parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.common_popup_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPopupVerifiedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_jump_verified;
      TextView tvJumpVerified = rootView.findViewById(id);
      if (tvJumpVerified == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after the lookup succeeds, so a wrong root type
      // throws ClassCastException here rather than the missing-view error.
      return new CommonPopupVerifiedBinding((NestedScrollView) rootView, tvJumpVerified);
    }
    // Only tv_top_title-style single lookups reach this point; here id is always tv_jump_verified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
