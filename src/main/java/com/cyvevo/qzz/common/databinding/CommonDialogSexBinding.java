/*
 * Gives typed access to the root LinearLayout and three TextViews of the common_dialog_sex layout.
 * Both inflate methods end in bind, and bind can also take a root inflated elsewhere. bind looks
 * the views up in a fixed order and either builds the binding or throws on the first id that is
 * absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSexFemale;

  @NonNull
  public final TextView tvSexMale;

  private CommonDialogSexBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSexFemale, @NonNull TextView tvSexMale) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSexFemale = tvSexFemale;
    this.tvSexMale = tvSexMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout params. Attaching is
    // done by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_dialog_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogSexBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sex_female;
      TextView tvSexFemale = rootView.findViewById(id);
      if (tvSexFemale == null) {
        break missingId;
      }

      id = R.id.tv_sex_male;
      TextView tvSexMale = rootView.findViewById(id);
      if (tvSexMale == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast expects the layout root to be a
      // LinearLayout.
      return new CommonDialogSexBinding((LinearLayout) rootView, tvCancel, tvSexFemale,
          tvSexMale);
    }
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
