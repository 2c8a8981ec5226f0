/*
 * Wraps an inflated custom_item_red_packet layout: a LinearLayout root holding one TextView found
 * by id. The inflate overloads end in bind, which throws a NullPointerException naming tv_title if
 * it is absent, so any instance holds non-null views. llRedPacket is the root itself.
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
 * ViewBinding for {@code R.layout.custom_item_red_packet}.
 */
public final class CustomItemRedPacketBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Equals getRoot(); bind supplies the root instead of an id lookup.
    */
   @NonNull
   public final LinearLayout llRedPacket;

   @NonNull
   public final TextView tvTitle;

   private CustomItemRedPacketBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout llRedPacket, @NonNull TextView tvTitle) {
     this.rootView = rootView;
     this.llRedPacket = llRedPacket;
     this.tvTitle = tvTitle;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomItemRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root is returned; the parent, if any,
    // only sets layout params.
    View root = inflater.inflate(R.layout.custom_item_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemRedPacketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before the lookup: a root that is not a LinearLayout throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomItemRedPacketBinding((LinearLayout) rootView, rootView1, tvTitle);
    }
    // Only reachable by the break taken when tv_title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
