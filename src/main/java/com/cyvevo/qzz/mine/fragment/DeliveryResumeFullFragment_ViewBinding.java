/*
 * Assigns the fragment's list and refresh-layout fields from views found by ID in the given root,
 * and sets them back to null in unbind. The constructor fails if either view is missing or has a
 * different type.
 */
package com.cyvevo.qzz.mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliveryResumeFullFragment_ViewBinding implements Unbinder {
  private DeliveryResumeFullFragment target;

  @UiThread
  public DeliveryResumeFullFragment_ViewBinding(DeliveryResumeFullFragment target, View source) {
    this.target = target;

    target.rvFullDelivery = Utils.findRequiredViewAsType(source, R.id.rv_full_delivery, "field 'rvFullDelivery'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryResumeFullFragment target = this.target;
    // Clearing target before the fields makes unbind single-use: a second call finds null and
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFullDelivery = null;
    target.srlRefresh = null;
  }
}
