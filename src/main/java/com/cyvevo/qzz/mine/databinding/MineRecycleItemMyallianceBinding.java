/*
 * Binds a list item whose LinearLayout root also serves as selectableContactItem, alongside an
 * icon and a name text. bind looks up the two children by id and reuses the root for the third
 * field. If a lookup fails, it throws with the missing id's name.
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

import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemMyallianceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIocon;

  /**
   * After bind this is the same object as rootView; it is never looked up by id, so it cannot be
   * reported missing.
   */
  @NonNull
  public final LinearLayout selectableContactItem;

  @NonNull
  public final TextView tvName;

  private MineRecycleItemMyallianceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIocon, @NonNull LinearLayout selectableContactItem,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIocon = ivIocon;
    this.selectableContactItem = selectableContactItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemMyallianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemMyallianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_myalliance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemMyallianceBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.iv_iocon;
      ImageView ivIocon = rootView.findViewById(id);
      if (ivIocon == null) {
        break missingId;
      }

      // The cast runs between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException after iv_iocon is found but before tv_name is searched.
      LinearLayout selectableContactItem = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new MineRecycleItemMyallianceBinding((LinearLayout) rootView, ivIocon,
          selectableContactItem, tvName);
    }
    // getResourceName turns the id of the failed lookup into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
