/*
 * Binds the views of layout mine_activity_job_select_requiredfull_post, a top bar, a title and
 * three level RecyclerViews, to final typed fields. The inflate overloads build the view tree and
 * then call bind. bind resolves the six ids in a fixed order, stops at the first one it cannot
 * find, and throws a NullPointerException that names it. Only a full set of found views reaches
 * the private constructor.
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

public final class MineActivityJobSelectRequiredfullPostBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the given root to that type; another root type raises
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RecyclerView recyclerLevelOne;

  @NonNull
  public final RecyclerView recyclerLevelThree;

  @NonNull
  public final RecyclerView recyclerLevelTwo;

  @NonNull
  public final TextView tvTopbarBaseTitle;

  /**
   * Only bind calls this, passing the six views it has already found.
   */
  private MineActivityJobSelectRequiredfullPostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTopLeft, @NonNull QMUITopBar qmuiTopbar,
      @NonNull RecyclerView recyclerLevelOne, @NonNull RecyclerView recyclerLevelThree,
      @NonNull RecyclerView recyclerLevelTwo, @NonNull TextView tvTopbarBaseTitle) {
    this.rootView = rootView;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.recyclerLevelOne = recyclerLevelOne;
    this.recyclerLevelThree = recyclerLevelThree;
    this.recyclerLevelTwo = recyclerLevelTwo;
    this.tvTopbarBaseTitle = tvTopbarBaseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityJobSelectRequiredfullPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not applied when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityJobSelectRequiredfullPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done by addView below, which
    // needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.mine_activity_job_select_requiredfull_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityJobSelectRequiredfullPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so matching ids can sit at any
      // depth of the layout.
      id = R.id.img_top_left;
      ImageView imgTopLeft = (ImageView) rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.recycler_level_one;
      RecyclerView recyclerLevelOne = (RecyclerView) rootView.findViewById(id);
      if (recyclerLevelOne == null) {
        break missingId;
      }

      // The level-three lookup runs before level two, so a layout missing both reports
      // recycler_level_three.
      id = R.id.recycler_level_three;
      RecyclerView recyclerLevelThree = (RecyclerView) rootView.findViewById(id);
      if (recyclerLevelThree == null) {
        break missingId;
      }

      id = R.id.recycler_level_two;
      RecyclerView recyclerLevelTwo = (RecyclerView) rootView.findViewById(id);
      if (recyclerLevelTwo == null) {
        break missingId;
      }

      id = R.id.tv_topbar_base_title;
      TextView tvTopbarBaseTitle = (TextView) rootView.findViewById(id);
      if (tvTopbarBaseTitle == null) {
        break missingId;
      }

      return new MineActivityJobSelectRequiredfullPostBinding((LinearLayout) rootView, imgTopLeft,
          qmuiTopbar, recyclerLevelOne, recyclerLevelThree, recyclerLevelTwo, tvTopbarBaseTitle);
    }
    // The message takes the resource name of the id that failed, for example the package followed
    // by id/img_top_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
