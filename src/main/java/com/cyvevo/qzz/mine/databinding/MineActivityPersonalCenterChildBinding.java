/*
 * Wraps the mine_activity_personal_center_child layout so its required views are reached through
 * final fields instead of lookups. Either inflate overload creates the view tree and delegates to
 * bind. bind looks up six children by id in a fixed order and hands them, with the root cast to
 * LinearLayout, to the private constructor. All fields are set once there and never change
 * afterward. A missing child stops binding with an exception that names its id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MineActivityPersonalCenterChildBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the passed view, so a root of any other type
   * throws ClassCastException after every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final SwitchButton sbMasterSwich;

  @NonNull
  public final TextView tvMasterTitle;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * Private, so bind is the only way to build an instance, and it always does so after all six
   * lookups have returned non-null.
   */
  private MineActivityPersonalCenterChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar,
      @NonNull RecyclerView rvChild, @NonNull SwitchButton sbMasterSwich,
      @NonNull TextView tvMasterTitle, @NonNull TextView tvTopbarTitle) {
    this.rootView = rootView;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
    this.rvChild = rvChild;
    this.sbMasterSwich = sbMasterSwich;
    this.tvMasterTitle = tvMasterTitle;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityPersonalCenterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityPersonalCenterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so an attached root is added by addView below. That call needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_activity_personal_center_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityPersonalCenterChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // The lookups run in this order, and only the first missing id is reported. If both rv_child
    // and tv_master_title are absent, the message names rv_child.
    missingId: {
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

      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.sb_master_swich;
      // findViewById infers its return type from this assignment, so a view with this id that is
      // not a SwitchButton throws ClassCastException instead of reaching the null check.
      SwitchButton sbMasterSwich = rootView.findViewById(id);
      if (sbMasterSwich == null) {
        break missingId;
      }

      id = R.id.tv_master_title;
      TextView tvMasterTitle = rootView.findViewById(id);
      if (tvMasterTitle == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      return new MineActivityPersonalCenterChildBinding((LinearLayout) rootView, ibTopbarLeftIcon,
          qmuiTopbar, rvChild, sbMasterSwich, tvMasterTitle, tvTopbarTitle);
    }
    // id holds the last value assigned before the break, so getResourceName turns exactly the view
    // that failed into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
