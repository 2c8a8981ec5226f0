/*
 * Binds a form layout with fourteen required views to typed fields: five EditTexts, a back
 * ImageView, two MyGridViews, a QMUITopBar and five TextViews. Callers get a binding either from
 * inflate, which inflates the layout resource and optionally attaches it to a parent, or from bind
 * on an existing tree. bind walks the ids in a fixed order, stops at the first id that finds no
 * view, and throws with that id's resource name. Only when every lookup succeeds is the root cast
 * to LinearLayout and the private constructor called, so all fields of a returned binding are
 * non-null and final.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityAuthmodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAuthmodelAge;

  @NonNull
  public final EditText etAuthmodelHeight;

  @NonNull
  public final EditText etAuthmodelName;

  @NonNull
  public final EditText etAuthmodelShoesize;

  @NonNull
  public final EditText etAuthmodelWeight;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final MyGridView mgvAuthmodelMoka;

  @NonNull
  public final MyGridView mgvAuthmodelWorks;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvAuthmodelAddress;

  @NonNull
  public final TextView tvAuthmodelSex;

  @NonNull
  public final TextView tvAuthmodelShootingequipment;

  @NonNull
  public final TextView tvAuthmodelShootingstyle;

  @NonNull
  public final TextView tvAuthmodelSubmit;

  /**
   * Only bind calls this constructor, after every argument has passed its null check; the argument
   * order matches the field order.
   */
  private MineActivityAuthmodelBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAuthmodelAge, @NonNull EditText etAuthmodelHeight,
      @NonNull EditText etAuthmodelName, @NonNull EditText etAuthmodelShoesize,
      @NonNull EditText etAuthmodelWeight, @NonNull ImageView imvBack,
      @NonNull MyGridView mgvAuthmodelMoka, @NonNull MyGridView mgvAuthmodelWorks,
      @NonNull QMUITopBar topbar, @NonNull TextView tvAuthmodelAddress,
      @NonNull TextView tvAuthmodelSex, @NonNull TextView tvAuthmodelShootingequipment,
      @NonNull TextView tvAuthmodelShootingstyle, @NonNull TextView tvAuthmodelSubmit) {
    this.rootView = rootView;
    this.etAuthmodelAge = etAuthmodelAge;
    this.etAuthmodelHeight = etAuthmodelHeight;
    this.etAuthmodelName = etAuthmodelName;
    this.etAuthmodelShoesize = etAuthmodelShoesize;
    this.etAuthmodelWeight = etAuthmodelWeight;
    this.imvBack = imvBack;
    this.mgvAuthmodelMoka = mgvAuthmodelMoka;
    this.mgvAuthmodelWorks = mgvAuthmodelWorks;
    this.topbar = topbar;
    this.tvAuthmodelAddress = tvAuthmodelAddress;
    this.tvAuthmodelSex = tvAuthmodelSex;
    this.tvAuthmodelShootingequipment = tvAuthmodelShootingequipment;
    this.tvAuthmodelShootingstyle = tvAuthmodelShootingstyle;
    this.tvAuthmodelSubmit = tvAuthmodelSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAuthmodelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAuthmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the optional attach below is the only one; with attachToParent
    // true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mine_activity_authmodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAuthmodelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_authmodel_age;
      EditText etAuthmodelAge = rootView.findViewById(id);
      if (etAuthmodelAge == null) {
        break missingId;
      }

      id = R.id.et_authmodel_height;
      EditText etAuthmodelHeight = rootView.findViewById(id);
      if (etAuthmodelHeight == null) {
        break missingId;
      }

      id = R.id.et_authmodel_name;
      EditText etAuthmodelName = rootView.findViewById(id);
      if (etAuthmodelName == null) {
        break missingId;
      }

      id = R.id.et_authmodel_shoesize;
      EditText etAuthmodelShoesize = rootView.findViewById(id);
      if (etAuthmodelShoesize == null) {
        break missingId;
      }

      id = R.id.et_authmodel_weight;
      EditText etAuthmodelWeight = rootView.findViewById(id);
      if (etAuthmodelWeight == null) {
        break missingId;
      }

      id = R.id.imv_back;
      // findViewById returns a generic type that is cast to the declared local type, so a view
      // under this id of an unrelated class throws ClassCastException instead of reaching the
      // missing-view path.
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.mgv_authmodel_moka;
      MyGridView mgvAuthmodelMoka = rootView.findViewById(id);
      if (mgvAuthmodelMoka == null) {
        break missingId;
      }

      id = R.id.mgv_authmodel_works;
      MyGridView mgvAuthmodelWorks = rootView.findViewById(id);
      if (mgvAuthmodelWorks == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBar topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_authmodel_address;
      TextView tvAuthmodelAddress = rootView.findViewById(id);
      if (tvAuthmodelAddress == null) {
        break missingId;
      }

      id = R.id.tv_authmodel_sex;
      TextView tvAuthmodelSex = rootView.findViewById(id);
      if (tvAuthmodelSex == null) {
        break missingId;
      }

      id = R.id.tv_authmodel_shootingequipment;
      TextView tvAuthmodelShootingequipment = rootView.findViewById(id);
      if (tvAuthmodelShootingequipment == null) {
        break missingId;
      }

      id = R.id.tv_authmodel_shootingstyle;
      TextView tvAuthmodelShootingstyle = rootView.findViewById(id);
      if (tvAuthmodelShootingstyle == null) {
        break missingId;
      }

      id = R.id.tv_authmodel_submit;
      TextView tvAuthmodelSubmit = rootView.findViewById(id);
      if (tvAuthmodelSubmit == null) {
        break missingId;
      }

      // The binding is built only after all fourteen lookups succeed; a rootView that is not a
      // LinearLayout fails here with ClassCastException.
      return new MineActivityAuthmodelBinding((LinearLayout) rootView, etAuthmodelAge,
          etAuthmodelHeight, etAuthmodelName, etAuthmodelShoesize, etAuthmodelWeight, imvBack,
          mgvAuthmodelMoka, mgvAuthmodelWorks, topbar, tvAuthmodelAddress, tvAuthmodelSex,
          tvAuthmodelShootingequipment, tvAuthmodelShootingstyle, tvAuthmodelSubmit);
    }
    // Example: if the works grid is the first view missing, the seven earlier lookups passed, id
    // holds that grid's id, and the message names it; the six later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
