/*
 * Gives typed, non-null handles to the views of the mine_activity_self_publicity layout, whose
 * root must be a LinearLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up thirty-nine child ids in a fixed order and calls the private constructor
 * only after every lookup succeeds, so each instance holds a complete set of views. A lookup that
 * finds nothing stops the sequence and throws a NullPointerException naming that id. Instances
 * keep no state beyond the final view references.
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

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class MineActivitySelfPublicityBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, kept under its LinearLayout type for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is set from a lookup that bind has already checked for null,
   * so callers can use the fields without null checks.
   */
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView apprentice;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RelativeLayout code;

  @NonNull
  public final TextView day;

  /**
   * Declared as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View filterLine;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView lastday;

  @NonNull
  public final TextView lastmonth;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView master;

  @NonNull
  public final TextView month;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlLastday;

  @NonNull
  public final RelativeLayout rlLastmonth;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlmaster;

  /**
   * Only the view reference is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMonthList;

  @NonNull
  public final SmartRefreshLayout srlRefreshLayout;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvApprentice;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvLastDay;

  @NonNull
  public final TextView tvLastMonth;

  @NonNull
  public final TextView tvMaster;

  @NonNull
  public final TextView tvModifyOneTitle;

  @NonNull
  public final TextView tvModifyTwoTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewFilter;

  @NonNull
  public final View viewListBg;

  /**
   * Stores the references as given without checking them. The non-null guarantee comes from bind,
   * the only caller of this private constructor.
   */
  private MineActivitySelfPublicityBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView apprentice, @NonNull CircleImageView civAvatar,
      @NonNull RelativeLayout code, @NonNull TextView day, @NonNull View filterLine,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull TextView inviteCode, @NonNull TextView lastday,
      @NonNull TextView lastmonth, @NonNull LinearLayout llOne, @NonNull TextView master,
      @NonNull TextView month, @NonNull QMUITopBar qmuiTopbar, @NonNull RelativeLayout rlAll,
      @NonNull RelativeLayout rlDay, @NonNull RelativeLayout rlLastday,
      @NonNull RelativeLayout rlLastmonth, @NonNull RelativeLayout rlMonth,
      @NonNull RelativeLayout rlmaster, @NonNull RecyclerView rvMonthList,
      @NonNull SmartRefreshLayout srlRefreshLayout, @NonNull LinearLayout title,
      @NonNull TextView tvAll, @NonNull TextView tvApprentice, @NonNull TextView tvCopyCode,
      @NonNull TextView tvDay, @NonNull TextView tvFilter, @NonNull TextView tvInviteCode,
      @NonNull TextView tvLastDay, @NonNull TextView tvLastMonth, @NonNull TextView tvMaster,
      @NonNull TextView tvModifyOneTitle, @NonNull TextView tvModifyTwoTitle,
      @NonNull TextView tvMonth, @NonNull TextView tvNickname, @NonNull TextView tvTitle,
      @NonNull View viewFilter, @NonNull View viewListBg) {
    this.rootView = rootView;
    this.all = all;
    this.apprentice = apprentice;
    this.civAvatar = civAvatar;
    this.code = code;
    this.day = day;
    this.filterLine = filterLine;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.inviteCode = inviteCode;
    this.lastday = lastday;
    this.lastmonth = lastmonth;
    this.llOne = llOne;
    this.master = master;
    this.month = month;
    this.qmuiTopbar = qmuiTopbar;
    this.rlAll = rlAll;
    this.rlDay = rlDay;
    this.rlLastday = rlLastday;
    this.rlLastmonth = rlLastmonth;
    this.rlMonth = rlMonth;
    this.rlmaster = rlmaster;
    this.rvMonthList = rvMonthList;
    this.srlRefreshLayout = srlRefreshLayout;
    this.title = title;
    this.tvAll = tvAll;
    this.tvApprentice = tvApprentice;
    this.tvCopyCode = tvCopyCode;
    this.tvDay = tvDay;
    this.tvFilter = tvFilter;
    this.tvInviteCode = tvInviteCode;
    this.tvLastDay = tvLastDay;
    this.tvLastMonth = tvLastMonth;
    this.tvMaster = tvMaster;
    this.tvModifyOneTitle = tvModifyOneTitle;
    this.tvModifyTwoTitle = tvModifyTwoTitle;
    this.tvMonth = tvMonth;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
    this.viewFilter = viewFilter;
    this.viewListBg = viewListBg;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to resolve the root's layout_* attributes
   * against, and the returned tree is detached.
   */
  @NonNull
  public static MineActivitySelfPublicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static MineActivitySelfPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root, using
    // parent only to generate layout params. Passing true would return parent instead, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.mine_activity_self_publicity, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the binding wrapped around the layout root, and addView
      // uses the layout params produced during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree rooted at this layout's root, not only on one from inflate;
   * findViewById searches rootView and all its descendants for each id. For example, if only
   * R.id.code were absent, the first three lookups succeed and the fourth breaks out with id still
   * holding R.id.code, so the exception names that entry.
   */
  @NonNull
  public static MineActivitySelfPublicityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // shared error path below.
    missingId: {
      id = R.id.all;
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.apprentice;
      TextView apprentice = rootView.findViewById(id);
      if (apprentice == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.code;
      RelativeLayout code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.filter_line;
      View filterLine = rootView.findViewById(id);
      if (filterLine == null) {
        break missingId;
      }

      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.invite_code;
      TextView inviteCode = rootView.findViewById(id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.lastday;
      TextView lastday = rootView.findViewById(id);
      if (lastday == null) {
        break missingId;
      }

      id = R.id.lastmonth;
      TextView lastmonth = rootView.findViewById(id);
      if (lastmonth == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.master;
      TextView master = rootView.findViewById(id);
      if (master == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = rootView.findViewById(id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_day;
      RelativeLayout rlDay = rootView.findViewById(id);
      if (rlDay == null) {
        break missingId;
      }

      id = R.id.rl_lastday;
      RelativeLayout rlLastday = rootView.findViewById(id);
      if (rlLastday == null) {
        break missingId;
      }

      id = R.id.rl_lastmonth;
      RelativeLayout rlLastmonth = rootView.findViewById(id);
      if (rlLastmonth == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = rootView.findViewById(id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rlmaster;
      RelativeLayout rlmaster = rootView.findViewById(id);
      if (rlmaster == null) {
        break missingId;
      }

      id = R.id.rv_month_list;
      RecyclerView rvMonthList = rootView.findViewById(id);
      if (rvMonthList == null) {
        break missingId;
      }

      id = R.id.srl_refresh_layout;
      SmartRefreshLayout srlRefreshLayout = rootView.findViewById(id);
      if (srlRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_apprentice;
      TextView tvApprentice = rootView.findViewById(id);
      if (tvApprentice == null) {
        break missingId;
      }

      id = R.id.tv_copy_code;
      TextView tvCopyCode = rootView.findViewById(id);
      if (tvCopyCode == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_last_day;
      TextView tvLastDay = rootView.findViewById(id);
      if (tvLastDay == null) {
        break missingId;
      }

      id = R.id.tv_last_month;
      TextView tvLastMonth = rootView.findViewById(id);
      if (tvLastMonth == null) {
        break missingId;
      }

      id = R.id.tv_master;
      TextView tvMaster = rootView.findViewById(id);
      if (tvMaster == null) {
        break missingId;
      }

      id = R.id.tv_modify_one_title;
      TextView tvModifyOneTitle = rootView.findViewById(id);
      if (tvModifyOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_modify_two_title;
      TextView tvModifyTwoTitle = rootView.findViewById(id);
      if (tvModifyTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This and the next lookup, like filter_line, use plain View. They can fail only when the id
      // is absent, never on a class mismatch.
      id = R.id.view_filter;
      View viewFilter = rootView.findViewById(id);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.view_list_bg;
      View viewListBg = rootView.findViewById(id);
      if (viewListBg == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups returned non-null. The cast requires the layout
      // root itself to be a LinearLayout; a tree rooted in another ViewGroup fails here with
      // ClassCastException even though every child was found.
      return new MineActivitySelfPublicityBinding((LinearLayout) rootView, all, apprentice,
          civAvatar, code, day, filterLine, ibTopbarLeftIcon, inviteCode, lastday, lastmonth, llOne,
          master, month, qmuiTopbar, rlAll, rlDay, rlLastday, rlLastmonth, rlMonth, rlmaster,
          rvMonthList, srlRefreshLayout, title, tvAll, tvApprentice, tvCopyCode, tvDay, tvFilter,
          tvInviteCode, tvLastDay, tvLastMonth, tvMaster, tvModifyOneTitle, tvModifyTwoTitle,
          tvMonth, tvNickname, tvTitle, viewFilter, viewListBg);
    }
    // Runs only after a break, when id holds the first id that findViewById did not find.
    // getResourceName turns that id into its package:type/entry name, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks any required view fail at
    // bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
