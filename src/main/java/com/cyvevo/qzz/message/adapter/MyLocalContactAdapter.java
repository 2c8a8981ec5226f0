/*
 * Drives a RecyclerView of local contacts followed by one footer row that shows how many contacts
 * there are. getItemViewType marks the position equal to the list size as the count row and each
 * other position as a data row. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it from dataBeanList. setData replaces the list contents and refreshes
 * the view. Check changes and row clicks go to two listeners set through the setters; they are
 * read only when the events fire.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class MyLocalContactAdapter extends  RecyclerView.Adapter  {

    /**
     * The two view type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    public final int COUNT_ITEM = 1;
    public final int DATA_ITEM = 2;
    private Context context;
    /**
     * Starts as an empty list, so after the one-argument constructor the adapter shows a single
     * row, the count row.
     */
    private List<ContactItemEntity> dataBeanList = new ArrayList<>();

    private MyLocalContactListView.OnSelectChangedListener mOnSelectChangedListener;
    private MyLocalContactListView.OnItemClickListener mOnClickListener;

    public MyLocalContactAdapter(Context context) {
        this.context = context;
    }

    public MyLocalContactAdapter(Context context,List<ContactItemEntity> dataBeanList) {
        this.context = context;
        // The caller's list is kept, not copied, so later setData calls clear and refill that same
        // list; it must not be null, because getItemCount reads its size.
        this.dataBeanList = dataBeanList;
    }

    // one extra row at the end shows the contact count
    @Override
    public int getItemCount() {
        return dataBeanList.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three contacts the count is four: positions 0 to 2 are data rows and position 3 is
        // the count row.
        if(position == dataBeanList.size()){
            return COUNT_ITEM;
        }else{
            return DATA_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Stays null only for a view type other than the two codes, which getItemViewType does not
        // produce.
        RecyclerView.ViewHolder itemHolder = null;
        if (COUNT_ITEM == viewType) {
            View countItem = layoutInflater.inflate(R.layout.count_layout, parent, false);
            itemHolder = new MyLocalContactAdapter.CountViewHolder(countItem);
        } else if (DATA_ITEM == viewType) {
            View dataItem = layoutInflater.inflate(R.layout.my_item_contact_selecable_adapter, parent, false);
            itemHolder = new MyLocalContactAdapter.ContentViewHolder(dataItem);
        }
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof MyLocalContactAdapter.ContentViewHolder){
            final MyLocalContactAdapter.ContentViewHolder contentViewHolder = (MyLocalContactAdapter.ContentViewHolder) holder;

            // Name fallback is remark, then nickname, then user id; with an empty remark and an
            // empty nickname the user id is shown.
            String remark = dataBeanList.get(position).getRemark();
            String name = dataBeanList.get(position).getNickname();
            String id = dataBeanList.get(position).getUserId();

            final String showName;
            if(TextUtils.isEmpty(remark)){
                if(TextUtils.isEmpty(name)){
                    showName = id;
                }else{
                    showName = name;
                }
            }else{
                showName = remark;
            }

            contentViewHolder.name.setText(showName);

            // The listener is called without a null check, so setOnSelectChangedListener must be
            // called before a box can be toggled.
            contentViewHolder.checkBox.setOnCheckedChangeListener((CompoundButton compoundButton, boolean b) -> {
                mOnSelectChangedListener.onSelectChanged(dataBeanList.get(position),b);
            });

            // The unread badge is hidden on every contact row in this list.
            contentViewHolder.unread.setVisibility(View.GONE);

            // The box state comes from the entity's selected flag on each bind, so a recycled
            // holder does not keep an old row's state.
            contentViewHolder.checkBox.setChecked(dataBeanList.get(position).isSelected());

            contentViewHolder.contactItem.setOnClickListener(view -> {
                if (mOnClickListener != null) {
                    // The adapter position is read at click time, while the entity is looked up
                    // with the position captured at bind time.
                    mOnClickListener.onItemClick(contentViewHolder.getAdapterPosition(), dataBeanList.get(position));
                }
            });



            // An empty or null avatar URL is replaced by a fixed default image address;
            // UserIconView takes a list, so each source is wrapped in a one-element list.
            if (TextUtils.isEmpty(dataBeanList.get(position).getAvatarurl())) {
                List<Object> iconUrls = new ArrayList<>();
                iconUrls.add("https://static.avatar-host.example/uploads/default_avatar.png");
                contentViewHolder.avatar.setIconUrls(iconUrls);
            } else {
                List<Object> iconUrls = new ArrayList<>();
                iconUrls.add(dataBeanList.get(position).getAvatarurl());
                contentViewHolder.avatar.setIconUrls(iconUrls);
            }
        } else if (holder instanceof MyLocalContactAdapter.CountViewHolder){
            MyLocalContactAdapter.CountViewHolder countViewHolder = (MyLocalContactAdapter.CountViewHolder) holder;
            // Shows the list size between dashes with a fixed label; with three contacts the text
            // is "- 3", then the label, then " -".
            countViewHolder.count.setText("- "+dataBeanList.size()+"位好友"+" -");
        }
    }

    /**
     * Holds a contact row's views; ButterKnife.bind fills the annotated fields in the constructor,
     * so they can be used as soon as the holder exists.
     */
    protected class ContentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ll_item)
        LinearLayout llItem;
        @BindView(R2.id.contact_check_box)
        CheckBox checkBox;

        @BindView(R2.id.selectable_contact_item)
        RelativeLayout contactItem;

        @BindView(R2.id.ivAvatar)
        UserIconView avatar;

        @BindView(R2.id.tvCity)
        TextView name;
        @BindView(R2.id.conversation_unread)
        UnreadCountTextView unread;

        public ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the footer row's count TextView, bound in the constructor the same way.
     */
    protected class CountViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.count)
        TextView count;

        public CountViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public void setData(List<ContactItemEntity> list){
        if(list!=null){
            // Copying first keeps the data when list is dataBeanList itself, since clearing that
            // list before reading it would leave it empty. A null list leaves the current data and
            // view unchanged.
            List<ContactItemEntity> copy = new ArrayList<>(list);
            dataBeanList.clear();
            dataBeanList.addAll(copy);
            // Redraws every row, including the count row, whose text depends on the new size.
            notifyDataSetChanged();
        }
    }


    public void setOnSelectChangedListener(MyLocalContactListView.OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }

    public void setOnItemClickListener(MyLocalContactListView.OnItemClickListener listener){
        mOnClickListener = listener;
    }
}
