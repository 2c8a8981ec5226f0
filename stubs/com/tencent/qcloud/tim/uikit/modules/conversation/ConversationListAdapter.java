// Stand-in replacement for the IM UI kit (TUIKit): the conversation list's rows: avatar, title, last message, time and unread count.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.Holder> implements IConversationAdapter {
    private List<ConversationInfo> mDataSource = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo conversationInfo);
    }

    public ConversationListAdapter() {
    }

    @Override
    public void setDataProvider(ConversationProvider provider) {
        mDataSource = provider == null ? new ArrayList<>() : provider.getDataSource();
        if (provider != null) provider.setAdapter(this);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public ConversationInfo getItem(int position) {
        return position < 0 || position >= mDataSource.size() ? null : mDataSource.get(position);
    }

    /** The next row with unread messages below the first visible one (wrapping round); 0 when none. */
    public int findUnReadPosition(RecyclerView list) {
        int first = 0;
        if (list != null && list.getLayoutManager() instanceof LinearLayoutManager) {
            first = Math.max(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        }
        int n = mDataSource.size();
        for (int k = 1; k <= n; k++) {
            int i = (first + k) % n;
            if (mDataSource.get(i).getUnRead() > 0) return i;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataSource.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        final ConversationInfo info = mDataSource.get(position);
        h.itemView.setBackgroundColor(info.isTop() ? 0xFFF4F5F9 : 0xFFFFFFFF);
        h.icon.setConversation(info);
        h.title.setText(info.getTitle());
        MessageInfo last = info.getLastMessage();
        String text = "";
        if (!TextUtils.isEmpty(info.getDraftText())) {
            text = "[草稿] " + info.getDraftText();
        } else if (last != null) {
            text = last.getExtra() == null ? "" : last.getExtra().toString();
            if (info.isGroup() && !last.isSelf() && !TextUtils.isEmpty(last.getNickName()) && last.getMsgType() < MessageInfo.MSG_TYPE_TIPS) {
                text = last.getNickName() + ": " + text;
            }
        }
        h.lastMsg.setText(text);
        h.time.setText(info.getLastMessageTime() > 0 ? time(info.getLastMessageTime() * 1000) : "");
        h.unread.setUnreadCount(info.getUnRead());
        h.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, h.getAdapterPosition(), info);
        });
        h.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) mOnItemLongClickListener.OnItemLongClick(v, h.getAdapterPosition(), info);
            return true;
        });
    }

    private static String time(long millis) {
        if (DateUtils.isToday(millis)) return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(millis));
        return new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(millis));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ConversationIconView icon;
        final TextView title;
        final TextView lastMsg;
        final TextView time;
        final UnreadCountTextView unread;

        Holder(View v) {
            super(v);
            icon = v.findViewById(R.id.conversation_icon);
            title = v.findViewById(R.id.conversation_title);
            lastMsg = v.findViewById(R.id.conversation_last_msg);
            time = v.findViewById(R.id.conversation_time);
            unread = v.findViewById(R.id.conversation_unread);
        }
    }
}
