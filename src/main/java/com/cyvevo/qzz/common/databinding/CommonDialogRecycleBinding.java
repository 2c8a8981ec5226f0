/*
 * Binds the common_dialog_recycle layout, a LinearLayout root holding a RecyclerView and two
 * TextViews. Every instance comes from bind, whether called from inflate or on a caller's existing
 * root, so each field is found by ID once and then stays fixed.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogRecycleBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView is exposed; this binding sets no layout manager or adapter on it, so the
   * code using the binding must do that.
   */
  public final RecyclerView rvView;

  public final TextView tvCancel;

  public final TextView tvTitle;

  private CommonDialogRecycleBinding(LinearLayout rootView, RecyclerView rvView, TextView tvCancel,
      TextView tvTitle) {
    this.rootView = rootView;
    this.rvView = rvView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonDialogRecycleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, since attaching is done here rather
   * than by the inflater.
   */
  public static CommonDialogRecycleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogRecycleBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_view;
      RecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonDialogRecycleBinding((LinearLayout) rootView, rvView, tvCancel, tvTitle);
    }
    // Turns the first missing ID into its resource name for the exception text. For example, if
    // rv_view was found but tv_cancel was not, the message names tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
