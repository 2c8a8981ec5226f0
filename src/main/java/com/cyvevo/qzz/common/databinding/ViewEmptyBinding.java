/*
 * Gives typed access to an ImageView and a TextView of the view_empty layout, whose root is a
 * RelativeLayout. inflate inflates detached, adds the root to the parent only when asked, then
 * binds. bind uses the root itself as clLayout and looks up the other two children by id. A
 * missing child ends binding with a NullPointerException that names it, while a root of another
 * type fails with ClassCastException before any lookup.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through clLayout apply to the root.
   */
  @NonNull
  public final RelativeLayout clLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView textViewMsg;

  private ViewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clLayout,
      @NonNull ImageView ivEmpty, @NonNull TextView textViewMsg) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivEmpty = ivEmpty;
    this.textViewMsg = textViewMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for LayoutParams; addView follows only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Casting first means a root that is not a RelativeLayout throws ClassCastException before
      // any lookup. No break can happen before id is set, so id is always assigned when the report
      // below runs.
      RelativeLayout clLayout = (RelativeLayout) rootView;

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.textView_msg;
      TextView textViewMsg = rootView.findViewById(id);
      if (textViewMsg == null) {
        break missingId;
      }

      // clLayout and the first constructor argument are the same cast root view.
      return new ViewEmptyBinding((RelativeLayout) rootView, clLayout, ivEmpty, textViewMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
