/*
 * Binds the views of layout mine_activity_member_recharge to typed final fields: one EditText, a
 * MyGridView, an ImageView and seven TextViews. inflate builds the layout and passes its root to
 * bind. bind checks ten ids in a fixed order and creates the binding only when all ten are found.
 * Otherwise it throws a NullPointerException that names the first missing view, so callers never
 * get a binding with null fields.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.MyGridView;
import com.cyvevo.qzz.mine.R;

public final class MineActivityMemberRechargeBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only editable field in this binding; all the other text fields are TextViews.
   */
  @NonNull
  public final EditText etVipAlipayNo;

  /**
   * MyGridView comes from the common.view package, so that class must be present and be what the
   * layout declares under my_grideview, or the cast in bind fails.
   */
  @NonNull
  public final MyGridView myGrideview;

  @NonNull
  public final TextView tvMemberRecharge;

  @NonNull
  public final TextView tvVipAlipayAccount;

  @NonNull
  public final TextView tvVipAmount;

  @NonNull
  public final TextView tvVipCompanyName;

  /**
   * This field is typed ImageView despite its tv prefix, so only ImageView and View methods are
   * available on it.
   */
  @NonNull
  public final ImageView tvVipCopy;

  @NonNull
  public final TextView tvVipNickname;

  @NonNull
  public final TextView tvVipRechargeName;

  @NonNull
  public final TextView tvVipUserId;

  /**
   * The eleven parameters arrive in the order bind finds the views, with the root first.
   */
  private MineActivityMemberRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etVipAlipayNo, @NonNull MyGridView myGrideview,
      @NonNull TextView tvMemberRecharge, @NonNull TextView tvVipAlipayAccount,
      @NonNull TextView tvVipAmount, @NonNull TextView tvVipCompanyName, @NonNull ImageView tvVipCopy,
      @NonNull TextView tvVipNickname, @NonNull TextView tvVipRechargeName,
      @NonNull TextView tvVipUserId) {
    this.rootView = rootView;
    this.etVipAlipayNo = etVipAlipayNo;
    this.myGrideview = myGrideview;
    this.tvMemberRecharge = tvMemberRecharge;
    this.tvVipAlipayAccount = tvVipAlipayAccount;
    this.tvVipAmount = tvVipAmount;
    this.tvVipCompanyName = tvVipCompanyName;
    this.tvVipCopy = tvVipCopy;
    this.tvVipNickname = tvVipNickname;
    this.tvVipRechargeName = tvVipRechargeName;
    this.tvVipUserId = tvVipUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityMemberRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityMemberRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below attaches when asked; that needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_activity_member_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityMemberRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The ten lookups go in this order. If et_vip_alipay_no and tv_vip_user_id are both missing,
      // only et_vip_alipay_no is reported, because the block is left at the first null.
      id = R.id.et_vip_alipay_no;
      EditText etVipAlipayNo = (EditText) rootView.findViewById(id);
      if (etVipAlipayNo == null) {
        break missingId;
      }

      id = R.id.my_grideview;
      MyGridView myGrideview = (MyGridView) rootView.findViewById(id);
      if (myGrideview == null) {
        break missingId;
      }

      id = R.id.tv_member_recharge;
      TextView tvMemberRecharge = (TextView) rootView.findViewById(id);
      if (tvMemberRecharge == null) {
        break missingId;
      }

      id = R.id.tv_vip_alipay_account;
      TextView tvVipAlipayAccount = (TextView) rootView.findViewById(id);
      if (tvVipAlipayAccount == null) {
        break missingId;
      }

      id = R.id.tv_vip_amount;
      TextView tvVipAmount = (TextView) rootView.findViewById(id);
      if (tvVipAmount == null) {
        break missingId;
      }

      id = R.id.tv_vip_company_name;
      TextView tvVipCompanyName = (TextView) rootView.findViewById(id);
      if (tvVipCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_vip_copy;
      // A view with id tv_vip_copy that is not an ImageView makes this cast throw
      // ClassCastException rather than the NullPointerException below.
      ImageView tvVipCopy = (ImageView) rootView.findViewById(id);
      if (tvVipCopy == null) {
        break missingId;
      }

      id = R.id.tv_vip_nickname;
      TextView tvVipNickname = (TextView) rootView.findViewById(id);
      if (tvVipNickname == null) {
        break missingId;
      }

      id = R.id.tv_vip_recharge_name;
      TextView tvVipRechargeName = (TextView) rootView.findViewById(id);
      if (tvVipRechargeName == null) {
        break missingId;
      }

      id = R.id.tv_vip_user_id;
      TextView tvVipUserId = (TextView) rootView.findViewById(id);
      if (tvVipUserId == null) {
        break missingId;
      }

      return new MineActivityMemberRechargeBinding((LinearLayout) rootView, etVipAlipayNo,
          myGrideview, tvMemberRecharge, tvVipAlipayAccount, tvVipAmount, tvVipCompanyName,
          tvVipCopy, tvVipNickname, tvVipRechargeName, tvVipUserId);
    }
    // The id holds the failed lookup's value, and getResourceName turns it into package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
