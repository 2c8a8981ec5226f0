/*
 * Binds the common_dialog_return_principal layout, a RelativeLayout root with three Buttons and
 * two TextViews, to final public fields. Both inflate overloads end in bind, which searches the
 * root and its descendants for each ID and builds the binding only when all five are found.
 * Callers then reach the views through these fields and the whole tree through getRoot.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogReturnPrincipalBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnDeposit;

  public final Button btnDialogCancel;

  public final Button btnReturnPrincipal;

  public final TextView tvDialogContent;

  public final TextView tvDialogTitle;

  private CommonDialogReturnPrincipalBinding(RelativeLayout rootView, Button btnDeposit,
      Button btnDialogCancel, Button btnReturnPrincipal, TextView tvDialogContent,
      TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDeposit = btnDeposit;
    this.btnDialogCancel = btnDialogCancel;
    this.btnReturnPrincipal = btnReturnPrincipal;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot in a window or
   * container.
   */
  public static CommonDialogReturnPrincipalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonDialogReturnPrincipalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is this layout's root, the one
    // bind expects.
    View root = inflater.inflate(R.layout.common_dialog_return_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogReturnPrincipalBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error. If btn_deposit is present and btn_dialog_cancel is absent,
    // id holds the cancel button's ID at the break and the three later lookups are skipped.
    missingId: {
      id = R.id.btn_deposit;
      Button btnDeposit = rootView.findViewById(id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = rootView.findViewById(id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_return_principal;
      Button btnReturnPrincipal = rootView.findViewById(id);
      if (btnReturnPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = rootView.findViewById(id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new CommonDialogReturnPrincipalBinding((RelativeLayout) rootView, btnDeposit,
          btnDialogCancel, btnReturnPrincipal, tvDialogContent, tvDialogTitle);
    }
    // The message is built from the resource name rather than the raw int, so the exception shows
    // the ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
