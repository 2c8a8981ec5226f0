/*
 * Binds the common_dialog_password_layout layout and exposes eleven child views as final fields:
 * an EditText, a LinearLayout, eight TextViews and a plain View. inflate creates the view tree and
 * passes its root to bind, which looks up each child by ID in a fixed order and hands them all to
 * the private constructor. bind throws as soon as one lookup fails, so a binding either holds
 * every view or is never created.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogPasswordLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final EditText etInputView;

  public final LinearLayout llInputView;

  /**
   * The six numbered TextViews are separate fields, so code that treats them as a sequence must
   * list them itself, in order from tv1 to tv6.
   */
  public final TextView tv1InputView;

  public final TextView tv2InputView;

  public final TextView tv3InputView;

  public final TextView tv4InputView;

  public final TextView tv5InputView;

  public final TextView tv6InputView;

  public final TextView tvDialogTitle;

  public final TextView tvFu;

  /**
   * Held as a plain View, so only the base View API is available without a cast.
   */
  public final View vHeng;

  private CommonDialogPasswordLayoutBinding(RelativeLayout rootView, EditText etInputView,
      LinearLayout llInputView, TextView tv1InputView, TextView tv2InputView, TextView tv3InputView,
      TextView tv4InputView, TextView tv5InputView, TextView tv6InputView, TextView tvDialogTitle,
      TextView tvFu, View vHeng) {
    this.rootView = rootView;
    this.etInputView = etInputView;
    this.llInputView = llInputView;
    this.tv1InputView = tv1InputView;
    this.tv2InputView = tv2InputView;
    this.tv3InputView = tv3InputView;
    this.tv4InputView = tv4InputView;
    this.tv5InputView = tv5InputView;
    this.tv6InputView = tv6InputView;
    this.tvDialogTitle = tvDialogTitle;
    this.tvFu = tvFu;
    this.vHeng = vHeng;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent and does not attach it, so the root has no parent layout
   * params.
   */
  public static CommonDialogPasswordLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonDialogPasswordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, so the inflater returns the layout
    // root itself rather than parent, which is what bind must receive. Attaching follows by
    // addView.
    View root = inflater.inflate(R.layout.common_dialog_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogPasswordLayoutBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in constructor order, and id is rewritten before each one. If
    // tv4_input_view is missing, for instance, the thrown message names that ID and tv5 onward are
    // not searched.
    missingId: {
      id = R.id.et_input_view;
      EditText etInputView = rootView.findViewById(id);
      if (etInputView == null) {
        break missingId;
      }

      id = R.id.ll_input_view;
      LinearLayout llInputView = rootView.findViewById(id);
      if (llInputView == null) {
        break missingId;
      }

      id = R.id.tv1_input_view;
      TextView tv1InputView = rootView.findViewById(id);
      if (tv1InputView == null) {
        break missingId;
      }

      id = R.id.tv2_input_view;
      TextView tv2InputView = rootView.findViewById(id);
      if (tv2InputView == null) {
        break missingId;
      }

      id = R.id.tv3_input_view;
      TextView tv3InputView = rootView.findViewById(id);
      if (tv3InputView == null) {
        break missingId;
      }

      id = R.id.tv4_input_view;
      TextView tv4InputView = rootView.findViewById(id);
      if (tv4InputView == null) {
        break missingId;
      }

      id = R.id.tv5_input_view;
      TextView tv5InputView = rootView.findViewById(id);
      if (tv5InputView == null) {
        break missingId;
      }

      id = R.id.tv6_input_view;
      TextView tv6InputView = rootView.findViewById(id);
      if (tv6InputView == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_fu;
      TextView tvFu = rootView.findViewById(id);
      if (tvFu == null) {
        break missingId;
      }

      id = R.id.v_heng;
      View vHeng = rootView.findViewById(id);
      if (vHeng == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups succeed. A root of another
      // type therefore fails with ClassCastException rather than the missing-view error.
      return new CommonDialogPasswordLayoutBinding((RelativeLayout) rootView, etInputView,
          llInputView, tv1InputView, tv2InputView, tv3InputView, tv4InputView, tv5InputView,
          tv6InputView, tvDialogTitle, tvFu, vHeng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
