/*
 * Looks up eight views by id in MessageFragment's inflated layout, assigns them to its fields and
 * sends add-friend taps to onViewClicked. The constructor runs on the UI thread. unbind nulls each
 * field and detaches that click listener. It works only once, because it clears the stored target
 * first and throws IllegalStateException on a second call.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.message.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * Kept apart from target.ivAddFriend so unbind can still detach the listener after it has nulled
   * the fragment's fields.
   */
  private View ivAddFriendView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.msgViewPager = Utils.findRequiredViewAsType(source, R.id.msg_viewPager, "field 'msgViewPager'", ViewPager.class);
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", LinearLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // The view is found once and then cast, because it serves both a field and a click method. The
    // description names both in any missing-view error.
    view = Utils.findRequiredView(source, R.id.iv_add_friend, "field 'ivAddFriend' and method 'onViewClicked'");
    target.ivAddFriend = Utils.castView(view, R.id.iv_add_friend, "field 'ivAddFriend'", ImageView.class);
    ivAddFriendView = view;
    // Debounced so that rapid taps reach onViewClicked once, while the search icon instead checks
    // isFastClick inside MessageFragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", RelativeLayout.class);
    target.applyNum = Utils.findRequiredViewAsType(source, R.id.apply_num, "field 'applyNum'", TextView.class);
    target.tv_zhanwei = Utils.findRequiredViewAsType(source, R.id.tv_zhanwei, "field 'tv_zhanwei'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.stl_layout, "field 'tabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgViewPager = null;
    target.rlBg = null;
    target.ivSearch = null;
    target.ivAddFriend = null;
    target.topbar = null;
    target.applyNum = null;
    target.tv_zhanwei = null;
    target.tabLayout = null;

    // The listener is detached before the reference is dropped, so a stale view cannot call into
    // the unbound fragment.
    ivAddFriendView.setOnClickListener(null);
    ivAddFriendView = null;
  }
}
