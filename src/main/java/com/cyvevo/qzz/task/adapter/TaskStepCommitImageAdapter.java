/*
 * Feeds a list of image URLs to an AdapterView, one inflated image row per URL, each loaded
 * through GlideEngine with the stored corner value. A collapse flag makes the adapter report zero
 * items without dropping the list, so expanding shows the same images again. Changing that flag
 * and replacing the list both notify observers so the view redraws.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class TaskStepCommitImageAdapter extends BaseAdapter {
    private List<String> mCompanyList;
    private Context mContext;
    private int mRadio = 0;
    private boolean isExpanded = true;

    public TaskStepCommitImageAdapter(Context context, List<String> company, int radio) {
        mCompanyList = company;
        mContext = context;
        mRadio = radio;
    }

    @Override
    public int getCount() {
        // Returns 0 both when no list is set and when collapsed; for example, five URLs give 5
        // while expanded and 0 while collapsed.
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
        // Rows are reused: a view is inflated and its holder stored as the tag only the first
        // time, and later passes read the holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_image, parent, false);
            taskViewHolder = new TaskViewHolder(convertView);
            convertView.setTag(taskViewHolder);
        } else {
            taskViewHolder = (TaskViewHolder) convertView.getTag();
        }
        // The image and corner value are applied on every pass, since a reused row would otherwise
        // still show the picture of its earlier position.
        GlideEngine.loadCornerImage(taskViewHolder.ivItemImage, mCompanyList.get(position), null, mRadio);
        return convertView;
    }

    static class TaskViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_item_image)
        ImageView ivItemImage;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
