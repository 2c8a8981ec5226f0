/*
 * Binds a menu item layout with a LinearLayout root holding an icon, a RelativeLayout row, a
 * nested RecyclerView and a name text. inflate builds the view and hands it to bind, which
 * resolves the four children in order and throws with the first missing id's resource name. The
 * nested RecyclerView is only located; nothing here sets its adapter or layout manager.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemMenuRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rlLevelOne;

  /**
   * Found by id like the other children; bind leaves its adapter and layout manager unset.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvName;

  private MineRecycleItemMenuRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIcon, @NonNull RelativeLayout rlLevelOne, @NonNull RecyclerView rvChild,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.rlLevelOne = rlLevelOne;
    this.rvChild = rvChild;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemMenuRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemMenuRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_menu_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemMenuRightBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // Order is img_icon, rl_level_one, rv_child, tv_name; with rv_child absent, id holds
      // R.id.rv_child and tv_name is never searched.
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rl_level_one;
      RelativeLayout rlLevelOne = rootView.findViewById(id);
      if (rlLevelOne == null) {
        break missingId;
      }

      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MineRecycleItemMenuRightBinding((LinearLayout) rootView, imgIcon, rlLevelOne,
          rvChild, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
