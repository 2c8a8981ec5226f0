/*
 * Holds typed references to the eight CircleView children of the ps_layout_color_bar layout and to
 * its LinearLayout root. inflate creates the view tree, optionally attaches it, and always ends in
 * bind. bind looks each child up by ID in a fixed order and either returns a complete binding or
 * throws. Every public field is final and set once by the private constructor, so a binding never
 * holds a partial set of views.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.uis.views.CircleView;

public final class PsLayoutColorBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight circle fields map one-to-one onto the IDs looked up in bind, so adding a circle to
   * the layout needs a new field, a constructor parameter and a lookup step.
   */
  @NonNull
  public final CircleView psCircleBlack;

  @NonNull
  public final CircleView psCircleBlue;

  @NonNull
  public final CircleView psCircleGreen;

  @NonNull
  public final CircleView psCirclePink;

  @NonNull
  public final CircleView psCirclePurple;

  @NonNull
  public final CircleView psCircleRed;

  @NonNull
  public final CircleView psCircleWhite;

  @NonNull
  public final CircleView psCircleYellow;

  private PsLayoutColorBarBinding(@NonNull LinearLayout rootView,
      @NonNull CircleView psCircleBlack, @NonNull CircleView psCircleBlue,
      @NonNull CircleView psCircleGreen, @NonNull CircleView psCirclePink,
      @NonNull CircleView psCirclePurple, @NonNull CircleView psCircleRed,
      @NonNull CircleView psCircleWhite, @NonNull CircleView psCircleYellow) {
    this.rootView = rootView;
    this.psCircleBlack = psCircleBlack;
    this.psCircleBlue = psCircleBlue;
    this.psCircleGreen = psCircleGreen;
    this.psCirclePink = psCirclePink;
    this.psCirclePurple = psCirclePurple;
    this.psCircleRed = psCircleRed;
    this.psCircleWhite = psCircleWhite;
    this.psCircleYellow = psCircleYellow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsLayoutColorBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsLayoutColorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent,
    // which bind needs since it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.ps_layout_color_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsLayoutColorBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run black, blue, green, pink, purple, red, white, yellow, and only the first absent
    // ID in that order is reported; for example, with pink and red both missing, the message names
    // pink.
    missingId: {
      id = R.id.ps_circle_black;
      CircleView psCircleBlack = rootView.findViewById(id);
      if (psCircleBlack == null) {
        break missingId;
      }

      id = R.id.ps_circle_blue;
      CircleView psCircleBlue = rootView.findViewById(id);
      if (psCircleBlue == null) {
        break missingId;
      }

      id = R.id.ps_circle_green;
      CircleView psCircleGreen = rootView.findViewById(id);
      if (psCircleGreen == null) {
        break missingId;
      }

      id = R.id.ps_circle_pink;
      CircleView psCirclePink = rootView.findViewById(id);
      if (psCirclePink == null) {
        break missingId;
      }

      id = R.id.ps_circle_purple;
      CircleView psCirclePurple = rootView.findViewById(id);
      if (psCirclePurple == null) {
        break missingId;
      }

      id = R.id.ps_circle_red;
      CircleView psCircleRed = rootView.findViewById(id);
      if (psCircleRed == null) {
        break missingId;
      }

      id = R.id.ps_circle_white;
      CircleView psCircleWhite = rootView.findViewById(id);
      if (psCircleWhite == null) {
        break missingId;
      }

      id = R.id.ps_circle_yellow;
      CircleView psCircleYellow = rootView.findViewById(id);
      if (psCircleYellow == null) {
        break missingId;
      }

      return new PsLayoutColorBarBinding((LinearLayout) rootView, psCircleBlack, psCircleBlue,
          psCircleGreen, psCirclePink, psCirclePurple, psCircleRed, psCircleWhite, psCircleYellow);
    }
    // getResourceName turns the int ID back into its package:type/name form for a readable
    // message, and it throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
