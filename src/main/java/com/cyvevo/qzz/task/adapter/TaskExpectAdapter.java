/*
 * Shows task items as cards in a RecyclerView. onCreateViewHolder inflates one layout per row,
 * ContentHolder binds its views through ButterKnife, and onBindViewHolder fills them from the item
 * at that position, loading images with Glide. The adapter changes its list in place through
 * clearData and addAllData, each followed by a full refresh. A tap on a row's card goes with the
 * row's adapter position to the listener given to setRcvOnItemViewClickListener, so that listener
 * must be set before the first tap.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.bean.TaskBean;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;

import java.util.ArrayList;
import java.util.List;

public class TaskExpectAdapter extends RecyclerView.Adapter {
    private Context context;
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * Starts empty; the two-argument constructor replaces it with the caller's list, after which
     * clearData and addAllData change that caller's list directly.
     */
    private List<TaskBean.DataBean.ListBean> dataBeans = new ArrayList<>();

    public TaskExpectAdapter(Context context) {
        this.context = context;
    }

    public TaskExpectAdapter(Context context, List<TaskBean.DataBean.ListBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    public void clearData() {
        dataBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing items, so pages can be added one after another;
     * notifyDataSetChanged then rebinds every row, not only the new range.
     */
    public void addAllData(List<TaskBean.DataBean.ListBean> dataBeanList) {
        dataBeans.addAll(dataBeanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.task_recycle_item_task_expect_content, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ContentHolder contentHolder = (ContentHolder) holder;
        contentHolder.typeText.setText(dataBeans.get(position).getType());
        contentHolder.time.setText(dataBeans.get(position).getUpdate_time());
        // Images load through the application context from Utils.getApp, not the adapter's
        // context, and DiskCacheStrategy.ALL keeps both the source and the resized image on disk.
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(dataBeans.get(position).getShow_img()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(contentHolder.nameImg);
        contentHolder.title.setText(dataBeans.get(position).getTitle());
        contentHolder.remark.setText(dataBeans.get(position).getRemark());
        // Amounts get the 元 suffix by concatenation, so a principal of 5 shows as "5元".
        contentHolder.principal.setText(dataBeans.get(position).getPrincipal() + "元");
        contentHolder.brokerage.setText(dataBeans.get(position).getBrokerage() + "元");
        // An empty or null avatar path loads a bundled placeholder instead, so a reused row never
        // keeps the previous item's avatar.
        if (TextUtils.isEmpty(dataBeans.get(position).getAvatar())){
            Glide.with(Utils.getApp()).load(R.mipmap.icon_no_avatar).into(contentHolder.nikeImg);
        }else {
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(dataBeans.get(position).getAvatar()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(contentHolder.nikeImg);
        }
        // The type badge follows the same rule, with its own default icon when no type image is
        // given.
        if (TextUtils.isEmpty(dataBeans.get(position).getType_img())) {
            Glide.with(Utils.getApp()).load(R.mipmap.ic_tiyanrenwu).into(contentHolder.typeImg);
        }else {
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(dataBeans.get(position).getType_img()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(contentHolder.typeImg);
        }
        contentHolder.nikeName.setText(dataBeans.get(position).getNickname());
        contentHolder.look.setText(dataBeans.get(position).getTake_num());
    }

    /**
     * Inner, not static, so onClick can reach the adapter's listener field.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.expect_type_img)
        ImageView typeImg;                  //最右上角五彩背景的图片
        @BindView(R2.id.expect_type_txt)
        TextView typeText;                  //推广文字内容
        @BindView(R2.id.expect_time)
        TextView time;                      //显示时间
        @BindView(R2.id.expect_name_img)
        ImageView nameImg;                  //底部右边名字旁边的图片
        @BindView(R2.id.expect_task_name)
        TextView title;                     //任务内容
        @BindView(R2.id.expect_remark)
        TextView remark;                    //任务描述
        @BindView(R2.id.expect_principal)
        TextView principal;                 //本金
        @BindView(R2.id.expect_brokerage)
        TextView brokerage;                 //佣金
        @BindView(R2.id.expect_nike_img)
        CircleImageView nikeImg;            //用户头像
        @BindView(R2.id.expect_nike_name)
        TextView nikeName;                  //昵称
        @BindView(R2.id.expect_look)
        TextView look;                  //兴趣人数
        @BindView(R2.id.card_item)
        CardView cardItem;
        private ContentHolder(View itemView) {
            super(itemView);
            // bind must run before the next line, because cardItem stays null until ButterKnife
            // fills it.
            ButterKnife.bind(this, itemView);
            cardItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only the card is registered, so this check matches its taps; getAdapterPosition
            // returns NO_POSITION (-1) if the row is being removed at tap time.
            if (v.getId() == R.id.card_item) {
                // Requires a listener set beforehand; with none set, this call throws
                // NullPointerException.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
