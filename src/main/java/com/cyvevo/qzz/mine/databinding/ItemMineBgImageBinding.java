/*
 * Wraps the background-image item layout, a LinearLayout root holding one PhotoView, so callers
 * reach that view through a final field. Both inflate overloads end in bind, which looks the child
 * up once and throws if it is absent.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;
import com.cyvevo.qzz.mine.R;

public final class ItemMineBgImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView ivBannerItemImage;

  private ItemMineBgImageBinding(@NonNull LinearLayout rootView,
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
  public static ItemMineBgImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineBgImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params, so root stays the inflated view;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.item_mine_bg_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineBgImageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.iv_banner_item_image;
      PhotoView ivBannerItemImage = (PhotoView) rootView.findViewById(id);
      if (ivBannerItemImage == null) {
        break missingId;
      }

      return new ItemMineBgImageBinding((LinearLayout) rootView, ivBannerItemImage);
    }
    // Resolves the failing ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
