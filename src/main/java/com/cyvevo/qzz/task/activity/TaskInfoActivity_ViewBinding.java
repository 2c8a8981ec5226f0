/*
 * Binds the task detail screen's top bar, back icon, list and bottom button to their views with
 * ButterKnife. Taps on the back icon and the bottom button go to the activity's onViewClicked.
 * unbind clears the view fields and removes both click listeners, and it may run only once.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class TaskInfoActivity_ViewBinding implements Unbinder {
  private TaskInfoActivity target;

  /**
   * Kept so unbind can detach the click listener attached in the constructor.
   */
  private View imvBackClickView;

  private View receptTaskClickView;

  public TaskInfoActivity_ViewBinding(TaskInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskInfoActivity_ViewBinding(TaskInfoActivity target, View source) {
    this.target = target;

    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    View view;
    // Fetched as a plain view first, so a single lookup serves both the typed field and the
    // listener; the description names both uses, so a missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.imv_back, "field 'imvBack' and method 'onViewClicked'");
    target.imvBack = Utils.castView(view, R.id.imv_back, "field 'imvBack'", ImageView.class);
    imvBackClickView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous tap has been released
    // on the main thread. A quick double tap therefore calls onViewClicked once, which also covers
    // the take request on the bottom button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    target.tiltle = Utils.findRequiredViewAsType(source, R.id.tiltle, "field 'tiltle'", TextView.class);
    target.homeRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_recycler_view, "field 'homeRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.recept_task, "field 'tvGetTask' and method 'onViewClicked'");
    target.tvGetTask = Utils.castView(view, R.id.recept_task, "field 'tvGetTask'", TextView.class);
    receptTaskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TaskInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiTopbar = null;
    target.imvBack = null;
    target.layoutBack = null;
    target.tiltle = null;
    target.homeRecyclerView = null;
    target.tvGetTask = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity after unbinding.
    imvBackClickView.setOnClickListener(null);
    imvBackClickView = null;
    receptTaskClickView.setOnClickListener(null);
    receptTaskClickView = null;
  }
}
