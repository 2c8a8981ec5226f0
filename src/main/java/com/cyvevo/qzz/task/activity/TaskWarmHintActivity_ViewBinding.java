/*
 * Binds the activity's view fields to views found by id and clears them again on unbind. The
 * two-argument constructor searches the given source view; the one-argument form uses the activity
 * window's decor view as that source. Each lookup requires the view to exist and to have the
 * stated type, and names the field when it fails.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class TaskWarmHintActivity_ViewBinding implements Unbinder {
  private TaskWarmHintActivity target;

  @UiThread
  public TaskWarmHintActivity_ViewBinding(TaskWarmHintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskWarmHintActivity_ViewBinding(TaskWarmHintActivity target, View source) {
    // Kept so unbind can reach the activity; nulling it marks the bindings as cleared.
    this.target = target;

    // The same required, typed lookup repeats for each bound field, one line per view id.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_topbar_base_title, "field 'tv_top_title'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_left_icon, "field 'img_top_left'", ImageView.class);
    target.iv_topbar_right = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_right, "field 'iv_topbar_right'", ImageView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    target.tv_hint_two = Utils.findRequiredViewAsType(source, R.id.tv_hint_two, "field 'tv_hint_two'", TextView.class);
    target.tv_hint_require_experience = Utils.findRequiredViewAsType(source, R.id.tv_hint_require_experience, "field 'tv_hint_require_experience'", TextView.class);
    target.tv_hint_require_edu = Utils.findRequiredViewAsType(source, R.id.tv_hint_require_edu, "field 'tv_hint_require_edu'", TextView.class);
    target.tv_hint_require_sex = Utils.findRequiredViewAsType(source, R.id.tv_hint_require_sex, "field 'tv_hint_require_sex'", TextView.class);
    target.tv_hint_share = Utils.findRequiredViewAsType(source, R.id.tv_hint_share, "field 'tv_hint_share'", TextView.class);
    target.tv_hint_delivery = Utils.findRequiredViewAsType(source, R.id.tv_hint_delivery, "field 'tv_hint_delivery'", TextView.class);
    target.tv_company_full_tips = Utils.findRequiredViewAsType(source, R.id.tv_company_full_tips, "field 'tv_company_full_tips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskWarmHintActivity target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset to null here.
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
    target.tv_hint_delivery = null;
    target.tv_company_full_tips = null;
  }
}
