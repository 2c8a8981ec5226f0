/*
 * Routes taps on chat message items to the matching screen, dialog or presenter call for one chat
 * screen. A single shared instance from getInstance registers, through setListener, an anonymous
 * MessageLayout listener on the given ChatPersonActivity's message list. Each handler reads the
 * message's custom payload through CustomMsgGson, hides the soft keyboard where needed, and either
 * starts an activity through the Jump helpers or hands the work to the activity's presenter. The
 * activity's chatLayout, mPresenter and mChatInfo must already exist when setListener runs. Most
 * handlers drop rapid repeat taps through isFastClick and report any exception to Bugly instead of
 * letting it crash the screen.
 */
package com.cyvevo.qzz.message.chat;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.manager.DateManager;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.ImageViewActivity;
import com.cyvevo.qzz.message.view.dialog.QuoteDialog;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomNoticeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.QuoteMessage;

import java.io.File;
import java.util.List;

/**
 * Holds no per-chat state of its own apart from the static activity reference, so one instance can
 * serve every chat screen in turn.
 */
public class MessageC2cView {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static MessageC2cView mInstance;
    /**
     * Static and overwritten by each setListener call, so it holds the most recently registered
     * chat screen; each listener acts on the screen it was registered for.
     */
    public static ChatPersonActivity mActivity;

    /**
     * Synchronized so two threads calling at once cannot each build their own instance.
     */
    public static synchronized MessageC2cView getInstance() {
        if (mInstance == null) {
            mInstance = new MessageC2cView();
        }
        return mInstance;
    }

