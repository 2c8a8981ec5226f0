/*
 * Gives the alliance member management screen typed access to its top bar and five text views,
 * resolved once instead of on each use. Both inflate overloads build the view tree from the layout
 * and pass it to bind, and bind can also be called on a tree the caller already has. bind looks up
 * each required ID in a fixed order and throws at the first one it cannot find. So every returned
 * instance holds eight non-null views under one LinearLayout root.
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
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

/**
 * 联盟成员管理页面 绑定类
 */
public final class MineActivityAllianceMemberManagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's root
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final TextView tvAssignMember;

  @NonNull
  public final TextView tvMemberPostManager;

  @NonNull
  public final TextView tvMemberRankManager;

  @NonNull
  public final TextView tvRemoveMember;

  @NonNull
  public final TextView tvSetManager;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Private, so the only way to get an instance is through bind, after each view has passed its
   * null check.
   */
  private MineActivityAllianceMemberManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull RelativeLayout rlTopbar,
      @NonNull TextView tvAssignMember, @NonNull TextView tvMemberPostManager,
      @NonNull TextView tvMemberRankManager, @NonNull TextView tvRemoveMember,
      @NonNull TextView tvSetManager, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.rlTopbar = rlTopbar;
    this.tvAssignMember = tvAssignMember;
    this.tvMemberPostManager = tvMemberPostManager;
    this.tvMemberRankManager = tvMemberRankManager;
    this.tvRemoveMember = tvRemoveMember;
    this.tvSetManager = tvSetManager;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAllianceMemberManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAllianceMemberManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent; a
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.mine_activity_alliance_member_manager, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here; the one-argument
      // overload passes false and never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAllianceMemberManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed: if
    // tv_remove_member is absent, four lookups succeed and the message names that view.
    missingId: {
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.rl_topbar;
      RelativeLayout rlTopbar = rootView.findViewById(id);
      if (rlTopbar == null) {
        break missingId;
      }

      id = R.id.tv_assign_member;
      TextView tvAssignMember = rootView.findViewById(id);
      if (tvAssignMember == null) {
        break missingId;
      }

      id = R.id.tv_member_post_manager;
      TextView tvMemberPostManager = rootView.findViewById(id);
      if (tvMemberPostManager == null) {
        break missingId;
      }

      id = R.id.tv_member_rank_manager;
      TextView tvMemberRankManager = rootView.findViewById(id);
      if (tvMemberRankManager == null) {
        break missingId;
      }

      id = R.id.tv_remove_member;
      TextView tvRemoveMember = rootView.findViewById(id);
      if (tvRemoveMember == null) {
        break missingId;
      }

      id = R.id.tv_set_manager;
      TextView tvSetManager = rootView.findViewById(id);
      if (tvSetManager == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      return new MineActivityAllianceMemberManagerBinding((LinearLayout) rootView, ibTopbarLeftIcon,
          rlTopbar, tvAssignMember, tvMemberPostManager, tvMemberRankManager, tvRemoveMember,
          tvSetManager, tvTopbarTitle);
    }
    // Converts the failing numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
