/*
 * Connects the twelve view fields of a TaskAdapter.ContentHolder to the views with matching ids
 * under the row root it is given, and clears them again on unbind. The constructor does every
 * lookup in one pass, so a layout that lacks any of these ids fails while the holder is being
 * built. unbind is meant to run once, and afterwards all of the holder's fields are null.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;

public class TaskAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. It becomes null after unbind, which is how a repeated unbind
   * call is detected.
   */
  private TaskAdapter.ContentHolder target;

  public TaskAdapter$ContentHolder_ViewBinding(TaskAdapter.ContentHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception that quotes the given field name if the id is absent
    // under source or the view found is not of the given class.
    target.imvAdPicture = Utils.findRequiredViewAsType(source, R.id.task_imv_ad_picture, "field 'imvAdPicture'", ImageView.class);
    target.cardAd = Utils.findRequiredViewAsType(source, R.id.card_ad, "field 'cardAd'", CardView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.taskMoney = Utils.findRequiredViewAsType(source, R.id.task_money, "field 'taskMoney'", TextView.class);
    target.taskLocation = Utils.findRequiredViewAsType(source, R.id.show_task_location, "field 'taskLocation'", TextView.class);
    target.taskTime = Utils.findRequiredViewAsType(source, R.id.show_task_time, "field 'taskTime'", TextView.class);
    target.taskSettlement = Utils.findRequiredViewAsType(source, R.id.task_settlement, "field 'taskSettlement'", TextView.class);
    target.taskHot = Utils.findRequiredViewAsType(source, R.id.task_hot, "field 'taskHot'", TextView.class);
    target.taskNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'taskNodata'", TextView.class);
    target.taskLocationImg = Utils.findRequiredViewAsType(source, R.id.task_adapter_location_img, "field 'taskLocationImg'", ImageView.class);
    target.taskTimeImg = Utils.findRequiredViewAsType(source, R.id.task_adapter_time_img, "field 'taskTimeImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    TaskAdapter.ContentHolder target = this.target;
    // A second call throws here instead of doing nothing, so each binding object is unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so that any later unbind hits the guard above.
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.imvAdPicture = null;
    target.cardAd = null;
    target.cardItem = null;
    target.taskTitle = null;
    target.taskMoney = null;
    target.taskLocation = null;
    target.taskTime = null;
    target.taskSettlement = null;
    target.taskHot = null;
    target.taskNodata = null;
    target.taskLocationImg = null;
    target.taskTimeImg = null;
  }
}
