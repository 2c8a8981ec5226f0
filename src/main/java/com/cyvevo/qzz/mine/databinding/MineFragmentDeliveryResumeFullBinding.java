/*
 * Wraps the mine_fragment_delivery_resume_full layout, in which a SmartRefreshLayout is the root
 * and a RecyclerView is the only view found by id. bind returns a binding whose srlRefresh and
 * getRoot are the same object, or throws a NullPointerException naming rv_full_delivery when that
 * view is absent.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MineFragmentDeliveryResumeFullBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvFullDelivery;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MineFragmentDeliveryResumeFullBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvFullDelivery, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvFullDelivery = rvFullDelivery;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentDeliveryResumeFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentDeliveryResumeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_fragment_delivery_resume_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentDeliveryResumeFullBinding bind(@NonNull View rootView) {
    // id holds the id being searched, so the throw after the block can name it; with a single
    // lookup, only rv_full_delivery can ever be reported.
    int id;
    missingId: {
      id = R.id.rv_full_delivery;
      RecyclerView rvFullDelivery = rootView.findViewById(id);
      if (rvFullDelivery == null) {
        break missingId;
      }

      // The root doubles as srlRefresh; a root that is not a SmartRefreshLayout throws
      // ClassCastException here.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      return new MineFragmentDeliveryResumeFullBinding((SmartRefreshLayout) rootView,
          rvFullDelivery, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
