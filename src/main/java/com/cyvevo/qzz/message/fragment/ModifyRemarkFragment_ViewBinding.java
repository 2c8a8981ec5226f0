/*
 * Butter Knife binding for ModifyRemarkFragment: the constructor assigns et_member_remark from the
 * inflated view and fails if it is missing or of another type. unbind nulls that field and the
 * target, so a second unbind throws IllegalStateException.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class ModifyRemarkFragment_ViewBinding implements Unbinder {
  private ModifyRemarkFragment target;

  public ModifyRemarkFragment_ViewBinding(ModifyRemarkFragment target, View source) {
    this.target = target;

    target.etMemberRemark = Utils.findRequiredViewAsType(source, R.id.et_member_remark, "field 'etMemberRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    ModifyRemarkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMemberRemark = null;
  }
}
