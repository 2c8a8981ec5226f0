/*
 * Binds the image_recycle_item tree, whose root is a CardView holding an ImageView, to typed
 * fields. The root serves twice, as the value of getRoot and as the cdImage field, so both refer
 * to one object. The inflate methods inflate the layout and defer to bind.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ImageRecycleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cdImage;

  @NonNull
  public final ImageView ivImage;

  private ImageRecycleItemBinding(@NonNull CardView rootView, @NonNull CardView cdImage,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.cdImage = cdImage;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added to it separately when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.image_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRecycleItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // The root itself is the cdImage view, so it is cast, not searched for; a root of any other
      // type throws ClassCastException before the ImageView lookup.
      CardView cdImage = (CardView) rootView;

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      return new ImageRecycleItemBinding((CardView) rootView, cdImage, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
