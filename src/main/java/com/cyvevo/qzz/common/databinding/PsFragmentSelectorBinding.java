/*
 * Wraps the ps_fragment_selector layout: a LinearLayout root with a bottom RelativeLayout, a
 * RecyclerView and three TextViews. inflate builds the tree and passes the root to bind, which
 * resolves the five children by ID in declaration order. It returns the holder only if none is
 * missing; otherwise it throws a NullPointerException carrying the resource name of the first
 * absent ID.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * Instances are immutable once built, and each field points at a view inside the tree returned by
 * getRoot.
 */
public final class PsFragmentSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final RecyclerView psRecyclerView;

  @NonNull
  public final TextView psTvFolderName;

  @NonNull
  public final TextView psTvMEnsure;

  @NonNull
  public final TextView psTvReview;

  private PsFragmentSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutBottom, @NonNull RecyclerView psRecyclerView,
      @NonNull TextView psTvFolderName, @NonNull TextView psTvMEnsure,
      @NonNull TextView psTvReview) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.psRecyclerView = psRecyclerView;
    this.psTvFolderName = psTvFolderName;
    this.psTvMEnsure = psTvMEnsure;
    this.psTvReview = psTvReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root has no parent-derived layout params until the caller
   * attaches it.
   */
  @NonNull
  public static PsFragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsFragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_fragment_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other IDs in this binding, this one has no ps_ prefix, so the layout must
      // declare it exactly as layout_bottom or the lookup returns null and bind throws.
      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ps_recycler_view;
      RecyclerView psRecyclerView = rootView.findViewById(id);
      if (psRecyclerView == null) {
        break missingId;
      }

      id = R.id.ps_tv_folder_name;
      TextView psTvFolderName = rootView.findViewById(id);
      if (psTvFolderName == null) {
        break missingId;
      }

      id = R.id.ps_tv_m_ensure;
      TextView psTvMEnsure = rootView.findViewById(id);
      if (psTvMEnsure == null) {
        break missingId;
      }

      id = R.id.ps_tv_review;
      TextView psTvReview = rootView.findViewById(id);
      if (psTvReview == null) {
        break missingId;
      }

      return new PsFragmentSelectorBinding((LinearLayout) rootView, layoutBottom, psRecyclerView,
          psTvFolderName, psTvMEnsure, psTvReview);
    }
    // Reached only through a break, with id set to the failing lookup. getResourceName then gives
    // a readable name such as package:id/ps_tv_review.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
