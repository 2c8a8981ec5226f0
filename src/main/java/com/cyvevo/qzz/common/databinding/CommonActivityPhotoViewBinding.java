/*
 * Binds the photo viewer layout to typed fields: a PhotoView, a RelativeLayout and a TextView
 * under a LinearLayout root. Callers inflate through either inflate overload or pass an existing
 * tree to bind. Both routes run the same three lookups. An instance is returned only when each
 * lookup succeeds and the root is a LinearLayout; otherwise bind throws.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public final class CommonActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView photoView;

  /**
   * The lookup type is RelativeLayout, so the layout must declare that class, or a subclass, for
   * photo_view_back.
   */
  @NonNull
  public final RelativeLayout photoViewBack;

  @NonNull
  public final TextView viewOriginalBtn;

  /**
   * Private; bind is the only path in and guarantees non-null views.
   */
  private CommonActivityPhotoViewBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView photoView, @NonNull RelativeLayout photoViewBack,
      @NonNull TextView viewOriginalBtn) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.photoViewBack = photoViewBack;
    this.viewOriginalBtn = viewOriginalBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below performs the attach and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityPhotoViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the throw after the block can report which view was absent.
    // Lookups proceed photo_view, photo_view_back, view_original_btn and stop at the first null.
    missingId: {
      id = R.id.photo_view;
      // The search covers rootView and every descendant and takes the first view with the id.
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.photo_view_back;
      RelativeLayout photoViewBack = rootView.findViewById(id);
      if (photoViewBack == null) {
        break missingId;
      }

      id = R.id.view_original_btn;
      TextView viewOriginalBtn = rootView.findViewById(id);
      if (viewOriginalBtn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new CommonActivityPhotoViewBinding((LinearLayout) rootView, photoView, photoViewBack,
          viewOriginalBtn);
    }
    // Only reachable through a break; names the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
