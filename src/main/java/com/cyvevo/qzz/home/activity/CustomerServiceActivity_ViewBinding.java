/*
 * Binds the four annotated views of CustomerServiceActivity by id, either from the window's decor
 * view or from a given root view, and clears them on unbind. Each lookup is a required one, so a
 * layout that lacks one of these ids fails when binding rather than leaving a null field.
 */
package com.cyvevo.qzz.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.home.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // The decor view holds the whole window, so every id in the activity layout is reachable from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.customer_qmui_topbar, "field 'topBar'", QMUITopBar.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.customer_left_icon, "field 'leftIcon'", ImageView.class);
    target.recyclerView = Utils
            .findRequiredViewAsType(source, R.id.customer_contact, "field 'recyclerView'", RecyclerView.class);
    target.count = Utils
            .findRequiredViewAsType(source, R.id.coustomer_count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerServiceActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields marks this binding as spent, even if it is
    // called again later.
    this.target = null;

    target.topBar = null;
    target.leftIcon = null;
    target.recyclerView = null;
    target.count = null;
  }
}
