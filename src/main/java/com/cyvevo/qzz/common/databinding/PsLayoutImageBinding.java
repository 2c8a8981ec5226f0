/*
 * Binds the ps_layout_image layout, whose two image views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. For that reason the only inflate
 * overload requires a parent. The binding's root is that parent, so getRoot returns the container
 * passed in, not a view the layout created.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;
import com.cyvevo.qzz.common.view.selector.uis.views.subscaleview.SubsamplingScaleImageView;

public final class PsLayoutImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PhotoView psImgReview;

  @NonNull
  public final SubsamplingScaleImageView psImgReviewBig;

  private PsLayoutImageBinding(@NonNull View rootView, @NonNull PhotoView psImgReview,
      @NonNull SubsamplingScaleImageView psImgReviewBig) {
    this.rootView = rootView;
    this.psImgReview = psImgReview;
    this.psImgReviewBig = psImgReviewBig;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PsLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind then searches parent
    // for them.
    inflater.inflate(R.layout.ps_layout_image, parent);
    return bind(parent);
  }

  @NonNull
  public static PsLayoutImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ps_img_review;
      PhotoView psImgReview = rootView.findViewById(id);
      if (psImgReview == null) {
        break missingId;
      }

      id = R.id.ps_img_review_big;
      SubsamplingScaleImageView psImgReviewBig = rootView.findViewById(id);
      if (psImgReviewBig == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that contains both IDs can be bound.
      return new PsLayoutImageBinding(rootView, psImgReview, psImgReviewBig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
