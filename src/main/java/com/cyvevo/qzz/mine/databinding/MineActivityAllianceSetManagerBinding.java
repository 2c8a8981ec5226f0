/*
 * Holds typed references to the views of the screen for setting alliance managers, including a
 * SlidingTabLayout and a ViewPager. inflate builds the tree from
 * mine_activity_alliance_set_manager and forwards the root to bind. bind finds seven views by ID
 * under that root and builds the instance only after all are present. The first absent ID ends the
 * search and is reported by name in a NullPointerException, so no field of a returned instance is
 * null.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.mine.R;

/**
 * 设置联盟管理员页面 绑定类
 *
 */
public final class MineActivityAllianceSetManagerBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns; every other field is a view bind found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final RelativeLayout newFriendLayout;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final TextView searchFriendClear;

  @NonNull
  public final SlidingTabLayout stlLayout;

  @NonNull
  public final TextView tvTopbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, once every argument has been found non-null.
   */
  private MineActivityAllianceSetManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull RelativeLayout newFriendLayout,
      @NonNull RelativeLayout rlTopbar, @NonNull TextView searchFriendClear,
      @NonNull SlidingTabLayout stlLayout, @NonNull TextView tvTopbarTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.newFriendLayout = newFriendLayout;
    this.rlTopbar = rlTopbar;
    this.searchFriendClear = searchFriendClear;
    this.stlLayout = stlLayout;
    this.tvTopbarTitle = tvTopbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAllianceSetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAllianceSetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so root is the layout's own top view; attaching, when asked, is
    // done separately on the next lines.
    View root = inflater.inflate(R.layout.mine_activity_alliance_set_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAllianceSetManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching; e.g. if stl_layout is missing, the first
    // four lookups pass, the break skips the rest and the exception names stl_layout.
    missingId: {
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.new_friend_layout;
      RelativeLayout newFriendLayout = rootView.findViewById(id);
      if (newFriendLayout == null) {
        break missingId;
      }

      id = R.id.rl_topbar;
      RelativeLayout rlTopbar = rootView.findViewById(id);
      if (rlTopbar == null) {
        break missingId;
      }

      id = R.id.search_friend_clear;
      TextView searchFriendClear = rootView.findViewById(id);
      if (searchFriendClear == null) {
        break missingId;
      }

      id = R.id.stl_layout;
      SlidingTabLayout stlLayout = rootView.findViewById(id);
      if (stlLayout == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the passed view is not a LinearLayout, even when
      // every child lookup succeeded.
      return new MineActivityAllianceSetManagerBinding((LinearLayout) rootView, ibTopbarLeftIcon,
          newFriendLayout, rlTopbar, searchFriendClear, stlLayout, tvTopbarTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
