/*
 * Connects UpdataVersionActivity to its layout through ButterKnife. The constructor finds each
 * view by id in the given root and assigns it to the activity's field. The back icon and the
 * update view get debouncing listeners that call onViewClicked. unbind clears the fields, detaches
 * both listeners and marks the binding cleared, and may run only once.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UpdataVersionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a later unbind sees null and throws.
   */
  private UpdataVersionActivity target;

  /**
   * The back icon; kept so unbind can clear its listener.
   */
  private View viewSource;

  /**
   * The update view that calls onViewClicked; kept for the same reason.
   */
  private View viewSource2;

  public UpdataVersionActivity_ViewBinding(UpdataVersionActivity target) {
    // Looks up views from the window's decor view, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public UpdataVersionActivity_ViewBinding(final UpdataVersionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, and castView checks
    // the view's type.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only looked up and typed; none gets a listener here.
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tvCurrentV = Utils.findRequiredViewAsType(source, R.id.tv_current_v, "field 'tvCurrentV'", TextView.class);
    target.tvNewV = Utils.findRequiredViewAsType(source, R.id.tv_new_v, "field 'tvNewV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_updata, "field 'tvUpdata' and method 'onViewClicked'");
    target.tvUpdata = Utils.castView(view, R.id.tv_updata, "field 'tvUpdata'", TextView.class);
    viewSource2 = view;
    // Debounced like the back icon, so rapid repeat taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdataVersionActivity target = this.target;
    // Guards against a second unbind after the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvCurrentV = null;
    target.tvNewV = null;
    target.tvUpdata = null;

    // Removing the listeners stops the views from keeping the activity alive through the captured
    // target.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
