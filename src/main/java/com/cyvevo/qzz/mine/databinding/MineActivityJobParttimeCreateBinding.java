/*
 * Holds the view tree for the layout mine_activity_job_parttime_create and exposes its
 * LinearLayout root and 33 named child views as final fields. Both inflate overloads build the
 * tree from that layout and pass it to bind, and bind can also be called on a tree built
 * elsewhere. bind fetches each required id in a set order and stops at the first that is absent,
 * throwing with that id's resource name. Otherwise it passes all views to the private constructor
 * in one call, so no instance exists with a null field.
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
 * The only route to an instance is bind, since the constructor is private and the class cannot be
 * subclassed.
 */
public final class MineActivityJobParttimeCreateBinding implements ViewBinding {
  /**
   * bind casts the view it was given to LinearLayout and stores it here unchanged; callers reach
   * it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and keeps pointing at the same view object,
   * even if the tree later replaces that view.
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
  public final RelativeLayout rlPost;

  @NonNull
  public final RelativeLayout rlTime;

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

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvWayTitle;

  /**
   * Many parameters share a type, so the compiler cannot catch two RelativeLayout or TextView
   * arguments passed in the wrong order. The argument list in bind has to match this signature
   * position by position.
   */
  private MineActivityJobParttimeCreateBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton btnShow, @NonNull EditText etAddress, @NonNull EditText etDetail,
      @NonNull EditText etNum, @NonNull EditText etSalary, @NonNull EditText etTitle,
      @NonNull ImageView imgLimit, @NonNull ImageView imgTopLeft, @NonNull ImageView imgWells,
      @NonNull LinearLayout layout, @NonNull QMUITopBar qmuiTopbar,
      @NonNull TagFlowLayout recyclerLimit, @NonNull TagFlowLayout recyclerType,
      @NonNull TagFlowLayout recyclerWells, @NonNull RelativeLayout rlCompany,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlPost,
      @NonNull RelativeLayout rlTime, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvCompany, @NonNull TextView tvCompanyTitle, @NonNull TextView tvDate,
      @NonNull TextView tvNext, @NonNull TextView tvNumTitle, @NonNull TextView tvPost,
      @NonNull TextView tvPostTitle, @NonNull TextView tvTime, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTitleTitle, @NonNull TextView tvTopbarBaseTitle,
      @NonNull TextView tvWay, @NonNull TextView tvWayTitle) {
    // This is a straight copy into the fields; nullness was settled in bind before the call.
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
    this.rlPost = rlPost;
    this.rlTime = rlTime;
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
    this.tvWay = tvWay;
    this.tvWayTitle = tvWayTitle;
  }

  /**
   * Returns the same root object on every call, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The root is built without a container, so its layout_
   * attributes have nothing to produce layout params from.
   */
  @NonNull
  public static MineActivityJobParttimeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false always goes to the inflater, so a non-null parent only supplies the root's layout params
   * at this step; adding to the parent happens by hand below.
   */
  @NonNull
  public static MineActivityJobParttimeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_job_parttime_create, parent, false);
    // If attachToParent is true, parent must not be null; otherwise addView throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup in bind comes after any attach, so a failing bind leaves the root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree rooted at a LinearLayout that contains every required id somewhere at or
   * below that root.
   */
  @NonNull
  public static MineActivityJobParttimeCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out of this labeled block with id set to the id it was looking for,
    // and control falls to the throw below. Success leaves the block only through the return at
    // its end.
    missingId: {
      // Order matters only for reporting: the first id missing in this sequence is the one named,
      // and later lookups never run.
      id = R.id.btn_show;
      // findViewById tests the root, then searches its descendants depth-first, returning the
      // first view with a matching id.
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

      // For example, if rl_time is absent, all lookups from btn_show through rl_post succeed and
      // id holds R.id.rl_time when the break fires. The error then names rl_time, and nothing
      // after it is looked up.
      id = R.id.rl_time;
      // The value is cast to RelativeLayout on assignment. A view with this id but of another type
      // raises ClassCastException here, not the missing-view error.
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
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

      // This runs only after all lookups returned a view. The LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new MineActivityJobParttimeCreateBinding((LinearLayout) rootView, btnShow, etAddress,
          etDetail, etNum, etSalary, etTitle, imgLimit, imgTopLeft, imgWells, layout, qmuiTopbar,
          recyclerLimit, recyclerType, recyclerWells, rlCompany, rlDate, rlPost, rlTime,
          tvAddressTitle, tvCompany, tvCompanyTitle, tvDate, tvNext, tvNumTitle, tvPost,
          tvPostTitle, tvTime, tvTimeTitle, tvTitleTitle, tvTopbarBaseTitle, tvWay, tvWayTitle);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message names
    // the missing entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a layout missing a required id surfaces at run time
    // from bind or either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
