/*
 * Binds the mute-selection screen's views for ButterKnife: each view is looked up by id under the
 * given root (the window's decor view by default), cast and stored in the activity's fields, with
 * a missing required view causing a failure. The top bar's right icon also gets a click listener
 * that forwards to onViewClicked. unbind nulls every field and detaches that listener.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupAddMuteMemberActivity_ViewBinding implements Unbinder {
  private GroupAddMuteMemberActivity target;

  private View viewIvTopbarRight;

  public GroupAddMuteMemberActivity_ViewBinding(GroupAddMuteMemberActivity target) {
    // Binds against the whole window, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GroupAddMuteMemberActivity_ViewBinding(final GroupAddMuteMemberActivity target,
      View source) {
    this.target = target;

    View view;
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_topbar_right, "field 'ivTopbarRight' and method 'onViewClicked'");
    target.ivTopbarRight = Utils.castView(view, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    // Kept so unbind can remove the click listener from this view after the activity's field has
    // been nulled.
    viewIvTopbarRight = view;
    // Uses ButterKnife's debouncing listener to suppress rapid repeated clicks on the filter icon.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.contentMemberList = Utils.findRequiredViewAsType(source, R.id.content_member_list, "field 'contentMemberList'", RecyclerView.class);
    target.tvSurePullBlack = Utils.findRequiredViewAsType(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
    target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'etSearch'", EditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GroupAddMuteMemberActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.contentMemberList = null;
    target.tvSurePullBlack = null;
    target.viewShadow = null;
    target.etSearch = null;
    target.refreshLayout = null;

    viewIvTopbarRight.setOnClickListener(null);
    viewIvTopbarRight = null;
  }
}
