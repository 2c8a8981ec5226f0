/*
 * Binds the pop_bottom layout: a RelativeLayout holding a title, a RecyclerView and two text
 * actions. bind resolves all four children by id in a fixed order, and the binding is created only
 * when all of them exist; otherwise the missing one is reported by name. Fields are final, so a
 * binding stays tied to the views it was built from.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PopBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvTitle;

  private PopBottomBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recycler,
      @NonNull TextView tvCancel, @NonNull TextView tvDismiss, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvDismiss = tvDismiss;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated against the parent for layout params but not attached; the addView below attaches
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each check below can break out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.recycler;
      // The list is only found here, and it shows no items until the caller sets its adapter.
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = (TextView) rootView.findViewById(id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once recycler, tv_cancel, tv_dismiss and tv_title were all found; the root
      // must be a RelativeLayout.
      return new PopBottomBinding((RelativeLayout) rootView, recycler, tvCancel, tvDismiss,
          tvTitle);
    }
    // Resolves the last assigned id, which is the lookup that failed, into its resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
