/*
 * Binds the recruit_fragment_full_time layout: a RelativeLayout root holding a SmartRefreshLayout,
 * a RecyclerView, a bottom RelativeLayout and a text view. Inflation ends in bind, which finds the
 * four children by ID and also exposes the root itself as taskLayout. Any absent child aborts with
 * a NullPointerException naming it, so a returned binding has no null fields.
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

public final class RecruitFragmentFullTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlFullBotton;

  @NonNull
  public final RecyclerView rvFull;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Refers to the root view itself, so it is the same object as getRoot() and does not come from
   * an ID lookup.
   */
  @NonNull
  public final RelativeLayout taskLayout;

  @NonNull
  public final TextView tvPostFullJob;

  private RecruitFragmentFullTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFullBotton, @NonNull RecyclerView rvFull,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull RelativeLayout taskLayout,
      @NonNull TextView tvPostFullJob) {
    this.rootView = rootView;
    this.rlFullBotton = rlFullBotton;
    this.rvFull = rvFull;
    this.srlRefresh = srlRefresh;
    this.taskLayout = taskLayout;
    this.tvPostFullJob = tvPostFullJob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitFragmentFullTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitFragmentFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view; when attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.recruit_fragment_full_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitFragmentFullTimeBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the lookup that returned null, e.g. if rv_full is
    // missing the message names rv_full and no later lookup is tried.
    missingId: {
      id = R.id.rl_full_botton;
      RelativeLayout rlFullBotton = rootView.findViewById(id);
      if (rlFullBotton == null) {
        break missingId;
      }

      id = R.id.rv_full;
      RecyclerView rvFull = rootView.findViewById(id);
      if (rvFull == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // No lookup is needed for taskLayout because it is the root; this cast throws
      // ClassCastException if the root is not a RelativeLayout, and it does not change id.
      RelativeLayout taskLayout = (RelativeLayout) rootView;

      id = R.id.tv_post_full_job;
      TextView tvPostFullJob = rootView.findViewById(id);
      if (tvPostFullJob == null) {
        break missingId;
      }

      return new RecruitFragmentFullTimeBinding((RelativeLayout) rootView, rlFullBotton, rvFull,
          srlRefresh, taskLayout, tvPostFullJob);
    }
    // Only the first missing ID is reported, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
