/*
 * Drives the inner four-column grid of pictures and videos for one date group on the
 * collected-pictures screen. The outer adapter builds it with the group's item list and the outer
 * row index, and updates that index through setPosition when the row is reused. Each cell shows an
 * image or a video frame according to its chat type. Taps on a cell report the outer row index and
 * the cell's position to the hosting CollectPicturesActivity.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.activity.CollectPicturesActivity;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

/**
 * Description:二级recycleView适配器
 */

public class CollectPictureAdapter extends RecyclerView.Adapter<CollectPictureAdapter.ViewHolder> {

    /**
     * Used to load video frames and, when a cell is tapped, cast to CollectPicturesActivity, so it
     * must be that activity.
     */
    private Context mContext;
    /**
     * Stays null when the context-only constructor is used; getItemCount then reports zero cells.
     */
    private List<PictureBean.DataBean.ListBeanX.ListBean> mList;
    //记录是哪一条数据
    private int mPosition;

    public CollectPictureAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * The list reference is kept, not copied, so the caller can refill it and call
     * notifyDataSetChanged to update the grid.
     */
    public CollectPictureAdapter(Context context, List<PictureBean.DataBean.ListBeanX.ListBean> mList, int position) {
        this.mContext = context;
        this.mList = mList;
        mPosition = position;
    }

    /**
     * Lets a reused inner grid report the index of the outer row it now shows.
     */
    public void setPosition(int position) {
        mPosition = position;
    }

    @Override
    public CollectPictureAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_recycle_item_collect_picture, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectPictureAdapter.ViewHolder holder, int position) {
        // Tags the cell layout with its bind-time position.
        holder.layout.setTag(position);
        // Images load the original URL and hide the play button; videos show the button and load
        // the URL through QzzUtil.imgUrl. Any other chat type leaves the cell's views as they
        // were.
        if ("TIMImageElem".equals(mList.get(position).getChattype())) {
            holder.playBtn.setVisibility(View.GONE);
            GlideEngine.loadCornerImage(holder.content, mList.get(position).getOrgurl(), null, 0);
        } else if ("TIMVideoFileElem".equals(mList.get(position).getChattype())) {
            holder.playBtn.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(QzzUtil.imgUrl(mList.get(position).getUrl()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.content);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return mList == null ? 0 : mList.size();
    }


    /**
     * The whole cell and the photo view both report the outer row and the current adapter position
     * to the activity.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.item_layout)
        RelativeLayout layout;
        @BindView(R2.id.picture_content)
        PhotoView content;
        @BindView(R2.id.picture_cover)
        QMUIRadiusImageView cover;
        @BindView(R2.id.picture_play_btn)
        ImageView playBtn;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The cell layout uses this holder's onClick, while the photo view gets its own
            // listener.
            layout.setOnClickListener(this);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((CollectPicturesActivity) mContext).OnClickListener(mPosition, getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            // Only the cell layout is registered with this listener; the id check keeps any other
            // view from reporting.
            if (v.getId() == R.id.item_layout) {
                ((CollectPicturesActivity) mContext).OnClickListener(mPosition, getAdapterPosition());
            }
        }
    }

}
