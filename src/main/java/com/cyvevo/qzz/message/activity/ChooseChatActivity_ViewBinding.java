/*
 * Connects a ChooseChatActivity to the views of its layout. The constructor looks up each view by
 * id and stores it in the activity's fields. It also sends clicks on the left top-bar icon, the
 * search field and the group-list row to the activity's single onViewClicked handler. unbind
 * reverses all of this. The three View fields here exist only so unbind can remove the listeners
 * it attached, and unbind may run at most once per binding.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public class ChooseChatActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ChooseChatActivity target;

  /**
   * Left top-bar icon, kept so unbind can remove its click listener.
   */
  private View view2131297038;

  /**
   * Group-list row, kept for the same reason.
   */
  private View view2131296941;

  /**
   * Search field, kept for the same reason.
   */
  private View view2131296673;

  public ChooseChatActivity_ViewBinding(ChooseChatActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseChatActivity_ViewBinding(final ChooseChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an exception carrying this description when the id is absent from
    // the layout, so a missing view shows up when binding rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    view2131297038 = view;
    // The debouncing listener drops rapid repeat taps; the shared onViewClicked tells the three
    // views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.friend_list_search, "field 'friendListSearch' and method 'onViewClicked'");
    target.friendListSearch = Utils.castView(view, R.id.friend_list_search, "field 'friendListSearch'", EditText.class);
    view2131296673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mclChooseChat = Utils.findRequiredViewAsType(source, R.id.mcl_choose_chat, "field 'mclChooseChat'", MyLocalContactListView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.viewMatch = Utils.findRequiredView(source, R.id.view_match, "field 'viewMatch'");
    view = Utils.findRequiredView(source, R.id.group_list_layout, "field 'groupListLayout' and method 'onViewClicked'");
    target.groupListLayout = Utils.castView(view, R.id.group_list_layout, "field 'groupListLayout'", RelativeLayout.class);
    view2131296941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.img_ziji = Utils.findRequiredViewAsType(source, R.id.img_ziji, "field 'img_ziji'", UserIconView.class);
    target.tv_ziji = Utils.findRequiredViewAsType(source, R.id.tv_ziji, "field 'tv_ziji'", TextView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChooseChatActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail here instead of running
    // the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references once unbound.
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.friendListSearch = null;
    target.mclChooseChat = null;
    target.viewMatch = null;
    target.groupListLayout = null;
    target.img_ziji = null;
    target.tv_ziji = null;
    target.ll_item = null;

    // Each anonymous listener holds the activity, so removing them stops these views from keeping
    // it reachable.
    view2131297038.setOnClickListener(null);
    view2131297038 = null;
    view2131296673.setOnClickListener(null);
    view2131296673 = null;
    view2131296941.setOnClickListener(null);
    view2131296941 = null;
  }
}
