/*
 * Attaches one click listener to the group chat's message list and sends each kind of tapped item
 * (user icons, cards, red packets, chat records, custom faces, links, shared tasks, images,
 * quotes, group cards and files) to a screen, a dialog or a presenter call. Most handlers first
 * drop rapid repeat taps through the activity's isFastClick, hide the soft keyboard, and parse the
 * payload with CustomMsgGson, returning early on a null result. Several handlers write state back
 * onto the activity (messageInfo, userIconLongClick) or into static fields on ImageViewActivity
 * before navigating. setListener reads the activity's chatLayout at once, so that layout must
 * already exist when it is called.
 */
package com.cyvevo.qzz.message.chat;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.manager.DateManager;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.ImageViewActivity;
import com.cyvevo.qzz.message.view.dialog.QuoteDialog;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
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
 * Singleton that wires the message list click handlers of a group chat screen. Each handler acts
 * on the screen it was set for; the static field holds the last one registered.
 */
public class MessageView {

    /**
     * Created lazily on the first getInstance call and then reused for every later call.
     */
    private static MessageView mInstance;

    /**
     * Overwritten by each setListener call; the listener's callbacks ignore it and use their own
     * captured copy.
     */
    public static ChatGroupActivity mActivity;

    /**
     * Synchronized so that two threads calling this at the same time cannot each create an
     * instance.
     */
    public static synchronized MessageView getInstance() {
        if (mInstance == null) {
            mInstance = new MessageView();
        }
        return mInstance;
    }

