// Stand-in replacement for the IM UI kit (TUIKit): the rows of the conversation list, top ones first, then newest first.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversationProvider {
    private final List<ConversationInfo> mDataSource = new ArrayList<>();
    private IConversationAdapter mAdapter;

    public List<ConversationInfo> getDataSource() {
        return mDataSource;
    }

    public void setAdapter(IConversationAdapter adapter) {
        mAdapter = adapter;
    }

    /** Adds new rows and replaces rows of the same id, then sorts. */
    public void addConversations(List<ConversationInfo> list) {
        for (ConversationInfo c : list) {
            int i = indexOf(c.getId());
            if (i >= 0) {
                c.setTop(mDataSource.get(i).isTop());
                mDataSource.set(i, c);
            } else {
                mDataSource.add(c);
            }
        }
        sort();
        changed();
    }

    public boolean deleteConversation(String id) {
        int i = indexOf(id);
        if (i < 0) return false;
        mDataSource.remove(i);
        changed();
        return true;
    }

    public void sort() {
        List<ConversationInfo> top = new ArrayList<>();
        List<ConversationInfo> rest = new ArrayList<>();
        for (ConversationInfo c : mDataSource) (c.isTop() ? top : rest).add(c);
        Collections.sort(top);
        Collections.sort(rest);
        mDataSource.clear();
        mDataSource.addAll(top);
        mDataSource.addAll(rest);
    }

    public int indexOf(String id) {
        for (int i = 0; i < mDataSource.size(); i++) {
            if (mDataSource.get(i).getId() != null && mDataSource.get(i).getId().equals(id)) return i;
        }
        return -1;
    }

    public void clear() {
        mDataSource.clear();
        changed();
    }

    public void changed() {
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }
}
