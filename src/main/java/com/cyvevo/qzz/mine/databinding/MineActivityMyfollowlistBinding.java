/*
 * Binds the mine_activity_myfollowlist layout to typed final fields on a LinearLayout root. bind
 * looks up four children by id and takes myfolloelistLayout directly from the root. inflate builds
 * the view tree and routes it through the same bind, so both entry points apply the same checks. A
 * missing id stops bind with an exception naming it, which means every field of a returned binding
 * is non-null. The shape matches the blacklist binding exactly and only the inflated layout
 * differs.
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

public final class MineActivityMyfollowlistBinding implements ViewBinding {
  /**
   * The same object as myfolloelistLayout, returned by getRoot.
   */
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

  /**
   * A view with id topbar of any class other than QMUITopBar makes bind throw ClassCastException.
   */
  @NonNull
  public final QMUITopBar topbar;

  /**
   * Only bind calls this, after checking each view.
   */
  private MineActivityMyfollowlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvBack, @NonNull LinearLayout myfolloelistLayout,
      @NonNull TextView myfolloelistNodata, @NonNull RecyclerView myfolloelistRecyclerView,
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
  public static MineActivityMyfollowlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityMyfollowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params here. addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_activity_myfollowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityMyfollowlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Because id is updated before each lookup, the first absent view in this order is the one
    // reported, even when later ones are also missing.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot be absent. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout myfolloelistLayout = (LinearLayout) rootView;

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
      QMUITopBar topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // This is reached only when the nodata, recycler, refresh and topbar lookups have all
      // succeeded.
      return new MineActivityMyfollowlistBinding((LinearLayout) rootView, imvBack, myfolloelistLayout,
          myfolloelistNodata, myfolloelistRecyclerView, myfolloelistRefreshLayout, topbar);
    }
    // The numeric id becomes a package:type/entry name for the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
