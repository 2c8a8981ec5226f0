/*
 * Binds the forward-chat screen's views into ForwardChatInfoActivity fields by resource id, and
 * sends clicks on four of them to the activity's onViewClicked. The constructor must run after the
 * layout is inflated, because each lookup is required and fails when its id is absent from the
 * source tree. unbind reverses the work by clearing every field and click listener, so the
 * activity no longer holds the views, and it throws if called a second time.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public class ForwardChatInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  private ForwardChatInfoActivity target;

  /**
   * Kept only so unbind can detach this view's click listener; the other three View fields below
   * exist for the same reason.
   */
  private View ibTopbarLeftIconView;

  private View groupListLayoutView;

  private View cbChooseAllView;

  private View tvSurePullBlackView;

  /**
   * Looks views up under the window's decor view, so the activity's content view must already be
   * set when this runs.
   */
  public ForwardChatInfoActivity_ViewBinding(ForwardChatInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForwardChatInfoActivity_ViewBinding(final ForwardChatInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id makes the call throw with a message naming the field and
    // method, instead of leaving a null field behind.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // The debouncing listener collapses rapid repeat taps. Each clickable view passes the tapped
    // view itself, so the single onViewClicked can tell which of the four fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'etSearch'", EditText.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.rvChooseChat = Utils.findRequiredViewAsType(source, R.id.rv_choose_chat, "field 'rvChooseChat'", RecyclerView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.viewShadow = Utils.findRequiredView(source, R.id.view_match, "field 'viewShadow'");
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.contact_indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mTvSideBarHint = Utils.findRequiredViewAsType(source, R.id.contact_tvSideBarHint, "field 'mTvSideBarHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.group_list_layout, "field 'groupListLayout' and method 'onViewClicked'");
    target.groupListLayout = Utils.castView(view, R.id.group_list_layout, "field 'groupListLayout'", RelativeLayout.class);
    groupListLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'cbChooseAll' and method 'onViewClicked'");
    target.cbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'cbChooseAll'", CheckBox.class);
    cbChooseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack' and method 'onViewClicked'");
    target.tvSurePullBlack = Utils.castView(view, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
    tvSurePullBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up in the same source tree as the top bar and list, so this layout must contain these
    // item views as well.
    target.img_ziji = Utils.findRequiredViewAsType(source, R.id.img_ziji, "field 'img_ziji'", UserIconView.class);
    target.tv_ziji = Utils.findRequiredViewAsType(source, R.id.tv_ziji, "field 'tv_ziji'", TextView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
    target.contact_check_box = Utils.findRequiredViewAsType(source, R.id.contact_check_box, "field 'contact_check_box'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled first, which makes a repeated unbind fail at the
    // null check below.
    ForwardChatInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.etSearch = null;
    target.img = null;
    target.rvChooseChat = null;
    target.viewShadow = null;
    target.mIndexBar = null;
    target.mTvSideBarHint = null;
    target.groupListLayout = null;
    target.cbChooseAll = null;
    target.tvSurePullBlack = null;
    target.img_ziji = null;
    target.tv_ziji = null;
    target.ll_item = null;
    target.contact_check_box = null;

    // Removing the listeners stops the views from referencing the activity through the anonymous
    // listener classes.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    groupListLayoutView.setOnClickListener(null);
    groupListLayoutView = null;
    cbChooseAllView.setOnClickListener(null);
    cbChooseAllView = null;
    tvSurePullBlackView.setOnClickListener(null);
    tvSurePullBlackView = null;
  }
}
