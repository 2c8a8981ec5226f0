/*
 * Binds the recycle_item_edit_banner_type row: a next arrow, a RecyclerView named rlBanner, and
 * the root RelativeLayout. inflate creates the row and passes it to bind. bind checks the two
 * id-based views in order and throws on the first missing one. rlRoot and getRoot both return the
 * root layout.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class RecycleItemEditBannerTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RecyclerView rlBanner;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * rlRoot and rootView receive the same object from bind.
   */
  private RecycleItemEditBannerTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView next,
      @NonNull RecyclerView rlBanner, @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.next = next;
    this.rlBanner = rlBanner;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemEditBannerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemEditBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching the row. addView below attaches it only when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_edit_banner_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemEditBannerTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RecyclerView rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      // rlRoot is the root cast, not a lookup, so id still holds R.id.rl_banner.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      return new RecycleItemEditBannerTypeBinding((RelativeLayout) rootView, next, rlBanner,
          rlRoot);
    }
    // Example: a layout with next but no rl_banner ends up here with id equal to R.id.rl_banner,
    // and that id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
