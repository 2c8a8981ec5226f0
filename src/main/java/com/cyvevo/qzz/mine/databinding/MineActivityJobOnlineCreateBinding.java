/*
 * Holds the view tree for the layout mine_activity_job_online_create and exposes its root and 33
 * named child views as final fields. A caller gets an instance from either inflate overload, which
 * builds the tree from the layout resource and passes it to bind, or by calling bind on a tree it
 * already has. bind looks up every required id in a fixed order. It then either builds the object
 * in one constructor call or throws on the first id it cannot find, so an instance never holds a
 * null view. Once built, the object only hands out references to views that belong to the tree.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.suke.widget.SwitchButton;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The class is final and its constructor private, so bind is the only place an instance is created
 * and the only place the non-null promise on every field is enforced.
 */
public final class MineActivityJobOnlineCreateBinding implements ViewBinding {
  /**
   * This is the very view handed to bind, cast to LinearLayout, not a child found by id; it stays
   * private and is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and points into the tree under
   * rootView. If that tree later swaps a view out, the field still points at the old one.
   */
  @NonNull
  public final SwitchButton btnShow;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgLimit;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgWells;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TagFlowLayout recyclerLimit;

  @NonNull
  public final TagFlowLayout recyclerType;

  @NonNull
  public final TagFlowLayout recyclerWells;

  @NonNull
  public final RelativeLayout rlCompany;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlWay;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvSalaryTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitleTitle;

  @NonNull
  public final TextView tvTopbarBaseTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvWayTitle;

