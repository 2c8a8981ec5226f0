/*
 * Binds the alliance choose-member screen, a LinearLayout root whose top bar, left icon, title,
 * SmartRefreshLayout and member RecyclerView are exposed as final fields. bind verifies the five
 * children in a fixed order and returns a holder only when all exist; otherwise it throws naming
 * the first missing ID.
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

public final class MineActivityAllianceChooseMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final RecyclerView rvChooseMember;

  /**
   * The refresh container from the SmartRefresh library; srl_refresh must map to a
   * SmartRefreshLayout or the cast in bind fails.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private MineActivityAllianceChooseMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull RelativeLayout rlTopbar,
      @NonNull RecyclerView rvChooseMember, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.rlTopbar = rlTopbar;
    this.rvChooseMember = rvChooseMember;
    this.srlRefresh = srlRefresh;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAllianceChooseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAllianceChooseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build layout params for the root
    // from the parent's type.
    View root = inflater.inflate(R.layout.mine_activity_alliance_choose_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAllianceChooseMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order here is ib_topbar_left_icon, rl_topbar, rv_choose_member, srl_refresh,
      // tv_topbar_title; if both rv_choose_member and tv_topbar_title were missing, the exception
      // would name rv_choose_member, the first to fail.
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = (ImageView) rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.rl_topbar;
      RelativeLayout rlTopbar = (RelativeLayout) rootView.findViewById(id);
      if (rlTopbar == null) {
        break missingId;
      }

      id = R.id.rv_choose_member;
      RecyclerView rvChooseMember = (RecyclerView) rootView.findViewById(id);
      if (rvChooseMember == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = (TextView) rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, matching getRoot's
      // return type.
      return new MineActivityAllianceChooseMemberBinding((LinearLayout) rootView, ibTopbarLeftIcon,
          rlTopbar, rvChooseMember, srlRefresh, tvTopbarTitle);
    }
    // This line is reached only when the block exits by break, since a successful pass returns
    // inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
