/*
 * Binds the item_contact_selecable_adapter tree to typed fields: a RelativeLayout root holding a
 * CheckBox, an UnreadCountTextView, a UserIconView, a LinearLayout and two TextViews. The
 * selectableContactItem field is the root itself, so it and getRoot return one object. The inflate
 * methods inflate the layout and call bind. bind looks up the six children in a fixed order and
 * throws on the first one missing, so a built instance has every field set.
 */
package com.cyvevo.qzz.common.databinding;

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

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class ItemContactSelecableAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox contactCheckBox;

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

  /**
   * bind passes in all seven views after each child lookup succeeded; rootView and
   * selectableContactItem are the same object.
   */
  private ItemContactSelecableAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox contactCheckBox, @NonNull UnreadCountTextView conversationUnread,
      @NonNull UserIconView ivAvatar, @NonNull LinearLayout llItem,
      @NonNull RelativeLayout selectableContactItem, @NonNull TextView tvCity,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.contactCheckBox = contactCheckBox;
    this.conversationUnread = conversationUnread;
    this.ivAvatar = ivAvatar;
    this.llItem = llItem;
    this.selectableContactItem = selectableContactItem;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSelecableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactSelecableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, lends its layout params to the root; attachToRoot stays false so
    // that inflate returns the new root for bind.
    View root = inflater.inflate(R.layout.item_contact_selecable_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactSelecableAdapterBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run check box, unread count, avatar, item layout, city, count; for example, a tree
    // lacking both ivAvatar and tv_count reports ivAvatar, since the block exits at the first
    // null.
    missingId: {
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

      // The root is the selectableContactItem view, so it is cast rather than searched, and id is
      // left unchanged because no lookup can fail here.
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

      // Reached only after all six lookups returned views.
      return new ItemContactSelecableAdapterBinding((RelativeLayout) rootView, contactCheckBox,
          conversationUnread, ivAvatar, llItem, selectableContactItem, tvCity, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