    /**
     * Stores the activity and registers the listener, whose callbacks act on this activity.
     */
    public void setListener(ChatGroupActivity activity) {
        // Writes the static field through the instance, so MessageView.mActivity always names the
        // activity passed in most recently.
        this.mActivity = activity;

        // chatLayout, its message layout and the presenter fields used below are read on the
        // activity directly, so they must be initialised before this call.
        mActivity.chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            // Shadows the static mActivity inside the listener, so a later setListener call for
            // another screen does not redirect these callbacks.
            private final ChatGroupActivity mActivity = activity;

            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {


            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // The popup menu gets the input layout's mute state and the presenter's decision
                // on whether to offer member removal for this message, based on the chat info and
                // the current member role.
                mActivity.chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view, mActivity.chatLayout.getInputLayout().isMute(),
                        mActivity.mPresenter.getShowGroupMemberRemove(mActivity.mChatInfo,mActivity.groupMemberRole,messageInfo));
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // Guards run in order: repeat tap, null message, own message, then the group role
                // check.
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    if (null == messageInfo) {
                        return;
                    }
                    if (messageInfo.isSelf()) {
                        return;
                    }
                    //群管理员+群主可点击
                    if (messageInfo.isGroup() && !(mActivity.groupMemberRole == 400 || mActivity.groupMemberRole == 300)) {
                        return;
                    }
                    // Reached for any message that is not a group message, whatever the role, and
                    // for group messages only when the role is 400 or 300; a group message with
                    // role 200, for example, returns just above.
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    JumpHelper.startPersonalDetailsActivity(messageInfo.getFromUser());
                } catch (Exception e) {
                    // Handlers wrapped like this print the stack trace and report it to Bugly,
                    // then return normally, so a failure never leaves the click callback.
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {
                // The flag is set on the activity before the input layout is asked to show the
                // notice group for this message.
                mActivity.userIconLongClick= true;
                mActivity.chatLayout.getInputLayout().showNoticeGroup(messageInfo);
            }

            @Override
            public void onCardClick(View view, int position, MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // A null parse result, meaning no usable card payload, ends the handler
                    // without navigation.
                    CustomCardBean customCardBean = CustomMsgGson.parsingToCardMsg(messageInfo);
                    if (customCardBean == null){
                        return;
                    }
                    JumpHelper.startPersonalDetailsActivity(customCardBean.getImID());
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
                    CustomRedPacketBean customRedPacketBean = CustomMsgGson.parsingToRedBean(messageInfo);
                    if (customRedPacketBean == null) {
                        return;
                    }
                    // The parsed red packet goes to the presenter, which makes the check; this
                    // handler does not hide the keyboard.
                    mActivity.mPresenter.checkRedPacket(customRedPacketBean);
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
                    CustomChatRecordBean customChatRecordBean = CustomMsgGson.parsingToChatRecordMsg(messageInfo);
                    if (customChatRecordBean == null){
                        return;
                    }
                    // The record's id and title text are passed on to the chat record screen.
                    JumpHelper.startChatRecordActivity(customChatRecordBean.getId(),customChatRecordBean.getTitleText());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onCustomNoticeClick(int customNoticeType, CustomNoticeBean customNoticeBean) {

            }

            @Override
            public void onCustomFaceClick(View view, int position, MessageInfo messageInfo) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // The face JSON comes from the presenter's getFaceData for this message, not
                    // from the message itself.
                    CustomFaceBean customFaceBean = CustomMsgGson.parsingToFaceMsg(mActivity.mPresenter.getFaceData(messageInfo));
                    if (customFaceBean == null) {
                        return;
                    }
                    // The tapped message is stored on the activity before the preview screen
                    // opens, so the activity keeps a reference to it.
                    mActivity.messageInfo = messageInfo;
                    JumpHelper.startCustomFacePreviewActivity(customFaceBean,messageInfo.getMsgType());
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onOpenHtmlClick(MessageInfo messageInfo, String router) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // As with custom faces, the message is stored on the activity before the web
                    // view opens with the given router.
                    mActivity.messageInfo = messageInfo;
                    JumpHelper.startChatWebViewActivity(router);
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
                    // Only messages of type 128 whose payload version equals
                    // CustomMsgGson.ShareTaskVersion go on; any other message is ignored.
                    if (messageInfo.getMsgType() != 128 || !CustomMsgGson.ShareTaskVersion.equals(CustomMsgGson.getVersion(messageInfo))) {
                        return;
                    }
                    CustomShareTaskBean customShareTaskBean = CustomMsgGson.parsingToShareTaskMsg(messageInfo);
                    if (customShareTaskBean == null) {
                        return;
                    }
                    // A blank type, or a type ending in "3", sends the task to the presenter's
                    // expiry check instead of opening a screen; for example "", "  " and "13" all
                    // take this path, and the message is kept on the activity.
                    if (StringUtils.isTrimEmpty(customShareTaskBean.getType()) || customShareTaskBean.getType().endsWith("3")) {
                        mActivity.mPresenter.onJudgmentTaskExpired(customShareTaskBean.getTaskId());
                        mActivity.messageInfo = messageInfo;
                        return;
                    }
                    // Types "1", "2" and "4" each open their own detail screen; any other type,
                    // such as "5", ends the handler without doing anything.
                    if ("1".equals(customShareTaskBean.getType())) {
                        JumpTaskHelper.startTaskFullTimeDetailActivity(customShareTaskBean.getTaskId());
                    } else if ("2".equals(customShareTaskBean.getType())) {
                        JumpTaskHelper.startTaskPartTimeDetailActivity(customShareTaskBean.getTaskId());
                    } else if ("4".equals(customShareTaskBean.getType())) {
                        JumpHelper.startTaskHeadhuntingDetailActivity(customShareTaskBean.getTaskId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onImageClick(MessageInfo msg, int requestSourceCode) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // chat type 2 is a group conversation
                    TIMConversation imConversation = TIMManager.getInstance().getConversation(mActivity.mChatInfo.getType() == 2 ? TIMConversationType.Group : TIMConversationType.C2C, mActivity.mChatInfo.getId());
                    // Any exception from this chain of calls, such as a null image element, is
                    // caught and reported below.
                    List<V2TIMImageElem.V2TIMImage> listImag = msg.getTimMessage().getImageElem().getImageList();
                    ImageViewActivity.conversation = imConversation;
                    // The UUID of the first image entry with type 0 is kept; if no entry has type
                    // 0, ImageViewActivity.imageUUid keeps whatever value it had before.
                    for (int i = 0; i < listImag.size(); i++) {
                        V2TIMImageElem.V2TIMImage image = listImag.get(i);
                        if (image.getType() == 0) {
                            ImageViewActivity.imageUUid = image.getUUID();
                            break;
                        }
                    }
                    // Both static fields on ImageViewActivity are assigned before this jump, which
                    // itself passes only the chat type and id.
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
                    // Beyond the repeat-tap guard, this handler only hides the keyboard.
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onQuteClickListener(MessageInfo messageInfo) {
                try {
                    // The keyboard is hidden before the repeat-tap check, so even a rejected tap
                    // closes it.
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    // A null quoted message data shows a toast and stops here.
                    QuoteMessage.DataBean dataBean = CustomMsgGson.parsingToQuoteMsg(messageInfo).getTimMessage();
                    if(dataBean == null){
                        mActivity.showToast("消息已失效");
                        return;
                    }
                    // Only text and image quotes open the dialog; any other message type string
                    // leaves the switch without doing anything.
                    switch (dataBean.getMessageType()){
                        case "TIMTextElem":{
                            QuoteDialog dialog = new QuoteDialog(mActivity);
                            dialog.setQuoteType(dataBean.getMessageType());
                            Object object = dataBean.getDataExtra();
                            // A null extra is shown as an empty string, not as "null".
                            dialog.setQuoteStr(object == null ? "":object.toString());
                            dialog.show();
                            break;
                        }
                        case "TIMImageElem":{
                            // An image quote with a null or empty URL shows a toast instead of an
                            // empty dialog.
                            if(!TextUtils.isEmpty(dataBean.getImgurl())){
                                QuoteDialog dialog = new QuoteDialog(mActivity);
                                dialog.setQuoteType(dataBean.getMessageType());
                                dialog.setImagePath(dataBean.getImgurl());
                                dialog.show();
                            }else mActivity.showToast("图片为空");
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onGroupCardClick(CustomGroupCardBean groupCardBean) {
                try {
                    // The current time is formatted with the same DateManager so that it can be
                    // compared with the card's end time string.
                    String currentDate = DateManager.formatTime(System.currentTimeMillis());
                    // Only a comparison result of exactly 1 treats the link as expired; any other
                    // result asks the presenter for the group data by the card's ImID.
                    if (DateManager.compareDate(currentDate,groupCardBean.getEndtime()) == 1) {
                        mActivity.showToast("链接已失效");
                    } else {
                        mActivity.mPresenter.onGetGroupData(groupCardBean.getImID());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onFileMessageInfo(String path, String fileName) {
                try {
                    if (mActivity.isFastClick()) {
                        return;
                    }
                    File file = new File(path);
                    // Only the missing parent directories are created, never the file itself;
                    // FileUtils.openFile is still called whether or not the file exists.
                    if (!file.exists() && file.getParentFile() != null) {
                        file.getParentFile().mkdirs();
                    }
                    FileUtils.openFile(mActivity,file);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }
}
