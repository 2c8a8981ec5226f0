/*
 * Wraps the mine_fragment_alliance_pending_list layout, whose root is a RelativeLayout holding a
 * RecyclerView and a SmartRefreshLayout. inflate builds the tree and bind looks up the two
 * children by id, throwing a NullPointerException with the first missing id's name. taskLayout is
 * not looked up: it is the root itself, so taskLayout and getRoot return the same view.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MineFragmentAlliancePendingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPart;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final RelativeLayout taskLayout;

  private MineFragmentAlliancePendingListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPart, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull RelativeLayout taskLayout) {
    this.rootView = rootView;
    this.rvPart = rvPart;
    this.srlRefresh = srlRefresh;
    this.taskLayout = taskLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentAlliancePendingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentAlliancePendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // attaching it; addView below does the attach and fails if parent is null.
    View root = inflater.inflate(R.layout.mine_fragment_alliance_pending_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentAlliancePendingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // rv_part is checked before srl_refresh, so if both are absent the message names rv_part.
    missingId: {
      id = R.id.rv_part;
      RecyclerView rvPart = rootView.findViewById(id);
      if (rvPart == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // No id lookup is needed here; the root is reused, and this cast also requires the root to
      // be a RelativeLayout.
      RelativeLayout taskLayout = (RelativeLayout) rootView;

      return new MineFragmentAlliancePendingListBinding((RelativeLayout) rootView, rvPart,
          srlRefresh, taskLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
