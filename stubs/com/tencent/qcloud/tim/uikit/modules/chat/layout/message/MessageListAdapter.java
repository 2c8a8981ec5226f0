// Stand-in replacement for the IM UI kit (TUIKit): the chat list's adapter: row 0 is an empty header (room for loading older messages), then the messages oldest first.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = -99;
    private static final int TYPE_MESSAGE = 1;
    private List<MessageInfo> mDataSource = new ArrayList<>();
    private MessageLayout mRecycleView;
    private int newMsgCount;

    public void setMessageLayout(MessageLayout layout) {
        mRecycleView = layout;
    }

    /** Shows the provider's messages; type 0 (a first load) goes to the end of the list. */
    public void setDataSource(ChatProvider provider, int type) {
        mDataSource = provider == null ? new ArrayList<>() : provider.getDataSource();
        if (provider != null) provider.setAdapter(this);
        notifyDataSetChanged();
        if (type == 0) scrollToEnd();
    }

    /** The provider changed; a new message below the visible rows is counted for the new-message pill. */
    public void onDataChanged(ChatProvider provider, boolean newMessage) {
        mDataSource = provider.getDataSource();
        boolean atEnd = isAtEnd();
        notifyDataSetChanged();
        if (!newMessage) return;
        MessageInfo last = mDataSource.isEmpty() ? null : mDataSource.get(mDataSource.size() - 1);
        if (atEnd || (last != null && last.isSelf())) {
            scrollToEnd();
        } else {
            newMsgCount++;
            IOnCustomMessageDrawListener l = getOnCustomMessageDrawListener();
            if (l != null) l.setNewMsgListener(newMsgCount);
        }
    }

    private boolean isAtEnd() {
        if (mRecycleView == null || !(mRecycleView.getLayoutManager() instanceof LinearLayoutManager)) return true;
        int last = ((LinearLayoutManager) mRecycleView.getLayoutManager()).findLastVisibleItemPosition();
        return last < 0 || last >= getItemCount() - 2;
    }

    private void scrollToEnd() {
        if (mRecycleView != null) mRecycleView.scrollToPosition(getItemCount() - 1);
    }

    public List<MessageInfo> getDataSoure() {
        return mDataSource;
    }

    /** The message shown at adapter position {@code position} (1 is the oldest); null for the header or out of range. */
    public MessageInfo getItem(int position) {
        if (position < 1 || position > mDataSource.size()) return null;
        return mDataSource.get(position - 1);
    }

    public void cleanNewMsgCount() {
        newMsgCount = 0;
    }

    public int getNewMsgCount() {
        return newMsgCount;
    }

    /** A tick is kept on the message itself (MessageInfo.isCheckChoose), where the app reads it. */
    public void toggleSelected(MessageInfo msg) {
        msg.setCheckChoose(!msg.isCheckChoose());
    }

    public boolean isSelected(MessageInfo msg) {
        return msg.isCheckChoose();
    }

    /** Selects every message (true) or none (false). */
    public void setAllSelected(boolean all) {
        for (MessageInfo msg : mDataSource) msg.setCheckChoose(all);
        notifyDataSetChanged();
    }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() {
        return mRecycleView == null ? null : mRecycleView.getOnCustomMessageDrawListener();
    }

    @Override
    public int getItemCount() {
        return mDataSource.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every message row gets the same view type and so the same MessageCustomHolder here,
        // unlike TUIKit, whose adapter takes the view type from the message's type and makes a
        // holder for each type.
        return position == 0 ? TYPE_HEADER : TYPE_MESSAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View header = new View(parent.getContext());
            header.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 1));
            return new RecyclerView.ViewHolder(header) {
            };
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter_item_content, parent, false);
        MessageCustomHolder holder = new MessageCustomHolder(view);
        holder.initVariableViews();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MessageCustomHolder) {
            MessageCustomHolder h = (MessageCustomHolder) holder;
            h.setAdapter(this);
            h.setOnItemClickListener(mRecycleView == null ? null : mRecycleView.getOnItemClickListener());
            h.layoutVariableViews(getItem(position), position);
        }
    }
}
