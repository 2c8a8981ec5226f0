/*
 * Binds the views of layout mine_activity_job_select_required_post, a top bar plus three
 * RecyclerViews named for levels one to three, to typed final fields. inflate turns the layout
 * into views and hands the root to bind. bind checks six ids one after another and constructs the
 * binding only when every check passes. A failed lookup ends in a NullPointerException that
 * carries the resource name of the first missing view.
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

public final class MineActivityJobSelectRequiredPostBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts to it without a check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  /**
   * Each of the three lists is a separate RecyclerView, so every one needs its own adapter and
   * layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerLevelOne;

  @NonNull
  public final RecyclerView recyclerLevelThree;

  @NonNull
  public final RecyclerView recyclerLevelTwo;

  @NonNull
  public final TextView tvTopbarBaseTitle;

  /**
   * The parameter order follows the lookup order in bind, which places level three before level
   * two.
   */
  private MineActivityJobSelectRequiredPostBinding(@NonNull LinearLayout rootView,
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
  public static MineActivityJobSelectRequiredPostBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityJobSelectRequiredPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is passed false so the parent supplies only layout params, and the root is added
    // below when asked; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mine_activity_job_select_required_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityJobSelectRequiredPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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

      // recycler_level_three is looked up before recycler_level_two, so if both are missing the
      // reported id is recycler_level_three.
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

      return new MineActivityJobSelectRequiredPostBinding((LinearLayout) rootView, imgTopLeft,
          qmuiTopbar, recyclerLevelOne, recyclerLevelThree, recyclerLevelTwo, tvTopbarBaseTitle);
    }
    // The id still holds the value of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
