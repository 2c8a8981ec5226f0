/*
 * Binds the online task detail layout's views into TaskOnLineDetailActivity fields and clears them
 * again. The constructor looks up thirty-six ids under one root and casts each one to its field's
 * type. No click listeners are attached, so unbind only has to null the fields. A binding is built
 * once after the layout is set, and unbind is called on it exactly once.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevo.qzz.common.view.ExpandTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;

/**
 * Binds the older online task detail screen.
 */
public class TaskOnLineDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses it as the already-cleared marker.
   */
  private TaskOnLineDetailActivity target;

  public TaskOnLineDetailActivity_ViewBinding(TaskOnLineDetailActivity target) {
    // Searching from the decor view means the content view must already be set, or every required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public TaskOnLineDetailActivity_ViewBinding(final TaskOnLineDetailActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws an IllegalStateException quoting the field description
    // when the id is missing or the view is of another class, so a layout edit that drops or
    // retypes one of these views fails here.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_look = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tv_look'", TextView.class);
    target.tv_attention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tv_attention'", TextView.class);
    // tv_content must be an ExpandTextView, not a plain TextView, for this cast to pass.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", ExpandTextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tv_shop'", TextView.class);
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.tv_check = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tv_check'", TextView.class);
    target.tv_platform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tv_platform'", TextView.class);
    target.tv_need = Utils.findRequiredViewAsType(source, R.id.tv_need, "field 'tv_need'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_principal = Utils.findRequiredViewAsType(source, R.id.tv_principal, "field 'tv_principal'", TextView.class);
    target.tv_brokerage = Utils.findRequiredViewAsType(source, R.id.tv_brokerage, "field 'tv_brokerage'", TextView.class);
    target.tv_back_time = Utils.findRequiredViewAsType(source, R.id.tv_back_time, "field 'tv_back_time'", TextView.class);
    target.tv_back_way = Utils.findRequiredViewAsType(source, R.id.tv_back_way, "field 'tv_back_way'", TextView.class);
    target.tv_pay_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tv_pay_time'", TextView.class);
    target.tv_pay_way = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_good = Utils.findRequiredViewAsType(source, R.id.tv_good, "field 'tv_good'", TextView.class);
    target.tv_certification = Utils.findRequiredViewAsType(source, R.id.tv_certification, "field 'tv_certification'", TextView.class);
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", ImageView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.tv_accept_task = Utils.findRequiredViewAsType(source, R.id.tv_accept_task, "field 'tv_accept_task'", TextView.class);
    // card_img is cast to CardView, and the two layout_ views below to LinearLayout and
    // RelativeLayout, so changing a container's type in the XML must be matched in the activity
    // field.
    target.card_img = Utils.findRequiredViewAsType(source, R.id.card_img, "field 'card_img'", CardView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.layout_accept_task = Utils.findRequiredViewAsType(source, R.id.layout_accept_task, "field 'layout_accept_task'", LinearLayout.class);
    target.layout_eye = Utils.findRequiredViewAsType(source, R.id.layout_eye, "field 'layout_eye'", RelativeLayout.class);
    // The three RecyclerViews are bound here without adapters or layout managers.
    target.recycler_num = Utils.findRequiredViewAsType(source, R.id.recycler_num, "field 'recycler_num'", RecyclerView.class);
    target.recycler_good = Utils.findRequiredViewAsType(source, R.id.recycler_good, "field 'recycler_good'", RecyclerView.class);
    target.recycler_certification = Utils.findRequiredViewAsType(source, R.id.recycler_certification, "field 'recycler_certification'", RecyclerView.class);
    // The field name mTvShare differs from its id tv_share; the description string names the
    // field.
    target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'mTvShare'", TextView.class);
  }

  /**
   * There are no listeners to detach here, only fields to null.
   */
  @Override
  public void unbind() {
    TaskOnLineDetailActivity target = this.target;
    // Calling unbind a second time throws rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets the check above catch a repeat call.
    this.target = null;

    // Every field set in the constructor is nulled in the same order, so the activity holds no
    // views after unbind; a field added above needs a matching line here.
    target.qmuiTopbar = null;
    target.tv_title = null;
    target.tv_date = null;
    target.tv_look = null;
    target.tv_attention = null;
    target.tv_content = null;
    target.tv_num = null;
    target.tv_shop = null;
    target.tv_id = null;
    target.tv_check = null;
    target.tv_platform = null;
    target.tv_need = null;
    target.tv_sex = null;
    target.tv_age = null;
    target.tv_principal = null;
    target.tv_brokerage = null;
    target.tv_back_time = null;
    target.tv_back_way = null;
    target.tv_pay_time = null;
    target.tv_pay_way = null;
    target.tv_name = null;
    target.tv_level = null;
    target.tv_good = null;
    target.tv_certification = null;
    target.img_avatar = null;
    target.img_top_left = null;
    target.tv_top_title = null;
    target.tv_accept_task = null;
    target.card_img = null;
    target.img = null;
    target.layout_accept_task = null;
    target.layout_eye = null;
    target.recycler_num = null;
    target.recycler_good = null;
    target.recycler_certification = null;
    target.mTvShare = null;
  }
}
