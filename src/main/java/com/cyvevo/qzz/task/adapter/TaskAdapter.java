/*
 * Feeds the task list from an in-memory list of task entries that callers change through clearData
 * and addAllData. Every row uses one of two layouts, picked from the shared Constant.isonline flag
 * when the holder is created rather than from the view type. Binding then branches on the holder's
 * class, so each holder is filled from the fields of its own layout. Both holders forward card
 * taps to one listener held by the adapter, which must be set before any row is tapped.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.bean.TaskBean;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe :主页面数据适配器
 */
public class TaskAdapter extends RecyclerView.Adapter {

    /**
     * This is used only to get the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * Item count and every bind read this list by position; only clearData and addAllData change
     * it.
     */
    private List<TaskBean.DataBean.ListBean> beanList = new ArrayList<>();

    /**
     * Empties the list and asks the RecyclerView to rebind everything, so zero rows are shown.
     */
    public void clearData() {
        beanList.clear();
        notifyDataSetChanged();

    }

    /**
     * Appends to the existing entries instead of replacing them, so 10 rows plus 10 added gives
     * 20. A null list makes addAll throw NullPointerException.
     */
    public void addAllData(List<TaskBean.DataBean.ListBean> bean) {
        beanList.addAll(bean);
        notifyDataSetChanged();

    }

