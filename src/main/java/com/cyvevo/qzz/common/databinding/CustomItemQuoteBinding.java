/*
 * Wraps an inflated custom_item_quote layout: a LinearLayout root holding two TextViews found by
 * id. The inflate overloads end in bind, which resolves tv_quote_data then tv_quote_msg and throws
 * naming the first absent one. The root is exposed twice, through getRoot and as llQuote.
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
 * ViewBinding for {@code R.layout.custom_item_quote}.
 */
public final class CustomItemQuoteBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Not looked up: bind passes the root view itself.
    */
   @NonNull
   public final LinearLayout llQuote;

   @NonNull
   public final TextView tvQuoteData;

   @NonNull
   public final TextView tvQuoteMsg;

   private CustomItemQuoteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llQuote,
       @NonNull TextView tvQuoteData, @NonNull TextView tvQuoteMsg) {
     this.rootView = rootView;
     this.llQuote = llQuote;
     this.tvQuoteData = tvQuoteData;
     this.tvQuoteMsg = tvQuoteMsg;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach off, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, which is what bind needs;
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.custom_item_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemQuoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast happens first, so a root of another type fails with ClassCastException before any
      // lookup.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_quote_data;
      TextView tvQuoteData = rootView.findViewById(id);
      if (tvQuoteData == null) {
        break missingId;
      }

      // Only tried once tv_quote_data is found; if both are missing the error names tv_quote_data.
      id = R.id.tv_quote_msg;
      TextView tvQuoteMsg = rootView.findViewById(id);
      if (tvQuoteMsg == null) {
        break missingId;
      }

      return new CustomItemQuoteBinding((LinearLayout) rootView, rootView1, tvQuoteData,
          tvQuoteMsg);
    }
    // getResourceName expands the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
