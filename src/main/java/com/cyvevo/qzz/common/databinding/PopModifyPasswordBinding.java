/*
 * Wraps an inflated pop_modify_password layout in one object that holds its root RelativeLayout
 * and seventeen child views: the EditText inputs, the plain View children, the TextView labels and
 * buttons, and an ImageView. Either inflate overload builds the tree from
 * R.layout.pop_modify_password, adds it to the parent only if asked, and passes the root to bind.
 * bind finds each child by id in a fixed order and calls the private constructor only when every
 * lookup succeeds. The first id with no matching view stops the search and is reported by resource
 * name in a NullPointerException.
 */
package com.cyvevo.qzz.common.databinding;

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

import com.cyvevo.qzz.common.R;

/**
 * Only bind can create an instance because the constructor is private, so a public field is never
 * null once you hold an instance.
 */
public final class PopModifyPasswordBinding implements ViewBinding {
  /**
   * Private and read through getRoot. It is the same object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText firstModifyCaptcha;

  @NonNull
  public final TextView firstModifyGetCaptcha;

  @NonNull
  public final EditText firstModifyInvitationCode;

  @NonNull
  public final RelativeLayout firstModifyLayout;

  @NonNull
  public final EditText firstModifyPassword;

  @NonNull
  public final EditText firstModifyPasswordAgain;

  @NonNull
  public final EditText firstModifyPhone;

  @NonNull
  public final View firstViewLine;

  @NonNull
  public final View firstViewLineNew;

  @NonNull
  public final View firstViewLineNewAgain;

  @NonNull
  public final View firstViewLineNewCaptcha;

  @NonNull
  public final View firstViewLineNewInvitationCode;

  @NonNull
  public final ImageView modifyClose;

  @NonNull
  public final TextView modifyImg;

  @NonNull
  public final TextView modifyTxt;

  @NonNull
  public final TextView modifyTxtInfo;

  @NonNull
  public final TextView submit;

  private PopModifyPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText firstModifyCaptcha, @NonNull TextView firstModifyGetCaptcha,
      @NonNull EditText firstModifyInvitationCode, @NonNull RelativeLayout firstModifyLayout,
      @NonNull EditText firstModifyPassword, @NonNull EditText firstModifyPasswordAgain,
      @NonNull EditText firstModifyPhone, @NonNull View firstViewLine,
      @NonNull View firstViewLineNew, @NonNull View firstViewLineNewAgain,
      @NonNull View firstViewLineNewCaptcha, @NonNull View firstViewLineNewInvitationCode,
      @NonNull ImageView modifyClose, @NonNull TextView modifyImg, @NonNull TextView modifyTxt,
      @NonNull TextView modifyTxtInfo, @NonNull TextView submit) {
    this.rootView = rootView;
    this.firstModifyCaptcha = firstModifyCaptcha;
    this.firstModifyGetCaptcha = firstModifyGetCaptcha;
    this.firstModifyInvitationCode = firstModifyInvitationCode;
    this.firstModifyLayout = firstModifyLayout;
    this.firstModifyPassword = firstModifyPassword;
    this.firstModifyPasswordAgain = firstModifyPasswordAgain;
    this.firstModifyPhone = firstModifyPhone;
    this.firstViewLine = firstViewLine;
    this.firstViewLineNew = firstViewLineNew;
    this.firstViewLineNewAgain = firstViewLineNewAgain;
    this.firstViewLineNewCaptcha = firstViewLineNewCaptcha;
    this.firstViewLineNewInvitationCode = firstViewLineNewInvitationCode;
    this.modifyClose = modifyClose;
    this.modifyImg = modifyImg;
    this.modifyTxt = modifyTxt;
    this.modifyTxtInfo = modifyTxtInfo;
    this.submit = submit;
  }

  /**
   * Returns the narrowed RelativeLayout type rather than View, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's XML layout parameters against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false makes inflate return the inflated root itself. A non-null parent still
    // supplies layout parameters, and attaching is done by hand below so the return value does not
    // depend on the flag.
    View root = inflater.inflate(R.layout.pop_modify_password, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopModifyPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each failed lookup breaks out while id still holds the id that was not found,
    // and the code after the block turns it into the message. A full run returns from inside the
    // block, so the throw runs only on a miss.
    missingId: {
      id = R.id.first_modify_captcha;
      // findViewById searches rootView's subtree, including rootView itself. The cast throws
      // ClassCastException if the id belongs to a view that is not an EditText.
      EditText firstModifyCaptcha = (EditText) rootView.findViewById(id);
      if (firstModifyCaptcha == null) {
        break missingId;
      }

      id = R.id.first_modify_get_captcha;
      TextView firstModifyGetCaptcha = (TextView) rootView.findViewById(id);
      if (firstModifyGetCaptcha == null) {
        break missingId;
      }

      id = R.id.first_modify_invitation_code;
      EditText firstModifyInvitationCode = (EditText) rootView.findViewById(id);
      if (firstModifyInvitationCode == null) {
        break missingId;
      }

      id = R.id.first_modify_layout;
      RelativeLayout firstModifyLayout = (RelativeLayout) rootView.findViewById(id);
      if (firstModifyLayout == null) {
        break missingId;
      }

      id = R.id.first_modify_password;
      EditText firstModifyPassword = (EditText) rootView.findViewById(id);
      if (firstModifyPassword == null) {
        break missingId;
      }

      id = R.id.first_modify_password_again;
      EditText firstModifyPasswordAgain = (EditText) rootView.findViewById(id);
      if (firstModifyPasswordAgain == null) {
        break missingId;
      }

      id = R.id.first_modify_phone;
      EditText firstModifyPhone = (EditText) rootView.findViewById(id);
      if (firstModifyPhone == null) {
        break missingId;
      }

      id = R.id.first_view_line;
      // These children are kept as plain View, so their lookups need no cast.
      View firstViewLine = rootView.findViewById(id);
      if (firstViewLine == null) {
        break missingId;
      }

      id = R.id.first_view_line_new;
      View firstViewLineNew = rootView.findViewById(id);
      if (firstViewLineNew == null) {
        break missingId;
      }

      id = R.id.first_view_line_new_again;
      View firstViewLineNewAgain = rootView.findViewById(id);
      if (firstViewLineNewAgain == null) {
        break missingId;
      }

      id = R.id.first_view_line_new_captcha;
      View firstViewLineNewCaptcha = rootView.findViewById(id);
      if (firstViewLineNewCaptcha == null) {
        break missingId;
      }

      id = R.id.first_view_line_new_invitation_code;
      View firstViewLineNewInvitationCode = rootView.findViewById(id);
      if (firstViewLineNewInvitationCode == null) {
        break missingId;
      }

      id = R.id.modify_close;
      ImageView modifyClose = (ImageView) rootView.findViewById(id);
      if (modifyClose == null) {
        break missingId;
      }

      id = R.id.modify_img;
      TextView modifyImg = (TextView) rootView.findViewById(id);
      if (modifyImg == null) {
        break missingId;
      }

      id = R.id.modify_txt;
      TextView modifyTxt = (TextView) rootView.findViewById(id);
      if (modifyTxt == null) {
        break missingId;
      }

      id = R.id.modify_txt_info;
      TextView modifyTxtInfo = (TextView) rootView.findViewById(id);
      if (modifyTxtInfo == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = (TextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a RelativeLayout. Any other root
      // type fails here with ClassCastException, even after every child was found.
      return new PopModifyPasswordBinding((RelativeLayout) rootView, firstModifyCaptcha,
          firstModifyGetCaptcha, firstModifyInvitationCode, firstModifyLayout, firstModifyPassword,
          firstModifyPasswordAgain, firstModifyPhone, firstViewLine, firstViewLineNew,
          firstViewLineNewAgain, firstViewLineNewCaptcha, firstViewLineNewInvitationCode,
          modifyClose, modifyImg, modifyTxt, modifyTxtInfo, submit);
    }
    // getResourceName gives the package:type/entry form. For example, a layout lacking
    // first_modify_phone produces a message ending in ":id/first_modify_phone", which names the
    // absent view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
