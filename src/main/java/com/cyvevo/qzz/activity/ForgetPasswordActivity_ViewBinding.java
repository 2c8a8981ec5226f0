/*
 * Binds the views of ForgetPasswordActivity's layout into the activity's fields with ButterKnife
 * and hooks two of them to one shared click handler: the captcha-request text and the get-password
 * text. The one-argument constructor looks views up in the window's decor view, so the activity's
 * content view must already be set. unbind() reverses each step: it clears the target, nulls each
 * field and detaches both listeners. It may run only once per binding.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() call is detected and rejected.
   */
  private ForgetPasswordActivity target;

  /**
   * Held separately from target.forgetGetCaptcha because that field is nulled before the listener
   * is removed.
   */
  private View forgetGetCaptchaView;

  private View getPasswordView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.forget_password_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.forgetAccount = Utils.findRequiredViewAsType(source, R.id.forget_password_account, "field 'forgetAccount'", EditText.class);
    target.forgetCaptcha = Utils.findRequiredViewAsType(source, R.id.forget_password_captcha, "field 'forgetCaptcha'", EditText.class);
    // Each required lookup throws when the id is missing from the layout, and the description
    // string names the field and handler in that error.
    view = Utils.findRequiredView(source, R.id.forget_password_get_captcha, "field 'forgetGetCaptcha' and method 'onViewClicked'");
    target.forgetGetCaptcha = Utils.castView(view, R.id.forget_password_get_captcha, "field 'forgetGetCaptcha'", TextView.class);
    forgetGetCaptchaView = view;
    // Both clickable views call the same onViewClicked(View), so the activity must tell them apart
    // by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.passwordNew = Utils.findRequiredViewAsType(source, R.id.forget_password_new, "field 'passwordNew'", EditText.class);
    target.againPasswordNew = Utils.findRequiredViewAsType(source, R.id.forget_password_new_again, "field 'againPasswordNew'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_password, "field 'getPassword' and method 'onViewClicked'");
    target.getPassword = Utils.castView(view, R.id.get_password, "field 'getPassword'", TextView.class);
    getPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.forget_password_phone_layout, "field 'phoneLayout'", RelativeLayout.class);
    target.newPasswordLayout = Utils.findRequiredViewAsType(source, R.id.forget_password_new_layout, "field 'newPasswordLayout'", RelativeLayout.class);
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.viewLineLine = Utils.findRequiredView(source, R.id.view_line_line, "field 'viewLineLine'");
    target.viewLineNew = Utils.findRequiredView(source, R.id.view_line_new, "field 'viewLineNew'");
    // These three views are bound with findRequiredView and no target class, so no cast check
    // applies to them.
    target.viewLineLineNew = Utils.findRequiredView(source, R.id.view_line_line_new, "field 'viewLineLineNew'");
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiTopbar = null;
    target.forgetAccount = null;
    target.forgetCaptcha = null;
    target.forgetGetCaptcha = null;
    target.passwordNew = null;
    target.againPasswordNew = null;
    target.getPassword = null;
    target.phoneLayout = null;
    target.newPasswordLayout = null;
    target.ibTopbarLeftIcon = null;
    target.viewLineLine = null;
    target.viewLineNew = null;
    target.viewLineLineNew = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    forgetGetCaptchaView.setOnClickListener(null);
    forgetGetCaptchaView = null;
    getPasswordView.setOnClickListener(null);
    getPasswordView = null;
  }
}
