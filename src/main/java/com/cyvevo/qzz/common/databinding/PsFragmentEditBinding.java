/*
 * Builds a typed holder over the views of the ps_fragment_edit layout. The inflate overloads
 * create the view tree and hand its root to bind, which looks up thirteen child views by ID and
 * passes them, with the root, to the private constructor. bind is the only path that creates an
 * instance, so every public field points into the same tree that getRoot returns. If any required
 * child is absent, no object is created at all.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.uis.views.ColorBarLayout;
import com.cyvevo.qzz.common.view.selector.uis.views.FlexibleTextView;
import com.cyvevo.qzz.common.view.selector.uis.views.GraffitiView;
import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;

public final class PsFragmentEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GraffitiView psGraffiti;

  @NonNull
  public final PhotoView psImgEdit;

  @NonNull
  public final ImageView psImgPencil;

  @NonNull
  public final ImageView psImgResize;

  @NonNull
  public final ImageView psImgText;

  @NonNull
  public final ImageView psImgUndo;

  @NonNull
  public final ColorBarLayout psLayoutColorBar;

  @NonNull
  public final FrameLayout psLayoutCompose;

  @NonNull
  public final RelativeLayout psLayoutOperateBar;

  @NonNull
  public final RelativeLayout psLayoutPencilTool;

  @NonNull
  public final TextView psTvCancel;

  @NonNull
  public final TextView psTvEnsure;

  @NonNull
  public final FlexibleTextView psTvFlexible;

  private PsFragmentEditBinding(@NonNull RelativeLayout rootView, @NonNull GraffitiView psGraffiti,
      @NonNull PhotoView psImgEdit, @NonNull ImageView psImgPencil, @NonNull ImageView psImgResize,
      @NonNull ImageView psImgText, @NonNull ImageView psImgUndo,
      @NonNull ColorBarLayout psLayoutColorBar, @NonNull FrameLayout psLayoutCompose,
      @NonNull RelativeLayout psLayoutOperateBar, @NonNull RelativeLayout psLayoutPencilTool,
      @NonNull TextView psTvCancel, @NonNull TextView psTvEnsure,
      @NonNull FlexibleTextView psTvFlexible) {
    this.rootView = rootView;
    this.psGraffiti = psGraffiti;
    this.psImgEdit = psImgEdit;
    this.psImgPencil = psImgPencil;
    this.psImgResize = psImgResize;
    this.psImgText = psImgText;
    this.psImgUndo = psImgUndo;
    this.psLayoutColorBar = psLayoutColorBar;
    this.psLayoutCompose = psLayoutCompose;
    this.psLayoutOperateBar = psLayoutOperateBar;
    this.psLayoutPencilTool = psLayoutPencilTool;
    this.psTvCancel = psTvCancel;
    this.psTvEnsure = psTvEnsure;
    this.psTvFlexible = psTvFlexible;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static PsFragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static PsFragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // so bind searches the right view. A non-null parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.ps_fragment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsFragmentEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step stores the ID, then looks it up under rootView, and the first null result breaks
    // out. Lookups therefore run in this order and only the earliest missing view is reported. For
    // example, if ps_graffiti is found but ps_img_edit is not, id holds ps_img_edit and the
    // remaining eleven lookups are skipped.
    missingId: {
      id = R.id.ps_graffiti;
      GraffitiView psGraffiti = rootView.findViewById(id);
      if (psGraffiti == null) {
        break missingId;
      }

      id = R.id.ps_img_edit;
      PhotoView psImgEdit = rootView.findViewById(id);
      if (psImgEdit == null) {
        break missingId;
      }

      id = R.id.ps_img_pencil;
      ImageView psImgPencil = rootView.findViewById(id);
      if (psImgPencil == null) {
        break missingId;
      }

      id = R.id.ps_img_resize;
      ImageView psImgResize = rootView.findViewById(id);
      if (psImgResize == null) {
        break missingId;
      }

      id = R.id.ps_img_text;
      ImageView psImgText = rootView.findViewById(id);
      if (psImgText == null) {
        break missingId;
      }

      id = R.id.ps_img_undo;
      ImageView psImgUndo = rootView.findViewById(id);
      if (psImgUndo == null) {
        break missingId;
      }

      id = R.id.ps_layout_color_bar;
      ColorBarLayout psLayoutColorBar = rootView.findViewById(id);
      if (psLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.ps_layout_compose;
      FrameLayout psLayoutCompose = rootView.findViewById(id);
      if (psLayoutCompose == null) {
        break missingId;
      }

      id = R.id.ps_layout_operate_bar;
      RelativeLayout psLayoutOperateBar = rootView.findViewById(id);
      if (psLayoutOperateBar == null) {
        break missingId;
      }

      id = R.id.ps_layout_pencil_tool;
      RelativeLayout psLayoutPencilTool = rootView.findViewById(id);
      if (psLayoutPencilTool == null) {
        break missingId;
      }

      id = R.id.ps_tv_cancel;
      TextView psTvCancel = rootView.findViewById(id);
      if (psTvCancel == null) {
        break missingId;
      }

      id = R.id.ps_tv_ensure;
      TextView psTvEnsure = rootView.findViewById(id);
      if (psTvEnsure == null) {
        break missingId;
      }

      id = R.id.ps_tv_flexible;
      FlexibleTextView psTvFlexible = rootView.findViewById(id);
      if (psTvFlexible == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new PsFragmentEditBinding((RelativeLayout) rootView, psGraffiti, psImgEdit, psImgPencil,
          psImgResize, psImgText, psImgUndo, psLayoutColorBar, psLayoutCompose, psLayoutOperateBar,
          psLayoutPencilTool, psTvCancel, psTvEnsure, psTvFlexible);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
