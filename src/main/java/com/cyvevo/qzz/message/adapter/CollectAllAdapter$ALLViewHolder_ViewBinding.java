/*
 * Wires the eleven views of a batch or "other" collection row into the fields of an ALLViewHolder
 * and clears them again. ButterKnife.bind(holder, itemView) reaches the constructor, which finds
 * each id in the row and stores the cast view on the holder. unbind then nulls the same fields,
 * and it may run only once.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class CollectAllAdapter$ALLViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private CollectAllAdapter.ALLViewHolder target;

  @UiThread
  public CollectAllAdapter$ALLViewHolder_ViewBinding(CollectAllAdapter.ALLViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from the row or the
    // view is not of the given class; the quoted field name only appears in that message.
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id.other_layout, "field 'otherLayout'", RelativeLayout.class);
    target.otherImgContent = Utils.findRequiredViewAsType(source, R.id.other_img_content, "field 'otherImgContent'", PhotoView.class);
    target.otherImg = Utils.findRequiredViewAsType(source, R.id.other_img, "field 'otherImg'", QMUIRadiusImageView.class);
    // The id other_ll is stored in the field showCover, so the id and the field name do not match.
    target.showCover = Utils.findRequiredViewAsType(source, R.id.other_ll, "field 'showCover'", RelativeLayout.class);
    target.playBtn = Utils.findRequiredViewAsType(source, R.id.other_play_btn, "field 'playBtn'", ImageView.class);
    target.otherNikeName = Utils.findRequiredViewAsType(source, R.id.other_nikename, "field 'otherNikeName'", TextView.class);
    target.otherNikeContent = Utils.findRequiredViewAsType(source, R.id.other_nikecontent, "field 'otherNikeContent'", TextView.class);
    target.otherName = Utils.findRequiredViewAsType(source, R.id.other_name, "field 'otherName'", TextView.class);
    target.otherContent = Utils.findRequiredViewAsType(source, R.id.other_content, "field 'otherContent'", TextView.class);
    target.allName = Utils.findRequiredViewAsType(source, R.id.collect_name, "field 'allName'", TextView.class);
    target.allTime = Utils.findRequiredViewAsType(source, R.id.collect_time, "field 'allTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectAllAdapter.ALLViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind stop at the check above instead of
    // running again.
    this.target = null;

    target.otherLayout = null;
    target.otherImgContent = null;
    target.otherImg = null;
    target.showCover = null;
    target.playBtn = null;
    target.otherNikeName = null;
    target.otherNikeContent = null;
    target.otherName = null;
    target.otherContent = null;
    target.allName = null;
    target.allTime = null;
  }
}
