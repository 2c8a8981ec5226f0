/*
 * Binds the views of layout mine_activity_job_select_store, a top bar, a store RecyclerView and a
 * bottom bar with a confirm text, to final typed fields. inflate creates the views and passes the
 * root to bind. bind finds six views by id in a set order and constructs the binding once all six
 * are present. A missing view gives a NullPointerException naming its resource id instead of a
 * partly filled binding.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityJobSelectStoreBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Private, so every instance has already passed bind's six null checks.
   */
  private MineActivityJobSelectStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar,
      @NonNull RelativeLayout rlBottom, @NonNull RecyclerView rvStore,
      @NonNull TextView tvConfirm, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
    this.rlBottom = rlBottom;
    this.rvStore = rvStore;
    this.tvConfirm = tvConfirm;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityJobSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityJobSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the addView below does it instead; a true flag
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.mine_activity_job_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityJobSelectStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // These lookups run in this order, so with rv_store and tv_confirm both missing, the message
      // names rv_store.
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = (ImageView) rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_store;
      RecyclerView rvStore = (RecyclerView) rootView.findViewById(id);
      if (rvStore == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = (TextView) rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      return new MineActivityJobSelectStoreBinding((RelativeLayout) rootView, ibTopbarLeftIcon,
          qmuiTopbar, rlBottom, rvStore, tvConfirm, tvTopbarTitle);
    }
    // The name is the id's full resource name, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
