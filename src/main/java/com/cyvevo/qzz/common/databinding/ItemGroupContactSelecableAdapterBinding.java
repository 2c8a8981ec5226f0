/*
 * Binds the item_group_contact_selecable_adapter tree to typed fields: a RelativeLayout root
 * holding a CheckBox, a UserIconView, a LinearLayout and a TextView, with the root itself also
 * stored as selectableContactItem. The inflate methods inflate the layout and defer to bind. bind
 * looks up the four children in order and throws on the first missing one, so getRoot and every
 * field are non-null on a built instance.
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
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class ItemGroupContactSelecableAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox contactCheckBox;

  @NonNull
  public final UserIconView ivAvatar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout selectableContactItem;

  @NonNull
  public final TextView tvCity;

  /**
   * Called only from bind; rootView and selectableContactItem receive the same object.
   */
  private ItemGroupContactSelecableAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox contactCheckBox, @NonNull UserIconView ivAvatar,
      @NonNull LinearLayout llItem, @NonNull RelativeLayout selectableContactItem,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.contactCheckBox = contactCheckBox;
    this.ivAvatar = ivAvatar;
    this.llItem = llItem;
    this.selectableContactItem = selectableContactItem;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupContactSelecableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupContactSelecableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_contact_selecable_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupContactSelecableAdapterBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in the order check box, avatar, item layout, city; for example, if only tvCity
    // is absent, the first three succeed and the exception names tvCity.
    missingId: {
      id = R.id.contact_check_box;
      CheckBox contactCheckBox = rootView.findViewById(id);
      if (contactCheckBox == null) {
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

      // No lookup happens here: the root is the selectableContactItem view, cast directly, and the
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout selectableContactItem = (RelativeLayout) rootView;

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      return new ItemGroupContactSelecableAdapterBinding((RelativeLayout) rootView, contactCheckBox,
          ivAvatar, llItem, selectableContactItem, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
