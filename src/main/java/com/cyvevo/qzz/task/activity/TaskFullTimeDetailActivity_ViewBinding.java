/*
 * Connects the full-time job detail screen's view fields to the views in its layout, and later
 * releases them, under ButterKnife's Unbinder contract. The one-argument constructor passes the
 * window's decor view to the two-argument one. That constructor looks up each view by resource id,
 * checks its class and stores it on the activity. unbind reverses this by first clearing the
 * activity reference and then every view field, so it can succeed only once per binding.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class TaskFullTimeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; a null value marks the bindings as already
   * cleared.
   */
  private TaskFullTimeDetailActivity target;

  /**
   * The decor view is the root of the whole window, so the lookups search the activity's full
   * content layout; that content view must already be set, or each required lookup below fails.
   */
  public TaskFullTimeDetailActivity_ViewBinding(TaskFullTimeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the view under source by id and casts it to the given
   * class. A missing id or a view of another class raises an IllegalStateException whose message
   * contains the quoted field description. A layout change without a matching field change
   * therefore stops the screen at bind time instead of leaving a null field.
   */
  public TaskFullTimeDetailActivity_ViewBinding(TaskFullTimeDetailActivity target, View source) {
    this.target = target;

    // The top bar title uses the shared tv_topbar_base_title id, while the screen's own heading
    // below uses tv_full_time_title.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_topbar_base_title, "field 'tv_top_title'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_full_time_title, "field 'tv_title'", TextView.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_edu = Utils.findRequiredViewAsType(source, R.id.tv_edu, "field 'tv_edu'", TextView.class);
    target.tv_experience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tv_experience'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_left_icon, "field 'img_top_left'", ImageView.class);
    target.iv_topbar_base_jvbao = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_jvbao, "field 'iv_topbar_base_jvbao'", ImageView.class);
    target.iv_topbar_base_shoucang = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_shoucang, "field 'iv_topbar_base_shoucang'", ImageView.class);
    target.rb_pingfen = Utils.findRequiredViewAsType(source, R.id.rb_pingfen, "field 'rb_pingfen'", RatingBar.class);
    target.tv_user_fen = Utils.findRequiredViewAsType(source, R.id.tv_user_fen, "field 'tv_user_fen'", TextView.class);
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    target.tv_city_name = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tv_city_name'", TextView.class);
    target.tv_consult = Utils.findRequiredViewAsType(source, R.id.tv_consult, "field 'tv_consult'", TextView.class);
    target.ll_task_label = Utils.findRequiredViewAsType(source, R.id.ll_task_label, "field 'll_task_label'", LinearLayout.class);
    target.recycler_num = Utils.findRequiredViewAsType(source, R.id.recycler_num, "field 'recycler_num'", RecyclerView.class);
    target.tv_require_num = Utils.findRequiredViewAsType(source, R.id.tv_require_num, "field 'tv_require_num'", TextView.class);
    target.tv_require_sex = Utils.findRequiredViewAsType(source, R.id.tv_require_sex, "field 'tv_require_sex'", TextView.class);
    target.tv_valid_time = Utils.findRequiredViewAsType(source, R.id.tv_valid_time, "field 'tv_valid_time'", TextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
    target.btn_follow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btn_follow'", Button.class);
    target.tv_regist_addr = Utils.findRequiredViewAsType(source, R.id.tv_regist_addr, "field 'tv_regist_addr'", TextView.class);
    target.tv_see_total = Utils.findRequiredViewAsType(source, R.id.tv_see_total, "field 'tv_see_total'", TextView.class);
    // userview and companyview bind two separate container layouts, and nothing here decides which
    // one is shown, so the layout must contain both.
    target.userview = Utils.findRequiredViewAsType(source, R.id.ll_full_time_detail_userview, "field 'userview'", LinearLayout.class);
    target.companyview = Utils.findRequiredViewAsType(source, R.id.ll_full_time_detail_companyview, "field 'companyview'", LinearLayout.class);
    target.tv_user_nickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tv_user_nickname'", TextView.class);
    target.tv_full_user_id = Utils.findRequiredViewAsType(source, R.id.tv_full_user_id, "field 'tv_full_user_id'", TextView.class);
    target.tv_company_tips = Utils.findRequiredViewAsType(source, R.id.tv_company_tips, "field 'tv_company_tips'", TextView.class);
    target.tv_post_type = Utils.findRequiredViewAsType(source, R.id.tv_post_type, "field 'tv_post_type'", TextView.class);
    // Bound as CircleImageView, so the layout must declare that class or a subclass for this id,
    // whereas iv_avatar above only needs to be an ImageView.
    target.iv_user_avatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'iv_user_avatar'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the views are cleared, so a second call
    // fails fast with the exception instead of clearing the activity again.
    TaskFullTimeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set by the constructor is cleared here, so the activity stops holding views
    // from its layout. A field added to the constructor needs a matching line in this list.
    target.tv_top_title = null;
    target.qmuiTopbar = null;
    target.tv_title = null;
    target.tv_salary = null;
    target.tv_edu = null;
    target.tv_experience = null;
    target.tv_company_name = null;
    target.tv_info = null;
    target.img_top_left = null;
    target.iv_topbar_base_jvbao = null;
    target.iv_topbar_base_shoucang = null;
    target.rb_pingfen = null;
    target.tv_user_fen = null;
    target.iv_avatar = null;
    target.tv_city_name = null;
    target.tv_consult = null;
    target.ll_task_label = null;
    target.recycler_num = null;
    target.tv_require_num = null;
    target.tv_require_sex = null;
    target.tv_valid_time = null;
    target.tv_share = null;
    target.btn_follow = null;
    target.tv_regist_addr = null;
    target.tv_see_total = null;
    target.userview = null;
    target.companyview = null;
    target.tv_user_nickname = null;
    target.tv_full_user_id = null;
    target.tv_company_tips = null;
    target.tv_post_type = null;
    target.iv_user_avatar = null;
  }
}
