/*
 * Turns the pop_message_web_right layout, a LinearLayout root with two child LinearLayouts, into a
 * holder of typed references. The inflate overloads produce the view tree and hand it to bind.
 * bind can also be used on its own for a view inflated elsewhere. bind stops at the first missing
 * child and throws with its resource name, so a returned holder is always complete.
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

public final class PopMessageWebRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llForward;

  /**
   * Private; bind calls it only after finding both children.
   */
  private PopMessageWebRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llForward) {
    this.rootView = rootView;
    this.llCollect = llCollect;
    this.llForward = llForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMessageWebRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMessageWebRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only provides layout parameters, and addView
    // attaches afterwards when asked; that requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_message_web_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMessageWebRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_forward;
      LinearLayout llForward = rootView.findViewById(id);
      if (llForward == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new PopMessageWebRightBinding((LinearLayout) rootView, llCollect, llForward);
    }
    // id still holds the failed lookup: ll_collect if it is absent, else ll_forward.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