    public TaskAdapter(Context context) {
        this.context = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        LayoutInflater inflater = LayoutInflater.from(context);
        // viewType is ignored and the flag is read again for each new holder. "1" gives an
        // OnLineHolder with the expect layout; any other value, including null, gives a
        // ContentHolder, and "1".equals cannot fail on null.
        if ("1".equals(Constant.isonline)) {
            View view = inflater.inflate(R.layout.task_recycle_item_task_expect_content, parent, false);
            holder = new OnLineHolder(view);
        } else {
            View view = inflater.inflate(R.layout.task_recycle_item_task_content_all, parent, false);
            holder = new ContentHolder(view);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * The holder's class decides which fields are filled, so a holder created under an earlier
     * flag value is still bound with its own layout.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ContentHolder){
            ContentHolder holder1 = (ContentHolder) holder;
            if (beanList.size() == 0) {
                holder1.taskNodata.setVisibility(View.VISIBLE);
            } else {
                holder1.taskNodata.setVisibility(View.GONE);
            }

            // The advert card shows only when the entry has an advert object and its isadvert is
            // 1; otherwise GONE removes it so it takes no space. QzzUtil.imgUrl turns the image
            // path into the address that is loaded.
            if (beanList.get(position).getAdvert() != null && beanList.get(position).getIsadvert() == 1) {
                holder1.cardAd.setVisibility(View.VISIBLE);
                // Glide loads through the application context, so the request is not tied to an
                // activity's lifecycle. DiskCacheStrategy.ALL keeps both the source image and the
                // resized image on disk.
                Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(beanList.get(position).getAdvert().getImage())).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.imvAdPicture);
            } else {
                holder1.cardAd.setVisibility(View.GONE);
            }
            //title
            holder1.taskTitle.setText(beanList.get(position).getTitle());
            //money
            if ("0".equals(beanList.get(position).getBrokerage())) {//为0的时候以总额显示
                // A brokerage of exactly "0" prints as "0元". Any other string, for example "15"
                // with unit "单", prints as "15/单" with no 元.
                holder1.taskMoney.setText(beanList.get(position).getBrokerage() + "元");
            } else {//不为0的时候根据单位显示
                holder1.taskMoney.setText(beanList.get(position).getBrokerage() + "/" + beanList.get(position).getBrokerage_unit());
            }
            //location
            holder1.taskLocation.setText(beanList.get(position).getTask_city());
            //time
            holder1.taskTime.setText(beanList.get(position).getExpire_time());
            //是否显示结算方式
            if (beanList.get(position).getPay_way() != null && !"".equals(beanList.get(position).getPay_way())) {
                // The settlement label appears only for a non-null, non-empty pay way.
                holder1.taskSettlement.setVisibility(View.VISIBLE);
                holder1.taskSettlement.setText(beanList.get(position).getPay_way());
            } else {
                holder1.taskSettlement.setVisibility(View.GONE);
            }
            //是否显示爆单icon
            if (beanList.get(position).getIs_hot() == 1) {
                holder1.taskHot.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the hot badge's space in the layout on rows
                // that are not hot.
                holder1.taskHot.setVisibility(View.INVISIBLE);
            }
        }else{
            // This cast relies on onCreateViewHolder making only these two holder classes, so any
            // holder that is not a ContentHolder is an OnLineHolder.
            OnLineHolder holder1 = (OnLineHolder) holder;
            holder1.typeText.setText(beanList.get(position).getType());
            holder1.time.setText(beanList.get(position).getUpdate_time());

            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(beanList.get(position).getShow_img())).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.nameImg);
            holder1.title.setText(beanList.get(position).getTitle());//title

            holder1.remark.setText(beanList.get(position).getRemark());
            // Principal and brokerage are shown as their value followed by 元, so "5" becomes "5元".
            holder1.principal.setText(beanList.get(position).getPrincipal()+"元");
            holder1.brokerage.setText(beanList.get(position).getBrokerage()+"元");

            // A null or empty avatar path falls back to the bundled no-avatar image instead of
            // requesting an address.
            if (TextUtils.isEmpty(beanList.get(position).getAvatar())) {
                Glide.with(Utils.getApp()).load(R.mipmap.icon_no_avatar).into(holder1.nikeImg);
            } else {
                Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(beanList.get(position).getAvatar())).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.nikeImg);
            }
            // The type icon uses the same fallback, with its own bundled default image.
            if (TextUtils.isEmpty(beanList.get(position).getType_img())) {
                Glide.with(Utils.getApp()).load(R.mipmap.ic_tiyanrenwu).into(holder1.typeImg);
            } else {
                Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(beanList.get(position).getType_img())).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.typeImg);
            }
            holder1.nikeName.setText(beanList.get(position).getNickname());
            holder1.look.setText(beanList.get(position).getTake_num());

        }
    }


    /**
     * This class is non-static so that onClick can reach the adapter's listener field.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.task_imv_ad_picture)
        ImageView imvAdPicture;
        @BindView(R.id.card_ad)
        CardView cardAd;
        @BindView(R.id.card_item)
        CardView cardItem;
        @BindView(R.id.task_title)
        TextView taskTitle;
        @BindView(R.id.task_money)
        TextView taskMoney;
        @BindView(R.id.show_task_location)
        TextView taskLocation;
        @BindView(R.id.show_task_time)
        TextView taskTime;
        @BindView(R.id.task_settlement)
        TextView taskSettlement;
        @BindView(R.id.task_hot)
        TextView taskHot;
        @BindView(R.id.task_nodata)
        TextView taskNodata;
        @BindView(R.id.task_adapter_location_img)
        ImageView taskLocationImg;
        @BindView(R.id.task_adapter_time_img)
        ImageView taskTimeImg;

        private ContentHolder(View item) {
            super(item);
            // Fills the @BindView fields through the generated binding class. It must run before
            // the listeners are attached, because cardItem and cardAd are null until then.
            ButterKnife.bind(this, item);
            cardItem.setOnClickListener(this);
            cardAd.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


            // Both cards send the same callback, and the listener tells them apart by the view's
            // id. getAdapterPosition can be NO_POSITION (-1) for a row that is being removed.
            if (v.getId() == R.id.card_item) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            } else if (v.getId() == R.id.card_ad) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    protected class OnLineHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.expect_type_img)
        ImageView typeImg;
        @BindView(R.id.expect_type_txt)
        TextView typeText;
        @BindView(R.id.expect_time)
        TextView time;
        @BindView(R.id.expect_name_img)
        ImageView nameImg;
        @BindView(R.id.expect_task_name)
        TextView title;
        @BindView(R.id.expect_remark)
        TextView remark;
        @BindView(R.id.expect_principal)
        TextView principal;
        @BindView(R.id.expect_brokerage)
        TextView brokerage;
        @BindView(R.id.expect_nike_img)
        CircleImageView nikeImg;
        @BindView(R.id.expect_nike_name)
        TextView nikeName;
        @BindView(R.id.expect_look)
        TextView look;
        @BindView(R.id.card_item)
        CardView cardItem;

        public OnLineHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
            // In this layout only the whole card is clickable.
            cardItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.card_item) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    /**
     * Set this through setRcvOnItemViewClickListener before any row is tapped, because both
     * holders call it directly from onClick.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
