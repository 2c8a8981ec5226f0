/*
 * Binds the message_recycle_item_resume list item: a RelativeLayout root holding a choice marker
 * and a nickname label. bind finds the two children by id. The root is also exposed a second time
 * as selectableContactItem, and any required child that is missing stops construction with an
 * exception.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class MessageRecycleItemResumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkChoose;

  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final TextView tvNickname;

  private MessageRecycleItemResumeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkChoose, @NonNull RelativeLayout selectableContactItem,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.checkChoose = checkChoose;
    this.selectableContactItem = selectableContactItem;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRecycleItemResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRecycleItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_recycle_item_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRecycleItemResumeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // check_choose is looked up first, so if it is absent the reported name is check_choose even
      // when tv_nickname is missing too.
      id = R.id.check_choose;
      TextView checkChoose = (TextView) rootView.findViewById(id);
      if (checkChoose == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself; selectableContactItem and
      // getRoot refer to the same object.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.tv_nickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // rootView is cast twice, for the root and for selectableContactItem, and the two arguments
      // are the same instance.
      return new MessageRecycleItemResumeBinding((RelativeLayout) rootView, checkChoose,
          selectableContactItem, tvNickname);
    }
    // id holds whichever of the two lookups failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