    /**
     * Needs a ChatPersonActivity whose chatLayout is already inflated, since the listener is
     * attached to its message layout straight away.
     */
    public void setListener(ChatPersonActivity chatPersonActivity) {
        mActivity = chatPersonActivity;
        mActivity.chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            // Shadows the static field so every callback below uses the activity passed to this
            // call, even after a later setListener call replaces the static reference.
            private final ChatPersonActivity mActivity = chatPersonActivity;

            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // The pop-up menu gets position minus one, so a long press reported at position 1
                // opens the menu for index 0. The mute state of the input bar and false are passed
                // along with it.
                mActivity.chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view, mActivity.chatLayout.getInputLayout().isMute(), false);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                try {
                    //点击用户头像和昵称，查看用户信息
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    if (messageInfo == null) {
                        return;
                    }
                    // Only avatars of other users open a details screen; tapping one's own avatar
                    // does nothing.
                    if (!messageInfo.isSelf()) {
                        mActivity.chatLayout.getInputLayout().hideSoftInput();
                        JumpHelper.startPersonalDetailsActivity(messageInfo.getFromUser());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Every handler in this listener follows this pattern: print the trace, post
                    // it to Bugly as a caught exception, and carry on without closing the chat.
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onCardClick(View view, int position, MessageInfo messageInfo) {
                //名片点击，查看详情
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // A card payload that cannot be parsed yields null, and the tap then does
                    // nothing.
                    CustomCardBean cardBean = CustomMsgGson.parsingToCardMsg(messageInfo);
                    if (cardBean == null) {
                        return;
                    }
                    JumpHelper.startPersonalDetailsActivity(cardBean.getImID());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onRedPacketClick(View view, int position, MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    CustomRedPacketBean redPacketBean = CustomMsgGson.parsingToRedBean(messageInfo);
                    if (redPacketBean == null) {
                        return;
                    }
                    // The presenter decides what happens next with the parsed red packet; this
                    // class only filters taps and parses.
                    mActivity.mPresenter.checkRedPacket(redPacketBean);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onChatRecordClick(View view, int position, MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    CustomChatRecordBean chatRecordBean = CustomMsgGson.parsingToChatRecordMsg(messageInfo);
                    if (chatRecordBean == null) {
                        return;
                    }
                    // The chat record screen is opened from the record's id and title text alone.
                    JumpHelper.startChatRecordActivity(chatRecordBean.getId(), chatRecordBean.getTitleText());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onCustomFaceClick(View view, int position, MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // Starts empty, so a message type other than 112 or 128 is parsed from an
                    // empty string and, when that yields null, the tap ends below.
                    String data = "";
                    if (messageInfo.getMsgType() == 112) {
//                       自定义的表情
                        V2TIMFaceElem faceElem = messageInfo.getTimMessage().getFaceElem();
                        // Type 112 carries the face payload in a face element, type 128 in a
                        // custom element; both byte arrays are turned into text with the platform
                        // default charset.
                        data = new String(faceElem.getData());
                    } else if (messageInfo.getMsgType() == 128) {
                        V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
                        data = new String(customElem.getData());
                    }
                    CustomFaceBean faceBean = CustomMsgGson.parsingToFaceMsg(data);
                    if (faceBean == null) {
                        return;
                    }
                    // The tapped message is kept on the activity before the preview opens,
                    // together with the message type passed to it.
                    mActivity.messageInfo = messageInfo;
                    JumpHelper.startCustomFacePreviewActivity(faceBean, messageInfo.getMsgType());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onOpenHtmlClick(MessageInfo messageInfo, String url) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    mActivity.messageInfo = messageInfo;
                    JumpHelper.startChatWebViewActivity(url);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onShareTaskClick(View view, int position, MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    // Share-task cards are handled only for type 128 messages; any other type
                    // returns at once.
                    if (messageInfo.getMsgType() != 128) {
                        return;
                    }
                    String version = CustomMsgGson.getVersion(messageInfo);
                    // The payload version must equal ShareTaskVersion exactly; a null or different
                    // version stops here.
                    if (!CustomMsgGson.ShareTaskVersion.equals(version)) {
                        return;
                    }
                    CustomShareTaskBean shareTaskBean = CustomMsgGson.parsingToShareTaskMsg(messageInfo);
                    if (shareTaskBean == null) {
                        return;
                    }
                    // A type that is not blank and does not end in "3" is opened directly: "1"
                    // full-time, "2" part-time, "4" headhunting. Any other such value, for example
                    // "5", does nothing. A blank type or one ending in "3", such as "3" or "13",
                    // goes to the presenter's expiry check instead.
                    if (!StringUtils.isTrimEmpty(shareTaskBean.getType()) && !shareTaskBean.getType().endsWith("3")) {
                        if ("1".equals(shareTaskBean.getType())) { //全职
                            JumpTaskHelper.startTaskFullTimeDetailActivity(shareTaskBean.getTaskId());
                        } else if ("2".equals(shareTaskBean.getType())) { // 兼职
                            JumpTaskHelper.startTaskPartTimeDetailActivity(shareTaskBean.getTaskId());
                        } else if ("4".equals(shareTaskBean.getType())) { //猎头订单
                            JumpHelper.startTaskHeadhuntingDetailActivity(shareTaskBean.getTaskId());
                        }
                    } else {
                        // The presenter is asked about the task before the message is stored on
                        // the activity.
                        mActivity.mPresenter.onJudgmentTaskExpired(shareTaskBean.getTaskId());
                        mActivity.messageInfo = messageInfo;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onImageClick(MessageInfo messageInfo, int position) {
                try {
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    //查看大图界面
                    TIMConversation conversation = TIMManager.getInstance().getConversation(mActivity.mChatInfo.getType() == 2 ? TIMConversationType.Group : TIMConversationType.C2C, mActivity.mChatInfo.getId());
                    V2TIMImageElem imageElem = messageInfo.getTimMessage().getImageElem();
                    List<V2TIMImageElem.V2TIMImage> imageList = imageElem.getImageList();
                    // The image screen receives the conversation and image UUID through its static
                    // fields, so both must be set before it is started below.
                    ImageViewActivity.conversation = conversation;
                    for (int i = 0; i < imageList.size(); i++) {
                        V2TIMImageElem.V2TIMImage image = imageList.get(i);
                        // 原图
                        if (image.getType() == 0) {
                            ImageViewActivity.imageUUid = image.getUUID();
                            break;
                        }
                    }
                    // The tap-speed check is not applied here, so every image tap opens the
                    // viewer.
                    JumpMessageHelper.startImageViewActivity(mActivity.mChatInfo.getType(), mActivity.mChatInfo.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onCustomHtmlClick(MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    // Apart from the tap-speed check, this handler only hides the keyboard.
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onQuteClickListener(MessageInfo messageInfo) {
                try {
                    // Here the keyboard is hidden before the tap-speed check, so it closes even
                    // when the tap itself is dropped.
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    QuoteMessage quoteMessage = CustomMsgGson.parsingToQuoteMsg(messageInfo);
                    QuoteMessage.DataBean dataBean = quoteMessage.getTimMessage();
                    if (dataBean == null) {
                        // A quote without its original message data shows a toast and opens no
                        // dialog.
                        mActivity.showToast("消息已失效");
                        return;
                    }
                    // Only quoted text and image messages open a dialog; any other type string
                    // falls to default and the tap does nothing.
                    switch (dataBean.getMessageType()) {
                        case "TIMTextElem":
                            QuoteDialog quoteDialog = new QuoteDialog(mActivity);
                            quoteDialog.setQuoteType(dataBean.getMessageType());
                            Object dataExtra = dataBean.getDataExtra();
                            // A missing extra is shown as an empty quote rather than the text
                            // "null".
                            String DataExtraText = dataExtra == null ? "" : dataExtra.toString();
                            quoteDialog.setQuoteStr(DataExtraText);
                            quoteDialog.show();
                            break;
                        case "TIMImageElem":
                            // An image quote needs a non-empty URL; otherwise a toast is shown
                            // instead of the dialog.
                            if (!TextUtils.isEmpty(dataBean.getImgurl())) {
                                QuoteDialog quoteDialog1 = new QuoteDialog(mActivity);
                                quoteDialog1.setQuoteType(dataBean.getMessageType());
                                quoteDialog1.setImagePath(dataBean.getImgurl());
                                quoteDialog1.show();
                            } else {
                                mActivity.showToast("图片为空");
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onGroupCardClick(CustomGroupCardBean groupCardBean) {
                try {
                    // The current time is formatted by DateManager and compared with the card's
                    // end time; any result other than 1 is treated as still valid.
                    int isOutTime = DateManager.compareDate(DateManager.formatTime(System.currentTimeMillis()), groupCardBean.getEndtime());
                    // isOutTime==1过期
                    if (isOutTime == 1) {
                        mActivity.showToast("链接已失效");
                        return;
                    }
                    // Group data is requested by the card's ImID, and the presenter takes it from
                    // there.
                    mActivity.mPresenter.onGetGroupData(groupCardBean.getImID());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onFileMessageInfo(final String filePath, final String fileName) {
                try {

                    if (mActivity.isFastClick()) {
                        return;
                    }
                    // The file's folder is created when the file does not exist before the open
                    // intent is built from it.
                    File file = new File(filePath);
                    // A path with no parent, such as a bare file name, skips the folder creation.
                    if (!file.exists() && file.getParentFile() != null) {
                        file.getParentFile().mkdirs();
                    }
                    // FileUtils builds the viewing intent from the path and name; if no activity
                    // can handle it, startActivity throws and the catch below reports it.
                    Intent intent = FileUtils.openFile(filePath, fileName);
                    mActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onCustomNoticeClick(int position, CustomNoticeBean customNoticeBean) {
                try {

                    // Matching is exact on the agreement string, and values with no case are
                    // ignored. A null agreement makes the string switch throw a
                    // NullPointerException, which the catch reports.
                    switch (customNoticeBean.getAgreement()) {
                        case "chat-person":// 私聊
                            // Person and group notices pass the "id" parameter as a String, while
                            // the task notices below convert it to an Integer.
                            JumpHelper.startPersonalDetailsActivity((String) customNoticeBean.getParam().get("id"));
                            break;
                        case "chat-group":// 聊天群聊
                            mActivity.mPresenter.onGetGroupData((String) customNoticeBean.getParam().get("id"));
                            break;
                        case "task-online": //在线任务
                            // Integer.valueOf throws NumberFormatException for a non-numeric id,
                            // for example "abc", and the catch below reports it with no screen
                            // opened.
                            JumpHelper.startTaskOnLineDetail1Activity(Integer.valueOf((String) customNoticeBean.getParam().get("id")));
                            break;
                        case "task-fulltime": //全职任务
                            JumpTaskHelper.startTaskFullTimeDetailActivity(Integer.valueOf((String) customNoticeBean.getParam().get("id")));
                            break;
                        case "task-parttime": //兼职任务
                            JumpTaskHelper.startTaskPartTimeDetailActivity(Integer.valueOf((String) customNoticeBean.getParam().get("id")));
                            break;
                        case "update": //更新
                            // The update notice needs no parameter from the payload.
                            JumpHelper.startUpdataVersionActivity();
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }
}
