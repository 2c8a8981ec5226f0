/*
 * Shows the friend-request list in a RecyclerView with two row kinds: settled or self-sent
 * requests, and incoming requests still awaiting a reply. getItemViewType classifies each entry
 * from its isme and status fields, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder fills avatar, name and remark, plus a status text for settled rows. Both
 * holders report taps to the single RcvOnItemViewClickListener with the adapter position and
 * tapped view. Data arrives through clearData and addAllData, each followed by a full refresh.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.NewFriendBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @class describe 新的朋友
 */
public class NewFriendAdapter extends RecyclerView.Adapter {

    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    private Context context;
    /**
     * Starts as an empty list, but the second constructor replaces it with the caller's own list.
     * After that, clearData and addAllData change that caller-owned list.
     */
    private List<NewFriendBean.DataBean> dataBeanList = new ArrayList<>();
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder.
     */
    public final int DEAL_ITEM = 1;//已经验证
    public final int NOT_DEAL_ITEM = 2;//申请添加

    public NewFriendAdapter(Context context) {
        this.context = context;
    }

    public NewFriendAdapter(Context context, List<NewFriendBean.DataBean> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    /**
     * Both mutators call notifyDataSetChanged, so every visible row is rebound and no item-level
     * change events are sent.
     */
    public void clearData() {
        dataBeanList.clear();
        notifyDataSetChanged();
    }

    public void addAllData(List<NewFriendBean.DataBean> dataBeans) {
        dataBeanList.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Requests made by the current user (isme 1) always use the settled layout, and any
        // nonzero status also counts as settled. For example, isme 0 with status 0 gives
        // NOT_DEAL_ITEM, while isme 1 with status 0 gives DEAL_ITEM.
        if (dataBeanList.get(position).getIsme() == 1) {
            return DEAL_ITEM;
        }

        if (dataBeanList.get(position).getStatus() != 0) {
            return DEAL_ITEM;
        }

        return NOT_DEAL_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        // Any view type other than DEAL_ITEM gets the pending layout with agree and refuse
        // buttons.
        if (DEAL_ITEM == viewType) {
            View view = inflater.inflate(R.layout.message_recycle_item_add_friend, parent, false);

            holder = new DealViewHolder(view);
        } else {

            View view = inflater.inflate(R.layout.message_recycle_item_add_friends, parent, false);

            holder = new NotDealViewHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Dispatches by holder class rather than view type. The two agree because
        // onCreateViewHolder built the holder from the same type.
        if (holder instanceof DealViewHolder) {
            DealViewHolder dealViewHolder = (DealViewHolder) holder;
            // Glide loads the avatar through the application context, caches both source and
            // decoded images on disk, and shows the no-avatar image when the load fails.
            Glide.with(Utils.getApp())
                    .load(QzzUtil.imgUrl(dataBeanList.get(position).getAvatar()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.icon_no_avatar)
                    .into(dealViewHolder.dealImg);

            dealViewHolder.dealContent.setText(dataBeanList.get(position).getRemark());
            dealViewHolder.dealName.setText(dataBeanList.get(position).getNickname());
            // Default text for status 0, which in this branch only occurs for the user's own
            // request, so isme 1 with status 0 reads "等待验证". Status 1 becomes "已同意" or "被同意" and
            // status 2 becomes "已拒绝" or "被拒绝", depending on isme. Any other status keeps this
            // default.
            dealViewHolder.dealStatus.setText("等待验证");

            if (dataBeanList.get(position).getStatus() == 1) {
                //已同意或者被同意
                if (dataBeanList.get(position).getIsme() == 0) {
                    dealViewHolder.dealStatus.setText("已同意");
                } else {
                    dealViewHolder.dealStatus.setText("被同意");
                }

            } else if (dataBeanList.get(position).getStatus() == 2) {
                //已拒绝或者被拒绝
                if (dataBeanList.get(position).getIsme() == 0) {
                    dealViewHolder.dealStatus.setText("已拒绝");
                } else {
                    dealViewHolder.dealStatus.setText("被拒绝");
                }

            }

        } else {
            NotDealViewHolder notDealViewHolder = (NotDealViewHolder) holder;
            Glide.with(Utils.getApp())
                    .load(QzzUtil.imgUrl(dataBeanList.get(position).getAvatar()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.icon_no_avatar)
                    .into(notDealViewHolder.notDealImg);

            notDealViewHolder.notDealName.setText(dataBeanList.get(position).getNickname());
            notDealViewHolder.notDealContent.setText(dataBeanList.get(position).getRemark());
        }

    }

    /**
     * @className describe 已经验证的布局
     */
    protected class DealViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.item_add_friend_layout)
        RelativeLayout addLayout;

        @BindView(R2.id.add_friend_img)
        CircleImageView dealImg;

        @BindView(R2.id.add_friend_name)
        TextView dealName;

        @BindView(R2.id.add_friend_content)
        TextView dealContent;

        @BindView(R2.id.add_friend_status)
        TextView dealStatus;

        /**
         * ButterKnife.bind must run before addLayout is touched, since it is what fills the
         * annotated fields.
         */
        public DealViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            addLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            //item点击
            if (v.getId() == R.id.item_add_friend_layout) {
                // The listener is called without a null check, so setRcvOnItemViewClickListener
                // must be called before rows can be tapped. getAdapterPosition returns -1
                // (NO_POSITION) while a row is being removed.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    /**
     * @className describe 待处理的布局
     */
    protected class NotDealViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.not_add_layout)
        RelativeLayout notAddLayout;

        @BindView(R2.id.item_add_friend_img)
        CircleImageView notDealImg;

        @BindView(R2.id.item_add_friend_name)
        TextView notDealName;

        @BindView(R2.id.item_add_friend_content)
        TextView notDealContent;

        @BindView(R2.id.item_add_friend_refuse)
        TextView notDealRefuse;

        @BindView(R2.id.item_add_friend_agree)
        TextView notDealAgree;

        public NotDealViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            notDealRefuse.setOnClickListener(this);
            notDealAgree.setOnClickListener(this);
            notAddLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Refuse and agree both pass the same position and the tapped view, so the receiver
            // tells them apart by v.getId().
            if (v.getId() == R.id.item_add_friend_refuse) {

                //拒绝
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);

            } else if (v.getId() == R.id.item_add_friend_agree) {

                //同意
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    //添加点击事件回调
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        // One listener serves every row of both kinds, and setting it again replaces the previous
        // one.
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
