/*
 * Wraps the ps_fragment_single_select layout, a RelativeLayout root holding a
 * NoCropClipImageLayout and two TextViews. inflate creates the tree and forwards its root to bind,
 * which looks up the three children by ID and builds the holder only when all are found.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.uis.views.NoCropClipImageLayout;

public final class PsFragmentSingleSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoCropClipImageLayout psLayoutCrop;

  @NonNull
  public final TextView tvPsCancel;

  @NonNull
  public final TextView tvPsEnsure;

  /**
   * Private, so instances come only from bind after each of the three lookups has succeeded.
   */
  private PsFragmentSingleSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull NoCropClipImageLayout psLayoutCrop, @NonNull TextView tvPsCancel,
      @NonNull TextView tvPsEnsure) {
    this.rootView = rootView;
    this.psLayoutCrop = psLayoutCrop;
    this.tvPsCancel = tvPsCancel;
    this.tvPsEnsure = tvPsEnsure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsFragmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsFragmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_fragment_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentSingleSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ps_layout_crop, then tv_ps_cancel, then tv_ps_ensure. If two are missing, only
    // the earlier one appears in the exception message.
    missingId: {
      id = R.id.ps_layout_crop;
      NoCropClipImageLayout psLayoutCrop = rootView.findViewById(id);
      if (psLayoutCrop == null) {
        break missingId;
      }

      id = R.id.tv_ps_cancel;
      TextView tvPsCancel = rootView.findViewById(id);
      if (tvPsCancel == null) {
        break missingId;
      }

      id = R.id.tv_ps_ensure;
      TextView tvPsEnsure = rootView.findViewById(id);
      if (tvPsEnsure == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new PsFragmentSingleSelectBinding((RelativeLayout) rootView, psLayoutCrop, tvPsCancel,
          tvPsEnsure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
