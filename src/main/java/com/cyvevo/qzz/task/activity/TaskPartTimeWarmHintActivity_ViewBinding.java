/*
 * Finds the views of TaskPartTimeWarmHintActivity inside a source view and assigns them to the
 * activity's fields, then sets those fields back to null in unbind. The single-argument
 * constructor searches the activity window's decor view. The two-argument constructor does the
 * lookups in the order shown, using butterknife's Utils. unbind releases the activity and clears
 * every field it set. It may run only once per binding: a second call throws because the stored
 * target is already null.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class TaskPartTimeWarmHintActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this object fills; it is set to null in unbind, and that null value
   * marks the binding as cleared.
   */
  private TaskPartTimeWarmHintActivity target;

  /**
   * Uses the decor view so that lookups cover the whole window content, including the top bar and
   * the hint texts.
   */
  public TaskPartTimeWarmHintActivity_ViewBinding(TaskPartTimeWarmHintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires the id to be present and the view to have the stated class; otherwise it
   * fails and the quoted text names the field.
   */
  public TaskPartTimeWarmHintActivity_ViewBinding(TaskPartTimeWarmHintActivity target, View source) {
    this.target = target;

    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_topbar_base_title, "field 'tv_top_title'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_left_icon, "field 'img_top_left'", ImageView.class);
    target.iv_topbar_right = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_right, "field 'iv_topbar_right'", ImageView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_part_time_hint, "field 'tv_hint'", TextView.class);
    target.tv_hint_two = Utils.findRequiredViewAsType(source, R.id.tv_part_time_hint_two, "field 'tv_hint_two'", TextView.class);
    target.tv_hint_require_experience = Utils.findRequiredViewAsType(source, R.id.tv_part_time_hint_require_experience, "field 'tv_hint_require_experience'", TextView.class);
    target.tv_hint_require_edu = Utils.findRequiredViewAsType(source, R.id.tv_part_time_hint_require_edu, "field 'tv_hint_require_edu'", TextView.class);
    target.tv_hint_require_sex = Utils.findRequiredViewAsType(source, R.id.tv_part_time_hint_require_sex, "field 'tv_hint_require_sex'", TextView.class);
    target.tv_hint_share = Utils.findRequiredViewAsType(source, R.id.tv_part_time_hint_share, "field 'tv_hint_share'", TextView.class);
    target.tv_company_tips = Utils.findRequiredViewAsType(source, R.id.tv_company_tips, "field 'tv_company_tips'", TextView.class);
    target.tv_part_hint_delivery = Utils.findRequiredViewAsType(source, R.id.tv_part_hint_delivery, "field 'tv_part_hint_delivery'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the stored reference, so the fields below can
    // still be nulled through it.
    TaskPartTimeWarmHintActivity target = this.target;
    // A second unbind, or an unbind with no target, ends here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset here so the activity keeps no references to
    // views.
    target.qmuiTopbar = null;
    target.tv_top_title = null;
    target.img_top_left = null;
    target.iv_topbar_right = null;
    target.tv_hint = null;
    target.tv_hint_two = null;
    target.tv_hint_require_experience = null;
    target.tv_hint_require_edu = null;
    target.tv_hint_require_sex = null;
    target.tv_hint_share = null;
    target.tv_company_tips = null;
    target.tv_part_hint_delivery = null;
  }
}
