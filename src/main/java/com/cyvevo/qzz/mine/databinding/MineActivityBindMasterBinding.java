/*
 * Binds a three-view layout, a Button, a TextView and an EditText, to typed fields. inflate
 * inflates the layout resource and delegates to bind, which checks each id in order and throws
 * with the first missing id's resource name. Otherwise it casts the root to LinearLayout and
 * returns a binding whose fields are all non-null.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineActivityBindMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBindMaster;

  @NonNull
  public final TextView btnBindMasterShare;

  @NonNull
  public final EditText etBindCode;

  /**
   * Private; bind is the only caller and passes only views it found.
   */
  private MineActivityBindMasterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBindMaster, @NonNull TextView btnBindMasterShare,
      @NonNull EditText etBindCode) {
    this.rootView = rootView;
    this.btnBindMaster = btnBindMaster;
    this.btnBindMasterShare = btnBindMasterShare;
    this.etBindCode = etBindCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityBindMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityBindMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the optional attach below runs once; attachToParent true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.mine_activity_bind_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityBindMasterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_bind_master;
      Button btnBindMaster = rootView.findViewById(id);
      if (btnBindMaster == null) {
        break missingId;
      }

      id = R.id.btn_bind_master_share;
      TextView btnBindMasterShare = rootView.findViewById(id);
      if (btnBindMasterShare == null) {
        break missingId;
      }

      id = R.id.et_bind_code;
      EditText etBindCode = rootView.findViewById(id);
      if (etBindCode == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new MineActivityBindMasterBinding((LinearLayout) rootView, btnBindMaster,
          btnBindMasterShare, etBindCode);
    }
    // Example: if only the EditText is missing, both earlier lookups pass and the message names
    // the EditText's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
