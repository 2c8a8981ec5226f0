/*
 * Connects GuideBindPhoneActivity's four view fields to their layout ids and releases them again
 * on unbind.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideBindPhoneActivity_ViewBinding implements Unbinder {
  private GuideBindPhoneActivity target;

  public GuideBindPhoneActivity_ViewBinding(GuideBindPhoneActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public GuideBindPhoneActivity_ViewBinding(GuideBindPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view has
    // another type, so the layout must contain all four ids.
    target.ev_phone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'ev_phone'", EditText.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", Button.class);
    target.scvSendCode = Utils.findRequiredViewAsType(source, R.id.scv_send_code, "field 'scvSendCode'", ShadowCardView.class);
  }

  @Override
  public void unbind() {
    GuideBindPhoneActivity target = this.target;
    // Nulling target below makes any later unbind call fail here. The fields are then cleared so
    // the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ev_phone = null;
    target.btn_next = null;
    target.btnCode = null;
    target.scvSendCode = null;
  }
}
