/*
 * Wraps an inflated custom_item_red_packet_receive layout: a LinearLayout root with one TextView
 * found by id. Both inflate overloads end in bind, which throws naming tv_receive_title if it is
 * missing, so an instance built through bind holds non-null views. The root is exposed both
 * through getRoot and as llRedPacketReceive.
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
 * ViewBinding for {@code R.layout.custom_item_red_packet_receive}.
 */
public final class CustomItemRedPacketReceiveBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Same object as the root; not looked up by id.
    */
   @NonNull
   public final LinearLayout llRedPacketReceive;

   @NonNull
   public final TextView tvReceiveTitle;

   private CustomItemRedPacketReceiveBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout llRedPacketReceive, @NonNull TextView tvReceiveTitle) {
     this.rootView = rootView;
     this.llRedPacketReceive = llRedPacketReceive;
     this.tvReceiveTitle = tvReceiveTitle;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomItemRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root for bind; addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.custom_item_red_packet_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemRedPacketReceiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before the lookup.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_receive_title;
      TextView tvReceiveTitle = rootView.findViewById(id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      return new CustomItemRedPacketReceiveBinding((LinearLayout) rootView, rootView1,
          tvReceiveTitle);
    }
    // getResourceName turns the missing id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
