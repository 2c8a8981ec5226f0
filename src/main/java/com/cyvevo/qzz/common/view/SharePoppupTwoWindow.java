/*
 * Shows a full-width bottom sheet from the pop_share layout. It holds a horizontal row of at most
 * five recent conversations from the IM kit's conversation provider, a trailing "more" cell, a
 * poster entry shown or hidden by a constructor flag, and a cancel button. The constructor stores
 * its arguments, then initView sets the window properties, and popupWindowView binds views, loads
 * data, adds the footer and wires the clicks. Item, footer and poster clicks go to
 * OnPopupWindowClickListener. Any dismissal resets the host activity window's alpha to fully
 * opaque.
 */
package com.cyvevo.qzz.common.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.adapter.PlatformContactAdapter;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class SharePoppupTwoWindow extends PopupWindow {
    private TextView mTvCancel;
    private RelativeLayout mRlShareWechat;
    private RelativeLayout mRlShareFriendCircle;
    private RelativeLayout mRlShareQqchat;
    private RelativeLayout mRlSharePoster;
    private RecyclerView mRvPlatfromAccount;
    private Activity context;
    private List<ConversationInfo> conversationList = new ArrayList<>();
    private PlatformContactAdapter popWindowAdapter;
    /**
     * The click lambdas read this field when they fire, so it can be set or replaced after
     * construction. With the two-argument constructor it stays null until
     * setOnPopupWindowClickListener is called.
     */
    private OnPopupWindowClickListener listener;

    private boolean isRlSharePoster = true;

    public SharePoppupTwoWindow(Activity context, boolean isRlSharePoster,
                                OnPopupWindowClickListener listener) {
        this.context = context;
        this.listener = listener;
        // This must be set before initView runs, because popupWindowView reads it to show or hide
        // the poster entry.
        this.isRlSharePoster = isRlSharePoster;
        initView();
    }

    public SharePoppupTwoWindow(Activity context, boolean isRlSharePoster) {
        this.context = context;
        this.isRlSharePoster = isRlSharePoster;
        initView();
    }

    private void initView() {
        // 获取自定义布局文件pop_share.xml的视图
        View customView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.pop_share, null, false);
        // The height follows the content, so the sheet is as tall as its layout needs.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的View
        this.setContentView(customView);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable(Utils.getApp().getResources(), (Bitmap) null));
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Together with focusability, this makes touches outside the window dismiss it.
        this.setOutsideTouchable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // 关闭时恢复窗口透明度
        this.setOnDismissListener(() -> {
            // This runs on every dismissal, whether from cancel, an outside touch or the back key,
            // so any dimming of the activity is undone.
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = 1f;
            context.getWindow().setAttributes(lp);
        });
        popupWindowView(customView);
    }

    private void popupWindowView(View customView) {
        mRvPlatfromAccount = customView.findViewById(R.id.rv_platfrom_account);
        mRlShareWechat = customView.findViewById(R.id.rl_share_wechat);
        mRlShareFriendCircle = customView.findViewById(R.id.rl_share_friend_circle);
        mRlShareQqchat = customView.findViewById(R.id.rl_share_qqchat);
        mRlSharePoster = customView.findViewById(R.id.rl_poster);
        mTvCancel = customView.findViewById(R.id.tv_cancel);

        LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getApp());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvPlatfromAccount.setLayoutManager(layoutManager);
        // The adapter starts empty; rows arrive through getConversationListSuccess.
        popWindowAdapter = new PlatformContactAdapter(R.layout.item_pop_palt_contact, new ArrayList<>());
        mRvPlatfromAccount.setAdapter(popWindowAdapter);
        popWindowAdapter.setFooterViewAsFlow(false);
        //从provider中获取相关的会话列表数据，渲染到界面上
        ConversationProvider provider = ConversationManagerKit.getInstance().getProvider();
        // Without a provider the row stays empty and only the "more" cell shows.
        if (provider != null) {
            // The adapter already exists here, so the null-adapter guard in
            // getConversationListSuccess passes.
            getConversationListSuccess(provider.getDataSource());
        }
        if (isRlSharePoster) {
            mRlSharePoster.setVisibility(View.VISIBLE);
        } else {
            mRlSharePoster.setVisibility(View.GONE);
        }
        addFooter();
        setPopWindowListener();
    }

    private void addFooter() {
        // The view is inflated against the list to get its layout params but is not attached; the
        // adapter attaches it as a footer.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pop_palt_contact, mRvPlatfromAccount, false);
        // 填充数据
        TextView tvUserName;
        UserIconView ivUserAvatar;
        tvUserName = view.findViewById(R.id.tv_user_name);
        ivUserAvatar = view.findViewById(R.id.iv_user_avatar);
        tvUserName.setText("更多");
        List<Object> lists = new ArrayList<>();
        lists.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_more));
        ivUserAvatar.setIconUrls(lists);
        //  将视图添加到adapter
        popWindowAdapter.addFooterView(view);
        // This must come after addFooterView, which creates the footer container. Wrap width keeps
        // the "more" cell from filling the whole horizontal row.
        popWindowAdapter.getFooterLayout().getLayoutParams().width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        view.setOnClickListener(view1 -> {
            listener.onFooterMoreClick();
        });
    }

    private void setPopWindowListener() {
        popWindowAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the adapter's current list, which holds at most five conversations, so the
            // position indexes into it.
            List<ConversationInfo> listData = popWindowAdapter.getData();
            listener.friendCircleClick(adapter, listData, position);
        });
        mTvCancel.setOnClickListener((v) -> {
            // Cancel only closes the window; no listener method is called.
            if (isShowing()) {
                dismiss();
            }
        });
        mRlSharePoster.setOnClickListener(v -> {
            listener.onGeneratePosterClick();
        });
    }

    public void getConversationListSuccess(List<ConversationInfo> conversations) {
        // A null list leaves the current rows untouched.
        if (conversations == null) return;
        // The list is cleared even when the adapter is missing, so the cached list never keeps
        // entries from an earlier call.
        conversationList.clear();
        // 填充数据
        if (popWindowAdapter == null) {
            return;
        }

        // Caps the row at five: with eight conversations, only the first five in provider order
        // are shown.
        if (conversations.size() > 5) {
            conversations = conversations.subList(0, 5);
        }
        // Copies the elements into the owned list, so later size changes to the caller's list do
        // not alter the rows.
        conversationList.addAll(conversations);
        popWindowAdapter.setNewData(conversationList);
    }

    public interface OnPopupWindowClickListener {
        void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> listData, int position);

        void onFooterMoreClick();

        void onGeneratePosterClick();
    }

    /**
     * Replaces the callback for views already created, since each click handler reads this field
     * when it fires.
     */
    public void setOnPopupWindowClickListener(OnPopupWindowClickListener listener) {
        this.listener = listener;
    }

}
