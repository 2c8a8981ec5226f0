/*
 * Binds AddSingleFaceActivity's view fields to views found under a root, and routes clicks on
 * Manage, Done, Delete, Move and Close to onViewClicked. Each lookup is a required one, so a
 * missing id or a view of another type throws while binding. The clickable views are also kept
 * here so that unbind can remove their listeners and clear every field it set.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class AddSingleFaceActivity_ViewBinding implements Unbinder {
  private AddSingleFaceActivity target;

  private View viewTvManager;

  private View viewTvCarryOut;

  private View viewTvDelete;

  private View viewTvTransferFirst;

  private View viewTvClose;

  /**
   * Uses the window's decor view as the root, so this must run after the activity's content view
   * is set.
   */
  public AddSingleFaceActivity_ViewBinding(AddSingleFaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddSingleFaceActivity_ViewBinding(final AddSingleFaceActivity target, View source) {
    this.target = target;

    target.tvFaceNum = Utils.findRequiredViewAsType(source, R.id.tv_face_num, "field 'tvFaceNum'", TextView.class);
    target.addQmuiTopbar = Utils.findRequiredViewAsType(source, R.id.add_qmui_topbar, "field 'addQmuiTopbar'", QMUITopBar.class);
    target.mRvBrow = Utils.findRequiredViewAsType(source, R.id.rv_brow, "field 'mRvBrow'", RecyclerView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tvManager' and method 'onViewClicked'");
    target.tvManager = Utils.castView(view, R.id.tv_manager, "field 'tvManager'", TextView.class);
    viewTvManager = view;
    // DebouncingOnClickListener ignores a second click arriving right after the first, so a double
    // tap sends one delete or move request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carry_out, "field 'tvCarryOut' and method 'onViewClicked'");
    target.tvCarryOut = Utils.castView(view, R.id.tv_carry_out, "field 'tvCarryOut'", TextView.class);
    viewTvCarryOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer_first, "field 'tvTransferFirst' and method 'onViewClicked'");
    target.tvTransferFirst = Utils.castView(view, R.id.tv_transfer_first, "field 'tvTransferFirst'", TextView.class);
    viewTvTransferFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Close has no field in the activity; only its listener is bound, and the view is kept so
    // unbind can remove it.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
    viewTvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run once only; a second call finds target already null and throws. Removing the listeners
   * stops the views from keeping a path back to the activity through onViewClicked.
   */
  @Override
  public void unbind() {
    AddSingleFaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFaceNum = null;
    target.addQmuiTopbar = null;
    target.mRvBrow = null;
    target.rlLayout = null;
    target.tvManager = null;
    target.tvCarryOut = null;
    target.tvDelete = null;
    target.tvTransferFirst = null;

    viewTvManager.setOnClickListener(null);
    viewTvManager = null;
    viewTvCarryOut.setOnClickListener(null);
    viewTvCarryOut = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewTvTransferFirst.setOnClickListener(null);
    viewTvTransferFirst = null;
    viewTvClose.setOnClickListener(null);
    viewTvClose = null;
  }
}
