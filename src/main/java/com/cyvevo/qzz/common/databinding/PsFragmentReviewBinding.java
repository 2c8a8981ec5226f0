/*
 * Wraps the ps_fragment_review layout: a LinearLayout root containing an ImageView, a
 * RelativeLayout, a nested LinearLayout, a TextView and a ViewPager, all required. The inflate
 * overloads create the tree and hand the root to bind. bind finds each child by ID in a fixed
 * order and builds the holder only when all five are present; otherwise it throws, naming the
 * first absent ID.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvevo.qzz.common.R;

public final class PsFragmentReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView psImgSelector;

  @NonNull
  public final RelativeLayout psLayoutBottom;

  @NonNull
  public final LinearLayout psLayoutSelector;

  @NonNull
  public final TextView psTvEdit;

  @NonNull
  public final ViewPager psViewPager;

  private PsFragmentReviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView psImgSelector,
      @NonNull RelativeLayout psLayoutBottom, @NonNull LinearLayout psLayoutSelector,
      @NonNull TextView psTvEdit, @NonNull ViewPager psViewPager) {
    this.rootView = rootView;
    this.psImgSelector = psImgSelector;
    this.psLayoutBottom = psLayoutBottom;
    this.psLayoutSelector = psLayoutSelector;
    this.psTvEdit = psTvEdit;
    this.psViewPager = psViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsFragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it after
   * inflating.
   */
  @NonNull
  public static PsFragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself; with true, the inflater
    // would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.ps_fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentReviewBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each findViewById, so at a break it names exactly the lookup that
    // returned null. For example, a missing ps_view_pager fails only after the four earlier views
    // were found.
    missingId: {
      id = R.id.ps_img_selector;
      ImageView psImgSelector = rootView.findViewById(id);
      if (psImgSelector == null) {
        break missingId;
      }

      id = R.id.ps_layout_bottom;
      RelativeLayout psLayoutBottom = rootView.findViewById(id);
      if (psLayoutBottom == null) {
        break missingId;
      }

      id = R.id.ps_layout_selector;
      LinearLayout psLayoutSelector = rootView.findViewById(id);
      if (psLayoutSelector == null) {
        break missingId;
      }

      id = R.id.ps_tv_edit;
      TextView psTvEdit = rootView.findViewById(id);
      if (psTvEdit == null) {
        break missingId;
      }

      id = R.id.ps_view_pager;
      ViewPager psViewPager = rootView.findViewById(id);
      if (psViewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PsFragmentReviewBinding((LinearLayout) rootView, psImgSelector, psLayoutBottom,
          psLayoutSelector, psTvEdit, psViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
