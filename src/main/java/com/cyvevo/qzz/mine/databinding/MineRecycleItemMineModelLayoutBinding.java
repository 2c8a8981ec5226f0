/*
 * Binds a section layout with a RelativeLayout root holding a rule image, a RecyclerView, a second
 * image, a RelativeLayout title row and a title text. inflate passes the built view to bind. bind
 * resolves the five children in a fixed order and throws with the first missing id's resource
 * name.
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

public final class MineRecycleItemMineModelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView publicityRule;

  @NonNull
  public final RecyclerView rvMineSmallModel;

  @NonNull
  public final ImageView src;

  /**
   * title is the RelativeLayout with id title; tvTitle is a separate text view with id tv_title,
   * and each is looked up by its own id.
   */
  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvTitle;

  private MineRecycleItemMineModelLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView publicityRule, @NonNull RecyclerView rvMineSmallModel,
      @NonNull ImageView src, @NonNull RelativeLayout title, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.publicityRule = publicityRule;
    this.rvMineSmallModel = rvMineSmallModel;
    this.src = src;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemMineModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemMineModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_mine_model_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemMineModelLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // Order is publicity_rule, rv_mine_small_model, src, title, tv_title; a layout missing both
      // src and title reports src, since the search stops at the first miss.
      id = R.id.publicity_rule;
      ImageView publicityRule = rootView.findViewById(id);
      if (publicityRule == null) {
        break missingId;
      }

      id = R.id.rv_mine_small_model;
      RecyclerView rvMineSmallModel = rootView.findViewById(id);
      if (rvMineSmallModel == null) {
        break missingId;
      }

      id = R.id.src;
      ImageView src = rootView.findViewById(id);
      if (src == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new MineRecycleItemMineModelLayoutBinding((RelativeLayout) rootView, publicityRule,
          rvMineSmallModel, src, title, tvTitle);
    }
    // getResourceName converts the id left by the failed lookup into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
