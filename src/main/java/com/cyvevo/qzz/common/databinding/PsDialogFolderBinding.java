/*
 * Holds an inflated ps_dialog_folder layout: a LinearLayout root and one RecyclerView child with
 * id ps_rcv_folder. The inflate overloads create the tree, attach it only when asked, and call
 * bind. bind throws a NullPointerException naming the id if the child is absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class PsDialogFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView psRcvFolder;

  private PsDialogFolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView psRcvFolder) {
    this.rootView = rootView;
    this.psRcvFolder = psRcvFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDialogFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDialogFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_dialog_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsDialogFolderBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id pointing at ps_rcv_folder, the only lookup, so the
    // message always names that id.
    missingId: {
      id = R.id.ps_rcv_folder;
      RecyclerView psRcvFolder = (RecyclerView) rootView.findViewById(id);
      if (psRcvFolder == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise the cast throws ClassCastException even though
      // the RecyclerView was found.
      return new PsDialogFolderBinding((LinearLayout) rootView, psRcvFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
