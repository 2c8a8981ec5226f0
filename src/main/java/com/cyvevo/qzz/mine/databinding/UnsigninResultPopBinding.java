/*
 * Gives typed access to the views of the unsignin_result_pop layout: a RelativeLayout root with a
 * button row, a GridView, a back container, close and share images and a title text. The inflate
 * overloads inflate the layout and hand the root to bind, which looks up the six child views by ID
 * in a fixed order and builds the binding only when every one is found. A missing view aborts with
 * a NullPointerException naming its resource ID.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class UnsigninResultPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final GridView gradview;

  @NonNull
  public final LinearLayout unsignBack;

  @NonNull
  public final ImageView unsignClose;

  @NonNull
  public final ImageView unsignShare;

  @NonNull
  public final TextView unsignTitle;

  private UnsigninResultPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull GridView gradview,
      @NonNull LinearLayout unsignBack, @NonNull ImageView unsignClose,
      @NonNull ImageView unsignShare, @NonNull TextView unsignTitle) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.gradview = gradview;
    this.unsignBack = unsignBack;
    this.unsignClose = unsignClose;
    this.unsignShare = unsignShare;
    this.unsignTitle = unsignTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnsigninResultPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsigninResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the view is added to it solely by the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.unsignin_result_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnsigninResultPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so the first lookup that returns null
    // breaks out with id naming that view; if both btn_layout and unsign_title are missing, only
    // btn_layout is reported.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.gradview;
      GridView gradview = rootView.findViewById(id);
      if (gradview == null) {
        break missingId;
      }

      id = R.id.unsign_back;
      LinearLayout unsignBack = rootView.findViewById(id);
      if (unsignBack == null) {
        break missingId;
      }

      id = R.id.unsign_close;
      ImageView unsignClose = rootView.findViewById(id);
      if (unsignClose == null) {
        break missingId;
      }

      id = R.id.unsign_share;
      ImageView unsignShare = rootView.findViewById(id);
      if (unsignShare == null) {
        break missingId;
      }

      id = R.id.unsign_title;
      TextView unsignTitle = rootView.findViewById(id);
      if (unsignTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six lookups succeed, so a root of
      // another type with missing children still reports the missing view rather than a
      // ClassCastException.
      return new UnsigninResultPopBinding((RelativeLayout) rootView, btnLayout, gradview,
          unsignBack, unsignClose, unsignShare, unsignTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
