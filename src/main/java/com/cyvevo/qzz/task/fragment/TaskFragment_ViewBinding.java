/*
 * Finds each of the six views TaskFragment marks with BindView in the inflated layout and assigns
 * them to its fields, failing if a view is missing or has another type. unbind nulls those fields
 * again and may run only once per binding.
 */
package com.cyvevo.qzz.task.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.task.R;

public class TaskFragment_ViewBinding implements Unbinder {
  private TaskFragment target;

  public TaskFragment_ViewBinding(TaskFragment target, View source) {
    this.target = target;

    // Each lookup checks both the id and the expected class, and the field name string is used in
    // the error message when either check fails.
    target.task_layout = Utils.findRequiredViewAsType(source, R.id.task_layout, "field 'task_layout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
    target.rl_sousuo = Utils.findRequiredViewAsType(source, R.id.rl_sousuo, "field 'rl_sousuo'", ImageView.class);
    target.tv_zhanwei = Utils.findRequiredViewAsType(source, R.id.tv_zhanwei, "field 'tv_zhanwei'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskFragment target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.task_layout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.iv_add = null;
    target.rl_sousuo = null;
    target.tv_zhanwei = null;
  }
}
