// Stand-in replacement for the IM UI kit (TUIKit): the messages of one chat, oldest first, shared with the message list.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider {
    private List<MessageInfo> dataSource = new ArrayList<>();
    private MessageListAdapter adapter;

    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<MessageInfo> dataSource) {
        this.dataSource = dataSource == null ? new ArrayList<>() : dataSource;
    }

    public void setAdapter(MessageListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Older messages go in front, newer ones at the end; a message already here (same id) is skipped. */
    public void addMessageList(List<MessageInfo> messages, boolean front) {
        List<MessageInfo> fresh = new ArrayList<>();
        for (MessageInfo m : messages) {
            if (indexOf(m.getId()) < 0) fresh.add(m);
        }
        if (front) dataSource.addAll(0, fresh); else dataSource.addAll(fresh);
        changed(false);
    }

    public boolean addMessageInfo(MessageInfo info) {
        if (info == null || (info.getId() != null && indexOf(info.getId()) >= 0)) return false;
        dataSource.add(info);
        changed(true);
        return true;
    }

    public boolean deleteMessageInfo(MessageInfo info) {
        boolean removed = dataSource.remove(info);
        if (removed) changed(false);
        return removed;
    }

    /**
     * The argument is ignored in this stub: the list is only redrawn. TUIKit's provider looks up
     * the entry with the same id and replaces it.
     */
    public void updateMessageInfo(MessageInfo info) {
        changed(false);
    }

    public void clear() {
        dataSource.clear();
        changed(false);
    }

    private int indexOf(String id) {
        if (TextUtils.isEmpty(id)) return -1;
        for (int i = 0; i < dataSource.size(); i++) {
            if (id.equals(dataSource.get(i).getId())) return i;
        }
        return -1;
    }

    private void changed(boolean newMessage) {
        if (adapter != null) adapter.onDataChanged(this, newMessage);
    }
}
