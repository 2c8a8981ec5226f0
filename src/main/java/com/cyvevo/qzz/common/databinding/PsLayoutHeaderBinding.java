/*
 * Gives typed access to the ps_layout_header layout, which has a divider View, a back ImageView,
 * two TextViews and a LinearLayout root. The root is also published as psLayoutHeader. inflate
 * builds the tree against an optional parent and hands it to bind. bind checks that every required
 * child exists before constructing the binding.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PsLayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers must not assume any subclass without a cast.
   */
  @NonNull
  public final View psDividerLine;

  @NonNull
  public final ImageView psImgBack;

  @NonNull
  public final LinearLayout psLayoutHeader;

  @NonNull
  public final TextView psTvEnsure;

  @NonNull
  public final TextView psTvTitle;

  private PsLayoutHeaderBinding(@NonNull LinearLayout rootView, @NonNull View psDividerLine,
      @NonNull ImageView psImgBack, @NonNull LinearLayout psLayoutHeader,
      @NonNull TextView psTvEnsure, @NonNull TextView psTvTitle) {
    this.rootView = rootView;
    this.psDividerLine = psDividerLine;
    this.psImgBack = psImgBack;
    this.psLayoutHeader = psLayoutHeader;
    this.psTvEnsure = psTvEnsure;
    this.psTvTitle = psTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the header root itself, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.ps_layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsLayoutHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is divider, back image, ensure text, then title, and the first absent one ends
    // the block with its ID still in id.
    missingId: {
      id = R.id.ps_divider_line;
      View psDividerLine = rootView.findViewById(id);
      if (psDividerLine == null) {
        break missingId;
      }

      id = R.id.ps_img_back;
      ImageView psImgBack = rootView.findViewById(id);
      if (psImgBack == null) {
        break missingId;
      }

      // The root is reused as a field with no lookup, and this cast throws ClassCastException
      // before any later lookup runs if the root is not a LinearLayout.
      LinearLayout psLayoutHeader = (LinearLayout) rootView;

      id = R.id.ps_tv_ensure;
      TextView psTvEnsure = rootView.findViewById(id);
      if (psTvEnsure == null) {
        break missingId;
      }

      id = R.id.ps_tv_title;
      TextView psTvTitle = rootView.findViewById(id);
      if (psTvTitle == null) {
        break missingId;
      }

      return new PsLayoutHeaderBinding((LinearLayout) rootView, psDividerLine, psImgBack,
          psLayoutHeader, psTvEnsure, psTvTitle);
    }
    // Reached only through a break, never after the successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
