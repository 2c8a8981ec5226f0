/*
 * Binds the recruit_fragment_part_time layout: a RelativeLayout root with a SmartRefreshLayout, a
 * RecyclerView, a bottom RelativeLayout and a text view, with the root exposed a second time as
 * taskLayout. inflate creates the view tree and passes it to bind; bind can also be called
 * directly on a tree inflated elsewhere. Child lookups run in a fixed order and the first one that
 * is missing ends binding with a NullPointerException naming that ID.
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

public final class RecruitFragmentPartTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPartBotton;

  @NonNull
  public final RecyclerView rvPart;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Holds the root view, so it is identical to getRoot() rather than a separate child.
   */
  @NonNull
  public final RelativeLayout taskLayout;

  @NonNull
  public final TextView tvPostPartJob;

  private RecruitFragmentPartTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPartBotton, @NonNull RecyclerView rvPart,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull RelativeLayout taskLayout,
      @NonNull TextView tvPostPartJob) {
    this.rootView = rootView;
    this.rlPartBotton = rlPartBotton;
    this.rvPart = rvPart;
    this.srlRefresh = srlRefresh;
    this.taskLayout = taskLayout;
    this.tvPostPartJob = tvPostPartJob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitFragmentPartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitFragmentPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's RelativeLayout; when attachToParent is true the
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.recruit_fragment_part_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitFragmentPartTimeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup just tried, so breaking out reports that view; e.g. a layout
    // lacking tv_post_part_job passes the first three lookups and the cast, then reports
    // tv_post_part_job.
    missingId: {
      id = R.id.rl_part_botton;
      RelativeLayout rlPartBotton = rootView.findViewById(id);
      if (rlPartBotton == null) {
        break missingId;
      }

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

      // Taken straight from the root; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout taskLayout = (RelativeLayout) rootView;

      id = R.id.tv_post_part_job;
      TextView tvPostPartJob = rootView.findViewById(id);
      if (tvPostPartJob == null) {
        break missingId;
      }

      return new RecruitFragmentPartTimeBinding((RelativeLayout) rootView, rlPartBotton, rvPart,
          srlRefresh, taskLayout, tvPostPartJob);
    }
    // Reached only when some lookup returned null; the message gives that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
