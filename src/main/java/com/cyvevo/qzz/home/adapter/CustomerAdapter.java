/*
 * Shows a list of customer-service contacts in a RecyclerView, one row per entry, each with an
 * avatar, a nickname and an online or offline label. Callers fill the backing list through
 * clearData and addAllData, and each of these triggers a full redraw. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder. A tap on a row's layout is passed, with its
 * adapter position, to the listener given to setRcvOnItemViewClickListener, so that listener is
 * expected to be set before rows can be tapped.
 */
package com.cyvevo.qzz.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.R2;
import com.cyvevo.qzz.home.bean.CustomerServiceBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线客服 适配器
 */
public class CustomerAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Receives row taps from ContentViewHolder.onClick and stays null until
     * setRcvOnItemViewClickListener is called.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * 集合
     */
    private List<CustomerServiceBean.DataBean.ListBean> dataBeanList = new ArrayList<>();

    public CustomerAdapter(Context context) {
        this.context = context;
    }

    /**
     * The given list itself becomes the backing store, so clearData and addAllData also change the
     * caller's list.
     */
    public CustomerAdapter(Context context, List<CustomerServiceBean.DataBean.ListBean> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    //清除数据
    public void clearData() {
        // notifyDataSetChanged makes the RecyclerView rebind every row; without it the list would
        // show stale rows and a stale count.
        dataBeanList.clear();
        notifyDataSetChanged();
    }

    //添加数据
    public void addAllData(List<CustomerServiceBean.DataBean.ListBean> customListBeans) {
        // New entries are appended after the existing ones, so paged loading can call this
        // repeatedly after a single clearData.
        dataBeanList.addAll(customListBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, but parent is still
        // passed so the row's layout params take effect.
        View view = LayoutInflater.from(context).inflate(R.layout.home_recycle_customer_item, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
        // An empty or null avatar URL falls back to a local placeholder, which also replaces any
        // image left behind in a recycled holder.
        if (!TextUtils.isEmpty(dataBeanList.get(position).getCustom_avatar())) {
            GlideEngine.loadCornerImage(contentViewHolder.avatar, dataBeanList.get(position).getCustom_avatar(), null, 0);
        } else {
            contentViewHolder.avatar.setImageResource(R.mipmap.icon_no_avatar);
        }
        contentViewHolder.name.setText(dataBeanList.get(position).getCustom_nickname());
        // Only the exact string "Offline" shows the offline label; any other state, null included,
        // is shown as online in a different text color.
        if ("Offline".equals(dataBeanList.get(position).getCustom_state())) {
            contentViewHolder.online.setText("离线");
            contentViewHolder.online.setTextColor(Color.parseColor("#A6A6A6"));
        } else {
            contentViewHolder.online.setText("在线");
            contentViewHolder.online.setTextColor(Color.parseColor("#0066FE"));
        }
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    @Override
    public int getItemCount() {
        // The count follows the backing list, so the list must change only together with the
        // notify calls above.
        return dataBeanList.size();
    }

    /**
     * 添加ViewHolder控件
     */
    protected class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.customer_item_layout)
        RelativeLayout itemLayout;
        @BindView(R2.id.customer_avatar)
        CircleImageView avatar;
        @BindView(R2.id.customer_name)
        TextView name;
        @BindView(R2.id.customer_online)
        TextView online;

        /**
         * Binding has to run before the click listener is attached, because itemLayout is null
         * until ButterKnife fills it.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position, which stays correct after items
            // shift, unlike the position passed at bind time.
            if (v.getId() == R.id.customer_item_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }
}
