/*
 * Binds the item_big_banner_image tree, a LinearLayout root holding one PhotoView, to typed
 * fields. Either inflate method inflates the layout and passes the root to bind. bind finds the
 * PhotoView by id and throws if it is absent, so ivBannerItemImage is never null on a built
 * instance.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;

public final class ItemBigBannerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView ivBannerItemImage;

  private ItemBigBannerImageBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView ivBannerItemImage) {
    this.rootView = rootView;
    this.ivBannerItemImage = ivBannerItemImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: a null parent, so no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_big_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigBannerImageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_banner_item_image;
      PhotoView ivBannerItemImage = rootView.findViewById(id);
      if (ivBannerItemImage == null) {
        break missingId;
      }

      // Only reached when the PhotoView exists; the root must be a LinearLayout for the cast to
      // hold.
      return new ItemBigBannerImageBinding((LinearLayout) rootView, ivBannerItemImage);
    }
    // The message carries the full resource name of the missing id, found through the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
