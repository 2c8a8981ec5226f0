/*
 * Binds the mine_activity_personal_center_edit layout, which has fifteen required child views,
 * into one object with a final field for each. Both inflate overloads produce the view tree and
 * pass it to bind. bind can also be given a tree that already exists. bind looks each child up by
 * id in a fixed order, stops at the first that is absent, and otherwise passes all of them with
 * the root to the private constructor. The root must be a LinearLayout. Fields are set once and
 * never reassigned, so the object stays tied to one view tree.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.suke.widget.SwitchButton;
import com.zhy.view.flowlayout.FlowLayout;

public final class MineActivityPersonalCenterEditBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RecyclerView, like rvContent, so each needs its own adapter and layout manager set by the
   * caller.
   */
  @NonNull
  public final RecyclerView gvHobby;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * A FlowLayout rather than a RecyclerView, so it is filled through that widget's own API.
   */
  @NonNull
  public final FlowLayout rvFilter;

  @NonNull
  public final SwitchButton sbJobStatus;

  @NonNull
  public final TextView tvChooseArea;

  /**
   * Typed as EditText, which makes it editable, unlike the TextView fields beside it.
   */
  @NonNull
  public final EditText tvChooseHeight;

  @NonNull
  public final TextView tvChooseSex;

  @NonNull
  public final TextView tvChooseWorkTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumId;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTopbarRight;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Private, so only bind builds an instance, and it does so only after all fifteen lookups have
   * returned non-null.
   */
  private MineActivityPersonalCenterEditBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gvHobby, @NonNull ImageView ibTopbarLeftIcon,
      @NonNull QMUITopBar qmuiTopbar, @NonNull RecyclerView rvContent, @NonNull FlowLayout rvFilter,
      @NonNull SwitchButton sbJobStatus, @NonNull TextView tvChooseArea,
      @NonNull EditText tvChooseHeight, @NonNull TextView tvChooseSex,
      @NonNull TextView tvChooseWorkTime, @NonNull TextView tvName, @NonNull TextView tvNumId,
      @NonNull TextView tvPhone, @NonNull TextView tvTopbarRight, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.gvHobby = gvHobby;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
    this.rvContent = rvContent;
    this.rvFilter = rvFilter;
    this.sbJobStatus = sbJobStatus;
    this.tvChooseArea = tvChooseArea;
    this.tvChooseHeight = tvChooseHeight;
    this.tvChooseSex = tvChooseSex;
    this.tvChooseWorkTime = tvChooseWorkTime;
    this.tvName = tvName;
    this.tvNumId = tvNumId;
    this.tvPhone = tvPhone;
    this.tvTopbarRight = tvTopbarRight;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityPersonalCenterEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityPersonalCenterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only supplies layout params and addView
    // does any attaching. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.mine_activity_personal_center_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityPersonalCenterEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Each lookup searches the whole subtree under the root, so a view may sit at any depth. The
    // order fixes which id is reported: if gv_hobby and tv_phone are both missing, gv_hobby is the
    // one named.
    missingId: {
      id = R.id.gv_hobby;
      RecyclerView gvHobby = rootView.findViewById(id);
      if (gvHobby == null) {
        break missingId;
      }

      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      FlowLayout rvFilter = rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.sb_job_status;
      SwitchButton sbJobStatus = rootView.findViewById(id);
      if (sbJobStatus == null) {
        break missingId;
      }

      id = R.id.tv_choose_area;
      TextView tvChooseArea = rootView.findViewById(id);
      if (tvChooseArea == null) {
        break missingId;
      }

      id = R.id.tv_choose_height;
      // The generic findViewById takes its type from this assignment, so a view with this id that
      // is a plain TextView, not an EditText, throws ClassCastException instead of the
      // missing-view exception.
      EditText tvChooseHeight = rootView.findViewById(id);
      if (tvChooseHeight == null) {
        break missingId;
      }

      id = R.id.tv_choose_sex;
      TextView tvChooseSex = rootView.findViewById(id);
      if (tvChooseSex == null) {
        break missingId;
      }

      id = R.id.tv_choose_work_time;
      TextView tvChooseWorkTime = rootView.findViewById(id);
      if (tvChooseWorkTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num_id;
      TextView tvNumId = rootView.findViewById(id);
      if (tvNumId == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_topbar_right;
      TextView tvTopbarRight = rootView.findViewById(id);
      if (tvTopbarRight == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen checks pass. The root cast here throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new MineActivityPersonalCenterEditBinding((LinearLayout) rootView, gvHobby,
          ibTopbarLeftIcon, qmuiTopbar, rvContent, rvFilter, sbJobStatus, tvChooseArea,
          tvChooseHeight, tvChooseSex, tvChooseWorkTime, tvName, tvNumId, tvPhone, tvTopbarRight,
          tvTopbarTitle);
    }
    // Example: if every lookup up to tv_topbar_right succeeds and that one returns null, id holds
    // R.id.tv_topbar_right, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
