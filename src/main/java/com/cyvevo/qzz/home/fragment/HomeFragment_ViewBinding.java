/*
 * Connects HomeFragment's annotated view fields to the views of its inflated layout. The
 * constructor looks up each id in the source view and writes the result into the fragment, and
 * unbind later clears those same eleven fields. The binding keeps its own reference to the
 * fragment and drops it in unbind, so a second unbind is rejected.
 */
package com.cyvevo.qzz.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Every lookup is required and typed; the quoted field name identifies which field failed if
    // its id is absent or has another class.
    target.rvAll = Utils.findRequiredViewAsType(source, R.id.rv_all, "field 'rvAll'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", RelativeLayout.class);
    // v_zhanwei is declared as a plain View, so its lookup needs no type argument.
    target.v_zhanwei = Utils.findRequiredView(source, R.id.v_zhanwei, "field 'v_zhanwei'");
    target.rl_zhengti = Utils.findRequiredViewAsType(source, R.id.rl_zhengti, "field 'rl_zhengti'", RelativeLayout.class);
    target.homeF = Utils.findRequiredViewAsType(source, R.id.home_f, "field 'homeF'", LinearLayout.class);
    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", CircleImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_right, "field 'ivToolbarRight'", ImageView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the fragment object lives on.
    target.rvAll = null;
    target.topbar = null;
    target.v_zhanwei = null;
    target.rl_zhengti = null;
    target.homeF = null;
    target.imvBack = null;
    target.layoutBack = null;
    target.etSearch = null;
    target.rlSearch = null;
    target.ivToolbarRight = null;
    target.srlRefresh = null;
  }
}
