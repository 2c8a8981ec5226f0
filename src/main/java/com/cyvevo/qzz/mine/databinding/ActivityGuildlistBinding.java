/*
 * Gives typed access to the views of the activity_guildlist layout. inflate builds the tree, and
 * bind looks up the child views by id and passes them, with the root, to the private constructor.
 * One field, myfolloelistLayout, is not looked up at all: it is the root view itself. Any missing
 * required id makes bind throw, so a returned binding always has every field set.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGuildlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final LinearLayout llBiaoti;

  /**
   * The same object as rootView. It is taken from the root directly rather than by id, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout myfolloelistLayout;

  @NonNull
  public final TextView myfolloelistNodata;

  @NonNull
  public final RecyclerView myfolloelistRecyclerView;

  @NonNull
  public final SmartRefreshLayout myfolloelistRefreshLayout;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvChuangjian;

  @NonNull
  public final TextView tvShenqing;

  @NonNull
  public final TextView tvZhanwei;

  private ActivityGuildlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull LinearLayout llBiaoti, @NonNull RelativeLayout myfolloelistLayout,
      @NonNull TextView myfolloelistNodata, @NonNull RecyclerView myfolloelistRecyclerView,
      @NonNull SmartRefreshLayout myfolloelistRefreshLayout, @NonNull RelativeLayout topbar,
      @NonNull TextView tvChuangjian, @NonNull TextView tvShenqing, @NonNull TextView tvZhanwei) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.llBiaoti = llBiaoti;
    this.myfolloelistLayout = myfolloelistLayout;
    this.myfolloelistNodata = myfolloelistNodata;
    this.myfolloelistRecyclerView = myfolloelistRecyclerView;
    this.myfolloelistRefreshLayout = myfolloelistRefreshLayout;
    this.topbar = topbar;
    this.tvChuangjian = tvChuangjian;
    this.tvShenqing = tvShenqing;
    this.tvZhanwei = tvZhanwei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuildlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. Calling the three-argument form with a null
    // parent and true would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuildlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself. The manual addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_guildlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuildlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order below, and the first null one decides which id is reported. For
    // example, if both tv_chuangjian and tv_shenqing are absent, the message names tv_chuangjian.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.ll_biaoti;
      LinearLayout llBiaoti = rootView.findViewById(id);
      if (llBiaoti == null) {
        break missingId;
      }

      // A plain cast with no null check. A root of another type throws ClassCastException here,
      // before the remaining ids are checked.
      RelativeLayout myfolloelistLayout = (RelativeLayout) rootView;

      id = R.id.myfolloelist_nodata;
      TextView myfolloelistNodata = rootView.findViewById(id);
      if (myfolloelistNodata == null) {
        break missingId;
      }

      id = R.id.myfolloelist_recycler_view;
      RecyclerView myfolloelistRecyclerView = rootView.findViewById(id);
      if (myfolloelistRecyclerView == null) {
        break missingId;
      }

      id = R.id.myfolloelist_refresh_layout;
      SmartRefreshLayout myfolloelistRefreshLayout = rootView.findViewById(id);
      if (myfolloelistRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_chuangjian;
      TextView tvChuangjian = rootView.findViewById(id);
      if (tvChuangjian == null) {
        break missingId;
      }

      id = R.id.tv_shenqing;
      TextView tvShenqing = rootView.findViewById(id);
      if (tvShenqing == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed. rootView and myfolloelistLayout are the same
      // object, so both point at one view.
      return new ActivityGuildlistBinding((RelativeLayout) rootView, imvBack, llBiaoti,
          myfolloelistLayout, myfolloelistNodata, myfolloelistRecyclerView, myfolloelistRefreshLayout,
          topbar, tvChuangjian, tvShenqing, tvZhanwei);
    }
    // The resource name gives the full package:type/entry form of the id that broke out of the
    // block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
