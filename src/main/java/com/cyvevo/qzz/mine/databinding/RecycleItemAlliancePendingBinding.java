/*
 * Binds the recycle_item_alliance_pending layout: a RelativeLayout row with a name, explanation
 * and time label, a refuse label, an image held in tvOk, and two nested layouts, ll_shang and
 * rl_anniu. inflate creates the tree and calls bind. bind takes the root as customerItemLayout,
 * then finds the six other children by id and keeps them all in final fields. It throws a
 * NullPointerException naming the first id it does not find.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class RecycleItemAlliancePendingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to it.
   */
  @NonNull
  public final RelativeLayout customerItemLayout;

  @NonNull
  public final LinearLayout llShang;

  @NonNull
  public final RelativeLayout rlAnniu;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as ImageView, so callers set an image on it rather than text.
   */
  @NonNull
  public final ImageView tvOk;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  private RecycleItemAlliancePendingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customerItemLayout, @NonNull LinearLayout llShang,
      @NonNull RelativeLayout rlAnniu, @NonNull TextView tvExplain, @NonNull TextView tvName,
      @NonNull ImageView tvOk, @NonNull TextView tvRefuse, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.customerItemLayout = customerItemLayout;
    this.llShang = llShang;
    this.rlAnniu = rlAnniu;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAlliancePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAlliancePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params without attaching. Attaching later requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_alliance_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAlliancePendingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any id is assigned and cannot break out of the block, so id is
      // always set by the time a lookup fails. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout customerItemLayout = (RelativeLayout) rootView;

      // From here each id is stored before its lookup, so a break leaves id naming the missing
      // view.
      id = R.id.ll_shang;
      LinearLayout llShang = rootView.findViewById(id);
      if (llShang == null) {
        break missingId;
      }

      id = R.id.rl_anniu;
      RelativeLayout rlAnniu = rootView.findViewById(id);
      if (rlAnniu == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ImageView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, from ll_shang through tv_time.
      return new RecycleItemAlliancePendingBinding((RelativeLayout) rootView, customerItemLayout,
          llShang, rlAnniu, tvExplain, tvName, tvOk, tvRefuse, tvTime);
    }
    // The exception carries the resource name of the first missing id. For example, a layout
    // lacking tv_refuse fails with that name after the earlier lookups pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
