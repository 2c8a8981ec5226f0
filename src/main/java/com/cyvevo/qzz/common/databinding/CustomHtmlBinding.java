/*
 * Wraps an inflated custom_html layout whose root LinearLayout holds a TextView found by id. The
 * inflate overloads end in bind, which fails with a NullPointerException naming tv_text if that
 * view is absent, so any instance has both views. The root also serves as llHtml.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * ViewBinding for {@code R.layout.custom_html}.
 */
public final class CustomHtmlBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Not looked up: bind passes the root itself, so this is the same object getRoot returns.
    */
   @NonNull
   public final LinearLayout llHtml;

   @NonNull
   public final TextView tvText;

   private CustomHtmlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHtml,
       @NonNull TextView tvText) {
     this.rootView = rootView;
     this.llHtml = llHtml;
     this.tvText = tvText;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // while keeping the returned view the inflated root, which bind expects.
    View root = inflater.inflate(R.layout.custom_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHtmlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before the tv_text
      // lookup.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new CustomHtmlBinding((LinearLayout) rootView, rootView1, tvText);
    }
    // getResourceName converts the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
