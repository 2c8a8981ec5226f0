/*
 * Binds the ps_fragment_crop layout, a RelativeLayout root holding a ClipImageLayout and two
 * TextViews. Inflation builds the tree from R.layout.ps_fragment_crop, attaches it only on
 * request, then hands it to bind. bind looks up the three ids in order, ps_layout_crop,
 * tv_ps_cancel, then tv_ps_ensure. The first one absent is reported by resource name in a
 * NullPointerException, and later ids are not checked.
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
import com.cyvevo.qzz.common.view.selector.uis.views.ClipImageLayout;

public final class PsFragmentCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClipImageLayout psLayoutCrop;

  @NonNull
  public final TextView tvPsCancel;

  @NonNull
  public final TextView tvPsEnsure;

  /**
   * Private, so instances come only from bind, after all three lookups succeeded.
   */
  private PsFragmentCropBinding(@NonNull RelativeLayout rootView,
      @NonNull ClipImageLayout psLayoutCrop, @NonNull TextView tvPsCancel,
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
  public static PsFragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsFragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_fragment_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentCropBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id. The code after the block
    // runs only in that case.
    missingId: {
      id = R.id.ps_layout_crop;
      // The cast requires the view with this id to be a ClipImageLayout or a subclass of it. Any
      // other type throws ClassCastException instead of the missing-id error.
      ClipImageLayout psLayoutCrop = (ClipImageLayout) rootView.findViewById(id);
      if (psLayoutCrop == null) {
        break missingId;
      }

      id = R.id.tv_ps_cancel;
      TextView tvPsCancel = (TextView) rootView.findViewById(id);
      if (tvPsCancel == null) {
        break missingId;
      }

      id = R.id.tv_ps_ensure;
      TextView tvPsEnsure = (TextView) rootView.findViewById(id);
      if (tvPsEnsure == null) {
        break missingId;
      }

      // The root's cast to RelativeLayout matches the type getRoot returns, so a layout with a
      // different root element fails here.
      return new PsFragmentCropBinding((RelativeLayout) rootView, psLayoutCrop, tvPsCancel,
          tvPsEnsure);
    }
    // For example, if only tv_ps_ensure is absent, the two earlier lookups succeed and the message
    // ends with ":id/tv_ps_ensure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
