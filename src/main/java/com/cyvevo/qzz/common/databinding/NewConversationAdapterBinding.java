/*
 * Binds the new_conversation_adapter layout, a LinearLayout conversation row with an icon, a
 * second image, title, time, last message and an unread badge. bind looks up eight children by id
 * in a fixed order and takes a ninth reference, itemLeft, from the root itself. All nine are then
 * handed to the private constructor. The first missing child ends binding with an exception naming
 * it, and the finished binding only hands out final references.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class NewConversationAdapterBinding implements ViewBinding {
  /**
   * Root row of the item. getRoot returns it, and itemLeft holds the same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final UserIconView conversationIcon;

  @NonNull
  public final ImageView conversationIcon2;

  @NonNull
  public final TextView conversationLastMsg;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  @NonNull
  public final LinearLayout conversationTitleLinera;

  @NonNull
  public final UnreadCountTextView conversationUnread;

  @NonNull
  public final LinearLayout itemLeft;

  private NewConversationAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull UserIconView conversationIcon,
      @NonNull ImageView conversationIcon2, @NonNull TextView conversationLastMsg,
      @NonNull TextView conversationTime, @NonNull TextView conversationTitle,
      @NonNull LinearLayout conversationTitleLinera,
      @NonNull UnreadCountTextView conversationUnread, @NonNull LinearLayout itemLeft) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.conversationIcon = conversationIcon;
    this.conversationIcon2 = conversationIcon2;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationTitleLinera = conversationTitleLinera;
    this.conversationUnread = conversationUnread;
    this.itemLeft = itemLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewConversationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewConversationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is a separate, optional step.
    View root = inflater.inflate(R.layout.new_conversation_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewConversationAdapterBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break reports exactly that view.
    int id;
    // A break from any of the eight checks skips the constructor and lands on the throw after this
    // block.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.conversation_icon;
      // The cast requires the layout to declare this id with that icon class; any other widget
      // type throws ClassCastException instead of returning null.
      UserIconView conversationIcon = (UserIconView) rootView.findViewById(id);
      if (conversationIcon == null) {
        break missingId;
      }

      id = R.id.conversation_icon2;
      ImageView conversationIcon2 = (ImageView) rootView.findViewById(id);
      if (conversationIcon2 == null) {
        break missingId;
      }

      id = R.id.conversation_last_msg;
      TextView conversationLastMsg = (TextView) rootView.findViewById(id);
      if (conversationLastMsg == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = (TextView) rootView.findViewById(id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TextView conversationTitle = (TextView) rootView.findViewById(id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.conversation_title_linera;
      // The nested title container is a LinearLayout of its own; its children are not bound
      // separately except where listed by id above.
      LinearLayout conversationTitleLinera = (LinearLayout) rootView.findViewById(id);
      if (conversationTitleLinera == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      UnreadCountTextView conversationUnread = (UnreadCountTextView) rootView.findViewById(id);
      if (conversationUnread == null) {
        break missingId;
      }

      // This is the root itself rather than a looked-up child, so it can never be missing and it
      // needs no id check.
      LinearLayout itemLeft = (LinearLayout) rootView;

      // Both the root and itemLeft come from rootView, which must be a LinearLayout for these
      // casts to succeed.
      return new NewConversationAdapterBinding((LinearLayout) rootView, contentLayout,
          conversationIcon, conversationIcon2, conversationLastMsg, conversationTime,
          conversationTitle, conversationTitleLinera, conversationUnread, itemLeft);
    }
    // For example, if conversation_unread were absent, the seven earlier lookups succeed, id is
    // left at R.id.conversation_unread, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
