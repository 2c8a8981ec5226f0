/*
 * Shows image URLs in an AdapterView, one inflated rounded image per URL, and reports taps through
 * an optional listener with the tapped position and URL. The list and corner value can come from
 * the constructor or later from setCompanyList. The one-argument constructor leaves the list null,
 * which getCount reads as zero items until a list is set. Collapsing through changeExpandState
 * hides all rows without discarding the list, and both setters notify observers.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class TaskStepDetailsImageAdapter extends BaseAdapter {
    private List<String> mCompanyList;
    private Context mContext;
    private int mRadio = 0;
    private boolean isExpanded = true;
    /**
     * Optional and set through setOnTaskItemClickListener; it can be set after rows are shown,
     * because each click reads it at the moment of the tap.
     */
    private OnTaskItemClickListener listener;

    public TaskStepDetailsImageAdapter(Context context) {
        mContext = context;
    }

    public TaskStepDetailsImageAdapter(Context context, List<String> company, int radio) {
        mCompanyList = company;
        mContext = context;
        mRadio = radio;
    }

    @Override
    public int getCount() {
        if (mCompanyList != null && isExpanded) {
            return mCompanyList.size();
        }
        return 0;
    }


    public boolean isExpanded() {
        return isExpanded;
    }

    public void changeExpandState(boolean isExpanded) {
        this.isExpanded = isExpanded;
        notifyDataSetChanged();
    }

    /**
     * Receives the zero-based position and the URL at that position in the current list.
     */
    public interface OnTaskItemClickListener {
        void onItemClick(int position, String imgUrl);
    }

    public void setCompanyList(List<String> companyList, int radio) {
        mCompanyList = companyList;
        this.mRadio = radio;
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return mCompanyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TaskViewHolder taskViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_details_image, parent, false);
            taskViewHolder = new TaskViewHolder(convertView);
            convertView.setTag(taskViewHolder);
        } else {
            taskViewHolder = (TaskViewHolder) convertView.getTag();
        }

        GlideEngine.loadCornerImage(taskViewHolder.ivItemImage, mCompanyList.get(position), null, 0);
        // Each pass replaces the row's click handler, so a reused row reports its current
        // position; listener and list are checked at tap time, so a tap before a listener is set
        // does nothing.
        taskViewHolder.ivItemImage.setOnClickListener(view -> {
            if (listener != null && mCompanyList != null) {
                listener.onItemClick(position, mCompanyList.get(position));
            }
        });
        return convertView;
    }


    static class TaskViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_item_image)
        QMUIRadiusImageView ivItemImage;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnTaskItemClickListener(OnTaskItemClickListener listener) {
        this.listener = listener;
    }
}
