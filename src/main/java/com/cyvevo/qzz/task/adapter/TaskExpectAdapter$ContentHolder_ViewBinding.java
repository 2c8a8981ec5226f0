/*
 * Looks up each child view of a TaskExpectAdapter.ContentHolder row by resource id and stores it
 * in the matching holder field, then clears those fields again on unbind. The constructor fills
 * every field at once, so the holder can use any of them right after binding. unbind may run once
 * only: it nulls the stored target, and a second call throws.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;

public class TaskExpectAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, and that null is how a repeated unbind
   * is detected.
   */
  private TaskExpectAdapter.ContentHolder target;

  @UiThread
  public TaskExpectAdapter$ContentHolder_ViewBinding(TaskExpectAdapter.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with this id or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.expect_type_img, "field 'typeImg'", ImageView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.expect_type_txt, "field 'typeText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.expect_time, "field 'time'", TextView.class);
    target.nameImg = Utils.findRequiredViewAsType(source, R.id.expect_name_img, "field 'nameImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.expect_task_name, "field 'title'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.expect_remark, "field 'remark'", TextView.class);
    target.principal = Utils.findRequiredViewAsType(source, R.id.expect_principal, "field 'principal'", TextView.class);
    target.brokerage = Utils.findRequiredViewAsType(source, R.id.expect_brokerage, "field 'brokerage'", TextView.class);
    target.nikeImg = Utils.findRequiredViewAsType(source, R.id.expect_nike_img, "field 'nikeImg'", CircleImageView.class);
    target.nikeName = Utils.findRequiredViewAsType(source, R.id.expect_nike_name, "field 'nikeName'", TextView.class);
    target.look = Utils.findRequiredViewAsType(source, R.id.expect_look, "field 'look'", TextView.class);
    // The card is the view the holder later registers for clicks, so it must be found here before
    // the holder's constructor uses it.
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskExpectAdapter.ContentHolder target = this.target;
    // The first unbind already set the target to null, so reaching here with null means the
    // bindings were cleared before.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be released even if the holder object is
    // still reachable.
    target.typeImg = null;
    target.typeText = null;
    target.time = null;
    target.nameImg = null;
    target.title = null;
    target.remark = null;
    target.principal = null;
    target.brokerage = null;
    target.nikeImg = null;
    target.nikeName = null;
    target.look = null;
    target.cardItem = null;
  }
}
