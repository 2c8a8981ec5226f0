/*
 * Binds the common_dialog_long layout, a RelativeLayout root with three TextViews and one plain
 * View. Callers either inflate it, which goes through bind, or call bind on a root they already
 * hold. Either way each of the four children is found by ID once and kept in a final field.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogLongBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView longCancel;

  public final TextView longDelete;

  public final TextView longShare;

  /**
   * Typed only as View, so callers get no text or widget methods on it without a cast.
   */
  public final View view;

  private CommonDialogLongBinding(RelativeLayout rootView, TextView longCancel, TextView longDelete,
      TextView longShare, View view) {
    this.rootView = rootView;
    this.longCancel = longCancel;
    this.longDelete = longDelete;
    this.longShare = longShare;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CommonDialogLongBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonDialogLongBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup is required. If the view with ID view is absent, for example, the three TextViews
   * found before it are discarded and a NullPointerException naming that ID is thrown, rather than
   * a partial binding being returned.
   */
  public static CommonDialogLongBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.long_cancel;
      TextView longCancel = rootView.findViewById(id);
      if (longCancel == null) {
        break missingId;
      }

      id = R.id.long_delete;
      TextView longDelete = rootView.findViewById(id);
      if (longDelete == null) {
        break missingId;
      }

      id = R.id.long_share;
      TextView longShare = rootView.findViewById(id);
      if (longShare == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new CommonDialogLongBinding((RelativeLayout) rootView, longCancel, longDelete,
          longShare, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
