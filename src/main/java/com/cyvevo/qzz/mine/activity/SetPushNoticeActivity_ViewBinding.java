/*
 * Finds fourteen views of SetPushNoticeActivity by id and stores them in its fields, among them
 * the six category buttons, the switch label and llSwitch. Unlike the SetBeepActivity binding, it
 * attaches no listeners; the activity sets its own in setListener. unbind nulls every field and
 * may be called only once.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SetPushNoticeActivity_ViewBinding implements Unbinder {
  private SetPushNoticeActivity target;

  @UiThread
  public SetPushNoticeActivity_ViewBinding(SetPushNoticeActivity target) {
    // Searches the decor view of the activity's window, so the content view must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPushNoticeActivity_ViewBinding(SetPushNoticeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named type, and the quoted
    // text names the field in that error.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // The six category controls are bound as plain TextViews, and the activity toggles their
    // selected state.
    target.sbtnChat = Utils.findRequiredViewAsType(source, R.id.sbtn_chat, "field 'sbtnChat'", TextView.class);
    target.sbtnGroup = Utils.findRequiredViewAsType(source, R.id.sbtn_group, "field 'sbtnGroup'", TextView.class);
    target.sbtnSystem = Utils.findRequiredViewAsType(source, R.id.sbtn_system, "field 'sbtnSystem'", TextView.class);
    target.sbtnTask = Utils.findRequiredViewAsType(source, R.id.sbtn_task, "field 'sbtnTask'", TextView.class);
    target.sbtnRecommend = Utils.findRequiredViewAsType(source, R.id.sbtn_recommend, "field 'sbtnRecommend'", TextView.class);
    target.sbtnExpect = Utils.findRequiredViewAsType(source, R.id.sbtn_expect, "field 'sbtnExpect'", TextView.class);
    target.llSwitch = Utils.findRequiredViewAsType(source, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
    target.mTvNoticeSwitch = Utils.findRequiredViewAsType(source, R.id.tv_notice_switch, "field 'mTvNoticeSwitch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPushNoticeActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree after unbind.
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.sbtnChat = null;
    target.sbtnGroup = null;
    target.sbtnSystem = null;
    target.sbtnTask = null;
    target.sbtnRecommend = null;
    target.sbtnExpect = null;
    target.llSwitch = null;
    target.mTvNoticeSwitch = null;
  }
}
