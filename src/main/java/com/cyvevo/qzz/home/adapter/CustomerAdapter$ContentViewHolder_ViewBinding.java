/*
 * Wires the four views of one customer list row into a CustomerAdapter.ContentViewHolder and
 * clears them on unbind. It uses ButterKnife's required lookups, which throw if an id is missing
 * or the view has the wrong type.
 */
package com.cyvevo.qzz.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;

public class CustomerAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private CustomerAdapter.ContentViewHolder target;

  /**
   * Reached through ButterKnife.bind in the holder's constructor, with the row's item view as the
   * source.
   */
  public CustomerAdapter$ContentViewHolder_ViewBinding(CustomerAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.customer_item_layout, "field 'itemLayout'", RelativeLayout.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.customer_avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'name'", TextView.class);
    target.online = Utils.findRequiredViewAsType(source, R.id.customer_online, "field 'online'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerAdapter.ContentViewHolder target = this.target;
    // Guards against unbinding twice, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLayout = null;
    target.avatar = null;
    target.name = null;
    target.online = null;
  }
}
