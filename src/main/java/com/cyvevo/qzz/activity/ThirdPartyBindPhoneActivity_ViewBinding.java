/*
 * Connects ThirdPartyBindPhoneActivity to its layout through ButterKnife. The constructor finds
 * each view by id in the given root, assigns it to the activity's field, and gives the three
 * clickable views debouncing listeners that all call onViewClicked. unbind undoes this once: it
 * clears the activity's fields, detaches the listeners and marks itself cleared.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ThirdPartyBindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the cleared flag: set to null by unbind, so a second unbind throws.
   */
  private ThirdPartyBindPhoneActivity target;

  /**
   * The left icon, get-captcha view and bind button are kept so unbind can remove their listeners.
   */
  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  public ThirdPartyBindPhoneActivity_ViewBinding(ThirdPartyBindPhoneActivity target) {
    // Binds against the window's decor view, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdPartyBindPhoneActivity_ViewBinding(final ThirdPartyBindPhoneActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description in the message when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewSource = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread; the activity's isFastClick check is a second guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bindPhone = Utils.findRequiredViewAsType(source, R.id.bind_phone_account, "field 'bindPhone'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.bind_phone_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.bindCaptcha = Utils.findRequiredViewAsType(source, R.id.bine_phone_captcha, "field 'bindCaptcha'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bind_phone_get_captcha, "field 'bindGetCaptcha' and method 'onViewClicked'");
    target.bindGetCaptcha = Utils.castView(view, R.id.bind_phone_get_captcha, "field 'bindGetCaptcha'", TextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_phone_btn, "field 'bindBtn' and method 'onViewClicked'");
    target.bindBtn = Utils.castView(view, R.id.bind_phone_btn, "field 'bindBtn'", TextView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdPartyBindPhoneActivity target = this.target;
    // Only the first call is valid; later calls fail fast instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.bindPhone = null;
    target.qmuiTopbar = null;
    target.bindCaptcha = null;
    target.bindGetCaptcha = null;
    target.bindBtn = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
