/*
 * Binder that finds each view ModifyPasswordActivity needs by id and stores it in the matching
 * activity field. The constructor runs the lookup once, and unbind clears every field so the views
 * are no longer referenced. The one-argument form searches the window's decor view. The
 * two-argument form searches any given root view.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // Uses the whole window as the search root, so every bound id must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has a different
    // type; the quoted name appears in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.modify_password_topbar, "field 'topBar'", QMUITopBar.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'leftIcon'", ImageView.class);
    target.havePass = Utils.findRequiredViewAsType(source, R.id.modify_have, "field 'havePass'", EditText.class);
    target.newPass = Utils.findRequiredViewAsType(source, R.id.modify_new, "field 'newPass'", EditText.class);
    target.newPassAgain = Utils.findRequiredViewAsType(source, R.id.modify_new_again, "field 'newPassAgain'", EditText.class);
    target.modify = Utils.findRequiredViewAsType(source, R.id.modify_password, "field 'modify'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binder no longer references the activity.
    this.target = null;

    target.topBar = null;
    target.leftIcon = null;
    target.havePass = null;
    target.newPass = null;
    target.newPassAgain = null;
    target.modify = null;
  }
}
