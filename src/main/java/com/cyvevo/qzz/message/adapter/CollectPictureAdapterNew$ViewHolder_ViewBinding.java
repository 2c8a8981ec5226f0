/*
 * Finds the date label and the nested grid for an outer date-group row, writes them into the
 * holder's fields, and clears them on unbind.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class CollectPictureAdapterNew$ViewHolder_ViewBinding implements Unbinder {
  private CollectPictureAdapterNew.ViewHolder target;

  @UiThread
  public CollectPictureAdapterNew$ViewHolder_ViewBinding(CollectPictureAdapterNew.ViewHolder target,
      View source) {
    this.target = target;

    // Both views are required, so the row layout must contain these ids with these types.
    target.picture_date = Utils.findRequiredViewAsType(source, R.id.picture_date, "field 'picture_date'", TextView.class);
    target.rvItemItem = Utils.findRequiredViewAsType(source, R.id.item_picture_recyclerview, "field 'rvItemItem'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectPictureAdapterNew.ViewHolder target = this.target;
    // unbind may run once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picture_date = null;
    target.rvItemItem = null;
  }
}
