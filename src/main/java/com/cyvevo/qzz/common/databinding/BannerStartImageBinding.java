/*
 * Wraps the banner_start_image layout, whose root is a RelativeLayout holding one ImageView. Both
 * inflate overloads create the layout and pass it to bind(), which looks up the image by id and
 * throws a NullPointerException carrying the resource name if the image is absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class BannerStartImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView qmivItemBanner;

  private BannerStartImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView qmivItemBanner) {
    this.rootView = rootView;
    this.qmivItemBanner = qmivItemBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerStartImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerStartImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens below, so bind() always
    // receives the layout's own root. With attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.banner_start_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerStartImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.qmiv_item_banner;
      ImageView qmivItemBanner = rootView.findViewById(id);
      if (qmivItemBanner == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BannerStartImageBinding((RelativeLayout) rootView, qmivItemBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
