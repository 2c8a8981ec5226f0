/*
 * Binds the common_dialog_resumelist_layout layout: a RelativeLayout root with a Button, a
 * RecyclerView and a TextView. inflate builds the tree and calls bind. bind finds the three
 * children by ID in that order and constructs the binding, or throws if any is missing.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * An instance holds references to views of one inflated tree, so that tree stays reachable as long
 * as the binding does.
 */
public final class CommonDialogResumelistLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnDialogConfirm;

  public final RecyclerView rvResume;

  public final TextView tvDialogTitle;

  private CommonDialogResumelistLayoutBinding(RelativeLayout rootView, Button btnDialogConfirm,
      RecyclerView rvResume, TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.rvResume = rvResume;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CommonDialogResumelistLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. Attaching is a separate
   * addView, so attachToParent true with a null parent fails with NullPointerException.
   */
  public static CommonDialogResumelistLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_resumelist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogResumelistLayoutBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss on btn_dialog_confirm breaks out at once, so rv_resume and tv_dialog_title are never
    // searched and the error names btn_dialog_confirm.
    missingId: {
      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = rootView.findViewById(id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.rv_resume;
      RecyclerView rvResume = rootView.findViewById(id);
      if (rvResume == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new CommonDialogResumelistLayoutBinding((RelativeLayout) rootView, btnDialogConfirm,
          rvResume, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
