/*
 * Looks up the five views of a text collection row and stores them on TextViewHolder, and unbind
 * drops them again. The holder triggers the constructor through ButterKnife.bind in its own
 * constructor.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class CollectAllAdapter$TextViewHolder_ViewBinding implements Unbinder {
  private CollectAllAdapter.TextViewHolder target;

  @UiThread
  public CollectAllAdapter$TextViewHolder_ViewBinding(CollectAllAdapter.TextViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a layout that lacks one of these ids, or holds a different view
    // class, fails here with IllegalStateException naming the field.
    target.textLayout = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'textLayout'", RelativeLayout.class);
    target.nikeName = Utils.findRequiredViewAsType(source, R.id.text_nickname, "field 'nikeName'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'content'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'time'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectAllAdapter.TextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes unbind one-shot; calling it again throws at the check above.
    this.target = null;

    target.textLayout = null;
    target.nikeName = null;
    target.content = null;
    target.name = null;
    target.time = null;
  }
}
