/*
 * Looks up the fragment's views by resource id inside a given root view and stores them in the
 * fragment's fields; Butterknife's Utils fails if a required view is missing or has the wrong
 * type. Three of them (service, copy and QRCode) also get debounced click listeners that all
 * forward to the fragment's single onViewClicked, so that handler must tell them apart by the
 * clicked view. Those three views are kept here so unbind can detach their listeners. unbind then
 * clears every bound field and may run only once after construction.
 */
package com.cyvevo.qzz.mine.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which is how a second unbind call is detected.
   */
  private MineFragment target;

  /**
   * Kept only so unbind can remove the click listener set on the service view.
   */
  private View view8bd;

  /**
   * Kept only so unbind can remove the click listener set on the copy view.
   */
  private View viewb4a;

  /**
   * Kept only so unbind can remove the click listener set on the QRCode view.
   */
  private View view179;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: the raw view is found, then
    // cast for the field, and the listener is set on that same object.
    View view;
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mine_service, "field 'service' and method 'onViewClicked'");
    target.service = Utils.castView(view, R.id.mine_service, "field 'service'", TextView.class);
    view8bd = view;
    // DebouncingOnClickListener ignores rapid repeat clicks and hands the clicked view to doClick;
    // target is final so the anonymous class can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.avatar = Utils.findRequiredViewAsType(source, R.id.mine_avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'name'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.mine_account, "field 'account'", TextView.class);
    target.invitation = Utils.findRequiredViewAsType(source, R.id.mine_invitation, "field 'invitation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_copy, "field 'copy' and method 'onViewClicked'");
    target.copy = Utils.castView(view, R.id.mine_copy, "field 'copy'", TextView.class);
    viewb4a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.QR_code, "field 'QRCode' and method 'onViewClicked'");
    target.QRCode = Utils.castView(view, R.id.QR_code, "field 'QRCode'", TextView.class);
    view179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.douCount = Utils.findRequiredViewAsType(source, R.id.dou_count, "field 'douCount'", TextView.class);
    target.commissionCount = Utils.findRequiredViewAsType(source, R.id.commission_count, "field 'commissionCount'", TextView.class);
    target.idouCount = Utils.findRequiredViewAsType(source, R.id.idou_count, "field 'idouCount'", TextView.class);
    target.rvMineLayout = Utils.findRequiredViewAsType(source, R.id.rv_mine_layout, "field 'rvMineLayout'", RecyclerView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_zhanwei = Utils.findRequiredViewAsType(source, R.id.tv_zhanwei, "field 'tv_zhanwei'", TextView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind fails fast here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.service = null;
    target.avatar = null;
    target.name = null;
    target.account = null;
    target.invitation = null;
    target.copy = null;
    target.QRCode = null;
    target.douCount = null;
    target.commissionCount = null;
    target.idouCount = null;
    target.rvMineLayout = null;
    target.qmuiTopbar = null;
    target.tv_zhanwei = null;

    // Listeners are removed so the views stop holding the anonymous listeners, which reference the
    // fragment.
    view8bd.setOnClickListener(null);
    view8bd = null;
    viewb4a.setOnClickListener(null);
    viewb4a = null;
    view179.setOnClickListener(null);
    view179 = null;
  }
}
