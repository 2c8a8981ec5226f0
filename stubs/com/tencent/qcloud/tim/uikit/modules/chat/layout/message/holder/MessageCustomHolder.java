// Stand-in replacement for the IM UI kit (TUIKit): one message row: time, avatar, name, status, selection box and the message content.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * This one holder draws every message type itself, in content(), unlike TUIKit, where
 * MessageCustomHolder hosts only custom messages and other types have holders of their own.
 */
public class MessageCustomHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {
    public View rootView;
    public MessageLayout.Properties properties = MessageLayout.Properties.getInstance();
    public CheckBox mCbContent;
    protected MessageListAdapter mAdapter;
    protected MessageLayout.OnItemClickListener onItemClickListener;
    protected TextView chatTimeText;
    protected TextView usernameText;
    protected TextView isReadText;
    protected UserIconView leftUserIcon;
    protected UserIconView rightUserIcon;
    protected LinearLayout msgContentLinear;
    protected FrameLayout msgContentFrame;
    protected ProgressBar sendingProgress;
    protected ImageView statusImage;

    public MessageCustomHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        chatTimeText = itemView.findViewById(R.id.chat_time_tv);
        usernameText = itemView.findViewById(R.id.user_name_tv);
        isReadText = itemView.findViewById(R.id.is_read_tv);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        rightUserIcon = itemView.findViewById(R.id.right_user_icon_view);
        msgContentLinear = itemView.findViewById(R.id.msg_content_ll);
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        sendingProgress = itemView.findViewById(R.id.message_sending_pb);
        statusImage = itemView.findViewById(R.id.message_status_iv);
        mCbContent = itemView.findViewById(R.id.cb_content);
    }

    public void setAdapter(MessageListAdapter adapter) {
        mAdapter = adapter;
    }

    public void setOnItemClickListener(MessageLayout.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** A layout of its own for the content (0: none). */
    public int getVariableLayout() {
        return 0;
    }

    /** Puts the content layout, if any, into the content frame. */
    public void initVariableViews() {
        if (getVariableLayout() != 0 && msgContentFrame != null) {
            LayoutInflater.from(rootView.getContext()).inflate(getVariableLayout(), msgContentFrame, true);
        }
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        msgContentFrame.addView(view);
    }

    /** Toggles the message in the multi-select. */
    public void setCheckData(MessageInfo msg) {
        if (mAdapter == null) return;
        mAdapter.toggleSelected(msg);
        mCbContent.setChecked(mAdapter.isSelected(msg));
    }

    /** Fills the row for the message at {@code position} (the adapter's position, row 0 being the list header). */
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        if (msg == null) return;
        MessageInfo previous = mAdapter == null ? null : mAdapter.getItem(position - 1);
        boolean showTime = previous == null || msg.getMsgTime() - previous.getMsgTime() > 5 * 60;
        chatTimeText.setVisibility(showTime && msg.getMsgTime() > 0 ? View.VISIBLE : View.GONE);
        chatTimeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(msg.getMsgTime() * 1000)));

        boolean tips = msg.getMsgType() >= MessageInfo.MSG_TYPE_TIPS;
        boolean self = msg.isSelf();
        leftUserIcon.setVisibility(!tips && !self ? View.VISIBLE : View.GONE);
        rightUserIcon.setVisibility(!tips && self ? View.VISIBLE : View.GONE);
        UserIconView icon = self ? rightUserIcon : leftUserIcon;
        icon.setRadius(properties.getAvatarRadius());
        List<Object> urls = new ArrayList<>();
        if (!TextUtils.isEmpty(msg.getFaceUrl())) urls.add(msg.getFaceUrl());
        icon.setIconUrls(urls);
        icon.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onUserIconClick(v, position, msg);
        });
        icon.setOnLongClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onUserIconLongClick(v, position, msg);
            return true;
        });
        msgContentLinear.setGravity(tips ? Gravity.CENTER_HORIZONTAL : self ? Gravity.RIGHT : Gravity.LEFT);
        usernameText.setVisibility(msg.isGroup() && !self && !tips ? View.VISIBLE : View.GONE);
        usernameText.setText(msg.getNickName());
        sendingProgress.setVisibility(msg.getStatus() == MessageInfo.MSG_STATUS_SENDING ? View.VISIBLE : View.GONE);
        statusImage.setVisibility(msg.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL ? View.VISIBLE : View.GONE);
        isReadText.setVisibility(self && !msg.isGroup() && !tips ? View.VISIBLE : View.GONE);
        isReadText.setText(msg.isPeerRead() ? "已读" : "未读");

        int checkShow = properties.getCheckShow();
        mCbContent.setVisibility(checkShow == View.VISIBLE ? View.VISIBLE : View.GONE);
        mCbContent.setChecked(mAdapter != null && mAdapter.isSelected(msg));
        mCbContent.setOnClickListener(v -> setCheckData(msg));

        if (getVariableLayout() != 0) return;
        msgContentFrame.removeAllViews();
        View content = content(msg, position);
        if (content != null) msgContentFrame.addView(content);
        msgContentFrame.setOnLongClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onMessageLongClick(v, position, msg);
            return true;
        });
    }

    private View content(final MessageInfo msg, final int position) {
        android.content.Context c = rootView.getContext();
        switch (msg.getMsgType()) {
            case MessageInfo.MSG_TYPE_CUSTOM:
                if (mAdapter != null && mAdapter.getOnCustomMessageDrawListener() != null) {
                    mAdapter.getOnCustomMessageDrawListener().onDraw(onItemClickListener, this, msg, position);
                    return null;
                }
                return bubble(c, msg, String.valueOf(msg.getExtra()));
            case MessageInfo.MSG_TYPE_IMAGE:
            case MessageInfo.MSG_TYPE_VIDEO:
                ImageView image = new ImageView(c);
                int size = (int) (140 * c.getResources().getDisplayMetrics().density);
                image.setLayoutParams(new FrameLayout.LayoutParams(size, size));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // a video's data uri is the video file; its preview is the snapshot (data path)
                boolean video = msg.getMsgType() == MessageInfo.MSG_TYPE_VIDEO;
                Object model = msg.getDataUri() != null && !video ? msg.getDataUri() : msg.getDataPath();
                if (model != null) GlideEngine.loadCornerImage(image, model, null, 8);
                image.setOnClickListener(v -> {
                    if (properties.getCheckShow() == View.VISIBLE) setCheckData(msg);
                    else if (video) playVideo(msg);
                    else if (onItemClickListener != null) onItemClickListener.onImageClick(msg, position);
                });
                longClick(image, msg, position);
                return image;
            case MessageInfo.MSG_TYPE_FACE:
                ImageView face = new ImageView(c);
                int fs = (int) (90 * c.getResources().getDisplayMetrics().density);
                face.setLayoutParams(new FrameLayout.LayoutParams(fs, fs));
                if (msg.getTimMessage() != null && msg.getTimMessage().getFaceElem() != null) {
                    // a face of group 2 (the user's own stickers) carries the app's face JSON, the others a face name
                    V2TIMFaceElem elem = msg.getTimMessage().getFaceElem();
                    CustomFaceBean bean = elem.getIndex() == 2 ? CustomMsgGson.parsingToFaceMsg(new String(elem.getData())) : null;
                    if (bean != null) {
                        GlideEngine.loadCornerImage(face, bean.getExpressionUrl(), null, 0);
                    } else {
                        face.setImageBitmap(FaceManager.getCustomBitmap(elem.getIndex(), new String(elem.getData())));
                    }
                }
                face.setOnClickListener(v -> {
                    if (properties.getCheckShow() == View.VISIBLE) setCheckData(msg);
                    else if (onItemClickListener != null) onItemClickListener.onCustomFaceClick(v, position, msg);
                });
                longClick(face, msg, position);
                return face;
            case MessageInfo.MSG_TYPE_AUDIO:
                TextView audio = bubble(c, msg, "[语音] " + (msg.getTimMessage() != null && msg.getTimMessage().getSoundElem() != null
                        ? msg.getTimMessage().getSoundElem().getDuration() + "\"" : ""));
                audio.setOnClickListener(v -> {
                    if (msg.getDataPath() != null) AudioPlayer.getInstance().startPlay(msg.getDataPath(), success -> { });
                });
                return audio;
            case MessageInfo.MSG_TYPE_FILE:
                final String name = msg.getTimMessage() != null && msg.getTimMessage().getFileElem() != null
                        ? msg.getTimMessage().getFileElem().getFileName() : "";
                TextView file = bubble(c, msg, "[文件] " + name);
                file.setOnClickListener(v -> {
                    if (onItemClickListener != null) onItemClickListener.onFileMessageInfo(msg.getDataPath(), name);
                });
                return file;
            default:
                if (msg.getMsgType() >= MessageInfo.MSG_TYPE_TIPS) {
                    TextView tip = new TextView(c);
                    tip.setTextColor(0xFF999999);
                    tip.setTextSize(12);
                    tip.setText(String.valueOf(msg.getExtra()));
                    return tip;
                }
                Object text = msg.getExtra();
                if (msg.getMsgType() == MessageInfo.MSG_TYPE_TEXT && msg.getTimMessage() != null && msg.getTimMessage().getTextElem() != null) {
                    text = msg.getTimMessage().getTextElem().getText();
                }
                TextView tv = bubble(c, msg, text == null ? "" : text.toString());
                linkify(tv, msg);
                tv.setOnClickListener(v -> {
                    if (properties.getCheckShow() == View.VISIBLE) setCheckData(msg);
                    else if (onItemClickListener != null) onItemClickListener.onMessageClick(v, position, msg);
                });
                return tv;
        }
    }

    /** Plays the video on the app's 视频播放 page, downloading it to its data uri first when it is not there yet. */
    private void playVideo(MessageInfo msg) {
        final String path = msg.getDataUri().getPath();
        if (new File(path).exists()) {
            ARouter.getInstance().build(ARouterMessage.VideoActivity).withString("path", path).navigation();
            return;
        }
        msg.getTimMessage().getVideoElem().downloadVideo(path, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage("下载视频失败:" + code + "=" + desc);
            }

            @Override
            public void onSuccess() {
                ARouter.getInstance().build(ARouterMessage.VideoActivity).withString("path", path).navigation();
            }
        });
    }

    private TextView bubble(android.content.Context c, MessageInfo msg, String text) {
        TextView tv = new TextView(c);
        tv.setTextSize(15);
        tv.setTextColor(msg.isSelf() ? Color.WHITE : 0xFF222120);
        Drawable bg = msg.isSelf() ? properties.getRightBubble() : properties.getLeftBubble();
        if (bg != null && bg.getConstantState() != null) tv.setBackground(bg.getConstantState().newDrawable());
        int p = (int) (10 * c.getResources().getDisplayMetrics().density);
        tv.setPadding(p, p * 3 / 4, p, p * 3 / 4);
        tv.setMaxWidth((int) (240 * c.getResources().getDisplayMetrics().density));
        tv.setText(text);
        longClick(tv, msg, -1);
        return tv;
    }

    /** The web addresses in a text open as the app's links do (onOpenHtmlClick with the address). */
    private void linkify(TextView tv, final MessageInfo msg) {
        SpannableString text = new SpannableString(tv.getText());
        Matcher m = Patterns.WEB_URL.matcher(text);
        boolean found = false;
        while (m.find()) {
            final String url = m.group();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (properties.getCheckShow() == View.VISIBLE) setCheckData(msg);
                    else if (onItemClickListener != null) onItemClickListener.onOpenHtmlClick(msg, url);
                }
            }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            found = true;
        }
        if (!found) return;
        tv.setText(text);
        tv.setLinkTextColor(msg.isSelf() ? Color.WHITE : 0xFF2A7BF6);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void longClick(View v, final MessageInfo msg, final int position) {
        v.setOnLongClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(view, position < 0 ? getAdapterPosition() : position, msg);
            }
            return true;
        });
    }
}
