/*
 * Binds the views of layout mine_activity_modify_password to typed final fields: three EditTexts,
 * three plain Views paired with them, a nested RelativeLayout, texts and a top bar. inflate
 * creates the layout and calls bind on its root. bind resolves twelve ids in a fixed order and
 * passes them to the private constructor only when all twelve are found. The first missing id
 * stops the lookups and is reported in a NullPointerException, so a returned binding never holds a
 * null field.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityModifyPasswordBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the top element of the layout must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final EditText modifyHave;

  /**
   * Held as a plain View because bind looks it up without a cast, so any view type with this id
   * passes and only View methods are available; the same holds for modifyNewAgainView and
   * modifyNewView.
   */
  @NonNull
  public final View modifyHaveView;

  /**
   * This is a RelativeLayout inside the layout, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout modifyLayout;

  @NonNull
  public final EditText modifyNew;

  @NonNull
  public final EditText modifyNewAgain;

  @NonNull
  public final View modifyNewAgainView;

  @NonNull
  public final View modifyNewView;

  @NonNull
  public final TextView modifyPassword;

  /**
   * This top bar is found under modify_password_topbar, not qmui_topbar, so code that expects that
   * id will not find it here.
   */
  @NonNull
  public final QMUITopBar modifyPasswordTopbar;

  @NonNull
  public final TextView tvTopbarRightText;

  /**
   * The thirteen parameters are the root followed by the twelve views, in the order bind finds
   * them.
   */
  private MineActivityModifyPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView forgetPasswordText, @NonNull ImageView ibTopbarLeftIcon,
      @NonNull EditText modifyHave, @NonNull View modifyHaveView,
      @NonNull RelativeLayout modifyLayout, @NonNull EditText modifyNew,
      @NonNull EditText modifyNewAgain, @NonNull View modifyNewAgainView,
      @NonNull View modifyNewView, @NonNull TextView modifyPassword,
      @NonNull QMUITopBar modifyPasswordTopbar, @NonNull TextView tvTopbarRightText) {
    this.rootView = rootView;
    this.forgetPasswordText = forgetPasswordText;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.modifyHave = modifyHave;
    this.modifyHaveView = modifyHaveView;
    this.modifyLayout = modifyLayout;
    this.modifyNew = modifyNew;
    this.modifyNewAgain = modifyNewAgain;
    this.modifyNewAgainView = modifyNewAgainView;
    this.modifyNewView = modifyNewView;
    this.modifyPassword = modifyPassword;
    this.modifyPasswordTopbar = modifyPasswordTopbar;
    this.tvTopbarRightText = tvTopbarRightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when the flag is set, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.mine_activity_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of the lookups decides the report: with modify_have and tv_topbar_right_text
      // both missing, modify_have is named.
      id = R.id.forget_password_text;
      TextView forgetPasswordText = (TextView) rootView.findViewById(id);
      if (forgetPasswordText == null) {
        break missingId;
      }

      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = (ImageView) rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.modify_have;
      EditText modifyHave = (EditText) rootView.findViewById(id);
      if (modifyHave == null) {
        break missingId;
      }

      id = R.id.modify_have_view;
      // There is no cast here, so this lookup fails only when the id is absent, never on type; the
      // casting lookups can also throw ClassCastException.
      View modifyHaveView = rootView.findViewById(id);
      if (modifyHaveView == null) {
        break missingId;
      }

      id = R.id.modify_layout;
      RelativeLayout modifyLayout = (RelativeLayout) rootView.findViewById(id);
      if (modifyLayout == null) {
        break missingId;
      }

      id = R.id.modify_new;
      EditText modifyNew = (EditText) rootView.findViewById(id);
      if (modifyNew == null) {
        break missingId;
      }

      // modify_new_again is checked before modify_new_again_view and modify_new_view, so if all
      // three are missing, modify_new_again is reported.
      id = R.id.modify_new_again;
      EditText modifyNewAgain = (EditText) rootView.findViewById(id);
      if (modifyNewAgain == null) {
        break missingId;
      }

      id = R.id.modify_new_again_view;
      View modifyNewAgainView = rootView.findViewById(id);
      if (modifyNewAgainView == null) {
        break missingId;
      }

      id = R.id.modify_new_view;
      View modifyNewView = rootView.findViewById(id);
      if (modifyNewView == null) {
        break missingId;
      }

      id = R.id.modify_password;
      TextView modifyPassword = (TextView) rootView.findViewById(id);
      if (modifyPassword == null) {
        break missingId;
      }

      id = R.id.modify_password_topbar;
      QMUITopBar modifyPasswordTopbar = (QMUITopBar) rootView.findViewById(id);
      if (modifyPasswordTopbar == null) {
        break missingId;
      }

      id = R.id.tv_topbar_right_text;
      TextView tvTopbarRightText = (TextView) rootView.findViewById(id);
      if (tvTopbarRightText == null) {
        break missingId;
      }

      return new MineActivityModifyPasswordBinding((RelativeLayout) rootView, forgetPasswordText,
          ibTopbarLeftIcon, modifyHave, modifyHaveView, modifyLayout, modifyNew, modifyNewAgain,
          modifyNewAgainView, modifyNewView, modifyPassword, modifyPasswordTopbar,
          tvTopbarRightText);
    }
    // The message gives the failed id in package:id/entry form, for example ending in
    // id/modify_password_topbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
