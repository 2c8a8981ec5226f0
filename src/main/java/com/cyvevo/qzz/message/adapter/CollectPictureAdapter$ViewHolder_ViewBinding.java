/*
 * Looks up the four views of a grid cell holder by id and stores them in the holder's fields, and
 * clears them again on unbind.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

/**
 * Holds the holder it filled so that unbind can clear the same fields later.
 */
public class CollectPictureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollectPictureAdapter.ViewHolder target;

  @UiThread
  public CollectPictureAdapter$ViewHolder_ViewBinding(CollectPictureAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so the cell layout must contain all four ids with the stated view
    // types.
    target.content = Utils.findRequiredViewAsType(source, R.id.picture_content, "field 'content'", PhotoView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.picture_cover, "field 'cover'", QMUIRadiusImageView.class);
    target.playBtn = Utils.findRequiredViewAsType(source, R.id.picture_play_btn, "field 'playBtn'", ImageView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectPictureAdapter.ViewHolder target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are cleared, so a repeated call fails at
    // the null check above.
    this.target = null;

    target.content = null;
    target.cover = null;
    target.playBtn = null;
    target.layout = null;
  }
}
