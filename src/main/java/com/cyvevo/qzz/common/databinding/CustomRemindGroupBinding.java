/*
 * Wraps an inflated custom_remind_group layout, exposing only its LinearLayout root; there are no
 * child views to look up.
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

/**
 * ViewBinding for {@code R.layout.custom_remind_group}.
 */
public final class CustomRemindGroupBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Reachable only through bind.
    */
   private CustomRemindGroupBinding(@NonNull LinearLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomRemindGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRemindGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind casts; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.custom_remind_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRemindGroupBinding bind(@NonNull View rootView) {
    // The only check: a null root fails here with the message rootView, and a root of another type
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomRemindGroupBinding((LinearLayout) rootView);
  }
}
