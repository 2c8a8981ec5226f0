/*
 * Binds the count TextView of MyLocalContactAdapter's footer row and clears it on unbind.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class MyLocalContactAdapter$CountViewHolder_ViewBinding implements Unbinder {
  private MyLocalContactAdapter.CountViewHolder target;

  public MyLocalContactAdapter$CountViewHolder_ViewBinding(MyLocalContactAdapter.CountViewHolder target,
      View source) {
    this.target = target;

    // Throws if count_layout has no count view or it is not a TextView.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLocalContactAdapter.CountViewHolder target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count = null;
  }
}
