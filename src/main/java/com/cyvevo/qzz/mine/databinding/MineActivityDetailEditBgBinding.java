/*
 * Gives typed access to five required views of the mine_activity_detail_edit_bg layout: a top bar,
 * an image, a MyGridView and two text views. inflate builds the tree from that layout, optionally
 * adds it to a parent, then calls bind. bind resolves each child by id in a fixed order and either
 * builds the binding or throws with the name of the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.MyGridView;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityDetailEditBgBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the supplied view to LinearLayout, so the layout's root
   * has to be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final MyGridView myGridView;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final TextView tvTopTitle;

  private MineActivityDetailEditBgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTopLeft, @NonNull MyGridView myGridView,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopRight, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgTopLeft = imgTopLeft;
    this.myGridView = myGridView;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopRight = tvTopRight;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityDetailEditBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityDetailEditBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the attach is a
    // separate addView below, so passing true with a null parent is not supported.
    View root = inflater.inflate(R.layout.mine_activity_detail_edit_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityDetailEditBgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order is img_top_left, my_grid_view, qmui_topbar, tv_top_right, tv_top_title; for example,
    // if both my_grid_view and tv_top_title are absent, my_grid_view is the one reported.
    missingId: {
      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.my_grid_view;
      MyGridView myGridView = rootView.findViewById(id);
      if (myGridView == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      TextView tvTopRight = rootView.findViewById(id);
      if (tvTopRight == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      return new MineActivityDetailEditBgBinding((LinearLayout) rootView, imgTopLeft, myGridView,
          qmuiTopbar, tvTopRight, tvTopTitle);
    }
    // Resolves the failing id to its resource name so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
