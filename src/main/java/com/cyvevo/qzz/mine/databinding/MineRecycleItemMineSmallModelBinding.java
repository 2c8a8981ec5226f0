/*
 * Binds a small tile layout, a RelativeLayout with an icon and a name text, to typed fields. bind
 * resolves the icon first and the name second, and throws naming the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemMineSmallModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelIcon;

  @NonNull
  public final TextView tvModelName;

  private MineRecycleItemMineSmallModelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModelIcon, @NonNull TextView tvModelName) {
    this.rootView = rootView;
    this.ivModelIcon = ivModelIcon;
    this.tvModelName = tvModelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemMineSmallModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemMineSmallModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_recycle_item_mine_small_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemMineSmallModelBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // With both children missing, the error names iv_model_icon because the search stops at the
      // first miss.
      id = R.id.iv_model_icon;
      ImageView ivModelIcon = rootView.findViewById(id);
      if (ivModelIcon == null) {
        break missingId;
      }

      id = R.id.tv_model_name;
      TextView tvModelName = rootView.findViewById(id);
      if (tvModelName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new MineRecycleItemMineSmallModelBinding((RelativeLayout) rootView, ivModelIcon, tvModelName);
    }
    // getResourceName yields the package:type/entry name of the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
