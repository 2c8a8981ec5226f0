/*
 * Wraps the ps_item_selector layout: a RelativeLayout root with an ImageView, a CheckBox, a nested
 * RelativeLayout and a TextView. inflate creates the tree and passes its root to bind, which
 * resolves the four children by ID. It builds the holder only when every one is present; otherwise
 * it throws a NullPointerException with the first missing resource name.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PsItemSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView psImgContent;

  /**
   * Typed as CheckBox, so the view declared under ps_img_selector in this layout must be a
   * CheckBox or a subclass. findViewById's generic result is cast on assignment, and any other
   * view type fails with ClassCastException.
   */
  @NonNull
  public final CheckBox psImgSelector;

  @NonNull
  public final RelativeLayout psLayoutSelector;

  @NonNull
  public final TextView tvImageSize;

  private PsItemSelectorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView psImgContent,
      @NonNull CheckBox psImgSelector, @NonNull RelativeLayout psLayoutSelector,
      @NonNull TextView tvImageSize) {
    this.rootView = rootView;
    this.psImgContent = psImgContent;
    this.psImgSelector = psImgSelector;
    this.psLayoutSelector = psLayoutSelector;
    this.tvImageSize = tvImageSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsItemSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that the throw below can report which view was absent.
    missingId: {
      id = R.id.ps_img_content;
      ImageView psImgContent = rootView.findViewById(id);
      if (psImgContent == null) {
        break missingId;
      }

      id = R.id.ps_img_selector;
      CheckBox psImgSelector = rootView.findViewById(id);
      if (psImgSelector == null) {
        break missingId;
      }

      id = R.id.ps_layout_selector;
      RelativeLayout psLayoutSelector = rootView.findViewById(id);
      if (psLayoutSelector == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = rootView.findViewById(id);
      if (tvImageSize == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new PsItemSelectorBinding((RelativeLayout) rootView, psImgContent, psImgSelector,
          psLayoutSelector, tvImageSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
