/*
 * Binds IdentityAdapter.ViewHolder's check box to the tv_condition view of a row and clears it
 * again on unbind, following ButterKnife's Unbinder contract.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class IdentityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IdentityAdapter.ViewHolder target;

  public IdentityAdapter$ViewHolder_ViewBinding(IdentityAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the row layout has no tv_condition view or that view is
    // not a CheckBox.
    target.cbCompany = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'cbCompany'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityAdapter.ViewHolder target = this.target;
    // Nulling target first makes a second unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbCompany = null;
  }
}
