/*
 * Binds the ps_layout_edit_text layout, which has an EditText, a ColorBarLayout and two TextViews
 * under a LayoutChangeLinearLayout root. bind resolves the four children by ID and then constructs
 * the binding. psLayoutEdit is the root itself rather than a looked-up child, so the root is
 * reachable both through getRoot and through that field.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.uis.views.ColorBarLayout;
import com.cyvevo.qzz.common.view.selector.uis.views.LayoutChangeLinearLayout;

public final class PsLayoutEditTextBinding implements ViewBinding {
  @NonNull
  private final LayoutChangeLinearLayout rootView;

  @NonNull
  public final EditText psEdText;

  @NonNull
  public final ColorBarLayout psEditColorBar;

  /**
   * Same object as rootView, exposed so callers can reach the root under this name.
   */
  @NonNull
  public final LayoutChangeLinearLayout psLayoutEdit;

  @NonNull
  public final TextView psTvCancelEdit;

  @NonNull
  public final TextView psTvEnsureEdit;

  private PsLayoutEditTextBinding(@NonNull LayoutChangeLinearLayout rootView,
      @NonNull EditText psEdText, @NonNull ColorBarLayout psEditColorBar,
      @NonNull LayoutChangeLinearLayout psLayoutEdit, @NonNull TextView psTvCancelEdit,
      @NonNull TextView psTvEnsureEdit) {
    this.rootView = rootView;
    this.psEdText = psEdText;
    this.psEditColorBar = psEditColorBar;
    this.psLayoutEdit = psLayoutEdit;
    this.psTvCancelEdit = psTvCancelEdit;
    this.psTvEnsureEdit = psTvEnsureEdit;
  }

  @Override
  @NonNull
  public LayoutChangeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsLayoutEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsLayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_layout_edit_text, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsLayoutEditTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each findViewById, so a failed lookup leaves the missing ID in id for
    // the message after the block.
    missingId: {
      id = R.id.ps_ed_text;
      EditText psEdText = rootView.findViewById(id);
      if (psEdText == null) {
        break missingId;
      }

      id = R.id.ps_edit_color_bar;
      ColorBarLayout psEditColorBar = rootView.findViewById(id);
      if (psEditColorBar == null) {
        break missingId;
      }

      // Taken directly from rootView with no findViewById and no change to id, so it can never
      // trigger the missing-view error; a root of another type fails this cast with
      // ClassCastException instead.
      LayoutChangeLinearLayout psLayoutEdit = (LayoutChangeLinearLayout) rootView;

      id = R.id.ps_tv_cancel_edit;
      TextView psTvCancelEdit = rootView.findViewById(id);
      if (psTvCancelEdit == null) {
        break missingId;
      }

      id = R.id.ps_tv_ensure_edit;
      TextView psTvEnsureEdit = rootView.findViewById(id);
      if (psTvEnsureEdit == null) {
        break missingId;
      }

      return new PsLayoutEditTextBinding((LayoutChangeLinearLayout) rootView, psEdText,
          psEditColorBar, psLayoutEdit, psTvCancelEdit, psTvEnsureEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message; for example, a missing cancel view yields a
    // message ending in id/ps_tv_cancel_edit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
