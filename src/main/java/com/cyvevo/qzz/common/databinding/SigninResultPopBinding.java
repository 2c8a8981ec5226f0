/*
 * Binds the signin_result_pop layout, giving typed access to five children of its RelativeLayout
 * root, one of them a QMUIVerticalTextView. The inflate overloads create the tree and hand its
 * root to bind. bind checks the children in a fixed order and stops at the first one missing. The
 * resulting holder refers to the same view objects that the tree displays.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

public final class SigninResultPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView signOk;

  @NonNull
  public final TextView signResultAddCode;

  @NonNull
  public final QMUIVerticalTextView signResultContent;

  @NonNull
  public final ImageView signUnsigned;

  private SigninResultPopBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView signOk, @NonNull TextView signResultAddCode,
      @NonNull QMUIVerticalTextView signResultContent, @NonNull ImageView signUnsigned) {
    this.rootView = rootView;
    this.back = back;
    this.signOk = signOk;
    this.signResultAddCode = signResultAddCode;
    this.signResultContent = signResultContent;
    this.signUnsigned = signUnsigned;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SigninResultPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SigninResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent true requires a non-null parent,
    // because the next step calls addView on it.
    View root = inflater.inflate(R.layout.signin_result_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SigninResultPopBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The search order is back, sign_ok, sign_result_add_code, sign_result_content, sign_unsigned;
    // a missing sign_ok, for example, is reported before sign_unsigned is ever searched.
    missingId: {
      id = R.id.back;
      RelativeLayout back = (RelativeLayout) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.sign_ok;
      ImageView signOk = (ImageView) rootView.findViewById(id);
      if (signOk == null) {
        break missingId;
      }

      id = R.id.sign_result_add_code;
      TextView signResultAddCode = (TextView) rootView.findViewById(id);
      if (signResultAddCode == null) {
        break missingId;
      }

      id = R.id.sign_result_content;
      // If this id resolves to a view of another class, the cast throws ClassCastException rather
      // than the missing-view exception.
      QMUIVerticalTextView signResultContent = (QMUIVerticalTextView) rootView.findViewById(id);
      if (signResultContent == null) {
        break missingId;
      }

      id = R.id.sign_unsigned;
      ImageView signUnsigned = (ImageView) rootView.findViewById(id);
      if (signUnsigned == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a RelativeLayout fails
      // this cast.
      return new SigninResultPopBinding((RelativeLayout) rootView, back, signOk, signResultAddCode,
          signResultContent, signUnsigned);
    }
    // getResourceName turns the id left by the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
