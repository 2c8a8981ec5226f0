/*
 * Binds the twelve view fields of a TaskAdapter.OnLineHolder to views under the row root by id, in
 * the same way as the ContentHolder binding but for the online task layout, and releases them on
 * unbind. All lookups happen in the constructor, so every id listed here must be present in the
 * inflated layout or holder creation fails.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;

public class TaskAdapter$OnLineHolder_ViewBinding implements Unbinder {
  /**
   * This is null once unbind has run.
   */
  private TaskAdapter.OnLineHolder target;

  public TaskAdapter$OnLineHolder_ViewBinding(TaskAdapter.OnLineHolder target, View source) {
    this.target = target;

    target.typeImg = Utils.findRequiredViewAsType(source, R.id.expect_type_img, "field 'typeImg'", ImageView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.expect_type_txt, "field 'typeText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.expect_time, "field 'time'", TextView.class);
    target.nameImg = Utils.findRequiredViewAsType(source, R.id.expect_name_img, "field 'nameImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.expect_task_name, "field 'title'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.expect_remark, "field 'remark'", TextView.class);
    target.principal = Utils.findRequiredViewAsType(source, R.id.expect_principal, "field 'principal'", TextView.class);
    target.brokerage = Utils.findRequiredViewAsType(source, R.id.expect_brokerage, "field 'brokerage'", TextView.class);
    // The avatar view must be a CircleImageView in the layout; a view of any other class makes
    // this lookup fail.
    target.nikeImg = Utils.findRequiredViewAsType(source, R.id.expect_nike_img, "field 'nikeImg'", CircleImageView.class);
    target.nikeName = Utils.findRequiredViewAsType(source, R.id.expect_nike_name, "field 'nikeName'", TextView.class);
    target.look = Utils.findRequiredViewAsType(source, R.id.expect_look, "field 'look'", TextView.class);
    // The card_item id is also bound by the ContentHolder binding, so both layouts carry it as the
    // clickable card.
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
  }

  @Override
  public void unbind() {
    TaskAdapter.OnLineHolder target = this.target;
    // This guard makes unbind single-use, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the holder's references to the row's views.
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
