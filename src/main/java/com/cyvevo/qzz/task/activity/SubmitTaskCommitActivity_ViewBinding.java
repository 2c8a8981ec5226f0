/*
 * Binds SubmitTaskCommitActivity's annotated fields and click handler for Butter Knife. The
 * constructor finds each view by id under the source view and assigns it to the activity. The
 * reset and submit views also get debouncing listeners that forward to onViewClicked. unbind
 * reverses all of this: it nulls the fields and detaches the two listeners.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.view.addimage.AddPhotoView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SubmitTaskCommitActivity_ViewBinding implements Unbinder {
  private SubmitTaskCommitActivity target;

  /**
   * The reset view is kept so unbind can remove its listener.
   */
  private View view13b0;

  private View view13b1;

  @UiThread
  public SubmitTaskCommitActivity_ViewBinding(SubmitTaskCommitActivity target) {
    // When no source is given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitTaskCommitActivity_ViewBinding(final SubmitTaskCommitActivity target, View source) {
    this.target = target;

    View view;
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.submit_task_content, "field 'contentEdit'", EditText.class);
    target.pictureTxt = Utils.findRequiredViewAsType(source, R.id.picture_txt, "field 'pictureTxt'", TextView.class);
    target.pictureTxtTxt = Utils.findRequiredViewAsType(source, R.id.picture_txt_txt, "field 'pictureTxtTxt'", TextView.class);
    target.submitTaskAddImg = Utils.findRequiredViewAsType(source, R.id.submit_task_add_img, "field 'submitTaskAddImg'", AddPhotoView.class);
    target.submitTaskPictureLayout = Utils.findRequiredViewAsType(source, R.id.submit_task_picture_layout, "field 'submitTaskPictureLayout'", RelativeLayout.class);
    // The view is found once and reused for both the field and the click listener. The message
    // names both, so a missing id reports each use.
    view = Utils.findRequiredView(source, R.id.submit_task_reset, "field 'submitTaskReset' and method 'onViewClicked'");
    target.submitTaskReset = Utils.castView(view, R.id.submit_task_reset, "field 'submitTaskReset'", TextView.class);
    view13b0 = view;
    // Butter Knife's debouncing listener drops clicks that come too soon after one already
    // handled, so rapid taps do not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_task_submit, "field 'submitTaskSubmit' and method 'onViewClicked'");
    target.submitTaskSubmit = Utils.castView(view, R.id.submit_task_submit, "field 'submitTaskSubmit'", TextView.class);
    view13b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'mTvTaskCount'", TextView.class);
    target.rvUpInfo = Utils.findRequiredViewAsType(source, R.id.rv_up_info, "field 'rvUpInfo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmitTaskCommitActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.contentEdit = null;
    target.pictureTxt = null;
    target.pictureTxtTxt = null;
    target.submitTaskAddImg = null;
    target.submitTaskPictureLayout = null;
    target.submitTaskReset = null;
    target.submitTaskSubmit = null;
    target.mTvTaskCount = null;
    target.rvUpInfo = null;

    // Detaching the listeners drops their references to the activity.
    view13b0.setOnClickListener(null);
    view13b0 = null;
    view13b1.setOnClickListener(null);
    view13b1 = null;
  }
}
