/*
 * Turns the pop_filtrate_bottom layout, whose root is a RelativeLayout, into one holder with typed
 * references to a LinearLayout, a RecyclerView and three TextViews. Both inflate overloads end in
 * bind, and an already inflated view can also go straight to bind. bind looks up each child by id
 * once and either returns a fully filled holder or throws. So no field of a returned holder is
 * ever null, and every reference stays fixed for the holder's lifetime.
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

public final class PopFiltrateBottomBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as RelativeLayout instead of
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llShujv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvReset;

  /**
   * Private, so bind is the only path that builds a holder, and it calls this only after every
   * lookup succeeded.
   */
  private PopFiltrateBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llShujv, @NonNull RecyclerView recycler, @NonNull TextView tvConfirm,
      @NonNull TextView tvDismiss, @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.llShujv = llShujv;
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
    this.tvDismiss = tvDismiss;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFiltrateBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout parameters from a container;
    // callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFiltrateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, when given, only supplies layout
    // parameters; the explicit addView below does the attaching. If attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.pop_filtrate_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFiltrateBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_shujv;
      LinearLayout llShujv = rootView.findViewById(id);
      if (llShujv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = rootView.findViewById(id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type throws ClassCastException
      // even after all five children were found.
      return new PopFiltrateBottomBinding((RelativeLayout) rootView, llShujv, recycler, tvConfirm,
          tvDismiss, tvReset);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // ll_shujv and recycler are found but tv_confirm is not, the message names tv_confirm and
    // tv_dismiss and tv_reset are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
