/*
 * Gives typed access to the verified screen's twenty-five required child views under a
 * LinearLayout root: plain TextViews, four EditText inputs, three groups of card image and click
 * views named hand, positive and side, a QMUITopBar, and several more TextViews. Both inflate
 * overloads end in bind, which resolves every view in a fixed order sorted by id name, from
 * bank_card to tv_user_privacy_click. It either returns a binding with all fields set or throws on
 * the first missing view, so a partly bound instance never exists. Fields are final and only read
 * after construction.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityVerifiedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankCard;

  @NonNull
  public final TextView card;

  /**
   * cardHandClick, cardPositiveClick and cardSideClick are separate from rlCardHandClick,
   * rlCardPositiveClick and rlCardSideClick; each is looked up by its own id, so the layout must
   * contain both sets.
   */
  @NonNull
  public final RelativeLayout cardHandClick;

  @NonNull
  public final RelativeLayout cardPositiveClick;

  @NonNull
  public final RelativeLayout cardSideClick;

  /**
   * These four EditText fields are the only input widgets this binding exposes; reading or
   * checking their text is left to the calling code.
   */
  @NonNull
  public final EditText etBankCard;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  /**
   * For each of hand, positive and side there are two ImageViews, one with and one without the
   * Click suffix, and bind requires both.
   */
  @NonNull
  public final ImageView ivCardHand;

  @NonNull
  public final ImageView ivCardHandClick;

  @NonNull
  public final ImageView ivCardPositive;

  @NonNull
  public final ImageView ivCardPositiveClick;

  @NonNull
  public final ImageView ivCardSide;

  @NonNull
  public final ImageView ivCardSideClick;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNum;

  /**
   * QMUITopBar comes from the QMUI library, which must therefore be on the classpath;
   * tvTopbarTitle and ibTopbarLeftIcon are looked up by their own ids, separately from this bar.
   */
  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RelativeLayout rlCardHandClick;

  @NonNull
  public final RelativeLayout rlCardPositiveClick;

  @NonNull
  public final RelativeLayout rlCardSideClick;

  @NonNull
  public final TextView tvCertificationClick;

  @NonNull
  public final TextView tvTopbarTitle;

  @NonNull
  public final TextView tvUserPrivacyClick;

  /**
   * The constructor is private, so instances come only from bind. Many parameters share a type, so
   * a swapped pair in bind's call would still compile but attach widgets to the wrong fields;
   * argument order must match this parameter list exactly.
   */
  private MineActivityVerifiedBinding(@NonNull LinearLayout rootView, @NonNull TextView bankCard,
      @NonNull TextView card, @NonNull RelativeLayout cardHandClick,
      @NonNull RelativeLayout cardPositiveClick, @NonNull RelativeLayout cardSideClick,
      @NonNull EditText etBankCard, @NonNull EditText etCardId, @NonNull EditText etName,
      @NonNull EditText etPhoneNum, @NonNull ImageView ibTopbarLeftIcon,
      @NonNull ImageView ivCardHand, @NonNull ImageView ivCardHandClick,
      @NonNull ImageView ivCardPositive, @NonNull ImageView ivCardPositiveClick,
      @NonNull ImageView ivCardSide, @NonNull ImageView ivCardSideClick, @NonNull TextView name,
      @NonNull TextView phoneNum, @NonNull QMUITopBar qmuiTopbar,
      @NonNull RelativeLayout rlCardHandClick, @NonNull RelativeLayout rlCardPositiveClick,
      @NonNull RelativeLayout rlCardSideClick, @NonNull TextView tvCertificationClick,
      @NonNull TextView tvTopbarTitle, @NonNull TextView tvUserPrivacyClick) {
    this.rootView = rootView;
    this.bankCard = bankCard;
    this.card = card;
    this.cardHandClick = cardHandClick;
    this.cardPositiveClick = cardPositiveClick;
    this.cardSideClick = cardSideClick;
    this.etBankCard = etBankCard;
    this.etCardId = etCardId;
    this.etName = etName;
    this.etPhoneNum = etPhoneNum;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.ivCardHand = ivCardHand;
    this.ivCardHandClick = ivCardHandClick;
    this.ivCardPositive = ivCardPositive;
    this.ivCardPositiveClick = ivCardPositiveClick;
    this.ivCardSide = ivCardSide;
    this.ivCardSideClick = ivCardSideClick;
    this.name = name;
    this.phoneNum = phoneNum;
    this.qmuiTopbar = qmuiTopbar;
    this.rlCardHandClick = rlCardHandClick;
    this.rlCardPositiveClick = rlCardPositiveClick;
    this.rlCardSideClick = rlCardSideClick;
    this.tvCertificationClick = tvCertificationClick;
    this.tvTopbarTitle = tvTopbarTitle;
    this.tvUserPrivacyClick = tvUserPrivacyClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes parent only for layout params; attaching happens in the next step, and with
    // attachToParent true a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.mine_activity_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityVerifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With twenty-five checks in sequence, a layout missing only et_name finds the first seven
    // views, breaks at the eighth, and throws "Missing required view with ID: " followed by
    // et_name's resource name.
    missingId: {
      id = R.id.bank_card;
      TextView bankCard = rootView.findViewById(id);
      if (bankCard == null) {
        break missingId;
      }

      id = R.id.card;
      TextView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_hand_click;
      RelativeLayout cardHandClick = rootView.findViewById(id);
      if (cardHandClick == null) {
        break missingId;
      }

      id = R.id.card_positive_click;
      RelativeLayout cardPositiveClick = rootView.findViewById(id);
      if (cardPositiveClick == null) {
        break missingId;
      }

      id = R.id.card_side_click;
      RelativeLayout cardSideClick = rootView.findViewById(id);
      if (cardSideClick == null) {
        break missingId;
      }

      id = R.id.et_bank_card;
      EditText etBankCard = rootView.findViewById(id);
      if (etBankCard == null) {
        break missingId;
      }

      id = R.id.et_card_id;
      EditText etCardId = rootView.findViewById(id);
      if (etCardId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = rootView.findViewById(id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_card_hand;
      ImageView ivCardHand = rootView.findViewById(id);
      if (ivCardHand == null) {
        break missingId;
      }

      id = R.id.iv_card_hand_click;
      ImageView ivCardHandClick = rootView.findViewById(id);
      if (ivCardHandClick == null) {
        break missingId;
      }

      id = R.id.iv_card_positive;
      ImageView ivCardPositive = rootView.findViewById(id);
      if (ivCardPositive == null) {
        break missingId;
      }

      id = R.id.iv_card_positive_click;
      ImageView ivCardPositiveClick = rootView.findViewById(id);
      if (ivCardPositiveClick == null) {
        break missingId;
      }

      id = R.id.iv_card_side;
      ImageView ivCardSide = rootView.findViewById(id);
      if (ivCardSide == null) {
        break missingId;
      }

      id = R.id.iv_card_side_click;
      ImageView ivCardSideClick = rootView.findViewById(id);
      if (ivCardSideClick == null) {
        break missingId;
      }

      // name and phone_num are plain TextViews, distinct from the et_name and et_phone_num inputs
      // looked up earlier.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone_num;
      TextView phoneNum = rootView.findViewById(id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.rl_card_hand_click;
      RelativeLayout rlCardHandClick = rootView.findViewById(id);
      if (rlCardHandClick == null) {
        break missingId;
      }

      id = R.id.rl_card_positive_click;
      RelativeLayout rlCardPositiveClick = rootView.findViewById(id);
      if (rlCardPositiveClick == null) {
        break missingId;
      }

      id = R.id.rl_card_side_click;
      RelativeLayout rlCardSideClick = rootView.findViewById(id);
      if (rlCardSideClick == null) {
        break missingId;
      }

      id = R.id.tv_certification_click;
      TextView tvCertificationClick = rootView.findViewById(id);
      if (tvCertificationClick == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = rootView.findViewById(id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy_click;
      TextView tvUserPrivacyClick = rootView.findViewById(id);
      if (tvUserPrivacyClick == null) {
        break missingId;
      }

      // Arguments are positional; mixing up same-typed neighbours such as ivCardHand and
      // ivCardHandClick would give no error but would bind each field to the other's widget.
      return new MineActivityVerifiedBinding((LinearLayout) rootView, bankCard, card, cardHandClick,
          cardPositiveClick, cardSideClick, etBankCard, etCardId, etName, etPhoneNum,
          ibTopbarLeftIcon, ivCardHand, ivCardHandClick, ivCardPositive, ivCardPositiveClick,
          ivCardSide, ivCardSideClick, name, phoneNum, qmuiTopbar, rlCardHandClick,
          rlCardPositiveClick, rlCardSideClick, tvCertificationClick, tvTopbarTitle,
          tvUserPrivacyClick);
    }
    // Reached only through a break, so id holds the lookup that returned null and the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
