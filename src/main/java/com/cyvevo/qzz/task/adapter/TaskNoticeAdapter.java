/*
 * Shows task entries as cards in a RecyclerView, each row from the same layout and filled from a
 * TaskBean.DataBean.ListBean. Callers replace the content with clearData and then addAllData, and
 * each of these refreshes the whole list. A tap on a row's card is passed, with the adapter
 * position, to the listener given to setRcvOnItemViewClickListener. That listener has to be set
 * before any card can be tapped, because the holder calls it directly.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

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

public class TaskNoticeAdapter extends RecyclerView.Adapter {
    /**
     * Backing list. The two-argument constructor replaces it with the caller's own list, so
     * clearData and addAllData then change that list in place.
     */
    private  List<TaskBean.DataBean.ListBean> dataBeans=new ArrayList<>();
    private Context context;
    /**
     * Receives card taps; it stays null until setRcvOnItemViewClickListener is called.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public TaskNoticeAdapter(Context context) {
        this.context = context;
    }

    public TaskNoticeAdapter(Context context, List<TaskBean.DataBean.ListBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }
    public void clearData(){
        dataBeans.clear();
        notifyDataSetChanged();
    }
    public void addAllData(List<TaskBean.DataBean.ListBean> list){
        dataBeans.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position uses this one layout and viewType is ignored, so a single holder type
        // serves all rows. attachToRoot is false because RecyclerView adds the view to the parent
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.task_recycle_item_task_content_new, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        ContentHolder contentHolder = (ContentHolder) holder;
        // The no-data label is set on every bind in both branches, because a recycled holder keeps
        // whatever visibility it had before.
        if (dataBeans.size() == 0) {
            contentHolder.tevNodata.setVisibility(View.VISIBLE);
        } else {
            contentHolder.tevNodata.setVisibility(View.GONE);
        }

        // The text is type followed by title: type "A" and title "Bc" give "ABc". The colour span
        // then covers the first getType().length() characters, 1 in that example.
        SpannableStringBuilder style=new SpannableStringBuilder(dataBeans.get(position).getType()+dataBeans.get(position).getTitle());
        style.setSpan(new ForegroundColorSpan(0),0,dataBeans.get(position).getType().length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentHolder.title1.setText(style);
        // The bean's own colour is used only when title_color is not the empty string and
        // color_title equals 1. Color.parseColor accepts forms such as "#FF0000" and throws
        // IllegalArgumentException for anything else. Otherwise the fixed c_FF262626 colour is
        // set, which also overrides a colour left from a recycled row.
        if (!"".equals(dataBeans.get(position).getTitle_color())&&dataBeans.get(position).getColor_title()==1){
            contentHolder.title1.setTextColor(Color.parseColor(dataBeans.get(position).getTitle_color()));
        }else {
            contentHolder.title1.setTextColor(ContextCompat.getColor(context,R.color.c_FF262626));
        }
        contentHolder.tevTitle.setText(dataBeans.get(position).getTitle());
        contentHolder.nickName.setText(dataBeans.get(position).getNickname());
        contentHolder.nub.setText(dataBeans.get(position).getTake_num());
        contentHolder.title1.setText(dataBeans.get(position).getType());
        contentHolder.time.setText(dataBeans.get(position).getUpdate_time());
        // Principal and commission values are shown exactly as received, between a fixed label
        // prefix and a currency suffix; no number formatting is applied.
        contentHolder.tevPartake.setText("本金："+dataBeans.get(position).getPrincipal()+"元");
        contentHolder.tevYongjin.setText("佣金："+dataBeans.get(position).getBrokerage()+"元");

        // A null or empty avatar shows the bundled placeholder. Otherwise QzzUtil.imgUrl turns the
        // path into the load address, and DiskCacheStrategy.ALL keeps both the fetched data and
        // the decoded resource on disk.
        if (TextUtils.isEmpty(dataBeans.get(position).getAvatar())) {
            Glide.with(context).load(R.mipmap.icon_no_avatar).into(contentHolder.imvHeard);
        } else {
            Glide.with(context).load(QzzUtil.imgUrl(dataBeans.get(position).getAvatar()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(contentHolder.imvHeard);
        }



    }

    /**
     * Holds the views of one row. ButterKnife.bind fills them through the R2 ids, and clicks on
     * the card are forwarded to the adapter's listener.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.imv_publicity_picture)
        ImageView imvPublicityPicture;
        @BindView(R2.id.card_view)
        CardView cardView;
        @BindView(R2.id.title1)
        TextView title1;
        @BindView(R2.id.tev_title)
        TextView tevTitle;
        @BindView(R2.id.tev_partake)
        TextView tevPartake;
        @BindView(R2.id.tev_yongjin)
        TextView tevYongjin;
        @BindView(R2.id.rr)
        RelativeLayout rr;
        @BindView(R2.id.imv_chakan)
        ImageView imvChakan;
        @BindView(R2.id.nub)
        TextView nub;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.imv_heard)
        CircleImageView imvHeard;
        @BindView(R2.id.nick_name)
        TextView nickName;
        @BindView(R2.id.card_item)
        CardView cardItem;
        @BindView(R2.id.tev_nodata)
        TextView tevNodata;
        @BindView(R2.id.card_ad)
        CardView cardAd;

        private ContentHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come before the next line, because it is what fills cardItem.
            ButterKnife.bind(this, itemView);
            cardItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The id check limits the callback to the item card. getAdapterPosition gives the
            // row's current position, and it can be RecyclerView.NO_POSITION (-1) if the row was
            // removed before the click was handled.
            int i = v.getId();
            if (i == R.id.card_item) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }


    /**
     * Replaces any earlier listener. Holders read the field when a click happens, so the change
     * also applies to rows already on screen.
     */
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
