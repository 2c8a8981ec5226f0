/*
 * Wraps an inflated custom_quote layout whose LinearLayout root is its only exposed view; there
 * are no child lookups, so bind just checks for null and casts.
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
 * ViewBinding for {@code R.layout.custom_quote}.
 */
public final class CustomQuoteBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Private so that instances come only from bind or inflate.
    */
   private CustomQuoteBinding(@NonNull LinearLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the root, not the parent, is returned for bind; addView below attaches
    // when asked.
    View root = inflater.inflate(R.layout.custom_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomQuoteBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the cast, which
    // throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomQuoteBinding((LinearLayout) rootView);
  }
}
