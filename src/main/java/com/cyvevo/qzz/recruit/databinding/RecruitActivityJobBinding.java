/*
 * Binds the recruit_activity_job layout: a LinearLayout root holding a QMUITopBar with a left icon
 * and a title, a SlidingTabLayout and a ViewPager. Callers inflate it or pass an existing root to
 * bind, which finds the five children by ID and keeps them in public final fields. Because bind
 * runs all lookups before building the object, a returned binding always has every field set;
 * otherwise it throws. The fields are typically used together, with stlLayout showing tabs for the
 * pages in viewPager, but no such link is made here.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.recruit.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class RecruitActivityJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final SlidingTabLayout stlLayout;

  @NonNull
  public final TextView tvTopbarTitle;

  @NonNull
  public final ViewPager viewPager;

  private RecruitActivityJobBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar,
      @NonNull SlidingTabLayout stlLayout, @NonNull TextView tvTopbarTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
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
  public static RecruitActivityJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root is the inflated LinearLayout itself; when attachToParent
    // is true it is added to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recruit_activity_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitActivityJobBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. The first null breaks to the throw with id still set
    // to that view, so its name is reported; e.g. if the layout lacks stl_layout, the two earlier
    // lookups pass and the message names stl_layout.
    missingId: {
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RecruitActivityJobBinding((LinearLayout) rootView, ibTopbarLeftIcon, qmuiTopbar,
          stlLayout, tvTopbarTitle, viewPager);
    }
    // getResourceName turns the numeric ID back into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
