/*
 * Wraps an inflated custom_item_chat_record layout: a LinearLayout root containing a nested
 * LinearLayout and four TextViews found by id. Both inflate overloads end in bind, which checks
 * ll_content, tv_chat_record_one, tv_chat_record_three, tv_chat_record_two and tv_chat_title in
 * that order and throws naming the first one missing. The root doubles as llChatRecord, so a
 * constructed binding holds seven non-null references to six distinct views.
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
 * ViewBinding for {@code R.layout.custom_item_chat_record}.
 */
public final class CustomItemChatRecordBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Not found by id: bind hands over the root itself, so this equals getRoot().
    */
   @NonNull
   public final LinearLayout llChatRecord;

   /**
    * Looked up by the ll_content id, whereas llChatRecord is the root itself.
    */
   @NonNull
   public final LinearLayout llContent;

   @NonNull
   public final TextView tvChatRecordOne;

   @NonNull
   public final TextView tvChatRecordThree;

   @NonNull
   public final TextView tvChatRecordTwo;

   @NonNull
   public final TextView tvChatTitle;

   /**
    * The Three view comes before the Two view in this parameter list, so swapping them at the call
    * in bind would cross the two fields without any error.
    */
   private CustomItemChatRecordBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout llChatRecord, @NonNull LinearLayout llContent,
       @NonNull TextView tvChatRecordOne, @NonNull TextView tvChatRecordThree,
       @NonNull TextView tvChatRecordTwo, @NonNull TextView tvChatTitle) {
     this.rootView = rootView;
     this.llChatRecord = llChatRecord;
     this.llContent = llContent;
     this.tvChatRecordOne = tvChatRecordOne;
     this.tvChatRecordThree = tvChatRecordThree;
     this.tvChatRecordTwo = tvChatRecordTwo;
     this.tvChatTitle = tvChatTitle;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomItemChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind; addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.custom_item_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemChatRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_record_one;
      TextView tvChatRecordOne = rootView.findViewById(id);
      if (tvChatRecordOne == null) {
        break missingId;
      }

      // Checked before tv_chat_record_two, so with both absent the error names
      // tv_chat_record_three.
      id = R.id.tv_chat_record_three;
      TextView tvChatRecordThree = rootView.findViewById(id);
      if (tvChatRecordThree == null) {
        break missingId;
      }

      id = R.id.tv_chat_record_two;
      TextView tvChatRecordTwo = rootView.findViewById(id);
      if (tvChatRecordTwo == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = rootView.findViewById(id);
      if (tvChatTitle == null) {
        break missingId;
      }

      return new CustomItemChatRecordBinding((LinearLayout) rootView, rootView1, llContent,
          tvChatRecordOne, tvChatRecordThree, tvChatRecordTwo, tvChatTitle);
    }
    // getResourceName gives the full name of the id that was left in id when the block was broken
    // out of.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
