/*
 * Renders chat history entries, picking one of nine row layouts from each item's type code and
 * filling it in convert. Every row first gets the shared header (time, nickname, avatar) from
 * setContentHolder, then its type-specific body: text with emoji, a cropped image, a voice bubble
 * whose width grows with duration and plays on tap, a video cover, a custom message decoded by
 * version, a built-in sticker, or a notice for files. Voice playback goes through the shared
 * AudioPlayer instance, so a tap on any row stops whatever is playing.
 */
package com.cyvevo.qzz.message.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.PersonalDataBean;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomWelcomeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.SystemCustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatRecordAdapter extends BaseMultiItemQuickAdapter<PersonalDataBean, BaseViewHolder> {
    /**
     * Bounds in pixels for the voice bubble width, computed once when the class loads.
     */
    private static final int AUDIO_MIN_WIDTH = ScreenUtil.getPxByDp(60);
    private static final int AUDIO_MAX_WIDTH = ScreenUtil.getPxByDp(200);

    public ChatRecordAdapter(List<PersonalDataBean> data) {
        super(data);
        // Type codes map to layouts; 800 and 999 have no branch in convert, so those rows get only
        // the shared header.
        addItemType(100, R.layout.item_chat_text);
        addItemType(200, R.layout.item_chat_image);
        addItemType(300, R.layout.item_chat_audio);
        addItemType(400, R.layout.item_chat_video);
        addItemType(500, R.layout.item_chat_file);
        addItemType(600, R.layout.item_chat_custom);
        addItemType(700, R.layout.item_chat_face);
        addItemType(800, R.layout.item_chat_location);
        addItemType(999, R.layout.item_chat_empty);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalDataBean item) {
        // Runs before the type branch, so each registered layout needs the time, name and avatar
        // views.
        setContentHolder(helper, item);
        switch (helper.getItemViewType()) {
            case 100://文本
                TextView tvTextContent = helper.getView(R.id.tv_msg);
                // An empty message leaves whatever text the recycled view last held.
                if (!TextUtils.isEmpty(item.getMsg()))
                    FaceManager.handlerEmojiText(tvTextContent, item.getMsg(), false);
                break;
            case 200://图片
                ImageView ivCoverImage = helper.getView(R.id.iv_msg);
                // The image is forced to full width and 250dp high with center crop, whatever the
                // picture's own size.
                ViewGroup.LayoutParams layoutParams = ivCoverImage.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = FilterUtils.dip2px(mContext, 250);
                ivCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ivCoverImage.setLayoutParams(layoutParams);

                // The original URL is preferred; the cover is used only when the original is null
                // or empty.
                Glide.with(mContext)
                        .load(QzzUtil.imgUrl(!TextUtils.isEmpty(item.getOrgurl()) ? item.getOrgurl() : item.getCover()))
                        .into(ivCoverImage);
                break;
            case 300://声音
                //每秒在 AUDIO_MIN_WIDTH 基础上递增6dp
                LinearLayout contentLl = helper.getView(R.id.audio_content_ll);
                ViewGroup.LayoutParams contentLp = contentLl.getLayoutParams();
                // getSecond must parse as a whole number or parseInt throws; e.g. 10 seconds gives
                // 60dp plus 60dp, about 120dp, and from 24 seconds (60 + 144 = 204dp) the width is
                // capped at 200dp.
                int duration = Integer.parseInt(item.getSecond());
                contentLp.width = AUDIO_MIN_WIDTH + ScreenUtil.getPxByDp(duration * 6);
                if (contentLp.width > AUDIO_MAX_WIDTH) {
                    contentLp.width = AUDIO_MAX_WIDTH;
                }
                contentLl.setLayoutParams(contentLp);
                helper.setText(R.id.audio_time_tv, item.getSecond() + "''");

                RelativeLayout audioLayout = helper.getView(R.id.rl_audio);
                ImageView audioPlayIv = helper.getView(R.id.audio_play_iv);
                // A new listener is set on each bind, so a recycled row plays the item it
                // currently shows.
                audioLayout.setOnClickListener(v -> {
                    playAudio(audioPlayIv, item);
                });
                break;
            case 400://视频
                ImageView sriv_video_msgContent = helper.getView(R.id.sriv_video_msg);
                // The video row shows the cover with a corner value of 8 and the duration in
                // seconds.
                GlideEngine.loadCornerImage(sriv_video_msgContent, item.getCover(), null, 8);
                helper.setText(R.id.tv_video_seconds, item.getSecond() + "秒");
                break;
            case 700://系统自带表情
                ImageView ivMsg = helper.getView(R.id.iv_msg);
                // The body is parsed twice, first into SystemCustomFaceBean and then its data as a
                // face message; a null at either stage leaves the image as it was.
                SystemCustomFaceBean systemFaceBean = JSON.parseObject(item.getMsgbody(), SystemCustomFaceBean.class);
                if (systemFaceBean != null) {
                    CustomFaceBean faceBean = CustomMsgGson.parsingToFaceMsg(systemFaceBean.getData());
                    if (faceBean != null) {
                        Glide.with(mContext)
                                .load(QzzUtil.imgUrl(faceBean.getExpressionUrl()))
                                .into(ivMsg);
                    }
                }
                break;
            case 600://自定义
                String msgbody = item.getMsgbody();
                // An empty body skips the row, keeping the recycled view's previous content.
                if (TextUtils.isEmpty(msgbody)) break;
                // The version string inside the body chooses which bean is parsed and whether the
                // record block or the image is shown.
                String version = CustomMsgGson.getVersion(msgbody);
                if (CustomMsgGson.ChatRecordVersion.equals(version)) {//聊天记录消息
                    CustomChatRecordBean chatRecordBean = CustomMsgGson.parsingToChatRecordMsg(msgbody);
                    if (chatRecordBean != null) {
                        helper.setText(R.id.tv_chat_title, chatRecordBean.getTitleText());
                        List<CustomChatRecordBean.ListBean> list = chatRecordBean.getList();
                        // Up to three forwarded entries are listed; e.g. a two-entry list shows
                        // rows one and two with their names and hides row three with empty text,
                        // and entries past the third are never shown.
                        helper.setGone(R.id.tv_chat_record_one, list.size() > 0)
                                .setGone(R.id.tv_chat_record_two, list.size() > 1)
                                .setGone(R.id.tv_chat_record_three, list.size() > 2)

                                .setText(R.id.tv_chat_record_one, list.size() > 0 ? list.get(0).getName() : "")
                                .setText(R.id.tv_chat_record_two, list.size() > 1 ? list.get(1).getName() : "")
                                .setText(R.id.tv_chat_record_three, list.size() > 2 ? list.get(2).getName() : "")

                                .setGone(R.id.ll_chat_record, true)
                                .setGone(R.id.iv_msg, false);
                    }
                } else if (CustomMsgGson.WelcomeVersion.equals(version)) {//欢迎消息
                    // Welcome and sticker messages hide the record block and show the image
                    // instead.
                    helper.setGone(R.id.ll_chat_record, false)
                            .setGone(R.id.iv_msg, true);
                    ImageView ivMsgForWelcome = helper.getView(R.id.iv_msg);
                    CustomWelcomeBean welcomeBean = CustomMsgGson.parsingToWelComeMsg(item.getMsgbody());
                    if (welcomeBean != null) {
                        Glide.with(mContext)
                                .load(QzzUtil.imgUrl(welcomeBean.getExpressionUrl()))
                                .into(ivMsgForWelcome);
                    }
                } else if (CustomMsgGson.faceVersion.equals(version)) {//表情包
                    helper.setGone(R.id.ll_chat_record, false)
                            .setGone(R.id.iv_msg, true);
                    ImageView ivMsgFaceMsg = helper.getView(R.id.iv_msg);
                    CustomFaceBean faceBean = CustomMsgGson.parsingToFaceMsg(item.getMsgbody());
                    if (faceBean != null) {
                        Glide.with(mContext)
                                .load(QzzUtil.imgUrl(faceBean.getExpressionUrl()))
                                .into(ivMsgFaceMsg);
                    }
                } else {
                    // Unknown custom versions show only the title in the chat-record block and hide
                    // the image.
                    helper.setText(R.id.tv_chat_title, "暂不支持此消息")
                            .setGone(R.id.tv_chat_record_one, false)
                            .setGone(R.id.tv_chat_record_two, false)
                            .setGone(R.id.tv_chat_record_three, false)
                            .setGone(R.id.ll_chat_record, true)
                            .setGone(R.id.iv_msg, false);
                }
                break;
            case 500://文件
                // File rows only get a notice to view the message on the PC client.
                helper.setText(R.id.tv_msg, "暂不支持此消息,请前往PC端查看");
                break;
        }
    }

    //语音播放
    private void playAudio(ImageView iv_play, PersonalDataBean info) {
        // A tap while anything plays only stops it, even when a different row started it; a second
        // tap is needed to play this item.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
        } else {
            // Without orgurl there is nothing to play, so a toast is shown instead.
            if (!TextUtils.isEmpty(info.getOrgurl())) {
                iv_play.setImageResource(com.cyvevo.qzz.common.R.drawable.left_play_voice_message);
                // The cast needs left_play_voice_message to be an animation drawable.
                AnimationDrawable animationDrawable = (AnimationDrawable) iv_play.getDrawable();
                animationDrawable.start();
                AudioPlayer.getInstance().startPlay(info.getOrgurl(), success -> {
                    // The completion callback posts to the icon's view so the animation stops and
                    // the static icon returns on the UI thread.
                    iv_play.post(() -> {
                        animationDrawable.stop();
                        iv_play.setImageResource(com.cyvevo.qzz.common.R.drawable.voice_msg_playing_3);
                    });
                });
            } else {
                ToastUtil.toastLongMessage("语音文件还未下载完成");
            }
        }
    }

    private void setContentHolder(BaseViewHolder helper, PersonalDataBean info) {
        String showTime = info.getMsgtimestamp();
        TextUtils.isEmpty(showTime);
        helper.setText(R.id.chat_time_tv, showTime)
                .setText(R.id.user_name_tv, info.getNickname());

        UserIconView userIconView = helper.getView(R.id.left_user_icon_view);
        // UserIconView takes a list of URLs; here it holds only the sender's avatar.
        List<Object> iconUrlList = new ArrayList<>();
        iconUrlList.add(info.getAvatar());
        userIconView.setIconUrls(iconUrlList);
    }
}
