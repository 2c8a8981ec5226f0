/*
 * Binds CollectActivity's views and click handlers from its layout and releases them again. The
 * constructor looks up each required view in the given root, assigns it to the activity's field
 * and routes clicks on the back icon and the four category buttons to onViewClicked through
 * debouncing listeners. unbind must be called once, after which the activity's view fields and
 * these listeners are cleared.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** 收藏页面*/
public class CollectActivity_ViewBinding implements Unbinder {

  /**
   * Set in the constructor and cleared in unbind; a null value marks the bindings as already
   * released.
   */
  private CollectActivity target;
  /**
   * Click-bound views are kept here so unbind can detach their listeners; contactView1 is the back
   * icon, the others the chat, picture, audio and link buttons.
   */
  private View contactView1;
  private View contactView2;
  private View contactView3;
  private View contactView4;
  private View contactView5;

  /**
   * Uses the window's decor view as root, so it must run after the content view is set or the
   * required lookups fail.
   */
  public CollectActivity_ViewBinding(CollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectActivity_ViewBinding(CollectActivity target, View source) {
    this.target = target;
    target.qmuiTopbar =
        Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // The description string is only used in the error raised when the view is missing from the
    // layout.
    contactView1 =
        Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'topbarIcon' and method 'onViewClicked'");
    target.topbarIcon =
        Utils.castView(contactView1, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    // Debouncing drops clicks that arrive close together, so a double tap does not run
    // onViewClicked twice.
    contactView1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.collectSearch =
        Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'collectSearch'", RelativeLayout.class);
    target.refreshLayout =
        Utils.findRequiredViewAsType(source, R.id.refresh_collect_all_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.collect_all_contact, "field 'recyclerView'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.collect_search, "field 'search'", TextView.class);
    contactView2 = Utils.findRequiredView(source, R.id.collect_chat, "method 'onViewClicked'");
    contactView2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    contactView3 = Utils.findRequiredView(source, R.id.collect_picture, "method 'onViewClicked'");
    contactView3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    contactView4 = Utils.findRequiredView(source, R.id.collect_audio, "method 'onViewClicked'");
    contactView4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    contactView5 = Utils.findRequiredView(source, R.id.collect_link, "method 'onViewClicked'");
    contactView5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CollectActivity target = this.target;
    // A second unbind fails fast instead of clearing fields that may already belong to a new
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.collectSearch = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.search = null;

    // Listeners are removed before the references are dropped so the views no longer point back at
    // the activity.
    contactView1.setOnClickListener(null);
    contactView1 = null;
    contactView2.setOnClickListener(null);
    contactView2 = null;
    contactView3.setOnClickListener(null);
    contactView3 = null;
    contactView4.setOnClickListener(null);
    contactView4 = null;
    contactView5.setOnClickListener(null);
    contactView5 = null;
  }
}
