/*
 * Wraps the ps_item_folder layout: a LinearLayout root holding two ImageViews, a
 * FolderBackGroundLayout and two TextViews. The inflate overloads create the tree, attach the root
 * to the parent by hand when asked, and pass it to bind. bind looks up all five children by ID and
 * stores them in an immutable holder, or throws naming the first ID it cannot find.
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
import com.cyvevo.qzz.common.view.selector.uis.views.FolderBackGroundLayout;

public final class PsItemFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView psImgFirst;

  @NonNull
  public final ImageView psImgSelector;

  @NonNull
  public final FolderBackGroundLayout psLayoutImg;

  @NonNull
  public final TextView psTvFolderCount;

  @NonNull
  public final TextView psTvFolderName;

  private PsItemFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView psImgFirst,
      @NonNull ImageView psImgSelector, @NonNull FolderBackGroundLayout psLayoutImg,
      @NonNull TextView psTvFolderCount, @NonNull TextView psTvFolderName) {
    this.rootView = rootView;
    this.psImgFirst = psImgFirst;
    this.psImgSelector = psImgSelector;
    this.psLayoutImg = psLayoutImg;
    this.psTvFolderCount = psTvFolderCount;
    this.psTvFolderName = psTvFolderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form lets a parent supply layout params without attaching; passing true
   * requires a non-null parent.
   */
  @NonNull
  public static PsItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsItemFolderBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups fixes which ID is reported. If both ps_img_first and ps_tv_folder_name
    // are missing, the message names ps_img_first, because the break happens at the first null.
    missingId: {
      id = R.id.ps_img_first;
      ImageView psImgFirst = rootView.findViewById(id);
      if (psImgFirst == null) {
        break missingId;
      }

      id = R.id.ps_img_selector;
      ImageView psImgSelector = rootView.findViewById(id);
      if (psImgSelector == null) {
        break missingId;
      }

      id = R.id.ps_layout_img;
      FolderBackGroundLayout psLayoutImg = rootView.findViewById(id);
      if (psLayoutImg == null) {
        break missingId;
      }

      id = R.id.ps_tv_folder_count;
      TextView psTvFolderCount = rootView.findViewById(id);
      if (psTvFolderCount == null) {
        break missingId;
      }

      id = R.id.ps_tv_folder_name;
      TextView psTvFolderName = rootView.findViewById(id);
      if (psTvFolderName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PsItemFolderBinding((LinearLayout) rootView, psImgFirst, psImgSelector, psLayoutImg,
          psTvFolderCount, psTvFolderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
