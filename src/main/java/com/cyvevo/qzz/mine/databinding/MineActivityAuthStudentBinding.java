/*
 * Binds the views of a form layout to typed fields: text inputs, a MyGridView, several TextViews
 * and a submit TextView. inflate builds the tree from the layout resource and delegates to bind.
 * bind looks up seven required views in a fixed order and returns a binding only if all of them
 * are present. The first missing id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.MyGridView;
import com.cyvevo.qzz.mine.R;

public final class MineActivityAuthStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etStudentCollageName;

  @NonNull
  public final MyGridView myGridView;

  @NonNull
  public final TextView tvAuthStudentSubmit;

  @NonNull
  public final TextView tvStudentAdmissionDate;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentPhone;

  @NonNull
  public final TextView tvStudentSchoolLength;

  /**
   * Private, so bind is the only way to create an instance and each field receives a view that
   * bind has already checked against null.
   */
  private MineActivityAuthStudentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etStudentCollageName, @NonNull MyGridView myGridView,
      @NonNull TextView tvAuthStudentSubmit, @NonNull TextView tvStudentAdmissionDate,
      @NonNull TextView tvStudentName, @NonNull TextView tvStudentPhone,
      @NonNull TextView tvStudentSchoolLength) {
    this.rootView = rootView;
    this.etStudentCollageName = etStudentCollageName;
    this.myGridView = myGridView;
    this.tvAuthStudentSubmit = tvAuthStudentSubmit;
    this.tvStudentAdmissionDate = tvStudentAdmissionDate;
    this.tvStudentName = tvStudentName;
    this.tvStudentPhone = tvStudentPhone;
    this.tvStudentSchoolLength = tvStudentSchoolLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAuthStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is detached and its root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAuthStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater build layout parameters
    // for the root from parent; addView then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.mine_activity_auth_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAuthStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_student_collage_name;
      EditText etStudentCollageName = rootView.findViewById(id);
      if (etStudentCollageName == null) {
        break missingId;
      }

      id = R.id.my_grid_view;
      // MyGridView is a project view class, so a view with this id of another class makes the
      // assignment throw ClassCastException rather than taking the missing-view branch.
      MyGridView myGridView = rootView.findViewById(id);
      if (myGridView == null) {
        break missingId;
      }

      id = R.id.tv_auth_student_submit;
      TextView tvAuthStudentSubmit = rootView.findViewById(id);
      if (tvAuthStudentSubmit == null) {
        break missingId;
      }

      id = R.id.tv_student_admission_date;
      TextView tvStudentAdmissionDate = rootView.findViewById(id);
      if (tvStudentAdmissionDate == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_student_phone;
      TextView tvStudentPhone = rootView.findViewById(id);
      if (tvStudentPhone == null) {
        break missingId;
      }

      id = R.id.tv_student_school_length;
      TextView tvStudentSchoolLength = rootView.findViewById(id);
      if (tvStudentSchoolLength == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast of rootView still requires
      // the layout root to be a LinearLayout.
      return new MineActivityAuthStudentBinding((LinearLayout) rootView, etStudentCollageName,
          myGridView, tvAuthStudentSubmit, tvStudentAdmissionDate, tvStudentName, tvStudentPhone,
          tvStudentSchoolLength);
    }
    // id keeps the value from the last assignment before the break, so the exception names the
    // first absent view in lookup order, for example the phone TextView when the five views before
    // it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