  /**
   * The parameters are positional and many share a type. Swapping two TextView arguments in the
   * call from bind would compile but wire the wrong views, so this order must stay in step with
   * that call.
   */
  private MineActivityJobOnlineCreateBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton btnShow, @NonNull EditText etAddress, @NonNull EditText etDetail,
      @NonNull EditText etNum, @NonNull EditText etSalary, @NonNull EditText etTitle,
      @NonNull ImageView imgLimit, @NonNull ImageView imgTopLeft, @NonNull ImageView imgWells,
      @NonNull LinearLayout layout, @NonNull QMUITopBar qmuiTopbar,
      @NonNull TagFlowLayout recyclerLimit, @NonNull TagFlowLayout recyclerType,
      @NonNull TagFlowLayout recyclerWells, @NonNull RelativeLayout rlCompany,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlWay,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvCompany,
      @NonNull TextView tvCompanyTitle, @NonNull TextView tvDate, @NonNull TextView tvNext,
      @NonNull TextView tvNumTitle, @NonNull TextView tvPost, @NonNull TextView tvPostTitle,
      @NonNull TextView tvSalaryTitle, @NonNull TextView tvTime, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTitleTitle, @NonNull TextView tvTopbarBaseTitle,
      @NonNull TextView tvTypeTitle, @NonNull TextView tvWay, @NonNull TextView tvWayTitle) {
    // There are no checks here, because bind has already rejected every null before calling the
    // constructor.
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.etAddress = etAddress;
    this.etDetail = etDetail;
    this.etNum = etNum;
    this.etSalary = etSalary;
    this.etTitle = etTitle;
    this.imgLimit = imgLimit;
    this.imgTopLeft = imgTopLeft;
    this.imgWells = imgWells;
    this.layout = layout;
    this.qmuiTopbar = qmuiTopbar;
    this.recyclerLimit = recyclerLimit;
    this.recyclerType = recyclerType;
    this.recyclerWells = recyclerWells;
    this.rlCompany = rlCompany;
    this.rlDate = rlDate;
    this.rlWay = rlWay;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCompany = tvCompany;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDate = tvDate;
    this.tvNext = tvNext;
    this.tvNumTitle = tvNumTitle;
    this.tvPost = tvPost;
    this.tvPostTitle = tvPostTitle;
    this.tvSalaryTitle = tvSalaryTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitleTitle = tvTitleTitle;
    this.tvTopbarBaseTitle = tvTopbarBaseTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWay = tvWay;
    this.tvWayTitle = tvWayTitle;
  }

  /**
   * Returns the stored root typed as LinearLayout rather than View, so callers get the concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's own layout_ attributes are dropped until something adds it with params.
   */
  @NonNull
  public static MineActivityJobOnlineCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When a parent is given, it still supplies layout
   * params for the root, and attaching then happens by hand only if attachToParent is true.
   */
  @NonNull
  public static MineActivityJobOnlineCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_job_online_create, parent, false);
    // The precondition is that attachToParent true comes with a non-null parent; with a null
    // parent this call throws NullPointerException before any view lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a layout missing a required id fails only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and which contains every required id
   * somewhere at or below that root.
   */
  @NonNull
  public static MineActivityJobOnlineCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Every failed lookup jumps out of the labeled block to the single error path below, with id
    // still holding the id that failed. The only normal way out of the block is the return at its
    // end.
    missingId: {
      // The lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported even when several are absent.
      id = R.id.btn_show;
      // findViewById checks the root, then its descendants depth-first, and returns the first
      // match, so if two views share this id the first one found is bound.
      SwitchButton btnShow = rootView.findViewById(id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_detail;
      EditText etDetail = rootView.findViewById(id);
      if (etDetail == null) {
        break missingId;
      }

      // For example, if et_num is absent, btn_show through et_salary are found and id is left at
      // R.id.et_num. The break skips every later lookup, and the exception names et_num.
      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_salary;
      EditText etSalary = rootView.findViewById(id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.img_limit;
      ImageView imgLimit = rootView.findViewById(id);
      if (imgLimit == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.img_wells;
      ImageView imgWells = rootView.findViewById(id);
      if (imgWells == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.recycler_limit;
      // The result of findViewById is cast to the declared type on assignment. If the view with
      // this id is not a TagFlowLayout, bind throws ClassCastException here rather than reporting
      // a missing view.
      TagFlowLayout recyclerLimit = rootView.findViewById(id);
      if (recyclerLimit == null) {
        break missingId;
      }

      id = R.id.recycler_type;
      TagFlowLayout recyclerType = rootView.findViewById(id);
      if (recyclerType == null) {
        break missingId;
      }

      id = R.id.recycler_wells;
      TagFlowLayout recyclerWells = rootView.findViewById(id);
      if (recyclerWells == null) {
        break missingId;
      }

      id = R.id.rl_company;
      RelativeLayout rlCompany = rootView.findViewById(id);
      if (rlCompany == null) {
        break missingId;
      }

      id = R.id.rl_date;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rl_way;
      RelativeLayout rlWay = rootView.findViewById(id);
      if (rlWay == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = rootView.findViewById(id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = rootView.findViewById(id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = rootView.findViewById(id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tv_salary_title;
      TextView tvSalaryTitle = rootView.findViewById(id);
      if (tvSalaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_title;
      TextView tvTitleTitle = rootView.findViewById(id);
      if (tvTitleTitle == null) {
        break missingId;
      }

      id = R.id.tv_topbar_base_title;
      TextView tvTopbarBaseTitle = rootView.findViewById(id);
      if (tvTopbarBaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_way;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.tv_way_title;
      TextView tvWayTitle = rootView.findViewById(id);
      if (tvWayTitle == null) {
        break missingId;
      }

      // This is reached only when every lookup found a view. If the root itself is not a
      // LinearLayout, the cast throws ClassCastException at this point.
      return new MineActivityJobOnlineCreateBinding((LinearLayout) rootView, btnShow, etAddress,
          etDetail, etNum, etSalary, etTitle, imgLimit, imgTopLeft, imgWells, layout, qmuiTopbar,
          recyclerLimit, recyclerType, recyclerWells, rlCompany, rlDate, rlWay, tvAddressTitle,
          tvCompany, tvCompanyTitle, tvDate, tvNext, tvNumTitle, tvPost, tvPostTitle,
          tvSalaryTitle, tvTime, tvTimeTitle, tvTitleTitle, tvTopbarBaseTitle, tvTypeTitle, tvWay,
          tvWayTitle);
    }
    // Turns the integer id into its resource name in package:type/entry form, so the message ends
    // in id/ plus the entry name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing forces callers of inflate or bind to handle a layout
    // that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
