/*
 * Binds the views of layout mine_activity_job_select_company to typed final fields, so callers
 * reach them without lookups of their own. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up six views by id in a fixed order and builds the binding only
 * when all six are found. If one is missing, it throws a NullPointerException that names that
 * view's resource id, so any binding that exists holds six non-null views.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityJobSelectCompanyBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a layout whose root is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private MineActivityJobSelectCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar,
      @NonNull RelativeLayout rlBottom, @NonNull RecyclerView rvCompany,
      @NonNull TextView tvConfirm, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
    this.rlBottom = rlBottom;
    this.rvCompany = rvCompany;
    this.tvConfirm = tvConfirm;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityJobSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityJobSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below instead, so here the
    // parent only shapes layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mine_activity_job_select_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityJobSelectCompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The first id in this order that is missing decides the message: if rv_company and
      // tv_confirm are both absent, rv_company is reported.
      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = (ImageView) rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_company;
      RecyclerView rvCompany = (RecyclerView) rootView.findViewById(id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = (TextView) rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      return new MineActivityJobSelectCompanyBinding((RelativeLayout) rootView, ibTopbarLeftIcon,
          qmuiTopbar, rlBottom, rvCompany, tvConfirm, tvTopbarTitle);
    }
    // getResourceName gives the package:type/entry form, so the message ends in the package name
    // followed by, for example, id/rv_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
