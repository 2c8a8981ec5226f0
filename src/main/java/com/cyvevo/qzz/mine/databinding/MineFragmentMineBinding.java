/*
 * Binds the views of the mine_fragment_mine layout, whose root is a DrawerLayout, to typed final
 * fields so callers reach them without repeated lookups. The inflate overloads build the view tree
 * and hand its root to bind. bind looks up each required id in a fixed order. It either builds the
 * binding with every field set or throws a NullPointerException naming the first id it could not
 * find. Only bind creates instances, so every public field refers to the root or to a view found
 * inside the tree that getRoot returns.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public final class MineFragmentMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind passes this same object as drawerLayout too, so the two fields
   * always point to one view.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the first lookup in bind, so a missing avatar is reported even when the root has the
   * wrong type, because the root cast comes after it.
   */
  @NonNull
  public final CircleImageView cvAvatar;

  /**
   * Not found by id: bind casts the root itself, so this field and getRoot return the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llMeet;

  @NonNull
  public final LinearLayout llTeam;

  /**
   * Typed as a RelativeLayout here, while the welfare binding maps an id of the same name to a
   * QMUITopBar. The cast in bind follows this field's type.
   */
  @NonNull
  public final RelativeLayout qmuiTopbar;

  @NonNull
  public final RecyclerView recyclerTask;

  /**
   * bind casts the refresh_layout view to SmartRefreshLayout, so the layout must use that class
   * there or a ClassCastException is thrown.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlAuth;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDongtai;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMeet;

  @NonNull
  public final TextView tvMeetTitle;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTeamTitle;

  @NonNull
  public final TextView tvTopbarBag;

  @NonNull
  public final TextView tvTopbarDou;

  @NonNull
  public final TextView tvTopbarEdit;

  @NonNull
  public final XBanner viewBanner;

  /**
   * Declared as a plain View, so bind stores whatever view carries view_line without a cast, and
   * any widget class is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build one. It receives views already checked non-null and
   * only stores them, with no lookups of its own.
   */
  private MineFragmentMineBinding(@NonNull DrawerLayout rootView, @NonNull CircleImageView cvAvatar,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivMenu, @NonNull ImageView ivVip,
      @NonNull RelativeLayout llContent, @NonNull LinearLayout llMeet, @NonNull LinearLayout llTeam,
      @NonNull RelativeLayout qmuiTopbar, @NonNull RecyclerView recyclerTask,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rlAuth,
      @NonNull TextView tvAccount, @NonNull TextView tvAccountTitle, @NonNull TextView tvAge,
      @NonNull TextView tvAttention, @NonNull TextView tvAuthTitle, @NonNull TextView tvDate,
      @NonNull TextView tvDateTitle, @NonNull TextView tvDetail, @NonNull TextView tvDongtai,
      @NonNull TextView tvFans, @NonNull TextView tvId, @NonNull TextView tvMeet,
      @NonNull TextView tvMeetTitle, @NonNull TextView tvNickname, @NonNull TextView tvTeam,
      @NonNull TextView tvTeamTitle, @NonNull TextView tvTopbarBag, @NonNull TextView tvTopbarDou,
      @NonNull TextView tvTopbarEdit, @NonNull XBanner viewBanner, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvAvatar = cvAvatar;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivVip = ivVip;
    this.llContent = llContent;
    this.llMeet = llMeet;
    this.llTeam = llTeam;
    this.qmuiTopbar = qmuiTopbar;
    this.recyclerTask = recyclerTask;
    this.refreshLayout = refreshLayout;
    this.rlAuth = rlAuth;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAge = tvAge;
    this.tvAttention = tvAttention;
    this.tvAuthTitle = tvAuthTitle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDetail = tvDetail;
    this.tvDongtai = tvDongtai;
    this.tvFans = tvFans;
    this.tvId = tvId;
    this.tvMeet = tvMeet;
    this.tvMeetTitle = tvMeetTitle;
    this.tvNickname = tvNickname;
    this.tvTeam = tvTeam;
    this.tvTeamTitle = tvTeamTitle;
    this.tvTopbarBag = tvTopbarBag;
    this.tvTopbarDou = tvTopbarDou;
    this.tvTopbarEdit = tvTopbarEdit;
    this.viewBanner = viewBanner;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root that was given to bind, narrowed to DrawerLayout through a covariant override
   * of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not generated from a container
    // and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the root View itself comes back; it is then
    // attached by hand. A given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.mine_fragment_mine, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required id is still added to the parent
    // before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static MineFragmentMineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // The labeled block holds all lookups. Only a full pass reaches the return, and every break
    // lands on the throw below with id holding the lookup that failed. Checks run in listed order,
    // so with several views missing only the first is reported. For example, if cv_avatar exists
    // but fragment_container does not, id is R.id.fragment_container when the block exits.
    missingId: {
      id = R.id.cv_avatar;
      // findViewById searches the root and its descendants. A view with this id but another class
      // fails the cast with a ClassCastException rather than the missing-view error.
      CircleImageView cvAvatar = (CircleImageView) rootView.findViewById(id);
      if (cvAvatar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a DrawerLayout throws
      // ClassCastException here, after cv_avatar has already passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = (ImageView) rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = (RelativeLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_meet;
      LinearLayout llMeet = (LinearLayout) rootView.findViewById(id);
      if (llMeet == null) {
        break missingId;
      }

      id = R.id.ll_team;
      LinearLayout llTeam = (LinearLayout) rootView.findViewById(id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      RelativeLayout qmuiTopbar = (RelativeLayout) rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.recycler_task;
      RecyclerView recyclerTask = (RecyclerView) rootView.findViewById(id);
      if (recyclerTask == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_auth;
      RecyclerView rlAuth = (RecyclerView) rootView.findViewById(id);
      if (rlAuth == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_title;
      TextView tvAccountTitle = (TextView) rootView.findViewById(id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = (TextView) rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_auth_title;
      TextView tvAuthTitle = (TextView) rootView.findViewById(id);
      if (tvAuthTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = (TextView) rootView.findViewById(id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_dongtai;
      TextView tvDongtai = (TextView) rootView.findViewById(id);
      if (tvDongtai == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = (TextView) rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_meet;
      TextView tvMeet = (TextView) rootView.findViewById(id);
      if (tvMeet == null) {
        break missingId;
      }

      id = R.id.tv_meet_title;
      TextView tvMeetTitle = (TextView) rootView.findViewById(id);
      if (tvMeetTitle == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = (TextView) rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_title;
      TextView tvTeamTitle = (TextView) rootView.findViewById(id);
      if (tvTeamTitle == null) {
        break missingId;
      }

      id = R.id.tv_topbar_bag;
      TextView tvTopbarBag = (TextView) rootView.findViewById(id);
      if (tvTopbarBag == null) {
        break missingId;
      }

      id = R.id.tv_topbar_dou;
      TextView tvTopbarDou = (TextView) rootView.findViewById(id);
      if (tvTopbarDou == null) {
        break missingId;
      }

      id = R.id.tv_topbar_edit;
      TextView tvTopbarEdit = (TextView) rootView.findViewById(id);
      if (tvTopbarEdit == null) {
        break missingId;
      }

      id = R.id.view_banner;
      XBanner viewBanner = (XBanner) rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast, matching the plain View field type.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded. The root is cast again for the
      // rootView parameter, yielding the same object already stored as drawerLayout.
      return new MineFragmentMineBinding((DrawerLayout) rootView, cvAvatar, drawerLayout,
          fragmentContainer, ivBack, ivMenu, ivVip, llContent, llMeet, llTeam, qmuiTopbar,
          recyclerTask, refreshLayout, rlAuth, tvAccount, tvAccountTitle, tvAge, tvAttention,
          tvAuthTitle, tvDate, tvDateTitle, tvDetail, tvDongtai, tvFans, tvId, tvMeet, tvMeetTitle,
          tvNickname, tvTeam, tvTeamTitle, tvTopbarBag, tvTopbarDou, tvTopbarEdit, viewBanner,
          viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // a layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, which keeps the NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
