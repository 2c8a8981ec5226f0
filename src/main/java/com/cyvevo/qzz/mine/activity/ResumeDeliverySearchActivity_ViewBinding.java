/*
 * Looks up five views of ResumeDeliverySearchActivity by resource id and stores them in the
 * activity's fields, then clears them again on unbind. The one-argument constructor searches the
 * activity's whole window, while the two-argument one searches any root view it is given. unbind
 * must be called at most once, and afterwards the activity holds no reference to these views.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResumeDeliverySearchActivity_ViewBinding implements Unbinder {
  private ResumeDeliverySearchActivity target;

  @UiThread
  public ResumeDeliverySearchActivity_ViewBinding(ResumeDeliverySearchActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeDeliverySearchActivity_ViewBinding(ResumeDeliverySearchActivity target,
      View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvSearchInfo = Utils.findRequiredViewAsType(source, R.id.rv_search_info, "field 'rvSearchInfo'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeDeliverySearchActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.etSearch = null;
    target.qmuiTopbar = null;
    target.rvSearchInfo = null;
    target.srlRefresh = null;
  }
}
