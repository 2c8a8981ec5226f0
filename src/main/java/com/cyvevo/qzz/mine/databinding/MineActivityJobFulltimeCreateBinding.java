/*
 * Gathers the views of the mine_activity_job_fulltime_create layout into one object with a typed
 * field for each view the screen needs. These include text inputs, tag layouts, row containers, a
 * switch and a top bar. Both inflate overloads build the tree and hand it to bind. bind finds each
 * child by id in a fixed order and calls the private constructor only when all are present.
 * Otherwise it throws naming the first missing id. Callers then use the fields directly, and every
 * field points at the same view for the whole life of the binding.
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

public final class MineActivityJobFulltimeCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the switch widget from the imported library, found under R.id.btn_show; like every field
   * here it is final and never null.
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
  public final EditText etSalaryMax;

  @NonNull
  public final EditText etSalaryMix;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgLimit;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgWells;

  /**
   * Set from the view found under R.id.layout, even though the field is named layout_3; a change
   * to that id must be matched in bind.
   */
  @NonNull
  public final LinearLayout layout_3;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  /**
   * These three tag layouts are bound by the ids recycler_limit, recycler_type and recycler_wells,
   * and are typed as the library's TagFlowLayout, so the layout XML must declare that exact class
   * for the assignment to hold.
   */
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
  public final RelativeLayout rlPost;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitleTitle;

  @NonNull
  public final TextView tvTopbarBaseTitle;

  /**
   * Private, so instances come only from bind, which passes thirty-one views it has already
   * checked for null; the parameter order here must match the argument order in bind's final call,
   * since several neighbours share a type and a swap would still compile.
   */
  private MineActivityJobFulltimeCreateBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton btnShow, @NonNull EditText etAddress, @NonNull EditText etDetail,
      @NonNull EditText etNum, @NonNull EditText etSalaryMax, @NonNull EditText etSalaryMix,
      @NonNull EditText etTitle, @NonNull ImageView imgLimit, @NonNull ImageView imgTopLeft,
      @NonNull ImageView imgWells, @NonNull LinearLayout layout3, @NonNull QMUITopBar qmuiTopbar,
      @NonNull TagFlowLayout recyclerLimit, @NonNull TagFlowLayout recyclerType,
      @NonNull TagFlowLayout recyclerWells, @NonNull RelativeLayout rlCompany,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlPost,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvCompany,
      @NonNull TextView tvCompanyTitle, @NonNull TextView tvDate, @NonNull TextView tvNext,
      @NonNull TextView tvNumTitle, @NonNull TextView tvPost, @NonNull TextView tvPostTitle,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTitle, @NonNull TextView tvTitleTitle,
      @NonNull TextView tvTopbarBaseTitle) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.etAddress = etAddress;
    this.etDetail = etDetail;
    this.etNum = etNum;
    this.etSalaryMax = etSalaryMax;
    this.etSalaryMix = etSalaryMix;
    this.etTitle = etTitle;
    this.imgLimit = imgLimit;
    this.imgTopLeft = imgTopLeft;
    this.imgWells = imgWells;
    // The parameter layout3 feeds the field layout_3.
    this.layout_3 = layout3;
    this.qmuiTopbar = qmuiTopbar;
    this.recyclerLimit = recyclerLimit;
    this.recyclerType = recyclerType;
    this.recyclerWells = recyclerWells;
    this.rlCompany = rlCompany;
    this.rlDate = rlDate;
    this.rlPost = rlPost;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCompany = tvCompany;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDate = tvDate;
    this.tvNext = tvNext;
    this.tvNumTitle = tvNumTitle;
    this.tvPost = tvPost;
    this.tvPostTitle = tvPostTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitleTitle = tvTitleTitle;
    this.tvTopbarBaseTitle = tvTopbarBaseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityJobFulltimeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityJobFulltimeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout params, because attach is false
    // here; attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_activity_job_fulltime_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityJobFulltimeCreateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Every lookup that returns null breaks out of this block, skipping the return, with id still
    // set to the id that failed. For example, if et_num is missing, the checks for btn_show,
    // et_address and et_detail pass, id becomes R.id.et_num, the break runs, and the message names
    // et_num; later ids are never looked up.
    missingId: {
      id = R.id.btn_show;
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

      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_salary_max;
      EditText etSalaryMax = rootView.findViewById(id);
      if (etSalaryMax == null) {
        break missingId;
      }

      id = R.id.et_salary_mix;
      EditText etSalaryMix = rootView.findViewById(id);
      if (etSalaryMix == null) {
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

      // findViewById searches rootView and its descendants, so the view found under R.id.layout
      // may be the root itself if the root carries that id.
      id = R.id.layout;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.recycler_limit;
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

      id = R.id.rl_post;
      RelativeLayout rlPost = rootView.findViewById(id);
      if (rlPost == null) {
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

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown at this point even though every child was found.
      return new MineActivityJobFulltimeCreateBinding((LinearLayout) rootView, btnShow, etAddress,
          etDetail, etNum, etSalaryMax, etSalaryMix, etTitle, imgLimit, imgTopLeft, imgWells,
          layout3, qmuiTopbar, recyclerLimit, recyclerType, recyclerWells, rlCompany, rlDate,
          rlPost, tvAddressTitle, tvCompany, tvCompanyTitle, tvDate, tvNext, tvNumTitle, tvPost,
          tvPostTitle, tvTime, tvTimeTitle, tvTitleTitle, tvTopbarBaseTitle);
    }
    // Reached only through a break, so id is always the id of the missing view; getResourceName
    // gives its full "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
