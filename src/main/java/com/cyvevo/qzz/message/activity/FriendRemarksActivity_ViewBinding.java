/*
 * Connects FriendRemarksActivity's view fields to views found by id and clears them again. The
 * one-argument constructor searches the activity's decor view, while the two-argument one searches
 * any given root. Each lookup is required and fails if a view is missing or has the wrong type.
 * unbind nulls the fields and may run only once: a second call throws because target was already
 * cleared.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FriendRemarksActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this is what marks the bindings as cleared.
   */
  private FriendRemarksActivity target;

  public FriendRemarksActivity_ViewBinding(FriendRemarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendRemarksActivity_ViewBinding(FriendRemarksActivity target, View source) {
    this.target = target;

    target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    target.topbarRightTxt = Utils.findRequiredViewAsType(source, R.id.topbar_right_txt, "field 'topbarRightTxt'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.remarkTxt = Utils.findRequiredViewAsType(source, R.id.remark_txt, "field 'remarkTxt'", TextView.class);
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.remark_edit, "field 'remarkEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    FriendRemarksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.topbarRightTxt = null;
    target.qmuiTopbar = null;
    target.remarkTxt = null;
    target.remarkEdit = null;
  }
}
