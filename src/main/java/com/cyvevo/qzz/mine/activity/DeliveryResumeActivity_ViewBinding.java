/*
 * Looks up nine views of DeliveryResumeActivity by id and stores each in the activity's matching
 * field, then sets them all to null in unbind. Each lookup throws if its id is absent or the view
 * has another type, so the layout must hold all nine. The target reference is set once in the
 * constructor and cleared at the start of unbind, which makes a second unbind throw. Unlike the
 * top-bar-only bindings, this class is not final and reads ids from the mine module's R.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class DeliveryResumeActivity_ViewBinding implements Unbinder {
  private DeliveryResumeActivity target;

  /**
   * The default root is the window decor view, so this must be called after the content view is in
   * place.
   */
  public DeliveryResumeActivity_ViewBinding(DeliveryResumeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryResumeActivity_ViewBinding(DeliveryResumeActivity target, View source) {
    this.target = target;

    // Fields are filled in this order; a failed lookup stops the constructor at that point and
    // leaves the later fields unset.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.stTablayout = Utils.findRequiredViewAsType(source, R.id.st_tablayout, "field 'stTablayout'", SlidingTabLayout.class);
    target.vpDelivery = Utils.findRequiredViewAsType(source, R.id.vp_delivery, "field 'vpDelivery'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DeliveryResumeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call is caught by the check above and throws.
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.rlSearch = null;
    target.stTablayout = null;
    target.vpDelivery = null;
  }
}
