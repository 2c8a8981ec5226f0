/*
 * Binds the friend profile screen, whose root is a LinearLayout holding its title bar, avatar,
 * name, line controls and two text buttons as final fields. inflate loads the layout and hands its
 * root to bind, and bind can also wrap a view inflated by other code. bind looks up ten children
 * by id in a fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent one.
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
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public final class ContactFriendProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineControllerView addWording;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LineControllerView blackList;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final LineControllerView chatToTop;

  @NonNull
  public final TitleBarLayout friendTitlebar;

  /**
   * Holds the view found under R.id.id; bind keeps it in a local named id_ because the name id is
   * already taken by the int that tracks the current lookup.
   */
  @NonNull
  public final LineControllerView id_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final LineControllerView remark;

  private ContactFriendProfileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LineControllerView addWording, @NonNull CircleImageView avatar,
      @NonNull LineControllerView blackList, @NonNull TextView btnChat, @NonNull TextView btnDel,
      @NonNull LineControllerView chatToTop, @NonNull TitleBarLayout friendTitlebar,
      @NonNull LineControllerView id_2, @NonNull TextView name, @NonNull LineControllerView remark) {
    this.rootView = rootView;
    this.addWording = addWording;
    this.avatar = avatar;
    this.blackList = blackList;
    this.btnChat = btnChat;
    this.btnDel = btnDel;
    this.chatToTop = chatToTop;
    this.friendTitlebar = friendTitlebar;
    this.id_2 = id_2;
    this.name = name;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFriendProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFriendProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by inflate, so the result of inflate
    // is always the root of this layout; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.contact_friend_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFriendProfileLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step first stores the id it is about to look up, so when a lookup returns null and
    // breaks out, id names that view. For example, a layout lacking only chat_to_top passes the
    // first five checks and reports chat_to_top.
    missingId: {
      id = R.id.add_wording;
      LineControllerView addWording = rootView.findViewById(id);
      if (addWording == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.blackList;
      LineControllerView blackList = rootView.findViewById(id);
      if (blackList == null) {
        break missingId;
      }

      id = R.id.btnChat;
      TextView btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnDel;
      TextView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.chat_to_top;
      LineControllerView chatToTop = rootView.findViewById(id);
      if (chatToTop == null) {
        break missingId;
      }

      id = R.id.friend_titlebar;
      TitleBarLayout friendTitlebar = rootView.findViewById(id);
      if (friendTitlebar == null) {
        break missingId;
      }

      id = R.id.id;
      LineControllerView id_ = rootView.findViewById(id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remark;
      LineControllerView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type throws ClassCastException
      // even though every child was found.
      return new ContactFriendProfileLayoutBinding((LinearLayout) rootView, addWording, avatar,
          blackList, btnChat, btnDel, chatToTop, friendTitlebar, id_, name, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
