// Stand-in replacement for the IM UI kit (TUIKit): the chat input bar: text and send, reply, @ mentions, faces, more actions, the voice switch (no microphone here), the chat's tag row and the multi-select actions.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class InputLayout extends LinearLayout {

    public interface OnInputBottomClickListener {
        void onSelectImageClick();

        void onCaptureClick();

        void onVideoRecordClick();

        void onSendCardClick();

        void goLocation();

        void goFavorite();

        void onRedPacket();

        void onLastImageClick(String imgPath);
    }

    public interface OnShareClickListener {
        void onShareClick(View view);

        void onFavoritesClick(View view);

        void onDeleteMsgClick(View view);
    }

    public interface OnTaskClickListener {
        void onShowTaskStepClick(View view);

        void onTaskStepClick(View view);

        void onLookGroupTask(View view);

        void onBackPrincipal(View view);

        void onReleasePostInfoClick(View view);

        void onInviteInterClick(View view);

        void onInviteEntryClick(View view);

        void onLookPostInfoClick(View view);

        void onConfirmInterClick(View view);

        void onInterResultClick(View view);

        /** The task or job of the chat: {@code position} is its id, the number in the group id. */
        void onPositionDetailsClick(int position);

        void onClock(View view);
    }

    private final EditText mTextInput;
    private final Button mSendButton;
    private final View mEnterContent;
    private final View mMultipleChoose;
    private final View mQuoteLayout;
    private final TextView mQuoteText;
    private final View mMoreGroups;
    private final RecyclerView mTagList;
    private final HorizontalScrollView mFacePanel;
    private final LinearLayout mFaceRow;
    private ChatLayout mChatLayout;
    private ChatInfo mChatInfo;
    private MessageInfo mQuoteMessage;
    private boolean mMute;
    private OnInputBottomClickListener mBottomListener;
    private OnShareClickListener mShareListener;
    private OnTaskClickListener mTaskListener;
    private AbsChatLayout.onAddFaceListener mFaceListener;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.chat_input_layout, this);
        mTextInput = findViewById(R.id.chat_message_input);
        mSendButton = findViewById(R.id.send_btn);
        mEnterContent = findViewById(R.id.ll_enter_content);
        mMultipleChoose = findViewById(R.id.ll_multiple_choose);
        mQuoteLayout = findViewById(R.id.ll_quote);
        mQuoteText = findViewById(R.id.tv_quote);
        mMoreGroups = findViewById(R.id.more_groups);
        mTagList = findViewById(R.id.rv_chat_tag);
        mTagList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mFacePanel = new HorizontalScrollView(context);
        mFaceRow = new LinearLayout(context);
        mFacePanel.addView(mFaceRow);
        mFacePanel.setVisibility(GONE);
        addView(mFacePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && mFaceListener != null && mChatInfo != null
                        && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    mFaceListener.onRemindGroupClick(mTextInput);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                mSendButton.setVisibility(s.toString().trim().isEmpty() ? GONE : VISIBLE);
            }
        });
        mSendButton.setOnClickListener(v -> send());
        findViewById(R.id.face_btn).setOnClickListener(v -> {
            if (mFacePanel.getVisibility() == VISIBLE) {
                mFacePanel.setVisibility(GONE);
            } else {
                hideSoftInput();
                refreshEmpji();
                mFacePanel.setVisibility(VISIBLE);
            }
        });
        findViewById(R.id.more_btn).setOnClickListener(this::showMore);
        final View voiceInput = findViewById(R.id.chat_voice_input);
        findViewById(R.id.voice_input_switch).setOnClickListener(v -> {
            boolean voice = voiceInput.getVisibility() != VISIBLE;
            if (voice) {
                hideSoftInput();
                mFacePanel.setVisibility(GONE);
            }
            voiceInput.setVisibility(voice ? VISIBLE : GONE);
            mTextInput.setVisibility(voice ? GONE : VISIBLE);
            v.setContentDescription(voice ? "键盘" : "语音");
        });
        // this device has no microphone: pressing 按住说话 says so, nothing is recorded or sent
        voiceInput.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) ToastUtil.toastShortMessage("录音不可用：本机没有麦克风");
            return true;
        });
        findViewById(R.id.image_share).setOnClickListener(v -> {
            if (mShareListener != null) mShareListener.onShareClick(v);
        });
        findViewById(R.id.image_collect).setOnClickListener(v -> {
            if (mShareListener != null) mShareListener.onFavoritesClick(v);
        });
        findViewById(R.id.image_delete).setOnClickListener(v -> {
            if (mShareListener != null) mShareListener.onDeleteMsgClick(v);
        });
    }

    public void setChatLayout(ChatLayout chatLayout) {
        mChatLayout = chatLayout;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
    }

    /** Sends the typed text, as a reply when a message is quoted. */
    private void send() {
        String text = mTextInput.getText().toString();
        if (text.trim().isEmpty() || mChatLayout == null) return;
        MessageInfo info = mQuoteMessage != null && mQuoteLayout.getVisibility() == VISIBLE
                ? SendMessageUtil.buildReplyMessage(mQuoteMessage, text)
                : SendMessageUtil.buildTextMessage(text);
        mChatLayout.sendMessage(info, false);
        mTextInput.setText("");
        setQuoteShow(false);
    }

    /**
     * A plain popup menu of fixed items stands in here for TUIKit's more-actions panel, which
     * opens as a grid of action units under the input bar.
     */
    private void showMore(View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        String[] items = {"图片", "拍摄", "视频", "名片", "位置", "收藏", "红包"};
        for (int i = 0; i < items.length; i++) menu.getMenu().add(0, i, i, items[i]);
        menu.setOnMenuItemClickListener(item -> {
            OnInputBottomClickListener l = mBottomListener;
            if (l == null) return false;
            switch (item.getItemId()) {
                case 0: l.onSelectImageClick(); break;
                case 1: l.onCaptureClick(); break;
                case 2: l.onVideoRecordClick(); break;
                case 3: l.onSendCardClick(); break;
                case 4: l.goLocation(); break;
                case 5: l.goFavorite(); break;
                default: l.onRedPacket(); break;
            }
            return true;
        });
        menu.show();
    }

    /** Fills the face panel from the face groups: a tap sends the face, the "add" face opens face adding. */
    public void refreshEmpji() {
        mFaceRow.removeAllViews();
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (final FaceGroup group : FaceManager.getCustomFaceList()) {
            for (int i = 0; i < group.getFaces().size(); i++) {
                final Emoji emoji = group.getFaces().get(i);
                final int index = i;
                ImageView iv = new ImageView(getContext());
                iv.setPadding(size / 8, size / 8, size / 8, size / 8);
                if (emoji.getIconPath() != null) {
                    GlideEngine.loadImage(iv, emoji.getIconPath().contains("://") ? emoji.getIconPath() : "file:///android_asset/" + emoji.getIconPath());
                }
                final boolean add = "999999999".equals(emoji.getFilter());
                iv.setOnClickListener(v -> {
                    if (add) {
                        if (mFaceListener != null) mFaceListener.onAddFaceClick();
                    } else if (mChatLayout != null && emoji.getFilter() != null) {
                        mChatLayout.sendMessage(SendMessageUtil.buildCustomFaceMessage(group.getGroupId(),
                                group.getGroupId() == 2 ? faceJson(emoji) : emoji.getFilter()), false);
                    }
                });
                iv.setOnLongClickListener(v -> {
                    if (!add && mFaceListener != null) mFaceListener.onFaceLongClick(v, index, emoji);
                    return true;
                });
                mFaceRow.addView(iv, new LayoutParams(size, size));
            }
        }
    }

    /** A sticker of the user's own (group 2, a picture at a URL) goes out as the app's face JSON (CustomMsgGson.parsingToFaceMsg reads it). */
    private static String faceJson(Emoji emoji) {
        CustomFaceBean bean = new CustomFaceBean();
        bean.setVersion(CustomMsgGson.faceVersion);
        bean.setExpressionUrl(emoji.getFilter());
        bean.setFaceId(emoji.getFaceId());
        bean.setMdValue(emoji.getUniq_file());
        return new Gson().toJson(bean);
    }

    public void setOnAddFaceListener(AbsChatLayout.onAddFaceListener listener) {
        mFaceListener = listener;
    }

    public void setOnInputBottomClickListener(OnInputBottomClickListener listener) {
        mBottomListener = listener;
    }

    public void setShareClickListener(OnShareClickListener listener) {
        mShareListener = listener;
    }

    public void setTaskClickListener(OnTaskClickListener listener) {
        mTaskListener = listener;
    }

    public EditText getInputText() {
        return mTextInput;
    }

    public void setInputText(String text) {
        mTextInput.setText(text == null ? "" : text);
        mTextInput.setSelection(mTextInput.getText().length());
    }

    public boolean isMute() {
        return mMute;
    }

    public void setMute(boolean mute) {
        mMute = mute;
        mTextInput.setEnabled(!mute);
        mTextInput.setHint(mute ? "全员禁言中" : "请输入消息");
    }

    /** Back to plain typing: panels, quote and multi-select closed. */
    public void initStatus() {
        mFacePanel.setVisibility(GONE);
        setQuoteShow(false);
        showMultipleChoose(false);
    }

    public void showSoftInput() {
        mTextInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(mTextInput, 0);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(mTextInput.getWindowToken(), 0);
        mTextInput.clearFocus();
    }

    /** Multi-select: the forward / favourite / delete actions replace the text field. */
    public void showMultipleChoose(boolean show) {
        mMultipleChoose.setVisibility(show ? VISIBLE : GONE);
        mEnterContent.setVisibility(show ? GONE : VISIBLE);
        if (show) mFacePanel.setVisibility(GONE);
    }

    public void setQuoteShow(boolean show) {
        mQuoteLayout.setVisibility(show ? VISIBLE : GONE);
        if (!show) mQuoteMessage = null;
    }

    /** The message being replied to and the line shown for it. */
    public void setQuoteText(MessageInfo info, String text) {
        mQuoteMessage = info;
        mQuoteText.setText(text);
    }

    /** Long press on a member's avatar in a group: "@name " goes into the text. */
    public void showNoticeGroup(MessageInfo info) {
        if (info == null) return;
        mTextInput.getText().append("@").append(info.getNickName()).append(" ");
        mTextInput.setSelection(mTextInput.getText().length());
    }

    /** Members chosen for "@": their mentions ("@name  ", as the app hands them) replace the "@" just typed. */
    public void setRemindInputText(List<?> members, List<?> nickNames) {
        if (nickNames == null) return;
        Editable text = mTextInput.getText();
        if (text.length() > 0 && text.charAt(text.length() - 1) == '@') text.delete(text.length() - 1, text.length());
        for (Object name : nickNames) text.append(String.valueOf(name));
        mTextInput.setSelection(text.length());
    }

    /** true hides the chat's tag row, false shows it. */
    public void setGroupPostViewGone(boolean gone) {
        mMoreGroups.setVisibility(gone ? GONE : VISIBLE);
    }

    /** Shows the chat's tags (name, icon, unread badge); a tap calls the task listener the tag stands for. */
    public void showTaskTag(final List<?> tags) {
        final List<?> list = tags == null ? new ArrayList<>() : tags;
        mMoreGroups.setVisibility(list.isEmpty() ? GONE : VISIBLE);
        mTagList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                int p = (int) (8 * getResources().getDisplayMetrics().density);
                tv.setPadding(p, p / 2, p, p / 2);
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setCompoundDrawablePadding(p / 2);
                tv.setTextSize(13);
                tv.setTextColor(0xFF222120);
                return new RecyclerView.ViewHolder(tv) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Object tag = list.get(position);
                final String name = String.valueOf(call(tag, "getTagName"));
                Object count = call(tag, "getUnreadCount");
                Object dot = call(tag, "isUnreadMsg");
                Object icon = call(tag, "getTagIcon");
                TextView tv = (TextView) holder.itemView;
                String badge = count instanceof Integer && (Integer) count > 0 ? " (" + count + ")" : Boolean.TRUE.equals(dot) ? " •" : "";
                tv.setText(name + badge);
                tv.setCompoundDrawablesWithIntrinsicBounds(icon instanceof Integer && (Integer) icon != 0 ? (Integer) icon : 0, 0, 0, 0);
                tv.setOnClickListener(v -> onTag(name, v));
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
    }

    private void onTag(String name, View v) {
        OnTaskClickListener l = mTaskListener;
        if (l == null) return;
        switch (name) {
            case "群公告": l.onLookGroupTask(v); break;
            case "打卡":
            case "已打卡": l.onClock(v); break;
            case "提交步骤": l.onTaskStepClick(v); break;
            case "步骤待审核":
            case "设置步骤": l.onShowTaskStepClick(v); break;
            case "有佣金待返": l.onBackPrincipal(v); break;
            case "查看岗位信息": l.onLookPostInfoClick(v); break;
            case "设置岗位信息": l.onReleasePostInfoClick(v); break;
            case "邀请面试": l.onInviteInterClick(v); break;
            case "邀请入职": l.onInviteEntryClick(v); break;
            case "确认面试": l.onConfirmInterClick(v); break;
            case "面试结果": l.onInterResultClick(v); break;
            case "职位详情": l.onPositionDetailsClick(chatNumber()); break;
            default: break;
        }
    }

    /** The number in the chat id ("task_123" gives 123), 0 when there is none. */
    private int chatNumber() {
        String id = mChatInfo == null ? null : mChatInfo.getId();
        if (TextUtils.isEmpty(id)) return 0;
        String digits = id.replaceAll("\\D+", " ").trim();
        if (digits.isEmpty()) return 0;
        try {
            return Integer.parseInt(digits.split(" ")[0]);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Object call(Object o, String getter) {
        try {
            Method m = o.getClass().getMethod(getter);
            return m.invoke(o);
        } catch (Exception e) {
            return null;
        }
    }
}
