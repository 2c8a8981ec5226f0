/*
 * Binds the views of the recycle_item_personal_details_task layout to typed fields so callers need
 * no id lookups of their own. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves nine child views by id under a FrameLayout root and returns one holder for
 * them. bind can also be called directly on a tree inflated elsewhere. Every field is set once in
 * the private constructor, so a binding stays tied to the tree it was built from.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.SimpleExpandTextView;

public final class RecycleItemPersonalDetailsTaskBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and the public fields below are views found
   * beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout clTou;

  @NonNull
  public final ImageView ivZhanshi;

  @NonNull
  public final LinearLayout llZhengti;

  @NonNull
  public final SimpleExpandTextView stvRemark;

  @NonNull
  public final TextView tvAnniu;

  @NonNull
  public final TextView tvBaoguang;

  @NonNull
  public final TextView tvBiaoti;

  @NonNull
  public final TextView tvFabu;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemPersonalDetailsTaskBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout clTou, @NonNull ImageView ivZhanshi, @NonNull LinearLayout llZhengti,
      @NonNull SimpleExpandTextView stvRemark, @NonNull TextView tvAnniu,
      @NonNull TextView tvBaoguang, @NonNull TextView tvBiaoti, @NonNull TextView tvFabu,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTou = clTou;
    this.ivZhanshi = ivZhanshi;
    this.llZhengti = llZhengti;
    this.stvRemark = stvRemark;
    this.tvAnniu = tvAnniu;
    this.tvBaoguang = tvBaoguang;
    this.tvBiaoti = tvBiaoti;
    this.tvFabu = tvFabu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPersonalDetailsTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout params from the XML are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPersonalDetailsTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that parent type; this
    // call never attaches, and the next step calls addView on parent, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_personal_details_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPersonalDetailsTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first missing view in this
    // order; if tv_anniu is absent, for example, the four views after it are never searched and
    // the message names tv_anniu.
    missingId: {
      id = R.id.cl_tou;
      // If a view with this id exists but is not a LinearLayout, this cast throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout clTou = (LinearLayout) rootView.findViewById(id);
      if (clTou == null) {
        break missingId;
      }

      id = R.id.iv_zhanshi;
      ImageView ivZhanshi = (ImageView) rootView.findViewById(id);
      if (ivZhanshi == null) {
        break missingId;
      }

      id = R.id.ll_zhengti;
      LinearLayout llZhengti = (LinearLayout) rootView.findViewById(id);
      if (llZhengti == null) {
        break missingId;
      }

      id = R.id.stv_remark;
      SimpleExpandTextView stvRemark = (SimpleExpandTextView) rootView.findViewById(id);
      if (stvRemark == null) {
        break missingId;
      }

      id = R.id.tv_anniu;
      TextView tvAnniu = (TextView) rootView.findViewById(id);
      if (tvAnniu == null) {
        break missingId;
      }

      id = R.id.tv_baoguang;
      TextView tvBaoguang = (TextView) rootView.findViewById(id);
      if (tvBaoguang == null) {
        break missingId;
      }

      id = R.id.tv_biaoti;
      TextView tvBiaoti = (TextView) rootView.findViewById(id);
      if (tvBiaoti == null) {
        break missingId;
      }

      id = R.id.tv_fabu;
      TextView tvFabu = (TextView) rootView.findViewById(id);
      if (tvFabu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; a root that is not a FrameLayout fails
      // this cast.
      return new RecycleItemPersonalDetailsTaskBinding((FrameLayout) rootView, clTou, ivZhanshi,
          llZhengti, stvRemark, tvAnniu, tvBaoguang, tvBiaoti, tvFabu, tvTitle);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
