/*
 * Inflates R.layout.test and sets up its new_conversation RecyclerView with the IM UI kit's
 * conversation list adapter and a vertical custom linear layout manager. All setup runs from
 * onCreateView, through initView, initAdapter and then loadData, before the view is returned.
 */
package com.cyvevo.qzz.message.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;

public class TestFragment extends Fragment {
    private View mBaseView;

    private ConversationListAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false, because the fragment manager attaches the
        // returned view to the container itself.
        mBaseView = inflater.inflate(R.layout.test, container, false);

        initView();
        return mBaseView;
    }
    private RecyclerView newConversation;
    private void initView() {
        newConversation = mBaseView.findViewById(R.id.new_conversation);
        initAdapter();

    }

    private void initAdapter() {
        newConversation.setLayoutFrozen(false);
        // With a cache size of 0, rows that scroll off screen are not kept and must be rebound
        // when they return.
        newConversation.setItemViewCacheSize(0);
        //使用高效率的方法刷新会话列表
        newConversation.setHasFixedSize(true);
        //禁止RecyclerView抢夺焦点
        newConversation.setFocusableInTouchMode(false);
        // With nested scrolling off, the list does not coordinate its scrolling with a scrolling
        // parent.
        newConversation.setNestedScrollingEnabled(false);

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        newConversation.setLayoutManager(layoutManager);
        adapter = new ConversationListAdapter();
        newConversation.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        new ConversationProvider();
    }


}
