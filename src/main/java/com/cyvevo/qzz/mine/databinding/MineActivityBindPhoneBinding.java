/*
 * Gives typed access to the views of the mine_activity_bind_phone layout so callers don't have to
 * look them up by id. Both inflate overloads build the tree from that layout and pass it to bind.
 * bind looks up six required children by id and returns a binding that holds them, or throws if
 * any is absent. The one-argument inflate passes a null parent and false, so the returned tree is
 * not attached to anything until the caller adds getRoot somewhere.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityBindPhoneBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts whatever view it receives to
   * LinearLayout, so a root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindPhoneText;

  @NonNull
  public final TextView btnCode;

  @NonNull
  public final EditText evPhone;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final View viewLine;

  private MineActivityBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bindPhoneText, @NonNull TextView btnCode, @NonNull EditText evPhone,
      @NonNull ImageView imgTopLeft, @NonNull QMUITopBar qmuiTopbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bindPhoneText = bindPhoneText;
    this.btnCode = btnCode;
    this.evPhone = evPhone;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only supplies layout params here;
    // attaching is done separately by addView below, which means passing true also requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.mine_activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in this fixed order, so when both bind_phone_text and btn_code are absent the
    // error names bind_phone_text, the first one checked.
    missingId: {
      id = R.id.bind_phone_text;
      TextView bindPhoneText = rootView.findViewById(id);
      if (bindPhoneText == null) {
        break missingId;
      }

      id = R.id.btn_code;
      TextView btnCode = rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.ev_phone;
      EditText evPhone = rootView.findViewById(id);
      if (evPhone == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new MineActivityBindPhoneBinding((LinearLayout) rootView, bindPhoneText, btnCode,
          evPhone, imgTopLeft, qmuiTopbar, viewLine);
    }
    // The numeric id is turned into its resource name so the exception message reads as an id name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
