/*
 * Binds a test layout to typed fields: four Buttons and two TextViews under a LinearLayout root.
 * Both inflate overloads inflate R.layout.common_activity_wechat_test and delegate to bind, which
 * callers can also use on a tree they already have. bind checks the six ids in declaration order
 * and builds an instance only when every one is found and the root is a LinearLayout. Otherwise it
 * throws, naming the first id that was not found.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonActivityWechatTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnShareFriend;

  @NonNull
  public final Button btnShareFriendCircle;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private; bind is the only caller and passes all six views non-null.
   */
  private CommonActivityWechatTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnPay, @NonNull Button btnShareFriend,
      @NonNull Button btnShareFriendCircle, @NonNull TextView tvAge,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnPay = btnPay;
    this.btnShareFriend = btnShareFriend;
    this.btnShareFriendCircle = btnShareFriendCircle;
    this.tvAge = tvAge;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityWechatTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityWechatTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root; when attachToParent
    // is true, addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.common_activity_wechat_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityWechatTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id; a null result breaks out of this block, so the
    // remaining lookups never run and id identifies the missing view.
    missingId: {
      id = R.id.btn_login;
      // The search includes rootView and all descendants; a view with this id that is not a Button
      // throws ClassCastException rather than returning null.
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_share_friend;
      Button btnShareFriend = rootView.findViewById(id);
      if (btnShareFriend == null) {
        break missingId;
      }

      // btn_share_friend_circle is a separate id from btn_share_friend, so each needs its own view
      // in the layout.
      id = R.id.btn_share_friend_circle;
      Button btnShareFriendCircle = rootView.findViewById(id);
      if (btnShareFriendCircle == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      // This is the last lookup, so the constructor below runs only after it succeeds.
      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CommonActivityWechatTestBinding((LinearLayout) rootView, btnLogin, btnPay,
          btnShareFriend, btnShareFriendCircle, tvAge, tvNickname);
    }
    // Resolves the id kept in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
