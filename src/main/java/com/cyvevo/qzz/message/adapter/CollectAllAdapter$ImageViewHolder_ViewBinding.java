/*
 * Fills the five views of an image collection row into ImageViewHolder and clears them again. The
 * constructor runs when the holder calls ButterKnife.bind, and unbind undoes it once.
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
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class CollectAllAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private CollectAllAdapter.ImageViewHolder target;

  @UiThread
  public CollectAllAdapter$ImageViewHolder_ViewBinding(CollectAllAdapter.ImageViewHolder target,
      View source) {
    this.target = target;

    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'imageLayout'", RelativeLayout.class);
    target.imgNikeName = Utils.findRequiredViewAsType(source, R.id.image_nickname, "field 'imgNikeName'", TextView.class);
    // image_content must be a PhotoView, since the adapter loads the picture into it with Glide;
    // any other view class makes this lookup throw.
    target.img = Utils.findRequiredViewAsType(source, R.id.image_content, "field 'img'", PhotoView.class);
    target.imgName = Utils.findRequiredViewAsType(source, R.id.image_name, "field 'imgName'", TextView.class);
    target.imgTime = Utils.findRequiredViewAsType(source, R.id.image_time, "field 'imgTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectAllAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws at the check above because the first one set target to null here.
    this.target = null;

    target.imageLayout = null;
    target.imgNikeName = null;
    target.img = null;
    target.imgName = null;
    target.imgTime = null;
  }
}
