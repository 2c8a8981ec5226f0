/*
 * Gives typed access to the fourteen required views of the mine_activity_enterprise_authentication
 * layout: seven EditText fields, six ImageViews and one TextView. Both inflate overloads build the
 * tree from that layout and hand it to bind. bind looks each view up by id in a fixed order, then
 * passes all of them together with the root to the private constructor. If any one is absent,
 * nothing is built and a NullPointerException names the first absent id. The one-argument inflate
 * passes a null parent and false, leaving the tree detached until the caller places getRoot.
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

import com.cyvevo.qzz.mine.R;

public final class MineActivityEnterpriseAuthenticationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEnterpriseAddress;

  @NonNull
  public final EditText etEnterpriseArtificialPerson;

  @NonNull
  public final EditText etEnterpriseEmail;

  @NonNull
  public final EditText etEnterpriseHomeUrl;

  @NonNull
  public final EditText etEnterpriseMobile;

  @NonNull
  public final EditText etEnterpriseName;

  @NonNull
  public final EditText etWechatNumber;

  @NonNull
  public final ImageView ivBackendDelete;

  @NonNull
  public final ImageView ivEnterpriseLicenseBackend;

  @NonNull
  public final ImageView ivEnterpriseLicenseFront;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivFrontDelete;

  @NonNull
  public final ImageView ivLogoDelete;

  @NonNull
  public final TextView tvEnterpriseSubmit;

  /**
   * Private, so bind is the only way to create an instance, which guarantees every field below was
   * found and is non-null; the argument order must match the call at the end of bind, since many
   * arguments share a type and a swap would still compile.
   */
  private MineActivityEnterpriseAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEnterpriseAddress, @NonNull EditText etEnterpriseArtificialPerson,
      @NonNull EditText etEnterpriseEmail, @NonNull EditText etEnterpriseHomeUrl,
      @NonNull EditText etEnterpriseMobile, @NonNull EditText etEnterpriseName,
      @NonNull EditText etWechatNumber, @NonNull ImageView ivBackendDelete,
      @NonNull ImageView ivEnterpriseLicenseBackend, @NonNull ImageView ivEnterpriseLicenseFront,
      @NonNull ImageView ivEnterpriseLogo, @NonNull ImageView ivFrontDelete,
      @NonNull ImageView ivLogoDelete, @NonNull TextView tvEnterpriseSubmit) {
    this.rootView = rootView;
    this.etEnterpriseAddress = etEnterpriseAddress;
    this.etEnterpriseArtificialPerson = etEnterpriseArtificialPerson;
    this.etEnterpriseEmail = etEnterpriseEmail;
    this.etEnterpriseHomeUrl = etEnterpriseHomeUrl;
    this.etEnterpriseMobile = etEnterpriseMobile;
    this.etEnterpriseName = etEnterpriseName;
    this.etWechatNumber = etWechatNumber;
    this.ivBackendDelete = ivBackendDelete;
    this.ivEnterpriseLicenseBackend = ivEnterpriseLicenseBackend;
    this.ivEnterpriseLicenseFront = ivEnterpriseLicenseFront;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivFrontDelete = ivFrontDelete;
    this.ivLogoDelete = ivLogoDelete;
    this.tvEnterpriseSubmit = tvEnterpriseSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityEnterpriseAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityEnterpriseAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only supplies layout params; the attach is done by
    // addView below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_activity_enterprise_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityEnterpriseAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The seven EditText ids are checked first, in alphabetical order by field name, then the six
    // ImageView ids, then the submit TextView; for example, if et_wechat_number and
    // tv_enterprise_submit are both absent, et_wechat_number is reported.
    missingId: {
      id = R.id.et_enterprise_address;
      EditText etEnterpriseAddress = rootView.findViewById(id);
      if (etEnterpriseAddress == null) {
        break missingId;
      }

      id = R.id.et_enterprise_artificial_person;
      EditText etEnterpriseArtificialPerson = rootView.findViewById(id);
      if (etEnterpriseArtificialPerson == null) {
        break missingId;
      }

      id = R.id.et_enterprise_email;
      EditText etEnterpriseEmail = rootView.findViewById(id);
      if (etEnterpriseEmail == null) {
        break missingId;
      }

      id = R.id.et_enterprise_home_url;
      EditText etEnterpriseHomeUrl = rootView.findViewById(id);
      if (etEnterpriseHomeUrl == null) {
        break missingId;
      }

      id = R.id.et_enterprise_mobile;
      EditText etEnterpriseMobile = rootView.findViewById(id);
      if (etEnterpriseMobile == null) {
        break missingId;
      }

      id = R.id.et_enterprise_name;
      EditText etEnterpriseName = rootView.findViewById(id);
      if (etEnterpriseName == null) {
        break missingId;
      }

      id = R.id.et_wechat_number;
      EditText etWechatNumber = rootView.findViewById(id);
      if (etWechatNumber == null) {
        break missingId;
      }

      // The ImageView lookups follow the same alphabetical field order, so iv_backend_delete is
      // checked before iv_enterprise_license_backend, iv_enterprise_license_front,
      // iv_enterprise_logo, iv_front_delete and iv_logo_delete.
      id = R.id.iv_backend_delete;
      ImageView ivBackendDelete = rootView.findViewById(id);
      if (ivBackendDelete == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_license_backend;
      ImageView ivEnterpriseLicenseBackend = rootView.findViewById(id);
      if (ivEnterpriseLicenseBackend == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_license_front;
      ImageView ivEnterpriseLicenseFront = rootView.findViewById(id);
      if (ivEnterpriseLicenseFront == null) {
        break missingId;
      }

      id = R.id.iv_enterprise_logo;
      ImageView ivEnterpriseLogo = rootView.findViewById(id);
      if (ivEnterpriseLogo == null) {
        break missingId;
      }

      id = R.id.iv_front_delete;
      ImageView ivFrontDelete = rootView.findViewById(id);
      if (ivFrontDelete == null) {
        break missingId;
      }

      id = R.id.iv_logo_delete;
      ImageView ivLogoDelete = rootView.findViewById(id);
      if (ivLogoDelete == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_submit;
      TextView tvEnterpriseSubmit = rootView.findViewById(id);
      if (tvEnterpriseSubmit == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the arguments follow the constructor's
      // parameter order exactly.
      return new MineActivityEnterpriseAuthenticationBinding((LinearLayout) rootView,
          etEnterpriseAddress, etEnterpriseArtificialPerson, etEnterpriseEmail, etEnterpriseHomeUrl,
          etEnterpriseMobile, etEnterpriseName, etWechatNumber, ivBackendDelete,
          ivEnterpriseLicenseBackend, ivEnterpriseLicenseFront, ivEnterpriseLogo, ivFrontDelete,
          ivLogoDelete, tvEnterpriseSubmit);
    }
    // Converts the numeric id left by the first failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
