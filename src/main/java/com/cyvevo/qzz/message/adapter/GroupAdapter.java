package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.GroupListView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

/**
 * Plain RecyclerView adapter for groups, with an unread mark, optional checkboxes and
 * single-select handling.
 */
public class GroupAdapter extends RecyclerView.Adapter {

    protected List<ContactItemEntity> mData;
    protected LayoutInflater mInflater;
    private boolean isSingleSelectMode;
    private GroupListView.OnSelectChangedListener mOnSelectChangedListener;
    /**
     * Starts at 0, so before any click position 0 counts as the previous selection.
     */
    private int mPreSelectedPosition;
    private GroupListView.OnItemClickListener mOnClickListener;
    private Context context;

    public GroupAdapter(List<ContactItemEntity> dataSource, Context context) {
        mData = dataSource;
        this.context = context;
        // This inflater is built from the app context; onCreateViewHolder inflates from the passed
        // context instead.
        mInflater = LayoutInflater.from(TUIKit.getAppContext());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.my_item_group_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            final ContactItemEntity data = mData.get(position);
            // The unread mark is read from the group conversation keyed by the item's user id; a
            // count of zero hides it.
            TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, data.getUserId());
            if(conversation.getUnreadMessageNum()==0){
                viewHolder.unRead.setVisibility(View.GONE);
            } else{
                viewHolder.unRead.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(data.getRemark())) {
                viewHolder.tvName.setText(data.getRemark());
            }else if(!TextUtils.isEmpty(data.getNickname())) {
                viewHolder.tvName.setText(data.getNickname());
            } else{
                viewHolder.tvName.setText(data.getUserId());
            }
            viewHolder.tvCount.setText("(" + data.getMemberNum() + ")");

            // Checkboxes show only when a select listener is set; otherwise they keep whatever
            // visibility the layout gives them.
            if (mOnSelectChangedListener != null) {
                viewHolder.ccSelect.setVisibility(View.VISIBLE);
                viewHolder.ccSelect.setChecked(data.isSelected());
                // The lambda captures the bind-time position, so the callback reports the item at
                // that index; getItem returns null when the index is past the end.
                viewHolder.ccSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    mOnSelectChangedListener.onSelectChanged(getItem(position), isChecked);
                });
            }

            // Disabled items ignore clicks entirely and their selection does not change.
            viewHolder.content.setOnClickListener(v -> {
                if (!data.isEnable()) {
                    return;
                }
                // Flipping the box also fires the checked-change listener set above, if one is
                // set, before the entity is updated.
                viewHolder.ccSelect.setChecked(!viewHolder.ccSelect.isChecked());
                //通知Activity 更新M 层数据
                data.setSelected(viewHolder.ccSelect.isChecked());
                if (mOnClickListener != null) {
                    mOnClickListener.onItemClick(position, data);
                }
                // In single-select mode, selecting a new row clears the previously clicked row and
                // redraws only that row; deselecting clears nothing.
                if (isSingleSelectMode && position != mPreSelectedPosition) {
                    //将之前选中的取消
                    if (data.isSelected()) {
                        mData.get(mPreSelectedPosition).setSelected(false);
                        notifyItemChanged(mPreSelectedPosition);
                    }
                }
                // Updated on every enabled click, including deselecting, so the next click
                // compares against the last touched row.
                mPreSelectedPosition = position;
            });
            if (TextUtils.isEmpty(data.getAvatarurl())) {
                GlideEngine.loadAvatar(viewHolder.avatar, "https://static.avatars.example/uploads/default_avatar.png");
            } else {
                GlideEngine.loadAvatar(viewHolder.avatar, data.getAvatarurl());
            }
        }
    }

    /**
     * Bounds-checked lookup that returns null past the end; negative positions are not checked.
     */
    private ContactItemEntity getItem(int position) {
        if (position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Replaces the list wholesale and redraws every row; mPreSelectedPosition is kept, so it may
     * point into the new list.
     */
    public void setDataSource(List<ContactItemEntity> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setSingleSelectMode(boolean singleSelectMode) {
        isSingleSelectMode = singleSelectMode;
    }

    public void setOnSelectChangedListener(GroupListView.OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }

    public void setOnItemClickListener(GroupListView.OnItemClickListener listener) {
        mOnClickListener = listener;
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout content;
        private CheckBox ccSelect;
        private CircleImageView avatar;
        private TextView unRead;
        private TextView tvName;
        private TextView tvCount;

        public ViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.selectable_contact_item);
            ccSelect = itemView.findViewById(R.id.contact_check_box);
            avatar = itemView.findViewById(R.id.ivAvatar);
            unRead = itemView.findViewById(R.id.unread_icon);
            tvName = itemView.findViewById(R.id.tvCity);
            tvCount = itemView.findViewById(R.id.tv_count);
        }
    }

}
