/*
 * Binds the resume detail screen's views into ResumeDetailsActivity fields and later clears them.
 * The constructor looks up each id under the given root, casts it and stores it. The two top-bar
 * icons also get debounced click listeners that call onViewClicked. unbind may run only once, and
 * afterwards the activity holds no view references.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;

/**
 * Binds the resume detail screen; the back icon and the edit icon go to onViewClicked.
 */
public class ResumeDetailsActivity_ViewBinding implements Unbinder {
  private ResumeDetailsActivity target;
  /**
   * The two clickable views are kept here only so unbind can remove their listeners.
   */
  private View viewIbTopbarLeftIcon;
  private View viewIvTopbarRight;

  public ResumeDetailsActivity_ViewBinding(ResumeDetailsActivity target) {
    // Uses the window's decor view as root, so every id in the activity's whole window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ResumeDetailsActivity_ViewBinding(final ResumeDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting this description when the id is
    // absent, so the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewIbTopbarLeftIcon = view;
    // The debouncing listener ignores repeat clicks that arrive before the first has been let
    // through, so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both icons call the same method, so onViewClicked has to tell them apart by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_topbar_right, "field 'ivTopbarRight' and method 'onViewClicked'");
    target.ivTopbarRight = Utils.castView(view, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    viewIvTopbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.ivGenderIcon = Utils.findRequiredViewAsType(source, R.id.iv_gender_icon, "field 'ivGenderIcon'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvResumeTitle = Utils.findRequiredViewAsType(source, R.id.tv_resume_title, "field 'tvResumeTitle'", TextView.class);
    target.rvWorkInfo = Utils.findRequiredViewAsType(source, R.id.rv_work_info, "field 'rvWorkInfo'", RecyclerView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.myselfDes = Utils.findRequiredViewAsType(source, R.id.myself_Des, "field 'myselfDes'", TextView.class);
    target.tvMyselfDes = Utils.findRequiredViewAsType(source, R.id.tv_myself_des, "field 'tvMyselfDes'", TextView.class);
    target.workTitle = Utils.findRequiredViewAsType(source, R.id.work_title, "field 'workTitle'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeDetailsActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used before the fields are nulled.
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.ivGenderIcon = null;
    target.tvUserName = null;
    target.tvAge = null;
    target.tvPhone = null;
    target.tvResumeTitle = null;
    target.rvWorkInfo = null;
    target.tvEducation = null;
    target.myselfDes = null;
    target.tvMyselfDes = null;
    target.workTitle = null;
    target.tvLocation = null;

    // Listeners are removed because they capture target and would keep the activity reachable
    // through the views.
    viewIbTopbarLeftIcon.setOnClickListener(null);
    viewIbTopbarLeftIcon = null;
    viewIvTopbarRight.setOnClickListener(null);
    viewIvTopbarRight = null;
  }
}
