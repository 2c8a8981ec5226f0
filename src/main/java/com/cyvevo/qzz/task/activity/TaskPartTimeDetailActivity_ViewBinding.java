/*
 * Binds the views of the part-time job detail activity. The constructors look up each view by
 * resource id under a root view and store it in the matching field of the target activity, and
 * unbind() clears those fields again. The one-argument constructor searches the activity window's
 * decor view, so it has to run after the content view is set or every lookup fails. A binding can
 * be unbound only once: the target reference is cleared first, and a second call throws
 * IllegalStateException.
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

public class TaskPartTimeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to detect that the bindings
   * were already cleared.
   */
  private TaskPartTimeDetailActivity target;

  public TaskPartTimeDetailActivity_ViewBinding(TaskPartTimeDetailActivity target) {
    // Searches the whole window, so views from both the content layout and any included top bar
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public TaskPartTimeDetailActivity_ViewBinding(TaskPartTimeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with the id exists under source, or if the view is
    // not of the given class. The quoted string names the field in that error. Several fields
    // differ from their ids (tv_top_title uses tv_topbar_base_title, tv_see_total uses
    // tv_see_user_total), so trace fields to the layout by id and not by field name.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_topbar_base_title, "field 'tv_top_title'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_edu = Utils.findRequiredViewAsType(source, R.id.tv_edu, "field 'tv_edu'", TextView.class);
    target.tv_auth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tv_auth'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_left_icon, "field 'img_top_left'", ImageView.class);
    target.iv_topbar_base_jvbao = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_jvbao, "field 'iv_topbar_base_jvbao'", ImageView.class);
    target.iv_topbar_base_shoucang = Utils.findRequiredViewAsType(source, R.id.iv_topbar_base_shoucang, "field 'iv_topbar_base_shoucang'", ImageView.class);
    target.rb_pingfen = Utils.findRequiredViewAsType(source, R.id.rb_pingfen, "field 'rb_pingfen'", RatingBar.class);
    target.tv_user_fen = Utils.findRequiredViewAsType(source, R.id.tv_user_fen, "field 'tv_user_fen'", TextView.class);
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    // Typed as CircleImageView, so the layout must use that class for this id or the lookup
    // throws.
    target.iv_user_avatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'iv_user_avatar'", CircleImageView.class);
    target.tv_city_name = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tv_city_name'", TextView.class);
    target.tv_user_nickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tv_user_nickname'", TextView.class);
    target.tv_user_id = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tv_user_id'", TextView.class);
    target.tv_consult = Utils.findRequiredViewAsType(source, R.id.tv_consult, "field 'tv_consult'", TextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
    target.ll_task_label = Utils.findRequiredViewAsType(source, R.id.ll_task_label, "field 'll_task_label'", LinearLayout.class);
    target.tv_require_num = Utils.findRequiredViewAsType(source, R.id.tv_require_num, "field 'tv_require_num'", TextView.class);
    target.tv_require_sex = Utils.findRequiredViewAsType(source, R.id.tv_require_sex, "field 'tv_require_sex'", TextView.class);
    target.tv_valid_time = Utils.findRequiredViewAsType(source, R.id.tv_valid_time, "field 'tv_valid_time'", TextView.class);
    target.btn_follow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btn_follow'", Button.class);
    target.tv_regist_addr = Utils.findRequiredViewAsType(source, R.id.tv_regist_addr, "field 'tv_regist_addr'", TextView.class);
    // The two container views use longer ids than their field names: ll_part_detail_userview and
    // ll_part_time_detail_companyview.
    target.userview = Utils.findRequiredViewAsType(source, R.id.ll_part_detail_userview, "field 'userview'", LinearLayout.class);
    target.companyview = Utils.findRequiredViewAsType(source, R.id.ll_part_time_detail_companyview, "field 'companyview'", LinearLayout.class);
    target.tv_see_total = Utils.findRequiredViewAsType(source, R.id.tv_see_user_total, "field 'tv_see_total'", TextView.class);
    target.tv_post_type = Utils.findRequiredViewAsType(source, R.id.tv_post_type, "field 'tv_post_type'", TextView.class);
    target.tv_company_tips = Utils.findRequiredViewAsType(source, R.id.tv_company_tips, "field 'tv_company_tips'", TextView.class);
    target.recycler_num = Utils.findRequiredViewAsType(source, R.id.recycler_num, "field 'recycler_num'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local so the views can still be cleared after the shared field is
    // set to null.
    TaskPartTimeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the views means a repeated unbind() throws at the check above
    // instead of running the clears again.
    this.target = null;

    // After this point, every view field of the activity listed here is null, and activity code
    // that touches them afterwards gets a NullPointerException.
    target.tv_top_title = null;
    target.qmuiTopbar = null;
    target.tv_title = null;
    target.tv_salary = null;
    target.tv_edu = null;
    target.tv_auth = null;
    target.tv_company_name = null;
    target.tv_info = null;
    target.img_top_left = null;
    target.iv_topbar_base_jvbao = null;
    target.iv_topbar_base_shoucang = null;
    target.rb_pingfen = null;
    target.tv_user_fen = null;
    target.iv_avatar = null;
    target.iv_user_avatar = null;
    target.tv_city_name = null;
    target.tv_user_nickname = null;
    target.tv_user_id = null;
    target.tv_consult = null;
    target.tv_share = null;
    target.ll_task_label = null;
    target.tv_require_num = null;
    target.tv_require_sex = null;
    target.tv_valid_time = null;
    target.btn_follow = null;
    target.tv_regist_addr = null;
    target.userview = null;
    target.companyview = null;
    target.tv_see_total = null;
    target.tv_post_type = null;
    target.tv_company_tips = null;
    target.recycler_num = null;
  }
}
