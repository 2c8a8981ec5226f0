/*
 * Binds the mine_activity_mytask layout into one object whose final fields hold its required
 * views, so callers avoid repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind can also take a tree that was inflated some other way. bind finds each required
 * child by id and passes them all to the private constructor. The root must be a LinearLayout, and
 * taskLayout is that same root object rather than a separate child.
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

public final class MineActivityMytaskBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the same object as taskLayout, since bind fills both from
   * one cast of the passed view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView mineTaskRecyclerView;

  @NonNull
  public final LinearLayout taskLayout;

  @NonNull
  public final TextView taskNodata;

  @NonNull
  public final SmartRefreshLayout taskRefreshLayout;

  @NonNull
  public final QMUITopBar topbar;

  private MineActivityMytaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView mineTaskRecyclerView, @NonNull LinearLayout taskLayout,
      @NonNull TextView taskNodata, @NonNull SmartRefreshLayout taskRefreshLayout,
      @NonNull QMUITopBar topbar) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.mineTaskRecyclerView = mineTaskRecyclerView;
    this.taskLayout = taskLayout;
    this.taskNodata = taskNodata;
    this.taskRefreshLayout = taskRefreshLayout;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityMytaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from any container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityMytaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, and attaching happens below instead. If attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.mine_activity_mytask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityMytaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.mine_task_recycler_view;
      RecyclerView mineTaskRecyclerView = rootView.findViewById(id);
      if (mineTaskRecyclerView == null) {
        break missingId;
      }

      // The root itself is cast here with no lookup, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view exception.
      LinearLayout taskLayout = (LinearLayout) rootView;

      id = R.id.task_nodata;
      TextView taskNodata = rootView.findViewById(id);
      if (taskNodata == null) {
        break missingId;
      }

      id = R.id.task_refresh_layout;
      SmartRefreshLayout taskRefreshLayout = rootView.findViewById(id);
      if (taskRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBar topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      return new MineActivityMytaskBinding((LinearLayout) rootView, imvBack, mineTaskRecyclerView,
          taskLayout, taskNodata, taskRefreshLayout, topbar);
    }
    // Example: if the first four lookups succeed but the top bar is absent, id still holds
    // R.id.topbar and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
