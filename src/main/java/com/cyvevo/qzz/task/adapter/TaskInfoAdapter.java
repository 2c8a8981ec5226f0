/*
 * RecyclerView adapter that shows one row per TaskInfoBean.DataBean, taken from its own list,
 * which replaceData fills. Each bind loads the avatar with Glide, fills the texts, and sets the
 * follow button's visibility and label. Taps on the follow button and on the requirements row both
 * go to one RcvOnItemViewClickListener, together with the row's current position and the tapped
 * view.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.bean.TaskInfoBean;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.task.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 接单信息：发布者（头像、昵称、关注按钮）、标题、说明、佣金；关注按钮与要求栏的点击交给
 * RcvOnItemViewClickListener
 */
public class TaskInfoAdapter extends RecyclerView.Adapter<TaskInfoAdapter.InfoHolder> {

    private final Context context;
    private final List<TaskInfoBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * May be set at any time; the click handlers read it when tapped and do nothing while it is
     * null.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public TaskInfoAdapter(Context context) {
        this.context = context;
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener listener) {
        this.rcvOnItemViewClickListener = listener;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen; data must not be null, or addAll throws.
     */
    public void replaceData(List<TaskInfoBean.DataBean> data) {
        dataBeans.clear();
        dataBeans.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public InfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.task_recycle_item_task_info, parent, false);
        return new InfoHolder(view);
    }

    @Override
    public void onBindViewHolder(InfoHolder holder, int position) {
        TaskInfoBean.DataBean bean = dataBeans.get(position);
        Glide.with(context).load(QzzUtil.imgUrl(bean.getAvatar())).error(R.mipmap.icon_no_avatar).into(holder.ivAvatar);
        holder.tvNickname.setText(bean.getNickname());
        holder.tvTitle.setText(bean.getTitle());
        holder.tvRemark.setText(bean.getRemark());
        holder.tvBrokerage.setText("佣金：" + bean.getBrokerage() + "元");
        // 自己发布的或全职职位没有关注按钮
        holder.tvNotice.setVisibility(TextUtils.isEmpty(bean.getUser_id()) || "0".equals(bean.getUser_id()) ? View.GONE : View.VISIBLE);
        // Only follow == 1 shows the followed label; any other value shows the follow label.
        holder.tvNotice.setText(bean.getFollow() == 1 ? "已关注" : "关注");
        holder.tvNotice.setOnClickListener(v -> {
            if (rcvOnItemViewClickListener != null) {
                // getAdapterPosition is read at click time, so the reported index follows later
                // inserts and removals; it is -1 (NO_POSITION) if the row has just been removed.
                rcvOnItemViewClickListener.onItemClickListener(holder.getAdapterPosition(), v);
            }
        });
        // The receiver tells the two taps apart by the view passed with the position.
        holder.layoutRequire.setOnClickListener(v -> {
            if (rcvOnItemViewClickListener != null) {
                rcvOnItemViewClickListener.onItemClickListener(holder.getAdapterPosition(), v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    static class InfoHolder extends RecyclerView.ViewHolder {
        ImageView ivAvatar;
        TextView tvNickname;
        TextView tvNotice;
        TextView tvTitle;
        TextView tvRemark;
        TextView tvBrokerage;
        View layoutRequire;

        InfoHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.civ_avatar);
            tvNickname = itemView.findViewById(R.id.tv_task_nickname);
            tvNotice = itemView.findViewById(R.id.task_info_notice);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvRemark = itemView.findViewById(R.id.tv_task_content);
            tvBrokerage = itemView.findViewById(R.id.tv_brokerage);
            layoutRequire = itemView.findViewById(R.id.layout_require);
        }
    }
}
