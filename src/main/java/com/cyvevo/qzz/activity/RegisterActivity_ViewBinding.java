/*
 * Links RegisterActivity's annotated fields to views under a given root and connects three
 * clickable views to its onViewClicked. The constructor looks up each view by id and assigns it to
 * the matching activity field. For the back icon, the get-captcha text and the register button it
 * also keeps the view in a private field and sets a DebouncingOnClickListener. unbind() undoes
 * this: it clears every assigned field, removes the three click listeners and drops its own
 * references, and it may be called only once.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * unbind() clears this field; a null here means the bindings are already released.
   */
  private RegisterActivity target;

  /**
   * Holds the back-icon view so unbind() can remove its click listener; the next two fields do the
   * same for the get-captcha text and the register button.
   */
  private View view7f090336;

  private View view7f090634;

  private View view7f09062b;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description when the id is absent or the view
    // has another type, so a layout change shows up here at bind time.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.register_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // A clickable view is first found as a plain View and then cast, so the same object fills the
    // field and receives the listener.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'leftBtn'", ImageView.class);
    view7f090336 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.registerPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'registerPhone'", EditText.class);
    target.checkPhone = Utils.findRequiredViewAsType(source, R.id.register_check_phone, "field 'checkPhone'", TextView.class);
    target.registerPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'registerPassword'", EditText.class);
    target.checkPassword = Utils.findRequiredViewAsType(source, R.id.register_check_password, "field 'checkPassword'", TextView.class);
    target.registerAgainPassword = Utils.findRequiredViewAsType(source, R.id.register_again_password, "field 'registerAgainPassword'", EditText.class);
    target.checkAgainPassword = Utils.findRequiredViewAsType(source, R.id.register_check_again_password, "field 'checkAgainPassword'", TextView.class);
    target.registerCaptcha = Utils.findRequiredViewAsType(source, R.id.register_captcha, "field 'registerCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_get_captcha, "field 'registerGetCaptcha' and method 'onViewClicked'");
    target.registerGetCaptcha = Utils.castView(view, R.id.register_get_captcha, "field 'registerGetCaptcha'", TextView.class);
    view7f090634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.registerInvitationCode = Utils.findRequiredViewAsType(source, R.id.register_invitation_code, "field 'registerInvitationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register, "field 'registerBtn' and method 'onViewClicked'");
    target.registerBtn = Utils.castView(view, R.id.register, "field 'registerBtn'", Button.class);
    view7f09062b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.registerCheck = Utils.findRequiredViewAsType(source, R.id.register_check, "field 'registerCheck'", CheckBox.class);
    target.registerProtocol = Utils.findRequiredViewAsType(source, R.id.register_protocol, "field 'registerProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws IllegalStateException, because the first call sets target to null on
    // the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so the activity must not touch them again.
    target.qmuiTopbar = null;
    target.leftBtn = null;
    target.registerPhone = null;
    target.checkPhone = null;
    target.registerPassword = null;
    target.checkPassword = null;
    target.registerAgainPassword = null;
    target.checkAgainPassword = null;
    target.registerCaptcha = null;
    target.registerGetCaptcha = null;
    target.registerInvitationCode = null;
    target.registerBtn = null;
    target.registerCheck = null;
    target.registerProtocol = null;

    // Removing the listeners detaches the anonymous listeners, which hold the activity, from the
    // views.
    view7f090336.setOnClickListener(null);
    view7f090336 = null;
    view7f090634.setOnClickListener(null);
    view7f090634 = null;
    view7f09062b.setOnClickListener(null);
    view7f09062b = null;
  }
}
