/*
 * Looks up the views of a ModelPrincipalActivity inside a source view, stores them in the
 * activity's fields, and wires three of them to the activity's onViewClicked. The one-argument
 * constructor uses the window's decor view as the source, so it must run after the activity's
 * content has been set. The click targets are kept in view1 to view3 so that unbind can detach
 * their listeners. unbind then nulls every bound field and may be called only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ModelPrincipalActivity_ViewBinding implements Unbinder {
  private ModelPrincipalActivity target;

  /**
   * view1, view2 and view3 hold the top-bar right text, the select-all check box and the back
   * text. They exist only so that unbind can clear their click listeners.
   */
  private View view1;

  private View view2;

  private View view3;

  @UiThread
  public ModelPrincipalActivity_ViewBinding(ModelPrincipalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelPrincipalActivity_ViewBinding(final ModelPrincipalActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type.
    // The quoted string names the field in that error.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast,
    // so the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'tvTopbarRight' and method 'onViewClicked'");
    target.tvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    view1 = view;
    // The debouncing listener drops rapid repeat clicks. All three listeners forward the clicked
    // view to the same onViewClicked, which has to tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.stlTabLayout = Utils.findRequiredViewAsType(source, R.id.stl_tab_layout, "field 'stlTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'cbChooseAll' and method 'onViewClicked'");
    target.cbChooseAll = Utils.castView(view, R.id.checkbox_select_all, "field 'cbChooseAll'", CheckBox.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_principal, "field 'tvBackPrincipal' and method 'onViewClicked'");
    target.tvBackPrincipal = Utils.castView(view, R.id.tv_back_principal, "field 'tvBackPrincipal'", TextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelPrincipalActivity target = this.target;
    // A second call finds target already null and throws, so the bindings are released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.stlTabLayout = null;
    target.viewPager = null;
    target.mRlBottom = null;
    target.cbChooseAll = null;
    target.tvBackPrincipal = null;

    // Removing the listeners drops the anonymous listener objects, which capture the activity
    // through target.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
