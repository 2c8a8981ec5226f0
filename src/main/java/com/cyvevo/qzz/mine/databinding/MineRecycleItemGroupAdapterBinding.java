/*
 * Binds the group list item layout, a RelativeLayout root exposing eight view fields: seven found
 * by id under the root and one that is the root itself. inflate produces the view and calls bind.
 * bind walks the ids in a fixed order, stops at the first absent one and reports its resource name
 * in a NullPointerException.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class MineRecycleItemGroupAdapterBinding implements ViewBinding {
  /**
   * After bind succeeds, rootView and selectableContactItem refer to the same RelativeLayout
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox contactCheckBox;

  /**
   * conversationUnread and unreadIcon share a view type but have distinct ids, so each is resolved
   * separately and either can be missing on its own.
   */
  @NonNull
  public final UnreadCountTextView conversationUnread;

  @NonNull
  public final UserIconView ivAvatar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final UnreadCountTextView unreadIcon;

  private MineRecycleItemGroupAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox contactCheckBox, @NonNull UnreadCountTextView conversationUnread,
      @NonNull UserIconView ivAvatar, @NonNull LinearLayout llItem,
      @NonNull RelativeLayout selectableContactItem, @NonNull TextView tvCity,
      @NonNull TextView tvCount, @NonNull UnreadCountTextView unreadIcon) {
    this.rootView = rootView;
    this.contactCheckBox = contactCheckBox;
    this.conversationUnread = conversationUnread;
    this.ivAvatar = ivAvatar;
    this.llItem = llItem;
    this.selectableContactItem = selectableContactItem;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
    this.unreadIcon = unreadIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemGroupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemGroupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_group_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemGroupAdapterBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // Lookup order is contact_check_box, conversation_unread, ivAvatar, ll_item, tvCity,
      // tv_count, unread_icon; if both ll_item and unread_icon are absent, the error names ll_item
      // because the search stops there.
      id = R.id.contact_check_box;
      CheckBox contactCheckBox = rootView.findViewById(id);
      if (contactCheckBox == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      UnreadCountTextView conversationUnread = rootView.findViewById(id);
      if (conversationUnread == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      UserIconView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      // This view is not looked up by id; it is the root itself, so it can never be reported
      // missing. If the root is not a RelativeLayout, the cast throws ClassCastException here,
      // before tvCity is searched.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.unread_icon;
      UnreadCountTextView unreadIcon = rootView.findViewById(id);
      if (unreadIcon == null) {
        break missingId;
      }

      return new MineRecycleItemGroupAdapterBinding((RelativeLayout) rootView, contactCheckBox,
          conversationUnread, ivAvatar, llItem, selectableContactItem, tvCity, tvCount, unreadIcon);
    }
    // getResourceName gives the package:type/entry name for the id left by the last lookup that
    // ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
