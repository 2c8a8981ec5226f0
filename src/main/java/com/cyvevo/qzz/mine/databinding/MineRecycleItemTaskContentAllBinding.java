/*
 * Binds the views of the mine_recycle_item_task_content_all layout, a LinearLayout root holding
 * two card views, a nested LinearLayout, and text and image views for a task's title, money, hot
 * mark, settlement, time, location, ad picture and a no-data label. inflate creates the tree and
 * passes it to bind. bind finds all thirteen children by id and stores them in final fields.
 * Callers can then show, hide or fill each view without further lookups. If any id is absent, bind
 * stops at the first one and throws a NullPointerException carrying that id's resource name.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineRecycleItemTaskContentAllBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is not looked up by id, only cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAd;

  @NonNull
  public final CardView cardItem;

  /**
   * Found by the id rr like the other children, so unlike the root it needs that id in the layout.
   */
  @NonNull
  public final LinearLayout rr;

  @NonNull
  public final TextView showTaskLocation;

  @NonNull
  public final TextView showTaskTime;

  @NonNull
  public final ImageView taskAdapterLocationImg;

  @NonNull
  public final ImageView taskAdapterTimeImg;

  @NonNull
  public final TextView taskHot;

  @NonNull
  public final ImageView taskImvAdPicture;

  @NonNull
  public final TextView taskMoney;

  @NonNull
  public final TextView taskNodata;

  @NonNull
  public final TextView taskSettlement;

  @NonNull
  public final TextView taskTitle;

  private MineRecycleItemTaskContentAllBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardAd, @NonNull CardView cardItem, @NonNull LinearLayout rr,
      @NonNull TextView showTaskLocation, @NonNull TextView showTaskTime,
      @NonNull ImageView taskAdapterLocationImg, @NonNull ImageView taskAdapterTimeImg,
      @NonNull TextView taskHot, @NonNull ImageView taskImvAdPicture, @NonNull TextView taskMoney,
      @NonNull TextView taskNodata, @NonNull TextView taskSettlement, @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.cardAd = cardAd;
    this.cardItem = cardItem;
    this.rr = rr;
    this.showTaskLocation = showTaskLocation;
    this.showTaskTime = showTaskTime;
    this.taskAdapterLocationImg = taskAdapterLocationImg;
    this.taskAdapterTimeImg = taskAdapterTimeImg;
    this.taskHot = taskHot;
    this.taskImvAdPicture = taskImvAdPicture;
    this.taskMoney = taskMoney;
    this.taskNodata = taskNodata;
    this.taskSettlement = taskSettlement;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemTaskContentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemTaskContentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Attaching happens after, only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.mine_recycle_item_task_content_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemTaskContentAllBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order from card_ad to task_title. id is reassigned before each
    // one, so a break carries out the id of the first view that findViewById returned null for.
    missingId: {
      id = R.id.card_ad;
      // findViewById searches the root and its descendants, and the assignment casts the result to
      // CardView.
      CardView cardAd = rootView.findViewById(id);
      if (cardAd == null) {
        break missingId;
      }

      id = R.id.card_item;
      CardView cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.rr;
      LinearLayout rr = rootView.findViewById(id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.show_task_location;
      TextView showTaskLocation = rootView.findViewById(id);
      if (showTaskLocation == null) {
        break missingId;
      }

      id = R.id.show_task_time;
      TextView showTaskTime = rootView.findViewById(id);
      if (showTaskTime == null) {
        break missingId;
      }

      id = R.id.task_adapter_location_img;
      ImageView taskAdapterLocationImg = rootView.findViewById(id);
      if (taskAdapterLocationImg == null) {
        break missingId;
      }

      id = R.id.task_adapter_time_img;
      ImageView taskAdapterTimeImg = rootView.findViewById(id);
      if (taskAdapterTimeImg == null) {
        break missingId;
      }

      id = R.id.task_hot;
      TextView taskHot = rootView.findViewById(id);
      if (taskHot == null) {
        break missingId;
      }

      id = R.id.task_imv_ad_picture;
      ImageView taskImvAdPicture = rootView.findViewById(id);
      if (taskImvAdPicture == null) {
        break missingId;
      }

      id = R.id.task_money;
      TextView taskMoney = rootView.findViewById(id);
      if (taskMoney == null) {
        break missingId;
      }

      id = R.id.task_nodata;
      TextView taskNodata = rootView.findViewById(id);
      if (taskNodata == null) {
        break missingId;
      }

      id = R.id.task_settlement;
      TextView taskSettlement = rootView.findViewById(id);
      if (taskSettlement == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return means all thirteen views were found.
      id = R.id.task_title;
      TextView taskTitle = rootView.findViewById(id);
      if (taskTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type fails with
      // ClassCastException rather than the missing-view error.
      return new MineRecycleItemTaskContentAllBinding((LinearLayout) rootView, cardAd, cardItem, rr,
          showTaskLocation, showTaskTime, taskAdapterLocationImg, taskAdapterTimeImg, taskHot,
          taskImvAdPicture, taskMoney, taskNodata, taskSettlement, taskTitle);
    }
    // Turns the numeric id into its resource name so the exception names the missing view. For
    // example, a layout without task_title reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
