/*
 * Butter Knife binding for NotReturnPrincipalFragment: the constructor finds srl_refresh and
 * rv_model_info in the inflated view and assigns them to the fragment's fields. It fails if either
 * view is missing or has another type. unbind nulls both fields and the target, so a second call
 * throws IllegalStateException.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotReturnPrincipalFragment_ViewBinding implements Unbinder {
  private NotReturnPrincipalFragment target;

  public NotReturnPrincipalFragment_ViewBinding(NotReturnPrincipalFragment target,
      View source) {
    this.target = target;

    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvModelInfo = Utils.findRequiredViewAsType(source, R.id.rv_model_info, "field 'rvModelInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotReturnPrincipalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.rvModelInfo = null;
  }
}
