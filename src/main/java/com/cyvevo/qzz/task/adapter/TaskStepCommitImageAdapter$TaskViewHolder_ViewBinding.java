/*
 * Links a view holder of the commit image adapter to its inflated row: the constructor finds the
 * required image view and stores it in the holder, and unbind clears that field again.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;

public class TaskStepCommitImageAdapter$TaskViewHolder_ViewBinding implements Unbinder {
  private TaskStepCommitImageAdapter.TaskViewHolder target;

  @UiThread
  public TaskStepCommitImageAdapter$TaskViewHolder_ViewBinding(
      TaskStepCommitImageAdapter.TaskViewHolder target, View source) {
    this.target = target;

    target.ivItemImage = Utils.findRequiredViewAsType(source, R.id.iv_item_image, "field 'ivItemImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskStepCommitImageAdapter.TaskViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImage = null;
  }
}
