/*
 * Looks up each of FastActivity's views by id and assigns it to the matching activity field.
 * Clickable views get a DebouncingOnClickListener that sends every tap to onViewClicked. The View
 * references kept in this class exist only so that unbind can detach those listeners later. unbind
 * clears the activity's fields and the listeners, and it can run only once: a second call throws.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;

public class FastActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. unbind uses it being null to detect
   * a second call.
   */
  private FastActivity target;

  private View phoneClearView;
  private View getCaptchaView;
  private View fastLoginView;
  private View registerView;
  private View loginForgetPasswordView;
  private View topLeftView;
  private View wechatView;
  private View zhifubaoView;
  private View qqView;
  private View phoneView;
  private View otherLoginView;

  /**
   * Searches the whole window's decor view, so any view in the activity's content can be found by
   * id.
   */
  public FastActivity_ViewBinding(FastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails fast with an error naming the field or method if the id is missing from the
   * layout or the view has the wrong type. A layout change that removes one of these ids therefore
   * breaks the screen when it opens.
   */
  public FastActivity_ViewBinding(final FastActivity target, View source) {
    this.target = target;

    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", RelativeLayout.class);
    target.fastLoginPhone = Utils.findRequiredViewAsType(source, R.id.fast_login_phone, "field 'fastLoginPhone'", EditText.class);
    View view;
    // The description string only feeds the error message. It names both the field and the click
    // method that need this view.
    view = Utils.findRequiredView(source, R.id.fast_login_phone_clear, "field 'phoneClear' and method 'onViewClicked'");
    target.phoneClear = Utils.castView(view, R.id.fast_login_phone_clear, "field 'phoneClear'", TextView.class);
    phoneClearView = view;
    // Filters out rapid repeated clicks before calling onViewClicked, which applies its own
    // isFastClick check as well. The anonymous listener captures target, which is why unbind has
    // to detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that only need a field and no click handler are looked up and cast in one step.
    target.fastLoginCaptcha = Utils.findRequiredViewAsType(source, R.id.fast_login_captcha, "field 'fastLoginCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fast_login_get_captcha, "field 'fastLoginGetCaptcha' and method 'onViewClicked'");
    target.fastLoginGetCaptcha = Utils.castView(view, R.id.fast_login_get_captcha, "field 'fastLoginGetCaptcha'", TextView.class);
    getCaptchaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fastLoginCheck = Utils.findRequiredViewAsType(source, R.id.fast_login_check, "field 'fastLoginCheck'", CheckBox.class);
    target.fastLoginProtocol = Utils.findRequiredViewAsType(source, R.id.fast_login_protocol, "field 'fastLoginProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fast_login, "field 'fastLogin' and method 'onViewClicked'");
    target.fastLogin = Utils.castView(view, R.id.fast_login, "field 'fastLogin'", TextView.class);
    fastLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fast_login_register, "field 'fastLoginRegister' and method 'onViewClicked'");
    target.fastLoginRegister = Utils.castView(view, R.id.fast_login_register, "field 'fastLoginRegister'", LinearLayout.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget_password, "field 'login_forget_password' and method 'onViewClicked'");
    target.login_forget_password = Utils.castView(view, R.id.login_forget_password, "field 'login_forget_password'", LinearLayout.class);
    loginForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is bound only for clicks and has no activity field, so unbind only detaches its
    // listener.
    view = Utils.findRequiredView(source, R.id.img_top_left, "method 'onViewClicked'");
    topLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The third-party login views are bound for clicks only. Their ids are routed by
    // onViewClicked's switch to the matching login method.
    view = Utils.findRequiredView(source, R.id.login_wechat, "method 'onViewClicked'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_zhifubao, "method 'onViewClicked'");
    zhifubaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_phone, "method 'onViewClicked'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last binding. If any earlier lookup throws, this point is never reached and the
    // activity's fields stay partly set.
    view = Utils.findRequiredView(source, R.id.tv_other_login, "method 'onViewClicked'");
    otherLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FastActivity target = this.target;
    // Reading target into a local and then nulling the field makes a repeated unbind throw,
    // instead of touching views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the view tree.
    target.qmuiTopbar = null;
    target.fastLoginPhone = null;
    target.phoneClear = null;
    target.fastLoginCaptcha = null;
    target.fastLoginGetCaptcha = null;
    target.fastLoginCheck = null;
    target.fastLoginProtocol = null;
    target.fastLogin = null;
    target.fastLoginRegister = null;
    target.login_forget_password = null;

    // Each listener holds the activity, so detaching it and dropping the view reference keeps the
    // views from holding on to the activity after unbind.
    phoneClearView.setOnClickListener(null);
    phoneClearView = null;
    getCaptchaView.setOnClickListener(null);
    getCaptchaView = null;
    fastLoginView.setOnClickListener(null);
    fastLoginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    loginForgetPasswordView.setOnClickListener(null);
    loginForgetPasswordView = null;
    topLeftView.setOnClickListener(null);
    topLeftView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    zhifubaoView.setOnClickListener(null);
    zhifubaoView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    otherLoginView.setOnClickListener(null);
    otherLoginView = null;
  }
}
