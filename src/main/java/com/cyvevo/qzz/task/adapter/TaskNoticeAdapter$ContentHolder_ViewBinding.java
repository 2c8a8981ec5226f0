/*
 * Looks up each view of a TaskNoticeAdapter.ContentHolder in the row layout and stores it in the
 * matching holder field, then releases those references in unbind. The constructor has to finish
 * before any holder field is read. unbind works once only: a second call finds the target already
 * cleared and throws IllegalStateException.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;

public class TaskNoticeAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private TaskNoticeAdapter.ContentHolder target;

  @UiThread
  public TaskNoticeAdapter$ContentHolder_ViewBinding(TaskNoticeAdapter.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if source has no view with the id, or the view is not of the given
    // class, Utils throws and names the field in its message. So a layout change that drops or
    // retypes one of these views fails when the holder is built, not later when the field is used.
    target.imvPublicityPicture = Utils.findRequiredViewAsType(source, R.id.imv_publicity_picture, "field 'imvPublicityPicture'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.tevTitle = Utils.findRequiredViewAsType(source, R.id.tev_title, "field 'tevTitle'", TextView.class);
    target.tevPartake = Utils.findRequiredViewAsType(source, R.id.tev_partake, "field 'tevPartake'", TextView.class);
    target.tevYongjin = Utils.findRequiredViewAsType(source, R.id.tev_yongjin, "field 'tevYongjin'", TextView.class);
    target.rr = Utils.findRequiredViewAsType(source, R.id.rr, "field 'rr'", RelativeLayout.class);
    target.imvChakan = Utils.findRequiredViewAsType(source, R.id.imv_chakan, "field 'imvChakan'", ImageView.class);
    target.nub = Utils.findRequiredViewAsType(source, R.id.nub, "field 'nub'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.imvHeard = Utils.findRequiredViewAsType(source, R.id.imv_heard, "field 'imvHeard'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.tev_nodata, "field 'tevNodata'", TextView.class);
    target.cardAd = Utils.findRequiredViewAsType(source, R.id.card_ad, "field 'cardAd'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled, so
    // this object already counts as unbound while the holder fields are being released.
    TaskNoticeAdapter.ContentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the holder's references into the view tree; code that reads
    // these fields after unbind gets null.
    target.imvPublicityPicture = null;
    target.cardView = null;
    target.title1 = null;
    target.tevTitle = null;
    target.tevPartake = null;
    target.tevYongjin = null;
    target.rr = null;
    target.imvChakan = null;
    target.nub = null;
    target.time = null;
    target.imvHeard = null;
    target.nickName = null;
    target.cardItem = null;
    target.tevNodata = null;
    target.cardAd = null;
  }
}
