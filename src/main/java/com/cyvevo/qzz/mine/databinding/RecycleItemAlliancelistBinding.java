/*
 * Turns the recycle_item_alliancelist layout into one object with typed references to a list row's
 * views. inflate builds the row and passes it to bind, which finds the check box, avatar, title
 * and tvRenshu views once and stores them in final fields. Callers then read those fields instead
 * of searching the tree again.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class RecycleItemAlliancelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxState;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as the root: bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout customerItemLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRenshu;

  private RecycleItemAlliancelistBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxState, @NonNull CircleImageView civAvatar,
      @NonNull RelativeLayout customerItemLayout, @NonNull TextView title,
      @NonNull TextView tvRenshu) {
    this.rootView = rootView;
    this.checkBoxState = checkBoxState;
    this.civAvatar = civAvatar;
    this.customerItemLayout = customerItemLayout;
    this.title = title;
    this.tvRenshu = tvRenshu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAlliancelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the row gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAlliancelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so the parent only supplies layout params. Attaching
    // happens by hand below, so a true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_alliancelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAlliancelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.check_box_state;
      CheckBox checkBoxState = rootView.findViewById(id);
      if (checkBoxState == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.civ_avatar; a root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      RelativeLayout customerItemLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_renshu;
      TextView tvRenshu = rootView.findViewById(id);
      if (tvRenshu == null) {
        break missingId;
      }

      return new RecycleItemAlliancelistBinding((RelativeLayout) rootView, checkBoxState, civAvatar,
          customerItemLayout, title, tvRenshu);
    }
    // Example: if title is absent, id still holds R.id.title, and getResourceName gives a name
    // such as package:id/title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
