/*
 * Gives typed access to six required views of the mine_activity_guildpending layout, whose root is
 * a RelativeLayout. The children include an ImageView, a LinearLayout, a SlidingTabLayout, a
 * second RelativeLayout, a TextView and a ViewPager. inflate builds the tree from the layout,
 * optionally adds it to a parent, then calls bind. bind resolves each child by id in a fixed order
 * and returns a binding, or throws a NullPointerException naming the first id that was not found.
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

public final class MineActivityGuildpendingBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other bindings here, bind casts the root to RelativeLayout, so
   * the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final LinearLayout llBiaoti;

  @NonNull
  public final SlidingTabLayout stlLayout;

  /**
   * A child looked up by the id topbar, held separately from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvZhanwei;

  @NonNull
  public final ViewPager viewPager;

  private MineActivityGuildpendingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvBack, @NonNull LinearLayout llBiaoti,
      @NonNull SlidingTabLayout stlLayout, @NonNull RelativeLayout topbar,
      @NonNull TextView tvZhanwei, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.llBiaoti = llBiaoti;
    this.stlLayout = stlLayout;
    this.topbar = topbar;
    this.tvZhanwei = tvZhanwei;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityGuildpendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityGuildpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only supplies layout params; attaching happens
    // through addView below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.mine_activity_guildpending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityGuildpendingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run imv_back, ll_biaoti, stl_layout, topbar, tv_zhanwei, viewPager; if stl_layout and
    // viewPager are both absent, stl_layout is reported.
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

      id = R.id.stl_layout;
      SlidingTabLayout stlLayout = rootView.findViewById(id);
      if (stlLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      // This id is written in camel case, so in the layout it must be exactly viewPager; a
      // view_pager id would not match it.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new MineActivityGuildpendingBinding((RelativeLayout) rootView, imvBack, llBiaoti,
          stlLayout, topbar, tvZhanwei, viewPager);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
