/*
 * Binds the alliance list screen, whose RelativeLayout root holds a back image, a title row, a
 * SmartRefreshLayout, a RecyclerView, an empty-state text view and three more text views. Callers
 * obtain it through inflate or bind. bind performs nine ID lookups in a fixed order and constructs
 * the object only if all succeed; otherwise it throws a NullPointerException naming the first
 * missing ID. myfolloelistLayout and rootView end up as the same view, since that field is taken
 * from the root without a lookup.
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

import com.cyvevo.qzz.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 联盟列表页面 绑定类
 */
public final class MineActivityAlliancelistBinding implements ViewBinding {
  /**
   * getRoot returns this; bind requires the passed view to be a RelativeLayout because it casts it
   * to one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final LinearLayout llBiaoti;

  /**
   * Same object as rootView, set in bind by cast rather than by ID.
   */
  @NonNull
  public final RelativeLayout myfolloelistLayout;

  @NonNull
  public final TextView myfolloelistNodata;

  @NonNull
  public final RecyclerView myfolloelistRecyclerView;

  @NonNull
  public final SmartRefreshLayout myfolloelistRefreshLayout;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvChuangjian;

  @NonNull
  public final TextView tvShenqing;

  @NonNull
  public final TextView tvZhanwei;

  /**
   * Private; bind is the sole caller and passes only views that passed their null checks, with the
   * root passed twice, as rootView and as myfolloelistLayout.
   */
  private MineActivityAlliancelistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvBack, @NonNull LinearLayout llBiaoti,
      @NonNull RelativeLayout myfolloelistLayout, @NonNull TextView myfolloelistNodata,
      @NonNull RecyclerView myfolloelistRecyclerView,
      @NonNull SmartRefreshLayout myfolloelistRefreshLayout, @NonNull RelativeLayout topbar,
      @NonNull TextView tvChuangjian, @NonNull TextView tvShenqing, @NonNull TextView tvZhanwei) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.llBiaoti = llBiaoti;
    this.myfolloelistLayout = myfolloelistLayout;
    this.myfolloelistNodata = myfolloelistNodata;
    this.myfolloelistRecyclerView = myfolloelistRecyclerView;
    this.myfolloelistRefreshLayout = myfolloelistRefreshLayout;
    this.topbar = topbar;
    this.tvChuangjian = tvChuangjian;
    this.tvShenqing = tvShenqing;
    this.tvZhanwei = tvZhanwei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAlliancelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the result can be added to a container later
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAlliancelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at the layout's own top view, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.mine_activity_alliancelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAlliancelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress: if tv_shenqing is missing, seven lookups pass, id equals
    // R.id.tv_shenqing at the break, and that is the name reported.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.ll_biaoti;
      LinearLayout llBiaoti = rootView.findViewById(id);
      if (llBiaoti == null) {
        break missingId;
      }

      // The root is reused here with no null check, so this step never breaks out of the block.
      RelativeLayout myfolloelistLayout = (RelativeLayout) rootView;

      id = R.id.myfolloelist_nodata;
      TextView myfolloelistNodata = rootView.findViewById(id);
      if (myfolloelistNodata == null) {
        break missingId;
      }

      id = R.id.myfolloelist_recycler_view;
      RecyclerView myfolloelistRecyclerView = rootView.findViewById(id);
      if (myfolloelistRecyclerView == null) {
        break missingId;
      }

      id = R.id.myfolloelist_refresh_layout;
      SmartRefreshLayout myfolloelistRefreshLayout = rootView.findViewById(id);
      if (myfolloelistRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_chuangjian;
      TextView tvChuangjian = rootView.findViewById(id);
      if (tvChuangjian == null) {
        break missingId;
      }

      id = R.id.tv_shenqing;
      TextView tvShenqing = rootView.findViewById(id);
      if (tvShenqing == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      return new MineActivityAlliancelistBinding((RelativeLayout) rootView, imvBack, llBiaoti,
          myfolloelistLayout, myfolloelistNodata, myfolloelistRecyclerView, myfolloelistRefreshLayout,
          topbar, tvChuangjian, tvShenqing, tvZhanwei);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
