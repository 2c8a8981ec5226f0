/*
 * Binds the recruit_fragment_online_time layout, built like the full-time and part-time fragment
 * layouts: a RelativeLayout root with a SmartRefreshLayout, a RecyclerView, a bottom
 * RelativeLayout and a text view. Calling either inflate overload or bind yields an object whose
 * final fields reference those views, with taskLayout being the root itself. Lookup stops at the
 * first absent child and throws with its resource name, so a returned object never carries nulls.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.recruit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class RecruitFragmentOnlineTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlOnlineBotton;

  @NonNull
  public final RecyclerView rvOnline;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Same object as getRoot(); it is taken from the root by cast, not found by ID.
   */
  @NonNull
  public final RelativeLayout taskLayout;

  @NonNull
  public final TextView tvPostOnlineJob;

  private RecruitFragmentOnlineTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlOnlineBotton, @NonNull RecyclerView rvOnline,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull RelativeLayout taskLayout,
      @NonNull TextView tvPostOnlineJob) {
    this.rootView = rootView;
    this.rlOnlineBotton = rlOnlineBotton;
    this.rvOnline = rvOnline;
    this.srlRefresh = srlRefresh;
    this.taskLayout = taskLayout;
    this.tvPostOnlineJob = tvPostOnlineJob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitFragmentOnlineTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitFragmentOnlineTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the inflated RelativeLayout and not the parent; a true
    // attachToParent then adds it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recruit_fragment_online_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitFragmentOnlineTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing view's ID out of the block. If
    // srl_refresh is absent, rl_online_botton and rv_online have already resolved and the error
    // names srl_refresh.
    missingId: {
      id = R.id.rl_online_botton;
      RelativeLayout rlOnlineBotton = rootView.findViewById(id);
      if (rlOnlineBotton == null) {
        break missingId;
      }

      id = R.id.rv_online;
      RecyclerView rvOnline = rootView.findViewById(id);
      if (rvOnline == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // This cast sits between lookups yet leaves id untouched; a root of the wrong type throws
      // ClassCastException here, not the NullPointerException below.
      RelativeLayout taskLayout = (RelativeLayout) rootView;

      id = R.id.tv_post_online_job;
      TextView tvPostOnlineJob = rootView.findViewById(id);
      if (tvPostOnlineJob == null) {
        break missingId;
      }

      return new RecruitFragmentOnlineTimeBinding((RelativeLayout) rootView, rlOnlineBotton,
          rvOnline, srlRefresh, taskLayout, tvPostOnlineJob);
    }
    // Runs only after a break, turning the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
