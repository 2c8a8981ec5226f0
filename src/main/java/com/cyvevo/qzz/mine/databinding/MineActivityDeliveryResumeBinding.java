/*
 * Gives typed access to three required views of the mine_activity_delivery_resume layout: a
 * RelativeLayout, a SlidingTabLayout and a ViewPager. inflate builds the tree from the layout and
 * passes it to bind, which looks each view up by id and returns a binding or throws naming the
 * first id it could not find.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.mine.R;

public final class MineActivityDeliveryResumeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SlidingTabLayout stTablayout;

  @NonNull
  public final ViewPager vpDelivery;

  private MineActivityDeliveryResumeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSearch, @NonNull SlidingTabLayout stTablayout,
      @NonNull ViewPager vpDelivery) {
    this.rootView = rootView;
    this.rlSearch = rlSearch;
    this.stTablayout = stTablayout;
    this.vpDelivery = vpDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityDeliveryResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityDeliveryResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only provides layout params, and a true flag
    // triggers addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_activity_delivery_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityDeliveryResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order is rl_search, st_tablayout, vp_delivery; with the last two both absent, st_tablayout
    // is reported.
    missingId: {
      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.st_tablayout;
      SlidingTabLayout stTablayout = rootView.findViewById(id);
      if (stTablayout == null) {
        break missingId;
      }

      id = R.id.vp_delivery;
      ViewPager vpDelivery = rootView.findViewById(id);
      if (vpDelivery == null) {
        break missingId;
      }

      return new MineActivityDeliveryResumeBinding((LinearLayout) rootView, rlSearch, stTablayout,
          vpDelivery);
    }
    // Resolves the id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
