/*
 * Binds the pending-alliance screen: a back image, a title row, a RelativeLayout top bar, a text
 * view, a SlidingTabLayout and a ViewPager under a RelativeLayout root. inflate builds the tree
 * and hands its root to bind. bind looks up the six views by ID in order and constructs the
 * binding only once all are found; the first missing ID is reported by resource name.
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
 * 待审核联盟列表页面 绑定类
 *
 */
public final class MineActivityAlliancependingBinding implements ViewBinding {
  /**
   * bind casts the received view to RelativeLayout, so the layout's root element must be of that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final LinearLayout llBiaoti;

  @NonNull
  public final SlidingTabLayout stlLayout;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvZhanwei;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called solely from bind after all six lookups returned non-null views.
   */
  private MineActivityAlliancependingBinding(@NonNull RelativeLayout rootView,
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
  public static MineActivityAlliancependingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAlliancependingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.mine_activity_alliancepending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAlliancependingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view the break skips the remaining lookups; e.g. if viewPager is absent, all
    // five earlier lookups succeed and id holds R.id.viewPager when the exception is built.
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

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new MineActivityAlliancependingBinding((RelativeLayout) rootView, imvBack, llBiaoti,
          stlLayout, topbar, tvZhanwei, viewPager);
    }
    // The exception carries the resource name, not the number, of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
