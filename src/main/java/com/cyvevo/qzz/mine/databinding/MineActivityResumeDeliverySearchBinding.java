/*
 * Binds the mine_activity_resume_delivery_search layout, a LinearLayout root holding a
 * RecyclerView and a SmartRefreshLayout, to final fields. The inflate overloads create the tree
 * and call bind. bind looks up both children by id, throws if one is absent, and otherwise builds
 * the instance.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MineActivityResumeDeliverySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSearchInfo;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private, so instances come only from bind, after both lookups have returned non-null.
   */
  private MineActivityResumeDeliverySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSearchInfo, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvSearchInfo = rvSearchInfo;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityResumeDeliverySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityResumeDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.mine_activity_resume_delivery_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityResumeDeliverySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // rv_search_info is checked before srl_refresh, so when both are absent the message names
    // rv_search_info.
    missingId: {
      id = R.id.rv_search_info;
      RecyclerView rvSearchInfo = rootView.findViewById(id);
      if (rvSearchInfo == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new MineActivityResumeDeliverySearchBinding((LinearLayout) rootView, rvSearchInfo,
          srlRefresh);
    }
    // id still holds the id that failed, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
