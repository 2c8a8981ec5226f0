/*
 * Binds the mine_activity_myalliance layout to typed, final fields so callers reach its child
 * views without their own lookups. inflate builds the tree from the layout resource and passes it
 * to bind. bind checks eighteen ids under the root in a fixed order and gives every view to the
 * private constructor. myallianceLayout is not looked up at all; it is the root itself, which must
 * be a RelativeLayout. If any id is absent, no binding is made and bind throws, so a returned
 * instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.ArcImageView;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

/**
 * Each field reference is set once by the private constructor and never changes, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class MineActivityMyallianceBinding implements ViewBinding {
  /**
   * This field and myallianceLayout point to the same object; getRoot returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView cvAvatar;

  /**
   * In this layout imvBack is a RelativeLayout, so code that needs ImageView methods on it will
   * not compile.
   */
  @NonNull
  public final RelativeLayout imvBack;

  @NonNull
  public final ArcImageView ivBeijing;

  @NonNull
  public final ImageView ivDaichuli;

  @NonNull
  public final ImageView ivTaolunzu;

  @NonNull
  public final ImageView ivTaolunzu1;

  /**
   * bind fills this from the root view, not from a lookup by id, so it can never be missing.
   */
  @NonNull
  public final RelativeLayout myallianceLayout;

  @NonNull
  public final RelativeLayout rlAnniu;

  @NonNull
  public final RelativeLayout rlMengzhu;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final LinearLayout rlWeizhi;

  @NonNull
  public final RecyclerView rvGongneng;

  /**
   * topbar is a plain RelativeLayout here, so the bar's contents are reached through its own
   * children.
   */
  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvGuanli;

  @NonNull
  public final TextView tvJieshao;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final View vZhanwei;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private MineActivityMyallianceBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView cvAvatar, @NonNull RelativeLayout imvBack,
      @NonNull ArcImageView ivBeijing, @NonNull ImageView ivDaichuli, @NonNull ImageView ivTaolunzu,
      @NonNull ImageView ivTaolunzu1, @NonNull RelativeLayout myallianceLayout,
      @NonNull RelativeLayout rlAnniu, @NonNull RelativeLayout rlMengzhu,
      @NonNull RelativeLayout rlMore, @NonNull LinearLayout rlWeizhi,
      @NonNull RecyclerView rvGongneng, @NonNull RelativeLayout topbar, @NonNull TextView tvGuanli,
      @NonNull TextView tvJieshao, @NonNull TextView tvName, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvRole, @NonNull View vZhanwei) {
    this.rootView = rootView;
    this.cvAvatar = cvAvatar;
    this.imvBack = imvBack;
    this.ivBeijing = ivBeijing;
    this.ivDaichuli = ivDaichuli;
    this.ivTaolunzu = ivTaolunzu;
    this.ivTaolunzu1 = ivTaolunzu1;
    this.myallianceLayout = myallianceLayout;
    this.rlAnniu = rlAnniu;
    this.rlMengzhu = rlMengzhu;
    this.rlMore = rlMore;
    this.rlWeizhi = rlWeizhi;
    this.rvGongneng = rvGongneng;
    this.topbar = topbar;
    this.tvGuanli = tvGuanli;
    this.tvJieshao = tvJieshao;
    this.tvName = tvName;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRole = tvRole;
    this.vZhanwei = vZhanwei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static MineActivityMyallianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityMyallianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's layout params, because attachToRoot is false;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.mine_activity_myalliance, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding these ids. It returns a new wrapper
   * on each call and does not change the tree.
   */
  @NonNull
  public static MineActivityMyallianceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before each lookup, so when a break lands it still names the view that failed. For
    // example, if cv_avatar is found but imv_back is not, id holds R.id.imv_back and the message
    // names imv_back. Only the first absent view in this order is reported, even when several are
    // missing.
    missingId: {
      id = R.id.cv_avatar;
      // findViewById searches the root and its descendants. If a view with this id exists but has
      // another class, the assignment throws ClassCastException instead of reaching the null
      // check.
      CircleImageView cvAvatar = rootView.findViewById(id);
      if (cvAvatar == null) {
        break missingId;
      }

      id = R.id.imv_back;
      RelativeLayout imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.iv_beijing;
      ArcImageView ivBeijing = rootView.findViewById(id);
      if (ivBeijing == null) {
        break missingId;
      }

      id = R.id.iv_daichuli;
      ImageView ivDaichuli = rootView.findViewById(id);
      if (ivDaichuli == null) {
        break missingId;
      }

      id = R.id.iv_taolunzu;
      ImageView ivTaolunzu = rootView.findViewById(id);
      if (ivTaolunzu == null) {
        break missingId;
      }

      id = R.id.iv_taolunzu1;
      ImageView ivTaolunzu1 = rootView.findViewById(id);
      if (ivTaolunzu1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout myallianceLayout = (RelativeLayout) rootView;

      id = R.id.rl_anniu;
      RelativeLayout rlAnniu = rootView.findViewById(id);
      if (rlAnniu == null) {
        break missingId;
      }

      id = R.id.rl_mengzhu;
      RelativeLayout rlMengzhu = rootView.findViewById(id);
      if (rlMengzhu == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = rootView.findViewById(id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rl_weizhi;
      LinearLayout rlWeizhi = rootView.findViewById(id);
      if (rlWeizhi == null) {
        break missingId;
      }

      id = R.id.rv_gongneng;
      RecyclerView rvGongneng = rootView.findViewById(id);
      if (rvGongneng == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_guanli;
      TextView tvGuanli = rootView.findViewById(id);
      if (tvGuanli == null) {
        break missingId;
      }

      id = R.id.tv_jieshao;
      TextView tvJieshao = rootView.findViewById(id);
      if (tvJieshao == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.v_zhanwei;
      View vZhanwei = rootView.findViewById(id);
      if (vZhanwei == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeed. Arguments must follow the
      // constructor's parameter order, because many neighbours share a type, such as the five
      // TextViews, and a swap would still compile.
      return new MineActivityMyallianceBinding((RelativeLayout) rootView, cvAvatar, imvBack,
          ivBeijing, ivDaichuli, ivTaolunzu, ivTaolunzu1, myallianceLayout, rlAnniu, rlMengzhu,
          rlMore, rlWeizhi, rvGongneng, topbar, tvGuanli, tvJieshao, tvName, tvPeopleNum, tvRole,
          vZhanwei);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message can be
    // read. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind is called, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
