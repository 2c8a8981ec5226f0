/*
 * Binds the followed-list screen layout to typed view fields: inflate builds the view tree and
 * passes it to bind, which finds each required child by ID and hands them all to the private
 * constructor. The root LinearLayout doubles as the myfolloelistLayout field, so that one is never
 * looked up. If any required child is missing, bind stops at the first gap and throws a
 * NullPointerException naming it. A layout edit that drops or renames one of these IDs therefore
 * fails here, at bind time, rather than later.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyfollowlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final LinearLayout myfolloelistLayout;

  @NonNull
  public final TextView myfolloelistNodata;

  @NonNull
  public final RecyclerView myfolloelistRecyclerView;

  @NonNull
  public final SmartRefreshLayout myfolloelistRefreshLayout;

  @NonNull
  public final QMUITopBar topbar;

  private ActivityMyfollowlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull LinearLayout myfolloelistLayout, @NonNull TextView myfolloelistNodata,
      @NonNull RecyclerView myfolloelistRecyclerView,
      @NonNull SmartRefreshLayout myfolloelistRefreshLayout, @NonNull QMUITopBar topbar) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.myfolloelistLayout = myfolloelistLayout;
    this.myfolloelistNodata = myfolloelistNodata;
    this.myfolloelistRecyclerView = myfolloelistRecyclerView;
    this.myfolloelistRefreshLayout = myfolloelistRefreshLayout;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyfollowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyfollowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for its layout parameters but is never attached by the
    // inflater. Attaching is done by addView only when asked, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_myfollowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyfollowlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id and then breaks out of this labelled block if the view
    // is absent, so after a break id holds the first missing ID and the code below can name it.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = (ImageView) rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      // No lookup is needed here, but the cast requires the root itself to be a LinearLayout, or a
      // ClassCastException results.
      LinearLayout myfolloelistLayout = (LinearLayout) rootView;

      id = R.id.myfolloelist_nodata;
      TextView myfolloelistNodata = (TextView) rootView.findViewById(id);
      if (myfolloelistNodata == null) {
        break missingId;
      }

      id = R.id.myfolloelist_recycler_view;
      RecyclerView myfolloelistRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (myfolloelistRecyclerView == null) {
        break missingId;
      }

      id = R.id.myfolloelist_refresh_layout;
      SmartRefreshLayout myfolloelistRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (myfolloelistRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBar topbar = (QMUITopBar) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityMyfollowlistBinding((LinearLayout) rootView, imvBack, myfolloelistLayout,
          myfolloelistNodata, myfolloelistRecyclerView, myfolloelistRefreshLayout, topbar);
    }
    // getResourceName gives the full package:type/entry name, so a missing myfolloelist_nodata is
    // reported with a name ending in id/myfolloelist_nodata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
