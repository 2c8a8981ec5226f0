/*
 * Links a view holder of the details image adapter to its inflated row: the constructor finds the
 * required rounded image view and stores it in the holder, and unbind sets that field back to
 * null.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class TaskStepDetailsImageAdapter$TaskViewHolder_ViewBinding implements Unbinder {
  private TaskStepDetailsImageAdapter.TaskViewHolder target;

  @UiThread
  public TaskStepDetailsImageAdapter$TaskViewHolder_ViewBinding(
      TaskStepDetailsImageAdapter.TaskViewHolder target, View source) {
    this.target = target;

    target.ivItemImage = Utils.findRequiredViewAsType(source, R.id.iv_item_image, "field 'ivItemImage'", QMUIRadiusImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskStepDetailsImageAdapter.TaskViewHolder target = this.target;
    // Calling unbind twice fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImage = null;
  }
}
