/*
 * Binds the collect dialog layout, which has a LinearLayout root and four text views. inflate
 * builds the tree and passes it to bind. bind finds each text view by id and either returns a
 * fully populated binding or throws naming the first absent id. The public final fields are the
 * only way callers reach the views after binding.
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

public final class CommonDialogCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectCancel;

  @NonNull
  public final TextView collectDelete;

  @NonNull
  public final TextView collectSave;

  @NonNull
  public final TextView collectShare;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private CommonDialogCollectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectCancel, @NonNull TextView collectDelete,
      @NonNull TextView collectSave, @NonNull TextView collectShare) {
    this.rootView = rootView;
    this.collectCancel = collectCancel;
    this.collectDelete = collectDelete;
    this.collectSave = collectSave;
    this.collectShare = collectShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added
    // explicitly below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.common_dialog_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogCollectBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // The checks run in the order cancel, delete, save, share. Only the first missing view is
      // reported.
      id = R.id.collect_cancel;
      TextView collectCancel = rootView.findViewById(id);
      if (collectCancel == null) {
        break missingId;
      }

      id = R.id.collect_delete;
      TextView collectDelete = rootView.findViewById(id);
      if (collectDelete == null) {
        break missingId;
      }

      id = R.id.collect_save;
      TextView collectSave = rootView.findViewById(id);
      if (collectSave == null) {
        break missingId;
      }

      id = R.id.collect_share;
      TextView collectShare = rootView.findViewById(id);
      if (collectShare == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CommonDialogCollectBinding((LinearLayout) rootView, collectCancel, collectDelete,
          collectSave, collectShare);
    }
    // For example, with collect_save and collect_share both absent, id still holds collect_save,
    // so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
