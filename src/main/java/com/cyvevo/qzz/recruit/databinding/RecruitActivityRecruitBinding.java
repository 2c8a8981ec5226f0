/*
 * Binds the recruit_activity_recruit layout, whose RelativeLayout root holds a top bar with a
 * title, a RecyclerView, a shadowed card, a nested RelativeLayout and three text views. The
 * inflate overloads differ only in whether a parent gets the result; both end in bind. bind looks
 * each of the eight children up by ID, stops at the first one not found and reports it by resource
 * name, and otherwise returns an object whose final fields all point into that root. Since
 * findViewById searches the whole subtree, children may sit at any depth, not only directly under
 * the root.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.recruit.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.zhk.shadowcardview.ShadowCardView;

public final class RecruitActivityRecruitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShadowCardView cardItem;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A RelativeLayout found by ID inside the tree, separate from the RelativeLayout root returned
   * by getRoot().
   */
  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTopbarBaseTitle;

  private RecruitActivityRecruitBinding(@NonNull RelativeLayout rootView,
      @NonNull ShadowCardView cardItem, @NonNull QMUITopBar qmuiTopbar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlPic, @NonNull TextView tvJob,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTopbarBaseTitle) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.qmuiTopbar = qmuiTopbar;
    this.recyclerView = recyclerView;
    this.rlPic = rlPic;
    this.tvJob = tvJob;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTopbarBaseTitle = tvTopbarBaseTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitActivityRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout's own RelativeLayout; parent, if given, only
    // provides layout params until the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recruit_activity_recruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitActivityRecruitBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id before the lookup and leaves it unchanged on failure, which is how the
    // code after the block knows which view was missing. With eight lookups, a layout missing both
    // tv_left and tv_right reports only tv_left, since it comes first.
    missingId: {
      id = R.id.card_item;
      ShadowCardView cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RelativeLayout rlPic = rootView.findViewById(id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_topbar_base_title;
      TextView tvTopbarBaseTitle = rootView.findViewById(id);
      if (tvTopbarBaseTitle == null) {
        break missingId;
      }

      // All eight lookups have passed here; the cast to RelativeLayout still throws
      // ClassCastException if the root is another type.
      return new RecruitActivityRecruitBinding((RelativeLayout) rootView, cardItem, qmuiTopbar,
          recyclerView, rlPic, tvJob, tvLeft, tvRight, tvTopbarBaseTitle);
    }
    // Reached only through a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
