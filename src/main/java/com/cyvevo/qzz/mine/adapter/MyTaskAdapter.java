/*
 * Backs the my-jobs list. The adapter owns its list, which callers fill through clearData and
 * addAllData, each followed by a full rebind. onCreateViewHolder inflates the card layout with the
 * adapter's context, ContentViewHolder looks up its five text views once, and onBindViewHolder
 * copies the bean's texts into them.
 */
package com.cyvevo.qzz.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.bean.MyTaskBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的职位 适配器: one card a job applied to (title, pay, place, state and time); a tap on the card
 * goes to the listener with its position.
 */
public class MyTaskAdapter extends RecyclerView.Adapter<MyTaskAdapter.ContentViewHolder> {

    private final Context context;
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * Owned by the adapter; addAllData copies entries in, so later changes to the caller's list do
     * not show here.
     */
    private final List<MyTaskBean.DataBean> dataBeanList = new ArrayList<>();

    public MyTaskAdapter(Context context) {
        this.context = context;
    }

    //清除数据
    public void clearData() {
        dataBeanList.clear();
        // notifyDataSetChanged rebinds every visible row, without per-item animations.
        notifyDataSetChanged();
    }

    //添加数据
    public void addAllData(List<MyTaskBean.DataBean> list) {
        // Appends rather than replaces, so a fresh load needs clearData first; a null list throws
        // inside addAll.
        dataBeanList.addAll(list);
        notifyDataSetChanged();
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.mine_recycle_item_my_task, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        MyTaskBean.DataBean bean = dataBeanList.get(position);
        holder.title.setText(bean.getTitle());
        holder.money.setText(bean.getCompensation_show());
        holder.location.setText(bean.getCity_name());
        holder.state.setText(bean.getStatus_text());
        holder.time.setText(bean.getCreate_time());
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    /**
     * An inner, non-static class, so onClick reads the adapter's current listener at tap time; a
     * listener set after binding still takes effect.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;
        final TextView money;
        final TextView location;
        final TextView state;
        final TextView time;

        ContentViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.task_title);
            money = itemView.findViewById(R.id.task_money);
            location = itemView.findViewById(R.id.show_task_location);
            state = itemView.findViewById(R.id.task_settlement);
            time = itemView.findViewById(R.id.show_task_time);
            // Only the card_item view reports taps, and that view is what reaches the listener as
            // v.
            itemView.findViewById(R.id.card_item).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (rcvOnItemViewClickListener != null) {
                // The position is read at click time, so it follows inserts and removals; while a
                // change waits for layout it can be RecyclerView.NO_POSITION.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }
}
