/*
 * Connects GuideCaptchaActivity's code input, countdown label and title to their layout ids and
 * clears them on unbind.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.longer.verifyedittext.PhoneCode;
import com.cyvevo.qzz.R;

public class GuideCaptchaActivity_ViewBinding implements Unbinder {
  private GuideCaptchaActivity target;

  public GuideCaptchaActivity_ViewBinding(GuideCaptchaActivity target) {
    // The window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public GuideCaptchaActivity_ViewBinding(GuideCaptchaActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not of the
    // requested type.
    target.ev_captcha = Utils.findRequiredViewAsType(source, R.id.ev_captcha, "field 'ev_captcha'", PhoneCode.class);
    target.tv_captcha = Utils.findRequiredViewAsType(source, R.id.tv_captcha, "field 'tv_captcha'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    GuideCaptchaActivity target = this.target;
    // Because target is set to null below, a repeated unbind throws here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ev_captcha = null;
    target.tv_captcha = null;
    target.tv_title = null;
  }
}
