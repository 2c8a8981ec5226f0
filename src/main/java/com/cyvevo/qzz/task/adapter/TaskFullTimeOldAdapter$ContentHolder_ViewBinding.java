/*
 * Looks up each child view of a TaskFullTimeOldAdapter.ContentHolder row by resource id and stores
 * it in the matching holder field, then clears them on unbind. Binding has to finish before the
 * holder attaches its click listeners, and unbind may run once only.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class TaskFullTimeOldAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is caught.
   */
  private TaskFullTimeOldAdapter.ContentHolder target;

  @UiThread
  public TaskFullTimeOldAdapter$ContentHolder_ViewBinding(TaskFullTimeOldAdapter.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another class, naming
    // the quoted field in the message.
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_look = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tv_look'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tagFlow = Utils.findRequiredViewAsType(source, R.id.tagFlow, "field 'tagFlow'", TagFlowLayout.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_salary_unit = Utils.findRequiredViewAsType(source, R.id.tv_salary_unit, "field 'tv_salary_unit'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    // The delivery button and the outer layout are the two views the holder registers for clicks.
    target.tv_delivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tv_delivery'", TextView.class);
    target.layout_item = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layout_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFullTimeOldAdapter.ContentHolder target = this.target;
    // Reaching here with a null target means unbind already ran once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.tv_date = null;
    target.tv_look = null;
    target.tv_title = null;
    target.tagFlow = null;
    target.tv_salary = null;
    target.tv_salary_unit = null;
    target.tv_city = null;
    target.tv_company = null;
    target.tv_delivery = null;
    target.layout_item = null;
  }
}
