/*
 * Binds the activity's 18 @BindView fields to views found by id in a source view, and unbind sets
 * them all back to null. findRequiredViewAsType fails when a view is missing or of another type,
 * and the description string names the field in that error. unbind runs once: a second call finds
 * target already cleared and throws IllegalStateException.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.view.addimage.AddPhotoView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ModelCommitTaskActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ModelCommitTaskActivity target;

  public ModelCommitTaskActivity_ViewBinding(ModelCommitTaskActivity target) {
    // Searches the whole window through the decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ModelCommitTaskActivity_ViewBinding(ModelCommitTaskActivity target, View source) {
    this.target = target;

    // Each lookup takes the source view, the id, a field description for the error message and the
    // expected type.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submitTaskContent = Utils.findRequiredViewAsType(source, R.id.submit_task_content, "field 'submitTaskContent'", EditText.class);
    target.pictureTxt = Utils.findRequiredViewAsType(source, R.id.picture_txt, "field 'pictureTxt'", TextView.class);
    target.pictureTxtTxt = Utils.findRequiredViewAsType(source, R.id.picture_txt_txt, "field 'pictureTxtTxt'", TextView.class);
    target.submitTaskAddImg = Utils.findRequiredViewAsType(source, R.id.submit_task_add_img, "field 'submitTaskAddImg'", AddPhotoView.class);
    target.submitTaskPictureLayout = Utils.findRequiredViewAsType(source, R.id.submit_task_picture_layout, "field 'submitTaskPictureLayout'", RelativeLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    target.rvUpInfo = Utils.findRequiredViewAsType(source, R.id.rv_up_info, "field 'rvUpInfo'", RecyclerView.class);
    target.etTaobao = Utils.findRequiredViewAsType(source, R.id.et_taobao, "field 'etTaobao'", EditText.class);
    target.tvResume = Utils.findRequiredViewAsType(source, R.id.tv_resume, "field 'tvResume'", TextView.class);
    target.tvChooseResume = Utils.findRequiredViewAsType(source, R.id.tv_choose_resume, "field 'tvChooseResume'", TextView.class);
    target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.layout_account, "field 'layoutAccount'", LinearLayout.class);
    target.layoutResume = Utils.findRequiredViewAsType(source, R.id.layout_resume, "field 'layoutResume'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local before clearing the field lets the views still be nulled after
    // the guard state is set.
    ModelCommitTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.title = null;
    target.submitTaskContent = null;
    target.pictureTxt = null;
    target.pictureTxtTxt = null;
    target.submitTaskAddImg = null;
    target.submitTaskPictureLayout = null;
    target.tvCommit = null;
    target.rvUpInfo = null;
    target.etTaobao = null;
    target.tvResume = null;
    target.tvChooseResume = null;
    target.layoutAccount = null;
    target.layoutResume = null;
  }
}
