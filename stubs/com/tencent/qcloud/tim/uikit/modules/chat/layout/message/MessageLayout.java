// Stand-in replacement for the IM UI kit (TUIKit): the chat's message list, its look, its callbacks and the long-press menu.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupCardBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomNoticeBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class MessageLayout extends RecyclerView {
    private OnItemClickListener mOnItemClickListener;
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;
    private OnLoadMoreHandler mHandler;
    private AbsChatLayout.onAddFaceListener mPopActionListener;
    private OnDeleteListener mDeleteListener;
    private final Properties properties = Properties.getInstance();

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    /** Deletes a message chosen in the long-press menu. */
    public interface OnDeleteListener {
        void onDelete(int position, MessageInfo info);
    }

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onCustomNoticeClick(int position, CustomNoticeBean customNoticeBean);

        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);

        void onUserIconLongClick(View view, int position, MessageInfo messageInfo);

        void onCardClick(View view, int position, MessageInfo msg);

        void onRedPacketClick(View view, int position, MessageInfo msg);

        void onChatRecordClick(View view, int position, MessageInfo msg);

        void onCustomFaceClick(View view, int position, MessageInfo msg);

        void onOpenHtmlClick(MessageInfo msg, String url);

        void onShareTaskClick(View view, int position, MessageInfo msg);

        void onImageClick(MessageInfo msg, int position);

        void onCustomHtmlClick(MessageInfo msg);

        void onQuteClickListener(MessageInfo msg);

        void onGroupCardClick(CustomGroupCardBean cardBean);

        void onFileMessageInfo(String filePath, String fileName);
    }

    /** How message rows look: selection boxes, avatar corners, bubbles. */
    public static class Properties {
        private static final Properties INSTANCE = new Properties();
        private int checkShow = View.GONE;
        private int avatarRadius;
        private Drawable leftBubble = bubble(0xFFFFFFFF);
        private Drawable rightBubble = bubble(0xFF3E7BFA);

        public static Properties getInstance() {
            return INSTANCE;
        }

        private static Drawable bubble(int color) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(color);
            d.setCornerRadius(16f);
            return d;
        }

        public int getCheckShow() {
            return checkShow;
        }

        public void setCheckShow(int checkShow) {
            this.checkShow = checkShow;
        }

        public int getAvatarRadius() {
            return avatarRadius;
        }

        public void setAvatarRadius(int avatarRadius) {
            this.avatarRadius = avatarRadius;
        }

        public Drawable getLeftBubble() {
            return leftBubble;
        }

        public void setLeftBubble(Drawable leftBubble) {
            this.leftBubble = leftBubble;
        }

        public Drawable getRightBubble() {
            return rightBubble;
        }

        public void setRightBubble(Drawable rightBubble) {
            this.rightBubble = rightBubble;
        }
    }

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(context);
        manager.setOrientation(VERTICAL);
        setLayoutManager(manager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1) && mHandler != null) {
                    mHandler.loadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageListAdapter) ((MessageListAdapter) adapter).setMessageLayout(this);
    }

    public void setAvatarRadius(int radius) {
        properties.setAvatarRadius(radius);
    }

    /** View.VISIBLE shows the selection boxes (multi-select), View.GONE hides them. */
    public void setCheckShow(int checkShow) {
        properties.setCheckShow(checkShow);
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public int getCheckShow() {
        return properties.getCheckShow();
    }

    /** Selects all messages (true) or none (false). */
    public void setCheckChoose(boolean choose) {
        if (getAdapter() instanceof MessageListAdapter) ((MessageListAdapter) getAdapter()).setAllSelected(choose);
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        mOnCustomMessageDrawListener = listener;
    }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() {
        return mOnCustomMessageDrawListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        mHandler = handler;
    }

    public void setPopActionListener(AbsChatLayout.onAddFaceListener listener) {
        mPopActionListener = listener;
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        mDeleteListener = listener;
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) scrollToPosition(getAdapter().getItemCount() - 1);
    }

    /**
     * The long-press menu of message {@code index} (index in the message list): copy, forward, favourite,
     * reply, multi-select, delete; add-to-faces for pictures, download for videos, remove-from-group
     * when {@code showRemove}. A muted user cannot reply.
     */
    public void showItemPopMenu(final int index, final MessageInfo info, View view, boolean isMute, boolean showRemove) {
        if (info == null || view == null) return;
        PopupMenu menu = new PopupMenu(getContext(), view);
        Menu m = menu.getMenu();
        if (info.getMsgType() == MessageInfo.MSG_TYPE_TEXT) m.add(0, 1, 0, "复制");
        m.add(0, 2, 0, "转发");
        m.add(0, 3, 0, "收藏");
        if (!isMute) m.add(0, 4, 0, "回复");
        m.add(0, 5, 0, "多选");
        m.add(0, 6, 0, "删除");
        if (info.getMsgType() == MessageInfo.MSG_TYPE_IMAGE || info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM_FACE) m.add(0, 7, 0, "添加到表情");
        if (info.getMsgType() == MessageInfo.MSG_TYPE_VIDEO) m.add(0, 8, 0, "保存视频");
        if (showRemove) m.add(0, 9, 0, "移出群聊");
        menu.setOnMenuItemClickListener(item -> {
            AbsChatLayout.onAddFaceListener l = mPopActionListener;
            switch (item.getItemId()) {
                case 1:
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(info.getExtra())));
                    ToastUtil.toastShortMessage("已复制");
                    break;
                case 2:
                    if (l != null) l.onForwardMessageClick(index, info);
                    break;
                case 3:
                    if (l != null) l.onFavoriteMessageClick(index, info);
                    break;
                case 4:
                    if (l != null) l.onQuoteMessageClick(index, info);
                    break;
                case 5:
                    if (l != null) l.onManyChooseMessageClick();
                    break;
                case 6:
                    if (mDeleteListener != null) mDeleteListener.onDelete(index, info);
                    break;
                case 7:
                    if (l != null) l.onAddCustomFaceLongClick(index, info);
                    break;
                case 8:
                    if (l != null) l.onDownLoadVideo(index, info);
                    break;
                case 9:
                    if (l != null) l.onRemoveGroupMemeberClick(index, info);
                    break;
                default:
                    return false;
            }
            return true;
        });
        menu.show();
    }
}
